package de.ms.velvorio.vit.herde.database.model

import androidx.room.DatabaseView
import org.joda.time.DateTime

/**
 * This class represents a view of anpaarung table.
 */
@DatabaseView(AnpaarungView.viewQuery, viewName = "v_anpaarungen")
data class AnpaarungView(
        var id: Long? = 0,
        var tierId: Long? = 0,
        var datum: DateTime? = null,
        var rang: Int? = 0,
        var bulleId: Long? = 0,
        var bulleName: String? = null,
        var herdbuchnummer: String? = "0",
        var lom: Long? = 0,
        var rasse: String? = null,
        var hornstatus: String? = null,
        var gesextCode: Int? = null) {

    /**
     * Only null turns into "—". The constructor default "0" is shown as is.
     */
    fun displayBulleHerdbuch(): String {
        return if (herdbuchnummer != null) {
            herdbuchnummer.toString()
        } else {
            "—"
        }
    }

    /**
     * Gets the text value for [gesextCode]
     *
     * @return String m for code 1, w for code 2, otherwise an empty string
     */
    fun displayGesext(): String {
        return when (gesextCode) {
            1 -> "m"
            2 -> "w"
            else -> {
                ""
            }
        }
    }

    /**
     * Returns a separator followed by the result of [displayGesext]
     *
     * @return String " / m" or " / w", or an empty string when there is no value
     */
    fun displayGesextAppended(): String {
        val appended = displayGesext()
        // For example, code 2 gives " / w", while null or 3 gives "".
        return if (appended.isNotEmpty()) " / $appended" else ""
    }

    /**
     * These fields are null when the LEFT JOINs find no bull or codeset row, and each is then
     * shown as "—".
     */
    fun displayBulleName() = bulleName ?: "—"
    fun displayHornstatusKurz() = hornstatus ?: "—"
    fun displayRasseKurz() = rasse ?: "—"

    companion object {
        /**
         * LEFT JOINs keep every anpaarung row even without a matching tier or codeset entry. Each
         * codeset join is limited to its own gruppe.
         */
        const val viewQuery = "SELECT a.id, " +
                "a.tier_id," +
                "a.datum," +
                "a.rang," +
                "a.bulle_id," +
                "a.gesext," +
                "t.name AS BULLE_NAME," +
                "t.herdbuchNummer, " +
                "tw.lom, " +
                "codeset.kurztext AS RASSE, " +
                "bc.kurztext AS HORNSTATUS " +
                "FROM anpaarung a " +
                "LEFT JOIN tier tw ON a.tier_id = tw.id " +
                "LEFT JOIN tier t ON a.bulle_id = t.id " +
                "LEFT JOIN codeset ON t.rasse_code = codeset.code AND codeset.gruppe = 'RASSE' " +
                "LEFT JOIN codeset bc ON t.hornstatus_code = bc.code AND bc.gruppe = 'HORNSTATUS' " +
                "ORDER BY a.rang"
    }
}
