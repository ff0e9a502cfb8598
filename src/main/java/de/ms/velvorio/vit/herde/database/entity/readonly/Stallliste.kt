/*
 * Holds one row of the sl_meta table, which describes one column of a named list: its name, label,
 * position, width, default sort and data type. The companion supplies the statement that creates
 * that table.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

data class Stallliste(
        var tabelleName: String = "",
        var bezeichnung: String?,
        var spaltenName: String?,
        var spaltenBezeichnung: String?,
        var spaltenPosition: Int?,
        var spaltenBreite: Int?,
        var defaultSortierung: Int?,
        var datentyp: String?
){
    companion object {
        /**
         * The columns follow the order of the properties. IF NOT EXISTS lets this statement run
         * again on an existing database without failing.
         */
        const val createTable = "CREATE TABLE IF NOT EXISTS sl_meta (   SL_TABELLENAME TEXT,    SL_BEZEICHNUNG TEXT,    SPALTENNAME TEXT,    SPALTENBEZEICHNUNG TEXT,    SPALTENPOSITION NUMBER,    SPALTENBREITE NUMBER,    DEFAULTSORTIERUNG NUMBER,    DATENTYP TEXT )"
    }
}
