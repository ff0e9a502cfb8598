/*
 * Mirrors one technikleistung table row; each constructor field matches a column in the
 * companion's CREATE TABLE statement, and every field except id may be null.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

data class TechnikLeistung(
    var id: Long = 0,

    var tierId: Long? = null,

    var datum: DateTime? = null,

    var laktationsnr: Int? = null,

    var tag: Int? = null,

    var tagesgemelk: Float? = null,

    var wochengemelk: Float? = null,

    var komplett: Int? = null,
) {

    companion object {

        /**
         * DATUM is VARCHAR(10) and both Float fields are stored as TEXT, so mapping code must
         * convert them to and from strings.
         */
        const val createTable = "CREATE TABLE IF NOT EXISTS technikleistung " +
            "(" +
            "   ID INTEGER, " +
            "   TIER_ID INTEGER, " +
            "   DATUM VARCHAR(10), " +
            "   LAKTATIONSNR INTEGER," +
            "   TAG INTEGER, " +
            "   TAGESGEMELK TEXT, " +
            "   WOCHENGEMELK TEXT, " +
            "   KOMPLETT INTEGER " +
            ")"
    }
}
