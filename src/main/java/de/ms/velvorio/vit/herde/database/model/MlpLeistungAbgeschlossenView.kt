/*
 * Carries the closing figures of one animal's finished lactation, paired with the matching calving
 * date, plus the SQL that gathers them.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

/**
 * Every field defaults to null, so an instance can be built empty and filled field by field.
 */
data class MlpLeistungAbgeschlossenView(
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

    companion object{
        /**
         * Calvings are matched on the same animal and on NUMMER equal to the lactation number; a
         * result with no such calving still appears with DATUM null, and several matching calvings
         * repeat the row.
         */
        const val viewQuery = "SELECT  kalbung.DATUM , mlpleistungabgeschlossen.TIER_ID , mlpleistungabgeschlossen.laktationsNr, laktationsTageAbgeschlossen," +
                " abgeschlosseneLaktationsLeistung, fettprozent, fettKg, eiweissprozent, eiweissKg, summeFettEiweiss " +
                "FROM mlpleistungabgeschlossen " +
                "LEFT JOIN kalbung ON kalbung.TIER_ID = mlpleistungabgeschlossen.TIER_ID " +
                "AND kalbung.NUMMER =  mlpleistungabgeschlossen.laktationsNr "
    }

}
