/*
 * Reads enNavixTrockenstellungVV rows for one animal by tierId as observable lists.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.TrockenstellungView

@Dao
interface TrockenstellungDao {
    @Query("""
        SELECT *
        FROM enNavixTrockenstellungVV
        WHERE tierId = :tierId
        ORDER BY datum DESC
        LIMIT 1
    """)
    /**
     * A null tierId makes the = test NULL, so the list comes back empty. Otherwise it holds only
     * the newest row by datum.
     */
    fun loadLastTrockenstellungenWithTierId(tierId: Long?): LiveData<List<TrockenstellungView>>


    @Query("""
        SELECT *
        FROM enNavixTrockenstellungVV
        WHERE tierId = :tierId
        ORDER BY id DESC
    """)
    fun loadAllTrockenstellungenWithTierId(tierId: Long?): LiveData<List<TrockenstellungView>>
}
