/*
 * Holds one mutable record whose id goes to BaseNoteEntity, with uuid as its only required own
 * field.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import org.joda.time.DateTime

/**
 * When bulleId is omitted it starts at 0, not null.
 */
class NatursprungRecord(
    id: Long,
    var uuid: String,
    var datumBis: DateTime? = null,
    var bulleId: Long? = 0,
    var bulleName: String? = null,
    var bulleLom: String? = null,
    var bic: String? = null,
    var herdbuchNummer: String? = null,
    var laktationsnummer: Int? = null,
    var isRind: Boolean = false
) : BaseNoteEntity(id)
