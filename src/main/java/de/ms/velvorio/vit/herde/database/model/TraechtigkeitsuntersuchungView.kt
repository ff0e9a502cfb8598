/*
 * Holds a traechtigkeitsuntersuchung row together with the codeset TEXT for its TUERGEBNIS_CODE,
 * fetched through viewQuery.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

data class TraechtigkeitsuntersuchungView(
    var id: Long = 0,
    var tierId: Long? = null,
    var datum: DateTime? = null,
    var tuErgebnisCode: String? = null,
    var tuErgebnisText: String? = null,
    var laktationsnummer: Int? = null,
    var isMehrling: Boolean = false
) {

    companion object {
        const val GRUPPE = "TUERGEBNIS"

        /**
         * Because the GRUPPE filter sits in WHERE, only rows whose code has a codeset entry in
         * group TUERGEBNIS are returned.
         */
        const val viewQuery =
            "SELECT traechtigkeitsuntersuchung.*, codeset.TEXT AS TUERGEBNIS_TEXT FROM traechtigkeitsuntersuchung " +
                    "LEFT JOIN codeset ON codeset.CODE = traechtigkeitsuntersuchung.TUERGEBNIS_CODE " +
                    "WHERE GRUPPE ='$GRUPPE'"

    }
}
