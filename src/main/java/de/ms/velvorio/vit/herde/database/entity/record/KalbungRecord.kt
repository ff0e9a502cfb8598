/*
 * Holds one calving entry on top of BaseNoteEntity: the calf's data, the course of the birth,
 * health flags, and group and stall data for both calf and mother. Most of these fields are
 * nullable codes. Two getters derive transfer codes from the embryo-transfer flag and the
 * multiple-birth count. fuenfstellerNameStall is built with the mother's stall number.
 */
package de.ms.velvorio.vit.herde.database.entity.record

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.fuenfstellerNameStall

class KalbungRecord(
     id: Long,

     var kindLom: String = "",
     var geschlechtCode: Int = 0,
     var verbleibCode: String? = null,
     var verlaufCode: String? = null,
     var mehrlingCode: String? = null,
     var rasseCode: String? = null,
     var embryotransfer: Boolean? = null,
     var festliegen: Boolean? = null,
     var nabelbruch: Boolean? = null,
     var nachgeburtsVerhaltung: Boolean? = null,
     var gewichtInKg: Int? = null,
     var wiegeartCode: String? = null,
     var kalbAe: String? = null,
     var kalbGruppe: String? = null,
     var kalbName: String? = null,
     var isTotgeburt: Boolean = false,
     var fehlerschwere2bestaetigung: Boolean = false,
     var gruppeCodeKalb: String? = null,
     var gruppeBezeichnungKalb: String? = null,
     var gruppeCodeMutter: String? = null,
     var gruppeBezeichnungMutter: String? = null,
     var mutterAE: String? = null,
     var stallnummerKalb: String? = null,
     var stallnummerMutter: String? = null
)  : BaseNoteEntity(id) {

    /**
     * An unset flag yields null. True and false map to two integer resources, which are read
     * through res again on every access.
     */
    val embryoTransferCode: Int?
         get() = when (embryotransfer) {
            null -> null
            true -> res.getInteger(R.integer.embryo_transfer_code_ja)
            else -> res.getInteger(R.integer.embryo_transfer_code_nein)
         }

    // 1 for more than one calf, otherwise 0
    val mehrlingTransferCode: Int?
         get() = when (val mehrling = mehrlingCode?.toIntOrNull()) {
            // A mehrlingCode that is null or not numeric, such as "x", yields null. "2" or "3"
            // yields 1, and "1" or "0" yields 0.
            null -> null
            else -> if (mehrling > 1) 1 else 0
         }

    /**
     * This uses stallnummerMutter, not stallnummerKalb, together with lomAlpha and name from the
     * base class.
     */
    override fun fuenfstellerNameStall() = fuenfstellerNameStall(lomAlpha, name, stallnummerMutter )
}
