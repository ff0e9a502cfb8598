/*
 * Reads and writes Klauenpflege data. New KlauenpflegeRecord rows go through
 * KlauenpflegeRecordDao. The latest Klauenpflege for an animal is found by merging a diagnose from
 * DiagnoseDao with the latest record for the animal's lom into one CommonKlauenpflege LiveData.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.DiagnoseDao
import de.ms.velvorio.vit.herde.database.dao.KlauenpflegeRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.ms.velvorio.vit.herde.database.model.CommonKlauenpflege
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import javax.inject.Inject

class KlauenpflegeRepository @Inject constructor(
        val diagnoseDao: DiagnoseDao,
        val klauenpflegeRecordDao: KlauenpflegeRecordDao) {

    fun insertKlauenpflege(klauenpflegeRecord: KlauenpflegeRecord): Long {
        return klauenpflegeRecordDao.insert(klauenpflegeRecord)
    }

    fun insertKpRecordList(kpRecordList: List<KlauenpflegeRecord>): List<Long> {
        return klauenpflegeRecordDao.insert(kpRecordList)
    }

    fun getLatestKlauenpflegeFromTier(tier: Tier):
            UnionLiveData<CommonKlauenpflege, CommonKlauenpflege> {

        // The query is chosen once, when this method is called. A later change of the
        // PermissionManager result does not switch the returned LiveData.
        val klauenpflege = if(PermissionManager.isNetrind())
            diagnoseDao.netrindLoadLatestKlauenpflegeDiagnoseOhneBefundForTierId(tier.id)
        else
            diagnoseDao.herdeLoadLatestKlauenpflegeDiagnoseOhneBefundForTierId(tier.id)

        return UnionLiveData(arrayOf(
            CommonKlauenpflege.mapDiagnose(klauenpflege),
            CommonKlauenpflege.mapKlauenpflegeRecord(
                    klauenpflegeRecordDao.loadLatestKlauenpflegeRecordForTierLom(tier.lom))

        )) {
            // Picks the entry with the newest datum from both sources, or null when both are
            // empty.
            it.sortedByDescending { kalbung -> kalbung.datum }.firstOrNull()
        }
    }

    suspend fun getKlauenpflegeRecordFromId(dbid: Long): KlauenpflegeRecord {
        return klauenpflegeRecordDao.getKlauenpflegeRecordFromId(dbid)
    }
}
