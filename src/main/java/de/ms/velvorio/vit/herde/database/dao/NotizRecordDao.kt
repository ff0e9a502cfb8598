/*
 * Room access to notiz_record rows, with reads by id, by animal, and through RecordDao raw
 * queries.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.database.model.NotizRecordView
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface NotizRecordDao : CrudDao<NotizRecord>, RecordDao<NotizRecord> {

    @Query("Select * from notiz_record WHERE zdstatus != 4")
    fun loadAllNotizRecords(): LiveData<List<NotizRecord>>

    /**
     * An animal matches as the note's subject or as the erledigt_fuer target. Rows with zdstatus 4
     * are not excluded here.
     */
    @Query("Select * FROM notiz_record WHERE (erledigt_fuer_lom = :lom OR tier_lom = :lom) ORDER BY bemerkungen DESC")
    fun loadAllNotizRecordsForLom(lom: Long): LiveData<List<NotizRecordView>>

    @Query("SELECT * FROM NOTIZ_RECORD WHERE id = :dbId")
    suspend fun getNotizRecordFromId(dbId: Long): NotizRecord

    /**
     * observedEntities makes the raw-query LiveData run again when notiz_record changes.
     */
    @RawQuery(observedEntities = [NotizRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<NotizRecord>>
}
