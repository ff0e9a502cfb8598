/*
 * Data access for BulleRecord rows. It offers three LiveData lists chosen by whether kompaktBulle
 * or direktSelbstbesamer is set, each ordered by timeStamp ascending, plus lookups by _id. A row
 * with both columns set appears both in the KB list and in the Deck list.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.record.BulleRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface BulleRecordDao : CrudDao<BulleRecord> {
    /**
     * Rows without kompaktBulle go here; the next query returns the rows that have it, so each row
     * lands in exactly one of those two lists.
     */
    @Query("SELECT * FROM BulleRecord WHERE kompaktBulle IS NULL ORDER BY BulleRecord.timeStamp ASC")
    fun loadAllBulleRecords(): LiveData<List<BulleRecord>>

    @Query("SELECT * FROM BulleRecord WHERE kompaktBulle IS NOT NULL ORDER BY BulleRecord.timeStamp ASC")
    fun loadAllKBBulleRecords(): LiveData<List<BulleRecord>>

    @Query("SELECT * FROM BulleRecord WHERE BulleRecord._id = :id LIMIT 1")
    suspend fun loadBulleRecordForId(id: Long): BulleRecord?

    @Query("SELECT * FROM BulleRecord ORDER BY BulleRecord._id DESC LIMIT 1")
    fun loadLastInsertedBulleRecord(): BulleRecord?

    @Query("SELECT * FROM BulleRecord")
    fun loadAllBullen(): List<BulleRecord>?

    @Query("SELECT * FROM BulleRecord WHERE direktSelbstbesamer IS NOT NULL ORDER BY BulleRecord.timeStamp ASC")
    fun loadAllDeckBulleRecords(): LiveData<List<BulleRecord>>
}
