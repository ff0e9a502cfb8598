/*
 * One Besamung export record: lom is required and stored in BaseExport, while every other field is
 * optional and defaults to null.
 */
package de.ms.velvorio.vit.herde.network.dto

/**
 * With a default Gson instance, null fields are left out of the JSON output, so unset fields do
 * not appear.
 */
class BesamungDto(
    lom: Long,
    val uuid: String? = null,
    val datum: String? = null,
    val datumBis: String? = null,
    val kbStationCode: Int? = null,
    val teilung: Boolean? = null,
    val traegertier: Boolean? = null,
    val embryotransfer: Boolean? = null,
    val wvb: Int? = null,
    val spermaartCode: Int? = null,
    val sexingCode: Int? = null,
    val alphaOrIsoLomBulle: String? = null,
    val herdbuchnummer: String? = null,
    val bic: String? = null,
    val neuerBulle: Boolean? = null,
    val neuerBulleName: String? = null,
    val besamungsart: String? = null,
    val laktationsnummer: Int? = null,
    val bemerkung: String? = null,
    val besamungGrundCode: String? = null,
    val besamerCode: String? = null,
    val chargennummer: String? = null
): BaseExport(lom)
