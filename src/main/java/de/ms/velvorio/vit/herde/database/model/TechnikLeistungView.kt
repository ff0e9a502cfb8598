/*
 * Holds one technikleistung row plus the TAGESGEMELK of the same animal's row from the day before,
 * which viewQuery supplies as lastTagesgemelk.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

data class TechnikLeistungView(

        var id: Long = 0,
        var tierId: Long? = null,
        var datum: DateTime? = null,
        var laktationsnr: Int? = null,
        var tag: Int? = null,
        var tagesgemelk: String? = null,
        var wochengemelk: String? = null,
        var komplett: Int? = null,
        var lastTagesgemelk: String? = null

) {
    companion object {
        /**
         * The self join matches TAG to the earlier TAG plus one and the same TIER_ID, so a row
         * with TAG 5 gets TAGESGEMELK from TAG 4; as a LEFT JOIN it keeps rows with no predecessor
         * and leaves LAST_TAGESGEMELK null.
         */
        const val viewQuery =
                "SELECT leistung.*, beforeLeistung.TAGESGEMELK AS LAST_TAGESGEMELK FROM technikleistung leistung " +
                        "LEFT JOIN technikleistung beforeLeistung ON leistung.TAG = beforeLeistung.TAG + 1 " +
                        "AND leistung.Tier_ID = beforeLeistung.TIER_ID"
    }
}
