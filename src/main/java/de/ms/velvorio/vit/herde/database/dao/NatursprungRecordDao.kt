/*
 * Room access to Natursprung records in natursprung_record, listed newest first.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface NatursprungRecordDao : CrudDao<NatursprungRecord>, RecordDao<NatursprungRecord> {

    /**
     * Excludes zdstatus 4, while the per-lom query returns every row of the animal.
     */
    @Query("Select * from natursprung_record WHERE zdstatus != 4 ORDER BY datum DESC")
    fun loadAllNatursprungRecords(): LiveData<List<NatursprungRecord>>

    @Query("SELECT * FROM NATURSPRUNG_RECORD WHERE id = :id")
    suspend fun getNatursprungRecordForId(id: Long): NatursprungRecord

    @Query("SELECT * FROM NATURSPRUNG_RECORD WHERE tier_lom = :lom ORDER BY datum DESC")
    fun loadAllNatursprungRecordsForLom(lom: Long): LiveData<List<NatursprungRecord>>

    /**
     * The query is unlimited, but Room keeps only the first row, which is the one with the highest
     * id. It returns null when there are no rows.
     */
    @Query("SELECT * FROM NATURSPRUNG_RECORD WHERE tier_lom = :lom ORDER BY id DESC")
    fun loadLastNatursprungRecordsForLomSync(lom: Long): NatursprungRecord?

    @RawQuery(observedEntities = [NatursprungRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<NatursprungRecord>>
}
