/*
 * Carries a dated note whose text may be null, and hands lom to BaseExport.
 */
package de.ms.velvorio.vit.herde.network.dto

class NotizDto(lom: Long,
               val datum: String,
               val text: String?
) : BaseExport(lom)
