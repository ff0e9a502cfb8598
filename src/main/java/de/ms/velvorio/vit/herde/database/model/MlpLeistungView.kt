/*
 * Models one row of milk-recording sample results combined with performance totals for the same
 * animal. The companion's SQL text is what produces these rows.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

/**
 * Every property is nullable with a default, so the class can be built empty and filled column by
 * column. The averaged lactation fields (durchschnittlichelaktation...) are not among the columns
 * viewQuery selects.
 */
data class MlpLeistungView(
    var sharedTierId: Long? = null,
    var datum: DateTime? = null,
    var laktationstag: Int? = null,
    var milchKg: String? = null,
    var fett: String? = null,
    var eiweiss: String? = null,
    var fetteiweiss: String? = null,
    var zellzahl: Int? = null,
    var laktose: String? = null,
    var harnstoff: Int? = null,
    var ecm: String? = null,
    var statusCode: Int? = null,
    var kurztext: String? = null,
    var leistung100Tage: Int? = null,
    var leistung200Tage: Int? = null,
    var leistung305Tage: Int? = null,
    var laufendelaktationsleistung: Int? = null,
    var hochgerechneteLeistung: Int? = null,
    var laufendelebensleistung: Int? = null,
    var laufendelebenstagesleistung: String? = null,
    var durchschnittlichelaktationmilchkg :Double? = null,
    var durchschnittlichelaktationfettprozent :Double? = null,
    var durchschnittlichelaktationfettkg :Double? = null,
    var durchschnittlichelaktationeiweissprozent :Double? = null,
    var durchschnittlichelaktationeiweisskg :Double? = null,
    var durchschnittlichelaktationfetteiweisskg :Double? = null,
    var durchschnittlichelaktationzkz :Double? = null
) {
    companion object {
        /**
         * Both joins are left joins, so every probegemelk row appears, with nulls where nothing
         * matches. Because mlpleistung is matched only on TIER_ID, an animal with 3 samples and 2
         * mlpleistung rows yields 6 rows.
         */
        const val viewQuery =
            "SELECT probegemelk.TIER_ID AS SHARED_TIER_ID, datum, laktationstag, milchKg, fett, eiweiss, fetteiweiss, zellzahl, laktose, harnstoff, ecm, STATUS_CODE, kurztext, leistung100Tage, leistung200Tage, leistung305Tage, laufendelaktationsleistung, hochgerechneteLeistung, laufendelebensleistung, laufendelebenstagesleistung " +
                    "FROM probegemelk " +
                    " LEFT JOIN mlpleistung " +
                    " ON probegemelk.TIER_ID = mlpleistung.TIER_ID " +
                    "LEFT JOIN codeset ON probegemelk.STATUS_CODE = codeset.CODE AND codeset.GRUPPE = 'MLPSTATUS' "

    }
}
