/*
 * Mutable record tied to a tierID and a datum, with constants holding the matching column names.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

class Brunst {
    var datum: DateTime? = null
    var deutlichkeitCode: Int? = null
    var id: Long = 0
    var laktationsnummer: Int? = null
    var tierID: Long = 0
    /**
     * Unlike the nullable fields, abbluten is non-null and starts as an empty string.
     */
    var abbluten: String = ""

    companion object {
        const val COLUMN_TIER_ID = "TIER_ID"
        const val COLUMN_DATUM = "DATUM"
    }
}
