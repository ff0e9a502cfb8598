package de.ms.velvorio.vit.herde.database.entity.record

/**
 * isDeckbulle can be null, which stays distinct from false.
 */
class BulleRecord(
        id: Long,
        var bic: String? = null,

        var herdbuchnummer: String? = null,

        var ohrmarke: String? = null,

        /**
         * true, wenn die Bulle ein Deckbulle ist
         */
        var isDeckbulle: Boolean? = null
) : BaseRecordEntity(id)
