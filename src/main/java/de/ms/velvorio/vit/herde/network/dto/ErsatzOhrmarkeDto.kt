/*
 * Holds one replacement-ear-tag order: nachbestellungsDatum is required, every other property is
 * nullable, and lom is handed to the BaseExport constructor.
 */
package de.ms.velvorio.vit.herde.network.dto

class ErsatzOhrmarkeDto(lom: Long,
                        val betriebEuNummer: String?,
                        val nachbestellungsDatum: String,
                        val bestellAnzahl: Int?,
                        val bestellGrundCode: Int?,
                        val fehlerschwere2bestaetigung: Boolean?) : BaseExport(lom)
