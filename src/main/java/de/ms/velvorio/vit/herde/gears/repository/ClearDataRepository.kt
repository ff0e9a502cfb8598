/*
 * Wipes the app's stored data in three steps: it clears the sync settings, closes and deletes the
 * old read-only database, then empties every AppDatabase table.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import javax.inject.Inject

class ClearDataRepository @Inject constructor(
    val settings: Einstellungen,
    val appDatabase: AppDatabase,
    val databaseHelper: DatabaseHelper
) {

    fun clearAllData() {
        settings.clearSync()
        databaseHelper.closeAndDeleteOldReadOnlyDb()
        appDatabase.clearAllTables()
    }
}
