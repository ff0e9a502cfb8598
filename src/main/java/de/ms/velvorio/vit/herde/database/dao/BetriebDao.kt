/*
 * Reads the first Betrieb row, as LiveData or through a suspend call. LIMIT 1 without ORDER BY
 * takes whichever row SQLite returns first.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb

@Dao
interface BetriebDao {

    @Query("SELECT * FROM Betrieb LIMIT 1")
    fun loadBetrieb(): LiveData<Betrieb>

    @Query("SELECT * FROM Betrieb LIMIT 1")
    suspend fun loadBetriebSync(): Betrieb
}
