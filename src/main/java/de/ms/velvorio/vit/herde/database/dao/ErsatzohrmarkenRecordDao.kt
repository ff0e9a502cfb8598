/*
 * Room access to ersatzohrmarken_record: a full listing as LiveData, a lookup by id, and raw
 * queries through RecordDao.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface ErsatzohrmarkenRecordDao : CrudDao<ErsatzohrmarkenRecord>, RecordDao<ErsatzohrmarkenRecord> {

    /**
     * Has no zdstatus filter. Rows are ordered by Kommt_code, descending.
     */
    @Query("SELECT * FROM ersatzohrmarken_record ORDER BY Kommt_code DESC")
    fun loadAllErsatzohrmarkenRecords(): LiveData<List<ErsatzohrmarkenRecord>>

    @Query("SELECT * FROM ERSATZOHRMARKEN_RECORD WHERE id = :dbId")
    suspend fun getErsatzohrmarkeRecordFromId(dbId: Long): ErsatzohrmarkenRecord

    /**
     * Declaring the entity tells Room which table the LiveData must watch.
     */
    @RawQuery(observedEntities = [ErsatzohrmarkenRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<ErsatzohrmarkenRecord>>
}
