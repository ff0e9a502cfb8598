/*
 * Exposes per-animal Mlp data from MlpDao as LiveData: the last entry, all entries as
 * MlpLeistungView and a Mlpleistung record. Each is keyed by a nullable animal id that is passed
 * to the DAO unchanged.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.MlpDao
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.database.model.MlpLeistungView
import javax.inject.Inject

class MlpRepository @Inject constructor(private val mlpDao: MlpDao) {

    fun getLastMlpForTierId(id: Long?): LiveData<MlpLeistungView> = mlpDao.loadLastMlpForTierId(id)

    fun getAllMlpForTierId(id: Long?): LiveData<List<MlpLeistungView>> = mlpDao.loadAllMlpForTierId(id)

    fun getMlpForTierId(id: Long?): LiveData<Mlpleistung> = mlpDao.loadMlpForTierId(id)
}
