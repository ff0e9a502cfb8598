/*
 * Holds one birth record for export; every property after lom is nullable, including both dates,
 * so a caller may leave any of them unset.
 */
package de.ms.velvorio.vit.herde.network.dto

/**
 * lom is a Long handed to BaseExport, while lomKalb and stallnummerKalb are kept as Strings; the
 * Boolean? fields keep null distinct from false.
 */
class HitGeburtDto(lom: Long,
                   val betriebEuNummer: String?,
                   val datum: String?,
                   val geburtsdatum: String?,
                   val lomKalb: String?,
                   val rasse: Int?,
                   val geschlecht: Int?,
                   val mehrling: Int?,
                   val verlauf: Int?,
                   val verbleib: Int?,
                   val ausTraegertier: Boolean?,
                   val embryoTransfer: Int?,
                   val festliegenMutter: Boolean?,
                   val nabelbruch: Boolean?,
                   val nachgeburtsverhaltungMutter: Boolean?,
                   val geburtsgewicht: Int?,
                   val wiegeartCode: Int?,
                   val tiername: String?,
                   val bemerkung: String?,
                   val kalbAE: String?,
                   val kalbGruppe: String?,
                   val fehlerschwere2bestaetigung: Boolean?,
                   val stallnummerKalb: String?) : BaseExport(lom)
