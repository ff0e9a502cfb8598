/*
 * Data access for ArbeitsmappeRecord rows. It provides the CrudDao writes, a newest-first listing
 * by timeStamp, a lookup by uniqueId, and the raw query required by RecordDao, observed on the
 * ArbeitsmappeRecord table.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface ArbeitsmappeRecordDao : CrudDao<ArbeitsmappeRecord>, RecordDao<ArbeitsmappeRecord> {
    @Query("SELECT * from ArbeitsmappeRecord ORDER BY timeStamp DESC")
    fun loadAllArbeitsmappeRecord(): LiveData<List<ArbeitsmappeRecord>>

    /**
     * Runs on the calling thread and returns null when no row has that uniqueId.
     */
    @Query("SELECT * FROM ArbeitsmappeRecord where uniqueId = :id LIMIT 1")
    fun loadRecordWithId(id: Long): ArbeitsmappeRecord?

		@RawQuery(observedEntities = [ArbeitsmappeRecord::class])
		override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<ArbeitsmappeRecord>>
}
