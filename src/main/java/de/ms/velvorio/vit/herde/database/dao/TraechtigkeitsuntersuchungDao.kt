/*
 * Reads enNavixTraechtigkeitsuntVV rows for one animal by tierId, as LiveData lists that refresh
 * when the underlying tables change.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.TraechtigkeitsuntersuchungView

@Dao
interface TraechtigkeitsuntersuchungDao {

    @Query("""
        SELECT *
        FROM enNavixTraechtigkeitsuntVV
        WHERE tierId = :tierId
        ORDER BY datum DESC
        LIMIT 1
    """)
    /**
     * LIMIT 1 makes this a list of zero or one row, the newest by datum.
     */
    fun loadLastTuWithTierId(tierId: Long): LiveData<List<TraechtigkeitsuntersuchungView>>

    @Query("""
        SELECT *
        FROM enNavixTraechtigkeitsuntVV
        WHERE tierId = :tierId
        ORDER BY datum ASC
    """)
    fun loadAllTuWithTierId(tierId: Long): LiveData<List<TraechtigkeitsuntersuchungView>>

}
