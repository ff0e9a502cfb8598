/*
 * Holds a mutable record whose id goes to BaseRecordEntity.
 */
package de.ms.velvorio.vit.herde.database.entity.record

/**
 * transpondernummer defaults to an empty string, though it may still be set to null.
 */
class TierdatenRecord(
    id: Long,
    var transpondernummer: String? = "",
    var neueAeEuNummer: String? = null,
    var abrechnungsEinheit: Long? = null,
    var gruppeCode: Long? = null,
    var gruppeBezeichnung: String? = null,
    var fehlerschwere2bestaetigung: Boolean = false,
) : BaseRecordEntity(id)
