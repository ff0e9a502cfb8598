/*
 * A Room view listing each medication use with the medication's name and a short unit text, with
 * its SQL kept in the companion constant that the annotation uses.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.PrimaryKey

@DatabaseView(
    viewName = "medikamenteinsatz_view",
    value = MedikamentEinsatzView.viewQuery)
data class MedikamentEinsatzView(
    @ColumnInfo("ROWID") @PrimaryKey var id: Long = 0,
    var name: String?,
    @ColumnInfo("MEDIKAMENT_ID") var medikamentId: Long?,
    @ColumnInfo("DIAGNOSE_ID") var diagnoseId: Int?,
    var menge: String?,
    var einheit: String?) {

    companion object {
        /**
         * The unit is the KURZTEXT of the Codeset row in group 'EINHEIT' whose CODE equals the
         * medication's EINHEIT_CODE. Left joins keep unmatched uses, with name or EINHEIT then
         * null.
         */
        const val viewQuery = "SELECT einsatz.ID, einsatz.MEDIKAMENT_ID, einsatz.DIAGNOSE_ID, einsatz.MENGE, medikament" +
        ".name, codeset.KURZTEXT AS EINHEIT " +
        "FROM medikamenteinsatz einsatz " +
        "LEFT JOIN medikament medikament " +
        "ON medikament.ID = einsatz.medikament_id " +
        "LEFT JOIN Codeset codeset " +
        "ON codeset.GRUPPE = 'EINHEIT' AND codeset.CODE = medikament.EINHEIT_CODE;"
    }
}
