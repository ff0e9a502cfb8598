/*
 * Repository over GruppeDao that forwards each call directly. Group lists by AE id come back as
 * LiveData. Lookups by id or name suspend. One query returns a plain list.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.GruppeDao
import de.ms.velvorio.vit.herde.database.entity.readonly.Gruppe
import javax.inject.Inject

class GruppeRepository @Inject constructor(val gruppeDao : GruppeDao) {

    /**
     * betriebsstaettenId is passed as the AE id argument of loadGruppenForAeId.
     */
    fun getAllGruppenForAeId(betriebsstaettenId : Long): LiveData<List<Gruppe>> =
            gruppeDao.loadGruppenForAeId(betriebsstaettenId)

    fun getAllGruppenForAnAeId(): LiveData<List<Gruppe>> =
            gruppeDao.loadGruppenForAnAeId()

    /**
     * A null gruppenId is forwarded to the DAO unchanged.
     */
    suspend fun getGruppeForId(gruppenId : Long?): Gruppe? =
            gruppeDao.loadGruppeForId(gruppenId)

    suspend fun getGruppeByName(gruppenName : String): Gruppe? =
            gruppeDao.loadGruppeByName(gruppenName)

    suspend fun getIdForGruppeByName(gruppenName: String): Long? =
            gruppeDao.loadIdForGruppeByName(gruppenName)

    /**
     * Neither suspend nor LiveData, so the caller waits on its own thread for the DAO's list.
     */
    fun getAllGruppenExsitsInTierTable() : List<Gruppe> = gruppeDao.loadGruppenExsitsInTierTable()

}
