/*
 * Narrower repository over GruppeDao whose two methods make the same DAO calls as
 * GruppeRepository's getAllGruppenForAeId and getGruppeForId.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.GruppeDao
import de.ms.velvorio.vit.herde.database.entity.readonly.Gruppe
import javax.inject.Inject

class GruppenRepository @Inject constructor(val gruppeDao : GruppeDao) {

    fun getAllGruppenForBetriebsstaette(aeId : Long): LiveData<List<Gruppe>> =
        gruppeDao.loadGruppenForAeId(aeId)

    suspend fun getGruppeForId(gruppenId : Long?): Gruppe? =
        gruppeDao.loadGruppeForId(gruppenId)

}
