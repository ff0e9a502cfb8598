/*
 * Holds one death record; every property after lom, including todesdatum, is nullable.
 */
package de.ms.velvorio.vit.herde.network.dto

class HitTodDto(lom: Long,
                val betriebEuNummer: String?,
                val todesdatum: String?,
                val todesart: String?,
                val fehlerschwere2bestaetigung: Boolean?) : BaseExport(lom)
