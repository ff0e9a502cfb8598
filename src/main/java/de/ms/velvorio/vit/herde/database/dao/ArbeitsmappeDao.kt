/*
 * Data access for Arbeitsmappe rows in the records database. It inherits generic write operations
 * from CrudDao and the raw-query hook from RecordDao, and adds lookups sorted by erstellungsDatum.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface ArbeitsmappeDao : CrudDao<Arbeitsmappe>, RecordDao<Arbeitsmappe> {
    /**
     * Rows whose clientDbId is still NULL count as pending; the list is sorted oldest first.
     */
    @Query("SELECT * from Arbeitsmappe WHERE clientDbId IS NULL ORDER BY erstellungsDatum ASC")
    fun loadPendingArbeitsmappen(): LiveData<List<Arbeitsmappe>>

    @Query("SELECT * from Arbeitsmappe ORDER BY erstellungsDatum ASC")
    fun loadAll(): LiveData<List<Arbeitsmappe>>

    @Query("SELECT * FROM Arbeitsmappe where erstellungsDatum = :id LIMIT 1")
    fun loadArbeitsmappeById(id: Long): Arbeitsmappe?

    @Query("SELECT * FROM Arbeitsmappe where clientDbId = :id LIMIT 1")
    fun loadArbeitsmappeByIdLive(id: Long): LiveData<Arbeitsmappe>

		/**
		 * Room cannot tell from a raw query which tables it reads, so observedEntities names the
		 * table whose changes re-run the LiveData.
		 */
		@RawQuery(observedEntities = [Arbeitsmappe::class])
		override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<Arbeitsmappe>>

    @Query("DELETE FROM Arbeitsmappe WHERE clientDbId = :id")
    fun deleteByClientDbId(id: Long)

		/**
		 * IGNORE turns a conflicting insert into a no-op that returns -1 instead of the new row
		 * id.
		 */
		@Insert(onConflict = OnConflictStrategy.IGNORE)
		fun insertIfNotExists(arbeitsmappe: Arbeitsmappe): Long
}
