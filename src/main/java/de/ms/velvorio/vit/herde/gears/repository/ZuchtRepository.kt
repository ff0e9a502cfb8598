/*
 * Passes three queries straight to ZuchtDao without caching: a Bulle lookup by id, a LiveData of
 * ZuchtView that may hold null, and a plain list of reproduction Codeset entries.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.ZuchtDao
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset
import de.ms.velvorio.vit.herde.database.model.ZuchtView
import javax.inject.Inject

class ZuchtRepository @Inject constructor(val zuchtDao: ZuchtDao) {

    fun findBulleById(tierId: Long) = zuchtDao.loadBulleById(tierId)

    fun getZuchtWerteForTierId(tierId: Long): LiveData<ZuchtView?> = zuchtDao.loadZuchtWerteForTierId(tierId)

    fun getReproductionCode(): List<Codeset> = zuchtDao.loadAvailableReproductionCode()
}
