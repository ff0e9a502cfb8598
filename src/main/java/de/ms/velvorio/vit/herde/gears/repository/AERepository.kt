/*
 * Loads AE records by passing each call on to AEDao, mostly unchanged. Only getAllAe with an EU
 * number chooses between queries, based on the Hit-ausblenden setting.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.database.dao.AEDao
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager

import javax.inject.Inject

class AERepository @Inject constructor(val aeDao: AEDao) {
    fun getAllAe(currentEuNummer : String?): LiveData<List<AE>> {

            // With Hit ausblenden on, a non-empty EU number limits the list to that number, and a
            // null or empty one loads all AEs. With it off, the number is ignored and all AEs are
            // loaded.
            if (!PermissionManager.isNotHitAusblenden()) {
                if(currentEuNummer.isNullOrEmpty()) {
                    return aeDao.loadAllAEs()
                } else {
                    return aeDao.loadAllAEsByEUNummer(currentEuNummer)
                }
            } else {
                return aeDao.loadAllAEs()
            }
    }

    fun getAllAe(): LiveData<List<AE>> {
        return aeDao.loadAllAEs()
    }

    fun getAllAeSync(): List<AE> {
        return aeDao.loadAllAEsSync()
    }

    fun getAllAesWithUniqueEUNumber() : LiveData<List<AE>> {
        return aeDao.loadallAEsWithUniqueEUNumber()
    }

    fun getFirstAE(): AE? {
        return aeDao.loadFirstAE()
    }

    suspend fun getAEById(nummer: String?): AE? {
        return aeDao.loadAEById(nummer)
    }

    suspend fun getAEByNummer(nummer: Long): AE? {
        return aeDao.loadAEByNummer(nummer)
    }

    fun getAEByIdAsLiveData(nummer: String): LiveData<AE> {
        return aeDao.loadAEByIdAsLiveData(nummer)
    }
}
