/*
 * Exposes the AnpaarungView rows for a given lom as LiveData by passing the query straight to
 * AnpaarungDao, with no caching or transformation.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.database.dao.AnpaarungDao
import de.ms.velvorio.vit.herde.database.model.AnpaarungView

import javax.inject.Inject

class AnpaarungRepository @Inject constructor(
    val anpaarungDao: AnpaarungDao
) {

    fun getAnpaarungenForLom(lom: Long): LiveData<List<AnpaarungView>> {
        return anpaarungDao.loadAnpaarungenForLom(lom)
    }

}
