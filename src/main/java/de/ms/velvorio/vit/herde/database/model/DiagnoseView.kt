/*
 * Holds one diagnosis row plus the texts of its diagnosis code and kind, and the SQL that reads
 * them.
 */
package de.ms.velvorio.vit.herde.database.model

data class DiagnoseView (
        var id: Long = 0,
        var tierId: Long = 0,
        var datum : org.joda.time.DateTime? = null,
        var laktationsnummer : Int? = null,
        var diagnoseCode : String? = null,
        var lokalisation : String? = null,
        var behandlungsCode : Long? = null,
        var diagnoseText : String? = null,
        var diagnoseArtText : String? = null,
        var diagnoseArtCode : String? = null,
        var wartezeitFleisch : Int? = null,
        var wartezeitMilch : Int? = null){

    companion object {
        /**
         * LEFT JOINs keep diagnoses that lack a diagnosecodeset or codeset entry, leaving their
         * texts null; the GRUPPE filter stops codeset rows of other groups with the same CODE from
         * matching.
         */
        const val viewQuery =  "SELECT diagnose.*, diagnosecodeset.TEXT AS DIAGNOSE_TEXT, diagnosecodeset.DIAGNOSEART_CODE, codeset.TEXT AS DIAGNOSE_ART_TEXT FROM diagnose " +
                "LEFT JOIN diagnosecodeset ON diagnosecodeset.CODE = diagnose.DIAGNOSE_CODE " +
                "LEFT JOIN codeset ON codeset.CODE = diagnosecodeset.DIAGNOSEART_CODE AND codeset.GRUPPE = 'DIAGNOSEART'"
    }
}
