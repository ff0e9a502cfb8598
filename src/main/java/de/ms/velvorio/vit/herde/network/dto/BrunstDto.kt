/*
 * Brunst export record: lom goes to BaseExport, and datum and abbluten are required.
 */
package de.ms.velvorio.vit.herde.network.dto

class BrunstDto(
    lom: Long,
    val deutlichkeitCode: Int?,
    val abbluten: Boolean,
    val datum: String,
    val bemerkung: String?
) : BaseExport(lom)
