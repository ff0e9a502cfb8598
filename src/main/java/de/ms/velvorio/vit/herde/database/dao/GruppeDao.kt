/*
 * Reads animal groups from GRUPPE by name, id or Ae_Id. Most queries leave out the group named
 * 'Alle'.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Gruppe

@Dao
interface GruppeDao {

    /**
     * Returns null when no group has this name.
     */
    @Query("SELECT id FROM GRUPPE WHERE Bezeichnung = :gruppenName")
    suspend fun loadIdForGruppeByName(gruppenName: String): Long?

    @Query("SELECT * FROM GRUPPE WHERE Bezeichnung = :gruppenName")
    suspend fun loadGruppeByName(gruppenName: String): Gruppe?

    @Query("SELECT * FROM GRUPPE WHERE Bezeichnung != 'Alle'")
    fun loadGruppenForAnAeId(): LiveData<List<Gruppe>>

    /**
     * Sorts by Bezeichnung descending, unlike loadGruppenForAe, which sorts ascending and ignores
     * case.
     */
    @Query("SELECT * FROM GRUPPE WHERE Ae_Id = :aeId AND Bezeichnung != 'Alle' ORDER BY Bezeichnung DESC")
    fun loadGruppenForAeId(aeId: Long): LiveData<List<Gruppe>>

    /**
     * COLLATE NOCASE makes both the 'Alle' exclusion and the sort ignore ASCII case, so 'alle' is
     * excluded too.
     */
    @Query("SELECT * FROM GRUPPE WHERE Ae_Id = :aeId AND Bezeichnung != 'Alle' COLLATE NOCASE ORDER BY Bezeichnung COLLATE NOCASE ASC")
    fun loadGruppenForAe(aeId: Long): List<Gruppe>

    /**
     * Returns only groups that at least one TIER row references through Gruppen_Id.
     */
    @Query("SELECT * FROM GRUPPE WHERE id IN (SELECT Gruppen_Id From TIER)")
    fun loadGruppenExsitsInTierTable(): List<Gruppe>

    @Query("SELECT * FROM GRUPPE WHERE id = :gruppeId")
    suspend fun loadGruppeForId(gruppeId: Long?): Gruppe?

    @Query("SELECT count(*) FROM GRUPPE WHERE Bezeichnung != 'Alle'")
    fun loadNumberOfGruppenForAnAeId(): Int
}
