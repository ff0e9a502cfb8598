/*
 * Reads MLPLEISTUNG rows for one animal, mapped either to MlpLeistungView or to the Mlpleistung
 * entity.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.database.model.MlpLeistungView

@Dao
interface MlpDao {

    /**
     * Returns the newest row by Datum, and emits null when the animal has none.
     */
    @Query("SELECT * FROM MLPLEISTUNG WHERE Tier_id = :tierId Order BY Datum DESC LIMIT 1")
    fun loadLastMlpForTierId(tierId: Long?): LiveData<MlpLeistungView>

    @Query("SELECT * FROM MLPLEISTUNG WHERE Tier_id = :tierId")
    fun loadAllMlpForTierId(tierId: Long?): LiveData<List<MlpLeistungView>>

    /**
     * A single-object LiveData over an unordered query that can return several rows, so it holds
     * whichever row SQLite returns first.
     */
    @Query("SELECT * FROM MLPLEISTUNG WHERE Tier_id = :tierId")
    fun loadMlpForTierId(tierId: Long?): LiveData<Mlpleistung>
}
