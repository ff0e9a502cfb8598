/*
 * Holds one code entry: a group, a code and its texts.
 */
package de.ms.velvorio.vit.herde.database.model

data class CodesetView(
        var gruppe: String = "",
        var code: String = "",
        var kurztext: String? = null,
        var text: String? = null,
        ) {

    companion object {
        /**
         * UNION ALL appends diagnosis codes, using the DIAGNOSEART text as the group. The WHERE on
         * cc drops diagnoses without a matching DIAGNOSEART entry.
         */
        const val viewQuery = "SELECT * FROM codeset UNION ALL " +
                "SELECT cc.TEXT AS GRUPPE, dc.CODE, dc.TEXT AS KURZTEXT, dc.TEXT FROM diagnosecodeset dc " +
                "LEFT JOIN codeset cc ON CAST(cc.CODE as INTEGER) = dc.DIAGNOSEART_CODE " +
                "WHERE cc.GRUPPE = 'DIAGNOSEART'"
    }
}
