/*
 * Reads STALLLISTE rows, either all of them as LiveData or those of one Tabellen_Name.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste

@Dao
interface StalllisteDao {

    @Query("SELECT * FROM STALLLISTE")
    fun loadAllStalllisten(): LiveData<List<Stallliste>>

    /**
     * Sorted by Spaltenposition, so callers get the entries in column order. An unknown name gives
     * an empty list.
     */
    @Query("SELECT * FROM STALLLISTE WHERE Tabellen_Name = :tabellenName ORDER BY Spaltenposition")
    suspend fun loadStalllisteByTabellenName(tabellenName: String): List<Stallliste>
}
