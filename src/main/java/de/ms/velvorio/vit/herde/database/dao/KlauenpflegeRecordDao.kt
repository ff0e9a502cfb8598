/*
 * Room access to claw-care records in klauen_pflege_record. The fixed listings hide rows with
 * zdstatus 4.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface KlauenpflegeRecordDao : CrudDao<KlauenpflegeRecord>, RecordDao<KlauenpflegeRecord> {

    @Query("Select * from klauen_pflege_record WHERE zdstatus != 4")
    fun loadAllKlauenpflegeRecords(): LiveData<List<KlauenpflegeRecord>>

    /**
     * Returns the newest non-deleted record for one animal, as a list of zero or one element.
     */
    @Query("Select * from klauen_pflege_record WHERE (tier_lom=:lom AND zdstatus != 4) ORDER BY Datum DESC LIMIT 1")
    fun loadLatestKlauenpflegeRecordForTierLom(lom: Long): LiveData<List<KlauenpflegeRecord>>

    @Query("SELECT * FROM KLAUEN_PFLEGE_RECORD WHERE id = :dbId")
    suspend fun getKlauenpflegeRecordFromId(dbId: Long): KlauenpflegeRecord

    /**
     * Sets the observed entity, so the raw-query LiveData runs again when claw-care rows change.
     */
    @RawQuery(observedEntities = [KlauenpflegeRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<KlauenpflegeRecord>>
}
