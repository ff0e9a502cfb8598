/*
 * Carries one dated Koerperkondition entry and hands lom to BaseExport; the nullable fields have
 * no defaults, so callers must pass null for each value they leave out.
 */
package de.ms.velvorio.vit.herde.network.dto

class KoerperkonditionDto(lom: Long,
                          val datum: String,
                          val bemerkung: String?,
                          val bodyConditionScoreCode: Int?,
                          val rueckenFettDicke: Double?,
                          val locomotionScore: Int?,
                          val gewicht: Double?
) : BaseExport(lom)
