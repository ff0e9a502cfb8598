/*
 * Reads MLPLEISTUNG_ABGESCHLOSSEN rows for one animal: all of them, their count, or the newest by
 * Datum.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.MlpLeistungAbgeschlossenView

@Dao
interface LeistungDao {

    @Query("SELECT * FROM MLPLEISTUNG_ABGESCHLOSSEN WHERE Tier_id = :tierId")
    fun loadAllLeistungenForTierId(tierId: Long?): LiveData<List<MlpLeistungAbgeschlossenView>>

    /**
     * The count is observed as well, so it updates when rows change.
     */
    @Query("SELECT count(*) FROM MLPLEISTUNG_ABGESCHLOSSEN WHERE Tier_Id = :tierId")
    fun getLeistungenCount(tierId: Long?): LiveData<Int>

    /**
     * Emits null when the animal has no row.
     */
    @Query("SELECT * FROM MLPLEISTUNG_ABGESCHLOSSEN WHERE Tier_id = :tierId Order BY Datum DESC LIMIT 1")
    fun loadLastMlpForTierId(tierId: Long?): LiveData<MlpLeistungAbgeschlossenView>
}
