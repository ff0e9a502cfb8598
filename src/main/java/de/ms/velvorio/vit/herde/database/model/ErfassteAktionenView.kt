/*
 * Merges the rows of many record tables into one list of recorded actions, each row cut down to
 * LOM, currentDbTimeStamp, a date, a numeric action code and an extra-info text. The whole SQL
 * string is a single constant on the companion object, and the class declares no members of its
 * own beyond what it inherits.
 */
package de.ms.velvorio.vit.herde.database.model

class ErfassteAktionenView: SharedErfassteAktionenView() {

    /**
     * Keeping createView a const val makes it a compile-time constant, usable wherever Kotlin
     * requires one, such as annotation arguments.
     */
    companion object {
        /**
         * Each SELECT tags its table with a fixed code, except ErledigtRecord, which takes its
         * code from AKTIONSLISTECODE and its date from AKTIONS_DATUM and labels its rows with a
         * fixed note. Some tables are split by a column: DiagnoseRecord by isNachsorge (0 gives 3,
         * 1 gives 14), TuRecord by IS_RIND (1 gives 7, 0 gives 15) and ZhuRecord by ART (0, 1, 2
         * give 10, 11, 13), so rows with other values appear nowhere. BesamungRecord and
         * BrunstRecord also appear under code 16 beside NatursprungRecord, so each of their rows
         * yields two entries. Plain UNION removes exact duplicate rows.
         */
        const val createView = "SELECT LOM, currentDbTimeStamp, datum AS DATUM, 1 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 17 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TierBewegungRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 2 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 3 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 0\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 14 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM DiagnoseRecord WHERE isNachsorge = 1\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp,datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM NatursprungRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BesamungRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 16 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM BrunstRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 4 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KalbungRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 5 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KlauenpflegeRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 6 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM KoerperkonditionRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 7 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 1\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 15 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TuRecord WHERE IS_RIND = 0\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 8 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM TrockenstellungRecord\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 10 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 0\n" +
                "            UNION\n" +
                "            /* Schließt die TRAECHTIGKEITSKONTROLLE2 mit ein */\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 11 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 1\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, datum AS DATUM, 13 AS AKTION_CODE, \"\" AS ZUSATZINFO FROM ZhuRecord WHERE ART = 2\n" +
                "            UNION\n" +
                "            SELECT LOM, currentDbTimeStamp, AKTIONS_DATUM AS DATUM, AKTIONSLISTECODE AS AKTION_CODE, \"Aus Aktionsliste entfernt\" AS ZUSATZINFO FROM ErledigtRecord\n" +
                "    "
    }
}
