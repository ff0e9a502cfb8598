/*
 * Holds a mutable record whose id goes to BaseNoteEntity; only id must be given, because every
 * other field has a default.
 */
package de.ms.velvorio.vit.herde.database.entity.record

/**
 * bewegungsArtCode defaults to an empty string and cannot be null, unlike every other code field
 * here; both Boolean flags start as false.
 */
class TierBewegungRecord(
    id: Long,
    var bewegungsArtCode: String = "",
    var todesartCode: Long? = null,
    var aeCode: String? = null,
    var neueAeEuNummer: String? = null,
    var abrechnungsEinheit: Long? = null,
    var gruppeCode: String? = null,
    var gruppeBezeichnung: String? = null,
    var empfaengerCode: String? = null,
    var abgangsArtCode: String? = null,
    var abgangsGrundCode: String? = null,
    var abgangsUrsacheCode: String? = null,
    var ausAnfuetterung: Boolean = false,
    var fehlerschwere2bestaetigung: Boolean = false,
) : BaseNoteEntity(id)
