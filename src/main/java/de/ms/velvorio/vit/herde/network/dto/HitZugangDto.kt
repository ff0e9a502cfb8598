/*
 * Unlike the other BaseExport subclasses here, it takes a nullable lom beside a nullable String
 * alphaLom; zugangsdatum is required.
 */
package de.ms.velvorio.vit.herde.network.dto

class HitZugangDto(lom: Long?,
                   val alphaLom: String?,
                   val zugangsdatum: String,
                   val betriebEuNummer: String?,
                   val fehlerschwere2bestaetigung: Boolean?) : BaseExport(lom)
