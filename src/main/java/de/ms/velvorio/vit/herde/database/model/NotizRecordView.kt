/*
 * Merges the notes of nine record tables and NotizRecord into one result, and each row keeps in
 * source which table it came from. The query numbers the record tables 1 to 9, and plain
 * NotizRecord rows get -1, which is also the field's default. Rows come back newest datum first.
 */
package de.ms.velvorio.vit.herde.database.model

import org.joda.time.DateTime

// alle Notizen gemischt
data class NotizRecordView(
        var lom: Long? = null,
        var datum: DateTime? = null,
        var text: String? = null,
        var source: Int? = -1
) {
    companion object {
        /**
         * UNION rather than UNION ALL drops rows whose lom, datum, text and source are all
         * identical. The single ORDER BY sorts the whole union, not just the last SELECT.
         */
        const val viewQuery: String = "SELECT lom, datum, notiz AS text, 1 AS source FROM BesamungRecord " +
                "UNION SELECT lom, datum, notiz AS text, 2 AS source FROM BrunstRecord " +
                "UNION SELECT lom, datum, notiz AS text, 3 AS source FROM DiagnoseRecord " +
                "UNION SELECT lom, datum, notiz AS text, 4 AS source FROM KalbungRecord " +
                "UNION SELECT lom, datum, notiz AS text, 5 AS source FROM KlauenpflegeRecord " +
                "UNION SELECT lom, datum, notiz AS text, 6 AS source FROM KoerperkonditionRecord " +
                "UNION SELECT lom, datum, notiz AS text, 7 AS source FROM NatursprungRecord " +
                "UNION SELECT lom, datum, notiz AS text, 8 AS source FROM TuRecord " +
                "UNION SELECT lom, datum, notiz AS text, 9 AS source FROM TrockenstellungRecord " +
                "UNION SELECT lom, datum, text, -1 AS source FROM NotizRecord " +
                "ORDER BY datum DESC"
    }
}
