/*
 * Data access for locally entered BesamungRecord rows. Writes come from CrudDao. Reads go either
 * to the table itself or to BesamungRecordView, filtered by the animal's VIT_LOM and sorted by the
 * record date.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.database.model.BesamungRecordView
import de.ms.velvorio.vit.herde.database.model.Tier
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface BesamungRecordDao : CrudDao<BesamungRecord>, RecordDao<BesamungRecord> {

  @Query("SELECT * FROM BesamungRecordView")
  fun loadAllBelegungRecordViews(): LiveData<List<BesamungRecordView>>

  /**
   * The subquery takes the ids of the animal's two newest records, and the outer query returns
   * them oldest first. For example, records on days 3, 7 and 9 yield the records of days 7 and 9,
   * in that order.
   */
  @Query(
      "SELECT * FROM BesamungRecordView"
          + " WHERE ${Tier.COLUMN_VIT_LOM} = :lom"
          + " AND ${BesamungRecord.COLUMN_ID} IN "
          + "(SELECT ${BesamungRecord.COLUMN_ID} FROM BesamungRecordView "
          + "WHERE ${Tier.COLUMN_VIT_LOM} = :lom "
          + "ORDER BY ${BesamungRecord.COLUMN_DATUM} DESC LIMIT 2)"
          + " ORDER BY ${BesamungRecord.COLUMN_DATUM} ASC"
  )
  fun loadLastBelegungRecordsForLom(lom: Long): LiveData<List<BesamungRecordView>>

  @Query(
      "SELECT * FROM BesamungRecordView"
          + " WHERE ${Tier.COLUMN_VIT_LOM} = :lom"
          + " ORDER BY ${BesamungRecord.COLUMN_DATUM} DESC"
  )
  fun loadAllBelegungRecordsForLom(lom: Long): LiveData<List<BesamungRecordView>>

  @Query(
      "SELECT * FROM BesamungRecordView"
          + " WHERE ${Tier.COLUMN_VIT_LOM} = :lom"
          + " ORDER BY ${BesamungRecord.COLUMN_DATUM} DESC"
          + " LIMIT 1"
  )
  /**
   * DESC with LIMIT 1 yields only the animal's newest record.
   */
  fun loadLastBelegungRecordsForLomSync(lom: Long): BesamungRecordView

  @Query("SELECT * FROM BesamungRecord WHERE ${BesamungRecord.COLUMN_ID} = :id LIMIT 1")
  suspend fun loadBelegungRecordForId(id: Long): BesamungRecord

  /**
   * Emits a single record. When the animal has several, Room maps the first row SQLite returns.
   */
  @Query("SELECT * FROM BesamungRecord WHERE ${Tier.COLUMN_VIT_LOM} = :lom")
  fun loadBelegungRecordForLom(lom: Long): LiveData<BesamungRecord>

  @Query("SELECT * FROM BesamungRecord")
  fun loadAllBelegungRecords(): LiveData<List<BesamungRecord>>

	/**
	 * observedEntities ties this raw query's LiveData to changes in the BesamungRecord table.
	 */
	@RawQuery(observedEntities = [BesamungRecord::class])
	override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<BesamungRecord>>

	/**
	 * Returns 0 when the animal has no records.
	 */
	@Query("SELECT COUNT(*) FROM BesamungRecord WHERE ${Tier.COLUMN_VIT_LOM} = :lom")
  fun countBesamungRecordForLom(lom: Long): Int
}
