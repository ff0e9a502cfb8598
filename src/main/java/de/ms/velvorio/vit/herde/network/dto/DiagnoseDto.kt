/*
 * Holds one diagnosis record as read-only properties and passes lom to the BaseExport constructor;
 * only uuid and datum are required.
 */
package de.ms.velvorio.vit.herde.network.dto

/**
 * arzneimittel is a nullable list of ArzneimittelDto, so null and an empty list remain two
 * different states.
 */
class DiagnoseDto(lom: Long,
                  val uuid: String,
                  val datum: String,
                  val diagnoseStandardSchluesselCode: String?,
                  val diagnoseStandardSchluessel: String?,
                  val lokalisation: String?,
                  val wert: String?,
                  val wzFleisch: Int?,
                  val wzMilch: Int?,
                  val wiedervorstellung: Int?,
                  val bemerkung: String?,
                  val behandlungCode: String?,
                  val arztCode: String?,
                  val arzneimittel: List<ArzneimittelDto>?) : BaseExport(lom)
