/*
 * Reads AE rows from the reference database by id, by number, or all at once. Each query is
 * offered as a suspend call, a blocking call, or LiveData that re-emits when the AE table changes.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.database.model.Tier

@Dao
interface AEDao {
    /**
     * Returns null when no row has that id. The LiveData variant below emits null in the same
     * case.
     */
    @Query("SELECT * FROM AE WHERE ${Tier.COLUMN_ID} = :aeId")
    suspend fun loadAEById(aeId: String?): AE?

    @Query("SELECT * FROM AE WHERE ${Tier.COLUMN_ID} = :aeId")
    fun loadAEByIdAsLiveData(aeId: String): LiveData<AE>

    @Query("SELECT * FROM AE WHERE ${Tier.COLUMN_NUMMER} = :nummer")
    suspend fun loadAEByNummer(nummer: Long): AE

    /**
     * Runs on the calling thread. Room rejects the call on the main thread unless the builder
     * allows main-thread queries.
     */
    @Query("SELECT * FROM AE")
    fun loadAllAEsSync(): List<AE>

    @Query("SELECT * FROM AE")
    fun loadAllAEs(): LiveData<List<AE>>

    /**
     * Keeps only rows whose number occurs exactly once: the subquery groups rows by number and
     * drops every group with a count above 1. For example, numbers 5, 5 and 7 leave only the row
     * with 7.
     */
    @Query("SELECT * FROM AE WHERE ${Tier.COLUMN_NUMMER} IN (" +
            "SELECT ${Tier.COLUMN_NUMMER} FROM AE " +
            "GROUP BY ${Tier.COLUMN_NUMMER} HAVING COUNT(${Tier.COLUMN_NUMMER}) = 1" +
            ")"
    )
    fun loadallAEsWithUniqueEUNumber(): LiveData<List<AE>>

    @Query("SELECT * FROM AE WHERE ${Tier.COLUMN_NUMMER} = :euNummer")
    fun loadAllAEsByEUNummer(euNummer: String): LiveData<List<AE>>

    /**
     * LIMIT 1 without ORDER BY returns whichever row SQLite reads first.
     */
    @Query("SELECT * FROM AE LIMIT 1")
    fun loadFirstAE(): AE
}
