/*
 * Holds one row tying a diagnosis id to a medication id with a text amount, plus the SQL that
 * creates its table.
 */
package de.ms.velvorio.vit.herde.database.entity.readonly

data class MedikamentEinsatz(
    var id: Long = 0,
    var diagnoseId: Long?,
    var medikamentId: Long?,
    var menge: String?
) {
    companion object {
        /**
         * Only ID is NOT NULL and the primary key, matching the one non-null property.
         */
        const val createTable = "CREATE TABLE IF NOT EXISTS `MedikamentEinsatz` (`ID` INTEGER NOT NULL, `DIAGNOSE_ID` INTEGER, `MEDIKAMENT_ID` INTEGER, `MENGE` TEXT, PRIMARY KEY(`ID`))"
    }
}
