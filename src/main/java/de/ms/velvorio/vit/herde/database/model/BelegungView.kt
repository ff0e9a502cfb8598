/*
 * Holds one row of the belegung table together with the bull's name, herd-book number and LOM and
 * the short texts for its horn status and sexing codes, filled from the columns that viewQuery
 * returns.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

class BelegungView {
    var id: Long = 0
    var tierId: Long? = null
    var datum: DateTime? = null
    var nummer: Int? = null
    var bulleId: Long? = null
    var embryotransfer: Long? = null
    var teilung: Long? = null
    var anzahl: Int? = 0
    var datumbis: DateTime? = null
    var grundCode: Int? = null
    var laktationsnummer: Int? = null
    var isBesamung: Boolean = true
    var spermaartCode: Int? = null
    var sexingCode: Int? = null

    /**
     * Filled from the bull's tier row, joined on BULLE_ID; null when no bull matches.
     */
    var bullenLomAlpha : String? = null
    var herdbuchNummer : String? = null
    var name : String? = null
    var hornstatus : String? = null
    var sexing : String? = null

    companion object {
        /**
         * Left joins keep every belegung row, and unmatched joins give null columns. ANZAHL comes
         * from tierberechnet.wvb for the belegung's tier_id. Each codeset join is limited by
         * GRUPPE, so a code is looked up only in its own group.
         */
        const val viewQuery = "SELECT gb.*," +
                "tier.NAME, " +
                "tier.HERDBUCHNUMMER, " +
                "tier.LOMALPHA, " +
                "tb.wvb AS ANZAHL, " +
                "hcode.KURZTEXT AS HORNSTATUS, " +
                "scode.KURZTEXT AS SEXING " +
                "FROM belegung gb " +
                "LEFT JOIN tier ON tier.ID = gb.BULLE_ID " +
                "LEFT JOIN tierberechnet tb ON tb.tier_id = gb.tier_id " +
                "LEFT JOIN codeset hcode ON hcode.CODE = tier.HORNSTATUS_CODE AND hcode.GRUPPE = 'HORNSTATUS' " +
                "LEFT JOIN codeset scode ON scode.CODE = gb.SEXING_CODE AND scode.GRUPPE = 'SEXING'"
    }

}
