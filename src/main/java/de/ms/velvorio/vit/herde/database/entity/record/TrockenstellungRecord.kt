/*
 * Holds a mutable record whose id goes to BaseNoteEntity; every other field is optional and starts
 * as null.
 */
package de.ms.velvorio.vit.herde.database.entity.record

/**
 * Both wartezeit values are stored as strings, not numbers, and gruppeCode is a String here, while
 * TierdatenRecord stores it as Long.
 */
class TrockenstellungRecord(
    id: Long,
    var trockenstellungCode: String? = null,
    var trockenstellungText: String? = null,
    var lokalisation: String? = null,
    var arzt: String? = null,
    var wartezeitMilchInTage: String? = null,
    var wartezeitFleischInTage: String? = null,
    var uuid: String? = null,
    var laktationsnummer: Int? = null,
    var gruppeCode: String? = null,
    var gruppeBezeichnung: String? = null,
    var aeNummer: String? = null
) : BaseNoteEntity(id)
