/*
 * Holds one departure record for export; besides lom, which goes to the BaseExport constructor,
 * abgangsdatum is the only required field, and codes are typed as Int or String.
 */
package de.ms.velvorio.vit.herde.network.dto

class HitAbgangDto(lom: Long,
                   val betriebEuNummer: String?,
                   val abgangsdatum: String,
                   val mlpAbgangCode: Int?,
                   val empfaengerCode: String?,
                   val abgangArtCode: String?,
                   val abgangGrundCode: String?,
                   val abgangUrsacheCode: String?,
                   val bemerkung: String?,
                   val fehlerschwere2bestaetigung: Boolean?) : BaseExport(lom)
