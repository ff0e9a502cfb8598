/*
 * Combines Koerperkondition data for one Tier from two DAOs, querying one by tier.id and the other
 * by tier.lom. Each result is mapped to CommonKoerperkondition, and both are passed to
 * UnionLiveData together with a function that reduces the combined list. The list query sorts the
 * combined list newest datum first. The four latest-value queries keep only entries whose field is
 * set and take the newest. Writes and the suspend lookup by id go only to the record DAO.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionDao
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import de.ms.velvorio.vit.herde.database.model.CommonKoerperkondition
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import javax.inject.Inject

class KoerperkonditionRepository @Inject constructor(
    val koerperkonditionDao: KoerperkonditionDao,
    val koerperkonditionRecordDao: KoerperkonditionRecordDao
) {

    /**
     * Writes go only to the record DAO; koerperkonditionDao is only read by this class, never
     * written.
     */
    fun insertKondition(koerperkonditionRecord: KoerperkonditionRecord) = koerperkonditionRecordDao.insert(koerperkonditionRecord)

    /**
     * Returns every entry from both sources, newest datum first; entries with equal dates keep
     * their relative order, because sortedByDescending is stable.
     */
    fun getAllKoerperkonditionenForTier(
        tier: Tier,
    ): UnionLiveData<CommonKoerperkondition, List<CommonKoerperkondition>> {
        return UnionLiveData(arrayOf(
            CommonKoerperkondition.mapKoerperkondition(koerperkonditionDao.loadAllKoerperkonditionenForTierId(tier.id)),
            CommonKoerperkondition.mapKoerperkonditionRecord(koerperkonditionRecordDao.loadAllKoerperkonditionRecordsForTierLom(tier.lom))
        )) { list -> list.sortedByDescending { it.datum } }
    }

    /**
     * The filter runs before sorting, so an entry without bcs is skipped even if it is the newest.
     * Example: entries dated d1 < d2 where only the d1 entry has bcs yield the d1 entry; if no
     * entry has bcs, the result is null.
     */
    fun getLatestBcsKoerperkonditionForLom(
        tier: Tier,
    ): UnionLiveData<CommonKoerperkondition, CommonKoerperkondition?> {
        return UnionLiveData(arrayOf(
            CommonKoerperkondition.mapKoerperkondition(koerperkonditionDao.loadLatestBcsKoerperkonditionForTierId(tier.id)),
            CommonKoerperkondition.mapKoerperkonditionRecord(koerperkonditionRecordDao.loadLatestBcsKoerperkonditionRecordForLom(tier.lom))
        )) { koerperkonditionList ->
            koerperkonditionList
                .filter { it.bcs != null }
                .sortedByDescending { it.datum }
                .firstOrNull()
        }
    }

    /**
     * Same reduction as for BCS, keyed on rfd.
     */
    fun getLatestRfdKoerperkonditionForLom(
        tier: Tier,
    ): UnionLiveData<CommonKoerperkondition, CommonKoerperkondition?> {
        return UnionLiveData(arrayOf(
            CommonKoerperkondition.mapKoerperkondition(koerperkonditionDao.loadLatestRfdKoerperkonditionForTierId(tier.id)),
            CommonKoerperkondition.mapKoerperkonditionRecord(koerperkonditionRecordDao.loadLatestRfdKoerperkonditionRecordForLom(tier.lom)),
        )) { koerperkonditionList ->
            koerperkonditionList
                .filter { it.rfd != null }
                .sortedByDescending { it.datum }
                .firstOrNull()
        }
    }

    /**
     * Same reduction, keyed on gewicht.
     */
    fun getLatestGewichtKoerperkonditionForLom(
        tier: Tier,
    ): UnionLiveData<CommonKoerperkondition, CommonKoerperkondition?> {
        return UnionLiveData(arrayOf(
            CommonKoerperkondition.mapKoerperkondition(koerperkonditionDao.loadLatestGewichtKoerperkonditionForTierId(tier.id)),
            CommonKoerperkondition.mapKoerperkonditionRecord(koerperkonditionRecordDao.loadLatestGewichtKoerperkonditionRecordForLom(tier.lom))
        )) { koerperkonditionList ->
            koerperkonditionList
                .filter { it.gewicht != null }
                .sortedByDescending { it.datum }
                .firstOrNull()
        }
    }

    /**
     * Same reduction, keyed on locomotionScore, while the DAO calls use the Lokomotion spelling.
     */
    fun getLatestLokomotionKoerperkonditionForLom(
        tier: Tier,
    ): UnionLiveData<CommonKoerperkondition, CommonKoerperkondition?> {
        return UnionLiveData(arrayOf(
            CommonKoerperkondition.mapKoerperkondition(koerperkonditionDao.loadLatestLokomotionKoerperkonditionForTierId(tier.id)),
            CommonKoerperkondition.mapKoerperkonditionRecord(koerperkonditionRecordDao.loadLatestLokomotionKoerperkonditionRecordForLom(tier.lom))
        )) { koerperkonditionList ->
            koerperkonditionList
                .filter { it.locomotionScore != null }
                .sortedByDescending { it.datum }
                .firstOrNull()
        }
    }

    /**
     * Must be called from a coroutine; the return type is non-null, so handling a missing id is
     * left to the DAO.
     */
    suspend fun getKoerperKonditionRecordFromId(dbId : Long) : KoerperkonditionRecord = koerperkonditionRecordDao.getKoerperKonditionRecordFromId(dbId)
}
