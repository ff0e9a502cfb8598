/*
 * Reads ZHU records and checks whether another record of the same lom already has a given datum.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.velvorio.ms.util.trampolin.room.CrudDao
import org.joda.time.DateTime

@Dao
interface ZhuRecordDao : CrudDao<ZhuRecord>, RecordDao<ZhuRecord> {

    /**
     * Sorts rechnungsjahr ascending, and only hjnr descending within each year.
     */
    @Query("SELECT * FROM ZHU ORDER BY rechnungsjahr, hjnr DESC")
    fun loadAllZhuRecords(): LiveData<List<ZhuRecord>>

    @Query("SELECT * FROM ZHU WHERE lom = :lom ORDER BY rechnungsjahr, hjnr DESC")
    fun loadAllZhuRecordsByLom(lom: Long): LiveData<List<ZhuRecord>>

    @Query("SELECT * FROM ZHU WHERE id = :dbId")
    suspend fun getZHURecordFromId(dbId: Long): ZhuRecord?

    @RawQuery(observedEntities = [ZhuRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<ZhuRecord>>

    /**
     * The id <> :id test leaves out the record being edited. Saving record 7 unchanged gives
     * false, while a second record with the same lom and datum gives true.
     */
    @Query("SELECT exists(SELECT 1 FROM ZHU WHERE lom = :lom and datum = :datum and id <> :id LIMIT 1)")
    suspend fun zhuRecordExists(lom: Long, datum: DateTime, id: Long): Boolean

}
