/*
 * Adds a Brunst entry's deutlichkeitCode, laktationsnummer and two flags, both false by default,
 * to BaseNoteEntity.
 */
package de.ms.velvorio.vit.herde.database.entity.record

class BrunstRecord(
        id: Long,
        var deutlichkeitCode: Int? = null,

        var abbluten: Boolean = false,

        var isRind: Boolean = false,

        var laktationsnummer: Int? = null
) : BaseNoteEntity(id)
