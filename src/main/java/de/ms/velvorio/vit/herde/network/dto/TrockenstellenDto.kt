/*
 * Carries one dated Trockenstellen record for lom, with the type and doctor as String codes.
 */
package de.ms.velvorio.vit.herde.network.dto

/**
 * arzneimittel is nullable, so a missing list and an empty list are distinct values.
 */
class TrockenstellenDto(lom: Long,
                        val datum: String,
                        val trockenstellArtCode: String?,
                        val lokalisation: String?,
                        val wzMilch: Int?,
                        val wzFleisch: Int?,
                        val bemerkung: String?,
                        val arztCode: String?,
                        val arzneimittel: List<ArzneimittelDto>?
) : BaseExport(lom)
