/*
 * Reads medication data through two DAOs. The full medication list comes back as LiveData. The
 * medications used for one diagnosis id come back as a plain list from a suspend call, so callers
 * must be in a coroutine.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.MedikamentDao
import de.ms.velvorio.vit.herde.database.dao.MedikamentEinsatzDao
import de.ms.velvorio.vit.herde.database.model.MedikamentEinsatzView
import de.ms.velvorio.vit.herde.database.model.MedikamentView
import javax.inject.Inject

class MedikamentRepository @Inject constructor(val medikamentDao: MedikamentDao, val medikamentEinsatzDao: MedikamentEinsatzDao){

    fun getAlleMedikamente(): LiveData<List<MedikamentView>> = medikamentDao.loadAlleMedikamente()
    suspend fun getMedikamenteForDiagnoseId(diagnoseId: Long): List<MedikamentEinsatzView> = medikamentEinsatzDao.loadMedikamenteByDiagnoseId(diagnoseId)

}
