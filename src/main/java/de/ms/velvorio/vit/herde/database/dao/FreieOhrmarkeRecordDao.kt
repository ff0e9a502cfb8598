/*
 * Manages the free ear tags in freie_ohrmarken_record. Tags are looked up by lom_alpha or
 * eu_nummer, marked used or unused through benutzt, and the unused ones can be deleted.
 * insertIfNotExists adds a tag only when it does not conflict with an existing row.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface FreieOhrmarkeRecordDao : CrudDao<FreieOhrmarkeRecord> {

    @Query("SELECT * FROM freie_ohrmarken_record ORDER BY eu_nummer DESC")
    fun loadAllFreieOhrmarken(): LiveData<List<FreieOhrmarkeRecord>>

    /**
     * Returns null when no tag has this lom_alpha. A null argument matches nothing, since = NULL
     * is never true.
     */
    @Query("SELECT * FROM freie_ohrmarken_record WHERE lom_alpha=:lom")
    suspend fun loadFreieOhrmarkeForLom(lom: String?): FreieOhrmarkeRecord?

    @Query("SELECT * FROM freie_ohrmarken_record WHERE eu_nummer = :euNummer")
    fun loadFreieOhrmarkenWithEuNummer(euNummer: Long): LiveData<List<FreieOhrmarkeRecord>>

    /**
     * The Int result is the number of changed rows, which is 0 for an unknown lom_alpha.
     */
    @Query("UPDATE freie_ohrmarken_record SET benutzt=0 WHERE lom_alpha =:alphaLom")
    suspend fun markOhrmarkeAsUnused(alphaLom: String): Int

    @Query("UPDATE freie_ohrmarken_record SET benutzt=1 WHERE lom_alpha =:alphaLom")
    suspend fun markOhrmarkeAsUsed(alphaLom: String): Int

    /**
     * Deletes every row whose benutzt is 0.
     */
    @Query("DELETE from freie_ohrmarken_record WHERE benutzt=0")
    fun deleteUnusedFreieOhrmarken()

    @Query("DELETE FROM freie_ohrmarken_record WHERE lom_alpha = :lom")
    fun deleteFreieOhrmarkeForLomAlpha(lom: String)

    /**
     * IGNORE skips a conflicting row, and Room then returns -1 instead of the new rowid.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIfNotExists(freieOhrmarkeRecord: FreieOhrmarkeRecord): Long
}
