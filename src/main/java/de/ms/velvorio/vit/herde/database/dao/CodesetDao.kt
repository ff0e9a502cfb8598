/*
 * Looks up Codeset entries by gruppe, either as LiveData or as a blocking list, and finds one
 * entry by gruppe and code.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset

@Dao
interface CodesetDao {

    @Query("SELECT * FROM Codeset WHERE gruppe = :codeset")
    fun loadCodesetsForGruppe(codeset: String): LiveData<List<Codeset>>

    @Query("SELECT * FROM Codeset WHERE gruppe = :codeset")
    fun loadCodesetsForGruppeSync(codeset: String): List<Codeset>

    /**
     * The first argument is compared with the gruppe column and the second with the codeset
     * column. Returns null when no entry matches both.
     */
    @Query("SELECT * FROM Codeset WHERE codeset = :code AND gruppe = :codeset")
    suspend fun loadCodesetWithGruppeAndCode(codeset: String, code: String): Codeset?
}
