/*
 * Carries one dated Klauenpflege record; lom is only passed on to BaseExport and is not stored as
 * a property here.
 */
package de.ms.velvorio.vit.herde.network.dto

class KlauenpflegeDto(lom: Long,
                      val datum: String,
                      val lokalisation: String?,
                      val wiedervorstellung: Int?,
                      val bemerkung: String?,
                      val klauenpfleger: String?
) : BaseExport(lom)
