/*
 * Data access for locally entered BrunstRecord rows. Each row points to an animal through
 * common_tier_foreign_key and to a bull through common_bulle_foreign_key.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.DatabaseUtil
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.velvorio.ms.util.trampolin.room.CrudDao
import org.joda.time.DateTime

@Dao
interface BrunstRecordDao : CrudDao<BrunstRecord>, RecordDao<BrunstRecord> {
    @Query("SELECT * from BrunstRecord ORDER BY datum DESC")
    fun loadAllBrunstRecords(): LiveData<List<BrunstRecord>>?

    @Query("SELECT * FROM BrunstRecord WHERE common_tier_foreign_key = :id LIMIT 1")
    suspend fun loadBrunstRecordForId(id: Long): BrunstRecord?

  @Query("SELECT * FROM BrunstRecord WHERE common_tier_foreign_key = :lom ORDER BY datum DESC LIMIT 1")
  fun loadLastBrunstRecordForLom(lom: Long): LiveData<List<BrunstRecord>>

  @Query("SELECT * FROM BrunstRecord WHERE common_tier_foreign_key = :lom ORDER BY datum DESC")
  fun loadAllBrunstRecordsByLom(lom: Long): LiveData<List<BrunstRecord>>

  /**
   * Counts the animal's records for one bull whose date matches :datum. The comparison text from
   * DatabaseUtil is placed directly before the parameter, so that fragment must end where :datum
   * completes the condition. COUNT always yields exactly one row, 0 when nothing matches, so LIMIT
   * 1 does not change the result.
   */
  @Query(
      "SELECT COUNT(common_tier_foreign_key) FROM BrunstRecord WHERE " +
          "common_tier_foreign_key = :lom AND " +
          DatabaseUtil.jodaDayOfDateComparisonInQueryString +
          ":datum AND common_bulle_foreign_key = :id LIMIT 1"
  )
    fun countBrunstRecordsWithLomAndDate(lom: Long, datum: DateTime, id: Long): Int

		/**
		 * observedEntities ties this raw query's LiveData to changes in the BrunstRecord table.
		 */
		@RawQuery(observedEntities = [BrunstRecord::class])
		override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<BrunstRecord>>
}
