/*
 * Holds one record per animal id and date with lactation number, lactation days, yield, fat and
 * protein figures, all as nullable strings, plus the SQL that creates its table. Every property
 * has a default, so an instance can be built empty and filled field by field.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

import org.joda.time.DateTime

data class MlpLeistungAbgeschlossen(
    var id: Long = 0,
    var datum: DateTime? = null,
    var tierId: Long? = null,
    var laktationsNr: String? = null,
    var laktationsTageAbgeschlossen: String? = null,
    var abgeschlosseneLaktationsLeistung: String? = null,
    var fettprozent: String? = null,
    var fettKg: String? = null,
    var eiweissprozent: String? = null,
    var eiweissKg: String? = null,
    var summeFettEiweiss: String? = null

) {
    companion object {
        /**
         * Column names are the property names in upper case, typed NUMBER though the properties
         * hold strings. No column is a primary key or NOT NULL.
         */
        const val createTable = "CREATE TABLE IF NOT EXISTS mlpleistungabgeschlossen (" +
                "    ID NUMBER," +
                "    TIER_ID NUMBER," +
                "    LAKTATIONSNR NUMBER," +
                "    LAKTATIONSTAGEABGESCHLOSSEN NUMBER," +
                "    ABGESCHLOSSENELAKTATIONSLEISTUNG NUMBER," +
                "    FETTPROZENT NUMBER," +
                "    FETTKG NUMBER," +
                "    EIWEISSPROZENT NUMBER," +
                "    EIWEISSKG NUMBER," +
                "    SUMMEFETTEIWEISS NUMBER " +
                ")"
    }
}
