/*
 * A Room database view that flattens each calving together with its calf and that calf's sire. The
 * kalbung table is left-joined through tierkalbung to the calf's tier row, and then to tier again
 * for the father. A calving with no linked calf still appears, with null calf columns. A calving
 * linked to several calves appears once per calf.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import androidx.room.PrimaryKey
import org.joda.time.DateTime

/**
 * Database view of a calving with the id and gender of the calf reduced to the essential information.
 */
@DatabaseView(
    viewName = "tierkalbung_view", value =
    "SELECT k.*, t.VATER_ID, t.LOMALPHA AS kind_lom, t.GESCHLECHT_CODE AS kind_geschlecht, v" +
            ".NAME AS vater_name FROM kalbung k LEFT JOIN tierkalbung tk ON k.ID = tk.KALBUNG_ID LEFT JOIN" +
            " tier t ON tk.TIER_ID = t.ID LEFT JOIN " +
            "tier v ON t.VATER_ID = v.ID "
)

/**
 * Every column except the key is nullable, because any joined table can be missing for a row.
 * kind_geschlecht holds the calf's gender code but is read as a String.
 */
data class KalbungView(@ColumnInfo("ROWID") @PrimaryKey var id: Long = 0L,
                       @ColumnInfo("tier_id")var tierId: Long? = 0L,
                       @ColumnInfo("datum")var datum: DateTime? = null,
                       @ColumnInfo("nummer") var nummer: Long? = 0L,
                       @ColumnInfo("embryotransfer")var embryotransfer: Int? = 0,
                       @ColumnInfo("geschlecht_code") var geschlechtCode: Int? = 0,
                       @ColumnInfo("verbleib_code") var verbleibCode: Int? = 0,
                       @ColumnInfo("verlauf_code") var verlaufCode: Int? = 0,
                       @ColumnInfo("mehrling_code") var mehrlingCode: Int? = 0,
                       @ColumnInfo("vater_id")var vaterId: Long? = 0L,
                       @ColumnInfo("kind_lom")var kindLomAlpha: String? = null,
                       @ColumnInfo("kind_geschlecht")var kindGeschlecht: String? = null,
                       @ColumnInfo("vater_name")var vaterName: String? = null
){
    companion object{
        /**
         * This holds the same SELECT text as the annotation, which does not reference it, so any
         * change to the joins has to be made in both places.
         */
        const val viewQuery = "SELECT k.*, t.VATER_ID, t.LOMALPHA AS kind_lom, " +
                "t.GESCHLECHT_CODE AS kind_geschlecht, v.NAME AS vater_name" +
                " FROM kalbung k" +
                " LEFT JOIN tierkalbung tk ON k.ID = tk.KALBUNG_ID" +
                " LEFT JOIN tier t ON tk.TIER_ID = t.ID" +
                " LEFT JOIN tier v ON t.VATER_ID = v.ID "
    }
}
