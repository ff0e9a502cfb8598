/*
 * Passes TechnikDao queries through unchanged, keyed either by animal id or by a TechnikLeistung
 * id. All but one method return LiveData for observers, while the Sync variant returns the newest
 * TechnikGemelkView directly, or null when there is none.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.TechnikDao
import de.ms.velvorio.vit.herde.database.model.TechnikGemelkView
import de.ms.velvorio.vit.herde.database.model.TechnikLeistungView
import javax.inject.Inject

class TechnikRepository @Inject constructor(
    val technikDao: TechnikDao
) {

    fun getAllTechnikLeistungenForTierId(tierId : Long) : LiveData<List<TechnikLeistungView>> {
        return technikDao.loadAllTechnikLeistungenForTierId(tierId)
    }

    fun getLatestTechnikLeistungForTierId(tierId : Long) : LiveData<TechnikLeistungView?> {
        // Uses the DAO's separate Komplette query rather than picking an entry from the list that
        // the method above returns.
        return technikDao.loadLatestKompletteTechnikLeistungForTierId(tierId)
    }

    fun getAllTechnikGemelkeForTechnikLeistungId(technikLeistungId : Long) : LiveData<List<TechnikGemelkView>> {
        return technikDao.loaAllTechnikGemelkeForTechnikLeistungId(technikLeistungId)
    }

    fun getAllTechnikGemelkeForTierId(tierId: Long) : LiveData<List<TechnikGemelkView>> {
        return technikDao.loaAllTechnikGemelkeForTierId(tierId)
    }

    fun getLatestTechnikGemelkForTierId(tierId: Long) : LiveData<TechnikGemelkView>{
        return technikDao.loadLatestTechnikGemelkForTierId(tierId)
    }

    /**
     * Not suspending and not LiveData, so the value is only returned once the DAO query has
     * finished.
     */
    fun getLatestTechnikGemelkForTierIdSync(tierId: Long) : TechnikGemelkView?{
        return technikDao.loadLatestTechnikGemelkForTierIdSync(tierId)
    }
}
