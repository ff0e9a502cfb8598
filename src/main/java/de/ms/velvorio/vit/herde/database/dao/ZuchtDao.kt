/*
 * Reads enNavixZuchtViewVV rows for one animal by tierId, and the distinct SR_code and SR pairs
 * the view contains.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset
import de.ms.velvorio.vit.herde.database.model.ZuchtView

@Dao
interface ZuchtDao {

    /**
     * The parameter is matched against tierId.
     */
    @Query("SELECT * FROM enNavixZuchtViewVV WHERE tierId = :tierId")
    fun loadZuchtWerteForTierId(tierId: Long): LiveData<ZuchtView?>

    /**
     * Aliases SR_code and SR to id and bezeichnung so Room can fill Codeset by column name.
     * DISTINCT applies to the pair.
     */
    @Query("SELECT DISTINCT SR_code as id, SR as bezeichnung FROM enNavixZuchtViewVV")
    fun loadAvailableReproductionCode(): List<Codeset>

    @Query("SELECT * FROM enNavixZuchtviewVV WHERE tierId = :tierId")
    fun loadBulleById(tierId: Long): List<ZuchtView>
}
