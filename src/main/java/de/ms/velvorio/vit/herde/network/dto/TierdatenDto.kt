/*
 * Carries one dated Tierdaten update and hands lom to BaseExport; every field other than datum is
 * nullable and has no default.
 */
package de.ms.velvorio.vit.herde.network.dto

/**
 * deleteStallNummer is a separate flag from stallNummer. A null stallNummer therefore does not
 * stand for a deletion here.
 */
class TierdatenDto(lom: Long,
                   val datum: String,
                   val stallNummer: Int?,
                   val deleteStallNummer: Boolean?,
                   val name: String?,
                   val responderNr: String?,
                   val gruppenNr: String?,
                   val betriebsstaetteZugang: String?,
                   val betriebNummerZugang: String?,
                   val fehlerschwere2bestaetigung: Boolean?
                   ) : BaseExport(lom)
