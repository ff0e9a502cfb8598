package de.ms.velvorio.vit.herde.database.entity.record

/**
 * An order of a replacement ear tag. fehlerschwere2bestaetigung is set once the user confirmed a
 * warning of severity 2, so the next send goes through.
 */
class ErsatzohrmarkenRecord(
        id: Long,

        var ohrmarke: String? = null,

        var bestellgrund: String? = null,

        var fehlerschwere2bestaetigung: Boolean = false
) : BaseRecordEntity(id)
