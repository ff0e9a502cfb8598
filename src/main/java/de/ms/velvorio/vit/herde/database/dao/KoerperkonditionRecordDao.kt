/*
 * Room access to body-condition records in Koerperkondition_record. The per-animal queries mirror
 * those on the read-only Koerperkondition table but key on tier_lom and exclude rows with zdstatus
 * 4. Each latest-value query picks the newest row whose own value is set, so different
 * measurements may come from different records.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface KoerperkonditionRecordDao : CrudDao<KoerperkonditionRecord>, RecordDao<KoerperkonditionRecord> {

    @Query("Select * from Koerperkondition_record WHERE zdstatus != 4")
    fun loadAllKoerperkonditionRecords(): LiveData<List<KoerperkonditionRecord>>

    /**
     * ORDER BY Datum DESC with LIMIT 1 gives zero or one element, and a null lom gives none.
     */
    @Query("Select * from Koerperkondition_record WHERE (tier_lom=:lom AND gewicht IS NOT NULL AND zdstatus != 4) ORDER BY Datum DESC LIMIT 1")
    fun loadLatestGewichtKoerperkonditionRecordForLom(lom: Long?): LiveData<List<KoerperkonditionRecord>>

    @Query("Select * from Koerperkondition_record WHERE (tier_lom=:lom AND rfd_wert IS NOT NULL AND zdstatus != 4) ORDER BY Datum DESC LIMIT 1")
    fun loadLatestRfdKoerperkonditionRecordForLom(lom: Long?): LiveData<List<KoerperkonditionRecord>>

    @Query("Select * from Koerperkondition_record WHERE (tier_lom=:lom AND bcs_wert IS NOT NULL AND zdstatus != 4) ORDER BY Datum DESC LIMIT 1")
    fun loadLatestBcsKoerperkonditionRecordForLom(lom: Long?): LiveData<List<KoerperkonditionRecord>>

    @Query("Select * from Koerperkondition_record WHERE (tier_lom=:lom AND lokomotion IS NOT NULL AND zdstatus != 4) ORDER BY Datum DESC LIMIT 1")
    fun loadLatestLokomotionKoerperkonditionRecordForLom(lom: Long?): LiveData<List<KoerperkonditionRecord>>

    /**
     * Blocking list with the same filter as loadAllKoerperkonditionRecords. Room rejects it on the
     * main thread unless the database allows main-thread queries.
     */
    @Query("Select * from koerperkondition_record WHERE zdstatus != 4")
    fun loadAllKoerperkonditionRecordsWithoutLiveData(): List<KoerperkonditionRecord>

    /**
     * Returns all non-deleted records for one animal, newest first.
     */
    @Query("Select * from Koerperkondition_record WHERE (tier_lom=:lom AND zdstatus != 4) ORDER BY Datum DESC")
    fun loadAllKoerperkonditionRecordsForTierLom(lom: Long?): LiveData<List<KoerperkonditionRecord>>

    @Query("SELECT * FROM KOERPERKONDITION_RECORD WHERE id = :dbId")
    suspend fun getKoerperKonditionRecordFromId(dbId: Long): KoerperkonditionRecord

    /**
     * observedEntities tells Room which table's changes must refresh the LiveData.
     */
    @RawQuery(observedEntities = [KoerperkonditionRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<KoerperkonditionRecord>>
}
