/*
 * Reads Brunst rows for one animal id, newest first by date. It returns either all of them, or
 * just the newest one in a list that is empty when the animal has none.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Brunst

@Dao
interface BrunstDao {

  @Query(
      "SELECT * " +
          "FROM Brunst " +
          "WHERE ${Brunst.COLUMN_TIER_ID} = :tier_id" +
          " ORDER BY ${Brunst.COLUMN_DATUM} DESC LIMIT 1"
  )
  fun loadLastBrunstForTierId(tier_id: Long): LiveData<List<Brunst>>

  @Query(
      "SELECT * " +
          "FROM Brunst " +
          "WHERE ${Brunst.COLUMN_TIER_ID} = :tier_id" +
          " ORDER BY ${Brunst.COLUMN_DATUM} DESC"
  )
  fun loadAllBrunstsByTierId(tier_id: Long): LiveData<List<Brunst>>
}
