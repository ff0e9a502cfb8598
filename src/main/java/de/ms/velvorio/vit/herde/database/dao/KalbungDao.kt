/*
 * Reads calving rows from the KALBUNG view by row id or by animal, ordered by Trennungsdatum.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.KalbungView

@Dao
interface KalbungDao {

    /**
     * LIMIT 1 leaves at most one entry: the row with the latest Trennungsdatum among the rows with
     * this id.
     */
    @Query("SELECT * FROM KALBUNG WHERE id = :kalbungId ORDER BY Trennungsdatum DESC LIMIT 1")
    fun loadKalbungenForKalbungId(kalbungId: Long): LiveData<List<KalbungView>>

    @Query("SELECT * FROM KALBUNG WHERE id = :kalbungId ORDER BY Trennungsdatum DESC LIMIT 1")
    fun loadKalbungenForIdSync(kalbungId: Long): KalbungView?

    @Query("SELECT * FROM KALBUNG WHERE Tier_id = :tierId ORDER BY Trennungsdatum DESC")
    fun loadKalbungenForTierId(tierId: Long): LiveData<List<KalbungView>>

    @Query("SELECT * FROM KALBUNG ORDER BY Trennungsdatum DESC  LIMIT 1")
    fun loadLetzteKalbung(): LiveData<KalbungView>

    /**
     * Sorts ascending, so this gives the earliest calving, or null when the animal has none.
     */
    @Query("SELECT * FROM KALBUNG WHERE Tier_id = :tierId ORDER BY Trennungsdatum LIMIT 1")
    fun loadErsteKalbungForTier(tierId: Long): KalbungView?
}
