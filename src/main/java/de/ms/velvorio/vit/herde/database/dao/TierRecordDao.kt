/*
 * Reads Tier records, either all, newest id first, or through a raw query for RecordDao, or singly
 * by database id.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface TierRecordDao : CrudDao<TierRecord>, RecordDao<TierRecord> {

    @Query("SELECT * FROM Tier ORDER BY id DESC")
    fun loadAllTierRecords(): LiveData<List<TierRecord>>

    @RawQuery(observedEntities = [TierRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<TierRecord>>

    /**
     * Returns the same row as getTierRecordFromId, or null when no row has that id.
     */
    @Query("SELECT * FROM Tier WHERE id = :dbId ORDER BY  id DESC")
    suspend fun loadTierRecordFromId(dbId: Long): TierRecord?

    @Query("SELECT * FROM Tier WHERE id = :dbId")
    suspend fun getTierRecordFromId(dbId: Long): TierRecord?
}
