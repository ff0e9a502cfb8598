/*
 * Observes the notes of one animal from NOTIZVIEW.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.NotizView

@Dao
interface NotizDao {

    /**
     * Keeps notes not yet done and notes flagged Bestandskorrektur, both only for this animal,
     * latest Ablaufdatum first.
     */
    @Query("Select * from NOTIZVIEW WHERE (Erledigt = 0 AND Tier_id = :tierID) OR (Bestandskorrektur = 1 AND Tier_id = :tierID) ORDER BY Ablaufdatum DESC")
    fun loadAllNotizenForTierID(tierID: Long): LiveData<List<NotizView>>
}
