/*
 * Room access to diagnose_record rows, combining writes from CrudDao with the raw-query contract
 * of RecordDao. Lookups go by tier_lom, by id or by an (animal, date, code) triple. The existence
 * checks leave out a given id, so a record being edited does not count against itself.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.velvorio.ms.util.trampolin.room.CrudDao
import org.joda.time.DateTime

@Dao
interface DiagnoseRecordDao : CrudDao<DiagnoseRecord>, RecordDao<DiagnoseRecord> {

    /**
     * Hides rows with zdstatus 4. The per-lom queries below do not filter them out.
     */
    @Query("Select * from diagnose_record WHERE zdstatus != 4")
    fun loadAllDiagnoseRecords(): LiveData<List<DiagnoseRecord>>

    /**
     * Blocking variant. Room rejects it on the main thread unless the database allows main-thread
     * queries.
     */
    @Query("Select * from DIAGNOSE_RECORD WHERE tier_lom = :lom")
    fun loadAllDiagnoseRecords(lom: Long?): List<DiagnoseRecord>

    @Query("Select * from DIAGNOSE_RECORD WHERE tier_lom = :lom")
    fun loadAllDiagnoseRecordsAsLiveData(lom: Long?): LiveData<List<DiagnoseRecord>>

    @Query("Select * from DIAGNOSE_RECORD WHERE (tier_lom=:lom AND (code='01' OR code='02'))")
    fun loadAllDiagnoseRecordsForTierWith01Code(lom: Long?): LiveData<List<DiagnoseRecord>>

    @Query("SELECT count(*) FROM diagnose_record")
    fun countAllDiagnoseRecords(): Int

    @Query("SELECT * FROM DIAGNOSE_RECORD WHERE id = :dbId")
    suspend fun getDiagnoseRecordFromId(dbId: Long): DiagnoseRecord

    /**
     * Room reads the first selected id as the Boolean result, so it tells whether another record
     * with the same animal, date and code exists.
     */
    @Query("SELECT id FROM DIAGNOSE_RECORD WHERE tier_lom = :lom AND diagnose_datum = :d AND code = :diagnoseCode AND id != :dbId")
    suspend fun diagnoseRecordExists(lom: Long, d: DateTime, dbId: Long, diagnoseCode: String): Boolean

    /**
     * Treats codes 01 and 02 as one group: either code on the same date counts as a match.
     */
    @Query("SELECT id FROM DIAGNOSE_RECORD WHERE tier_lom = :lom AND diagnose_datum = :d AND (code = '01' OR code = '02') AND id != :dbId")
    suspend fun enthornenDiagnoseRecordExists(lom: Long, d: DateTime, dbId: Long): Boolean

    /**
     * Overrides the RecordDao raw query to declare DiagnoseRecord as observed, so the LiveData
     * runs again when that table changes.
     */
    @RawQuery(observedEntities = [DiagnoseRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<DiagnoseRecord>>
}
