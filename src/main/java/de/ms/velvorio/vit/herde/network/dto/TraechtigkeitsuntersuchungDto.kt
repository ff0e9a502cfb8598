/*
 * Carries one Traechtigkeitsuntersuchung result for lom, dated by datumTu rather than datum.
 */
package de.ms.velvorio.vit.herde.network.dto

/**
 * The outcome is the nullable Int tuErgebnisCode. Callers must pass mehrlinge and the other
 * nullable fields explicitly.
 */
class TraechtigkeitsuntersuchungDto(lom: Long,
                                    val datumTu: String,
                                    val tuErgebnisCode: Int?,
                                    val bemerkung: String?,
                                    val wiedervorstellung: Int?,
                                    val ae: String?,
                                    val gruppe: String?,
                                    val mehrlinge: Boolean?
) : BaseExport(lom)
