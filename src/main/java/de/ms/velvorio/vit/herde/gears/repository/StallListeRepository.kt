/*
 * Gives access to stall lists in two ways. Typed Stallliste entities come through the DAO, either
 * all of them as LiveData or by table name in a suspend call. A raw Cursor over a named table
 * comes through DatabaseHelper.
 */
package de.ms.velvorio.vit.herde.gears.repository

import android.database.Cursor
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.StalllisteDao
import de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import javax.inject.Inject

class StallListeRepository @Inject constructor(
    val stallListeDao: StalllisteDao,
    val databaseHelper: DatabaseHelper
) {

    /**
     * The getter calls loadAllStalllisten on every access rather than holding one LiveData
     * instance.
     */
    val allStallListen: LiveData<List<Stallliste>>
        get() = stallListeDao.loadAllStalllisten()

    suspend fun getStalllisteByTabellenName(tabellenName: String): List<Stallliste>? {
        return stallListeDao.loadStalllisteByTabellenName(tabellenName)
    }

    fun getCursorFromSLTable(tabelleName: String): Cursor? {
        return databaseHelper.getCursorFromSLTable(tabelleName)
    }
}
