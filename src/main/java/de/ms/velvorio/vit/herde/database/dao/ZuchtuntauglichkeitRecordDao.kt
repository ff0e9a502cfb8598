/*
 * Reads zuchtuntauglichkeitRecords and answers yes or no checks on them. It checks for a duplicate
 * endpraevalenzDat for a lom, and whether records of the lom were later undone, deleted or
 * re-created. The exists queries compare the given record with every record of the same lom
 * through a self-join.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.velvorio.ms.util.trampolin.room.CrudDao
import org.joda.time.DateTime

@Dao
interface ZuchtuntauglichkeitRecordDao : CrudDao<ZuchtuntauglichkeitRecord>, RecordDao<ZuchtuntauglichkeitRecord> {

    @Query("SELECT * FROM zuchtuntauglichkeitRecords")
    fun loadAllZuchtuntauglichkeitRecords(): LiveData<List<ZuchtuntauglichkeitRecord>>

    @Query("SELECT * FROM zuchtuntauglichkeitRecords WHERE lom = :lom")
    fun loadZuchtuntauglichkeitRecordsForLom(lom: Long): LiveData<List<ZuchtuntauglichkeitRecord>>

    @Query("SELECT * FROM zuchtuntauglichkeitRecords WHERE id = :dbId")
    suspend fun getZuchtuntauglichkeitRecordFromId(dbId: Long): ZuchtuntauglichkeitRecord?

    @RawQuery(observedEntities = [ZuchtuntauglichkeitRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<ZuchtuntauglichkeitRecord>>

    /**
     * Keeps only records created after the createdOn of the lom's zuchtuntaugliche_tiere row,
     * where a null createdOn there counts as 0. With no such row, the subquery is NULL and nothing
     * is returned. Example: a stored createdOn of 100 keeps a record created at 150 but not one
     * created at 100.
     */
    @Query("SELECT * FROM zuchtuntauglichkeitRecords WHERE lom = :lom AND createdOn > (SELECT COALESCE(createdOn, 0) FROM zuchtuntaugliche_tiere WHERE lom = :lom) ORDER BY datum DESC")
    suspend fun loadZuchtuntauglichkeitRecords(lom: Long): List<ZuchtuntauglichkeitRecord>

    /**
     * Leaves out the record with the given id, so an edited record never matches itself.
     */
    @Query("SELECT exists(SELECT 1 FROM zuchtuntauglichkeitRecords WHERE lom = :lom and endpraevalenzDat = :datum and id <> :id LIMIT 1)")
    suspend fun zuchtuntauglichkeitRecordExists(lom: Long, datum: DateTime, id: Long): Boolean

    @Query("""
        SELECT exists(
            SELECT 1
            from zuchtuntauglichkeitRecords record join zuchtuntauglichkeitRecords savedRecord on (record.lom = savedRecord.lom)
            where record.lom = :lom and record.id = :id
                and (record.ruckgaengigGemachtOn > savedRecord.ruckgaengigGemachtOn or savedRecord.deletionDateDt is not null)
        )
    """)
    /**
     * True when the lom has any record with a deletionDateDt, including record id itself, or one
     * undone earlier than record id. Comparisons with a null ruckgaengigGemachtOn never hold.
     * Gives false if id belongs to another lom.
     */
    suspend fun deletionRecordExists(lom: Long, id: Long): Boolean

    //Verhinderung von Undo wenn schon Zuchtuntauglichkeit oder Besamungsstopp re-deklariert wurde
    @Query("""
        SELECT exists(
            SELECT 1
            FROM zuchtuntauglichkeitRecords zuchtuntauglichkeitRecord
            JOIN zuchtuntauglichkeitRecords tierRecord ON zuchtuntauglichkeitRecord.lom = tierRecord.lom
            WHERE tierRecord.id = :id
                AND (
                    (zuchtuntauglichkeitRecord.createdOn > tierRecord.createdOn OR zuchtuntauglichkeitRecord.ruckgaengigGemachtOn > tierRecord.ruckgaengigGemachtOn OR zuchtuntauglichkeitRecord.deletionDateDt is not null)
                    AND (zuchtuntauglichkeitRecord.typeCode = 1 OR zuchtuntauglichkeitRecord.typeCode = 2)
                    AND tierRecord.lom = :lom
                )
            LIMIT 1
        )
    """)
    /**
     * Only records of typeCode 1 or 2 count. The row with the given id can match itself when it
     * has a deletionDateDt.
     */
    suspend fun anyZuchtuntauglichkeitOrBesamungsstoppRecordExists(lom: Long, id: Long): Boolean
}
