/*
 * Reads each note with the label of its origin code, taken from the codeset group HERKUNFTNOTIZ.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

data class NotizView(
        var tierID: Long? = null,
        var datum: DateTime? = null,
        var text: String? = null,
        var source: String? = null,
        var sourceCode: Int? = null
) {
    companion object {
        /**
         * The LEFT JOIN keeps notes whose HERKUNFT_CODE has no codeset entry, with source null.
         * The query has no ORDER BY, so the row order is not fixed.
         */
        const val viewQuery: String = "SELECT " +
                "notiz.tier_id, " +
                "notiz.DATUM, " +
                "notiz.NOTIZ as text, " +
                "codeset.TEXT as source, " +
                "notiz.HERKUNFT_CODE as sourceCode " +
                "FROM notiz  " +
                "LEFT JOIN codeset ON codeset.GRUPPE = 'HERKUNFTNOTIZ' AND codeset.CODE = notiz.HERKUNFT_CODE"
    }
}
