/*
 * Holds one milking record, stored as a row of the technikgemelk table and linked to another
 * record through technikleistungId. The companion supplies the statement that creates that table.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

data class TechnikGemelk(
        var id: Long = 0,
        var technikleistungId: Long? = null,
        var zeit: String? = null,
        var milchKg: Float? = null,
        var fett: Float? = null,
        var eiweiss: Float? = null,
        var zellzahl: Int? = null,
        var milchfluss: Float? = null,
        var melkdauer: Int? = null,
        var leitfaehigkeit: String? = null,
        var temperatur: Float? = null
){
    companion object{
        /**
         * MILCHKG, FETT, EIWEISS, MILCHFLUSS and TEMPERATUR are TEXT columns although their
         * properties are Float. Values must therefore pass between text and numbers when rows are
         * mapped.
         */
        const val createTable = "CREATE TABLE IF NOT EXISTS technikgemelk (   ID INTEGER,    TECHNIKLEISTUNG_ID INTEGER,    ZEIT VARCHAR(8),    MILCHKG TEXT,    FETT TEXT,    EIWEISS TEXT,    ZELLZAHL INTEGER,    MILCHFLUSS TEXT,    MELKDAUER INTEGER,    LEITFAEHIGKEIT VARCHAR(5),    TEMPERATUR TEXT )"
    }

}
