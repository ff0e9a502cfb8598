/*
 * Passes calls straight through to BetriebDao and AEDao. The Betrieb is offered either as
 * observable LiveData or through a one-shot suspend call, and the AE list only as LiveData.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.AEDao
import de.ms.velvorio.vit.herde.database.dao.BetriebDao
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb
import javax.inject.Inject

class BetriebRepository @Inject constructor(val betriebDao: BetriebDao, val aeDao: AEDao){

    fun getBetrieb(): LiveData<Betrieb> {
        return betriebDao.loadBetrieb()
    }

    /**
     * The declared return type is non-null, so callers have no null case to handle.
     */
    suspend fun getBetriebSync(): Betrieb {
        return betriebDao.loadBetriebSync()
    }

    fun getAllAEs(): LiveData<List<AE>> {
        return aeDao.loadAllAEs()
    }

}
