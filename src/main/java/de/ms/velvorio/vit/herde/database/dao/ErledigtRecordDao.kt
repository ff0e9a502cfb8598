/*
 * Room access to ErledigtRecord rows. CrudDao supplies the writes, RecordDao the raw queries, and
 * two fixed queries list non-deleted rows or fetch one row by id.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface ErledigtRecordDao : CrudDao<ErledigtRecord>, RecordDao<ErledigtRecord> {

    /**
     * Skips rows with zdstatus 4.
     */
    @Query("Select * from ErledigtRecord WHERE zdstatus != 4")
    fun loadAllErledigtRecords(): LiveData<List<ErledigtRecord>>

    @Query("SELECT * FROM ERLEDIGTRECORD WHERE id =:id")
    suspend fun loadErledigtRecordForId(id: Long): ErledigtRecord

    /**
     * observedEntities makes the raw-query LiveData refresh when ErledigtRecord's table changes.
     */
    @RawQuery(observedEntities = [ErledigtRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<ErledigtRecord>>
}
