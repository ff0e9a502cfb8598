/*
 * Reads rows of AnpaarungView for one animal: all of them as LiveData, or a single row by ID
 * through a suspend call.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.AnpaarungView

@Dao
interface AnpaarungDao {

    /**
     * The lom argument is compared with the view's TIER_ID column.
     */
    @Query("SELECT * FROM AnpaarungView WHERE TIER_ID = :lom")
    fun loadAnpaarungenForLom(lom: Long): LiveData<List<AnpaarungView>>

    @Query("SELECT * FROM AnpaarungView WHERE TIER_ID = :lom AND ID = :id")
    suspend fun loadAnpaarungByIdForLom(id: Long, lom: Long): AnpaarungView
}
