/*
 * Passes tier-id queries for Leistung data straight through to LeistungDao.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.LeistungDao
import javax.inject.Inject

class LeistungRepository @Inject constructor(
    private val leistungDao: LeistungDao
) {

    /**
     * The nullable id is forwarded unchecked, so handling null is left to the DAO.
     */
    fun getLastLeistungForTierId(id: Long?) = leistungDao.loadLastMlpForTierId(id)

    fun getAllLeistungenForTierId(id: Long?) = leistungDao.loadAllLeistungenForTierId(id)

    fun getLeistungenCount(id: Long?) = leistungDao.getLeistungenCount(id)
}
