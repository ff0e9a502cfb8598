/*
 * Holds the Brunst data access for a Tier, built on two DAOs: brunstRecordDao for BrunstRecord
 * rows, looked up by lom, and brunstDao for Brunst rows, looked up by tier id. The read methods
 * query each DAO once, map both results to CommonBrunst and pass them to UnionLiveData. Its lambda
 * orders the combined entries so the latest date comes first.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.BrunstDao
import de.ms.velvorio.vit.herde.database.dao.BrunstRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.database.model.CommonBrunst
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import javax.inject.Inject
import org.joda.time.DateTime

class BrunstRepository @Inject constructor(
    val brunstRecordDao: BrunstRecordDao,
    val brunstDao: BrunstDao
) {

    fun insertBrunst(brunstRecord: BrunstRecord) = brunstRecordDao.insert(brunstRecord)

    fun insertBrunstRecordList(brunstRecordList: List<BrunstRecord>) =
        brunstRecordDao.insert(brunstRecordList)

    /**
     * Returns false without querying when lom or datum is null. Otherwise it returns true only if
     * the count is above zero. A null id is passed to the DAO as -1L.
     */
    fun brunstWithLomAndDateExists(lom: Long?, datum: DateTime?, id: Long?): Boolean {
        val brunstByLomAndDateCount =
            if (lom != null && datum != null) brunstRecordDao.countBrunstRecordsWithLomAndDate(
                lom,
                datum,
                id ?: -1L
            ) else null

        return brunstByLomAndDateCount != null && brunstByLomAndDateCount > 0
    }

    suspend fun getBrunstRecordForId(id: Long) = brunstRecordDao.loadBrunstRecordForId(id)

    fun getLastBrunstForTier(tier: Tier): LiveData<CommonBrunst?> =
        UnionLiveData(
            arrayOf(
                CommonBrunst.mapBrunst(brunstDao.loadLastBrunstForTierId(tier.id)),
                CommonBrunst.mapBrunstRecord(brunstRecordDao.loadLastBrunstRecordForLom(lom = tier.lom))
            )
        ) {
            // Keeps the single latest-dated entry across both sources, or null if neither has one.
            // For example, a Brunst dated later than the last BrunstRecord wins over it.
            it.sortedByDescending { brunst -> brunst.date }.firstOrNull()
        }

    fun getAllBrunstForTier(tier: Tier): LiveData<List<CommonBrunst>> =
        UnionLiveData(
            arrayOf(
                CommonBrunst.mapBrunst(brunstDao.loadAllBrunstsByTierId(tier.id)),
                CommonBrunst.mapBrunstRecord(brunstRecordDao.loadAllBrunstRecordsByLom(lom = tier.lom))
            )
        ) {
            // Both sources stay in the result with no de-duplication, newest first.
            it.sortedByDescending { brunst -> brunst.date }
        }
}
