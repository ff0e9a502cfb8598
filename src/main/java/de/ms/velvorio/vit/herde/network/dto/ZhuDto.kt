/*
 * Carries one dated Zhu record and hands lom to BaseExport. Its codes, wiedervorstellung and
 * zyklusTag are nullable Strings, unlike the Int codes in TotgeburtDto.
 */
package de.ms.velvorio.vit.herde.network.dto

/**
 * besamungsstopp and datumBisBesamungsstopp are set independently, and nothing here ties the date
 * to the flag being true.
 */
class ZhuDto(lom: Long,
             val datum: String,
             val zhuArtCode: String?,
             val tuErgebnisCode: String?,
             val diagnoseStandardSchluesselCode: String?,
             val lokalisation: String?,
             val arzneimittel: List<ArzneimittelDto>?,
             val behandlungCode: String?,
             val wiedervorstellung: String?,
             val zuchtuntauglichkeit: Boolean?,
             val besamungsstopp: Boolean?,
             val datumBisBesamungsstopp: String?,
             val arztCode: String?,
             val zyklusTag: String?,
             val bemerkung: String?
) : BaseExport(lom)
