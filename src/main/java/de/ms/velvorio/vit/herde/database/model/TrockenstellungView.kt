/*
 * Holds diagnose rows whose diagnosecodeset entry has the DIAGNOSEART_CODE in TROKENSTELLUNG_CODE,
 * with that entry's TEXT as diagnoseArtText.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

data class TrockenstellungView(

        var id: Long = 0,
        var tierId: Long = 0,
        var datum: DateTime? = null,
        var diagnoseCode: String? = null,
        var diagnoseArtText: String? = null,
        var laktationsnummer: Int? = null

) {
    companion object {
        const val TROKENSTELLUNG_CODE = 2

        /**
         * The constant is put in quotes, so it is compared as the string '2'; filtering on the
         * joined table in WHERE keeps only diagnoses that have a matching code entry.
         */
        const val viewQuery =
                "SELECT ID, TIER_ID, DATUM, DIAGNOSE_CODE, LAKTATIONSNUMMER, diagnosecodeset.TEXT AS DIAGNOSE_ART_TEXT FROM diagnose " +
                        "LEFT JOIN diagnosecodeset ON diagnosecodeset.CODE = diagnose.DIAGNOSE_CODE  " +
                        "WHERE diagnosecodeset.DIAGNOSEART_CODE = '$TROKENSTELLUNG_CODE' "
    }
}
