/*
 * Carries one Totgeburt record for lom. Unlike the other dated exports here, datum is nullable,
 * and the categories are Int codes.
 */
package de.ms.velvorio.vit.herde.network.dto

class TotgeburtDto(lom: Long,
                   val datum: String?,
                   val embryotransfer: Boolean?,
                   val geschlechtCode: Int?,
                   val geburtTypCode: Int?,
                   val verlaufCode: Int?,
                   val verbleibCode: Int?,
                   val geburtsgewicht: Int?,
                   val wiegeartCode: Int?
) : BaseExport(lom)
