/*
 * Joins each technikgemelk row with its technikleistung row, so one milking record also carries
 * the date, animal, day and milk totals.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

data class TechnikGemelkView(
        var id: Long = 0,
        var technikleistungId: Long? = null,
        var zeit: String? = null,
        var milchKg: String? = null,
        var fett: Float? = null,
        var eiweiss: Float? = null,
        var zellzahl: Int? = null,
        var milchfluss: Float? = null,
        var melkdauer: Int? = null,
        var leitfaehigkeit: String? = null,
        var temperatur: Float? = null,
        // Leistung
        var datum: DateTime? = null,
        var tierId: Long? = null,
        var tag: Int? = null,
        var tagesgemelk: String? = null,
        var wochengemelk: String? = null
) {
    companion object {
        /**
         * gemelk.* supplies all of the milking's own columns. Because of the LEFT JOIN, a milking
         * with no matching leistung row still appears, with datum, tierId, tag, tagesgemelk and
         * wochengemelk null.
         */
        const val viewQuery: String = """SELECT gemelk.*, leistung.DATUM, leistung.TIER_ID, leistung.TAG, leistung.TAGESGEMELK, leistung.WOCHENGEMELK FROM technikgemelk gemelk LEFT JOIN technikleistung leistung ON gemelk.TECHNIKLEISTUNG_ID = leistung.ID """
    }
}
