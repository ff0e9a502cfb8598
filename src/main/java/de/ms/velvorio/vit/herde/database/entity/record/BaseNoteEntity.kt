/*
 * Extends BaseRecordEntity with an optional free-text note, which defaults to null.
 */
package de.ms.velvorio.vit.herde.database.entity.record

open class BaseNoteEntity(
        id: Long,

        var notiz: String? = null

) : BaseRecordEntity(id)
