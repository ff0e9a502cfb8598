/*
 * Holds one AE record and builds its display description. When PermissionManager.isHerde() is
 * true, the description is the bezeichnung; otherwise it is the nummer and euNummer pair. An em
 * dash stands in for any null or empty part.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import de.ms.velvorio.vit.herde.gears.logic.PermissionManager

data class AE(
    var id: Long = 0,
    var betriebId: Long? = null,
    var nummer: String? = null,
    var euNummer: String? = null,
    var bezeichnung: String? = null,
    var mastkalbGruppe_id: Long? = null,
    var zuchtkalbGruppe_id: Long? = null,

    var letzteLomMast: String? = null,
    var letzteLomZucht: String? = null,
    var zaehlRichtungMastLom: Int? = 0
) {
    fun getBezeichnungOrEmDash() : String {
        return if (bezeichnung.isNullOrEmpty()) "—" else bezeichnung!!
    }
    /**
     * For example, nummer "12" with a null euNummer gives "12 / —".
     */
    fun getNummerSlashEUNummer() : String {
        var string = ""
        string += if (nummer.isNullOrEmpty()) "—" else nummer
        string += " / "
        string += if (euNummer.isNullOrEmpty()) "—" else euNummer
        return string
    }

    val description: String get() {
        return if (PermissionManager.isHerde()) getBezeichnungOrEmDash() else getNummerSlashEUNummer()
    }
}
