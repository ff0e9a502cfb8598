/*
 * Holds a mutable record whose id goes to BaseNoteEntity; its text fields and laktationsnummer
 * start as null.
 */
package de.ms.velvorio.vit.herde.database.entity.record

/**
 * Only isRind and isMehrling are non-null, and both default to false, so a record built from id
 * alone has no other values set.
 */
class TuRecord(
    id: Long,
    var tuErgebnis: String? = null,
    var tuErgebnisText: String? = null,
    var ae: String? = null,
    var gruppe: String? = null,
    var wiedervorstellung: String? = null,
    var diagnose: String? = null,
    var uuid: String? = null,
    var isRind: Boolean = false,
    var laktationsnummer: Int? = null,
    var gruppeBezeichnung: String? = null,
    var isMehrling: Boolean = false
) : BaseNoteEntity(id)
