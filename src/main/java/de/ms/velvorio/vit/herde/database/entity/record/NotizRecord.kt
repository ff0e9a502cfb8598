package de.ms.velvorio.vit.herde.database.entity.record

/**
 * A free note on one animal. The note is in text, not in the notiz field of the other records.
 */
class NotizRecord(
        id: Long,

        var text: String? = null
) : BaseRecordEntity(id)
