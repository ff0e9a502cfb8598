/*
 * Combines TU data from two DAOs: TuRecordDao handles stored records, inserts and code lookups,
 * while TraechtigkeitsuntersuchungDao supplies rows linked to an animal. The two read methods
 * query the second DAO by the Tier's id and the first by its lom, map both results to CommonTu,
 * and hand the two streams to UnionLiveData with a reducer that orders entries by date. Callers
 * observe the returned LiveData, and the repository keeps no state between calls.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.TraechtigkeitsuntersuchungDao
import de.ms.velvorio.vit.herde.database.dao.TuRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.database.model.CommonTu
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import javax.inject.Inject

class TURepository @Inject constructor(
    val tuRecordDao: TuRecordDao,
    val tuDao: TraechtigkeitsuntersuchungDao
) {

    fun insertTu(tu: TuRecord) = tuRecordDao.insert(tu)

    fun insertTuRecordList(recordList : List<TuRecord>): List<Long> {
        return tuRecordDao.insert(recordList)
    }

    suspend fun loadTuRecordFromId(dbId : Long) : TuRecord? {
        return tuRecordDao.loadTuRecordFromId(dbId);
    }

    suspend fun getBezeichnungByCode(code : String?) : String? {
        return tuRecordDao.loadGruppeBezeichnungByCode(code);
    }

    fun getLastTuForTier(tier: Tier) : LiveData<CommonTu?> {
        val tuSources : Array<LiveData<List<CommonTu>>> = arrayOf(
            CommonTu.mapTu(tuDao.loadLastTuWithTierId(tier.id)),
            CommonTu.mapTuRecord(tuRecordDao.loadTuRecordWithLom(tier.lom))
        )
        // The reducer keeps only the entry with the latest date; an empty list gives null through
        // firstOrNull.
        return UnionLiveData(tuSources) { list ->
            list.sortedByDescending { it.date }.firstOrNull()
        }
    }

    fun geAllTuWithTier(tier: Tier) : LiveData<List<CommonTu>> {
        val tuSources : Array<LiveData<List<CommonTu>>> = arrayOf(
            CommonTu.mapTu(tuDao.loadAllTuWithTierId(tier.id)),
            CommonTu.mapTuRecord(tuRecordDao.loadTuRecordWithLom(tier.lom))
        )
        // Same two sources as above, but the whole list is returned, newest date first.
        return UnionLiveData(tuSources) { list ->
            list.sortedByDescending { it.date }
        }
    }

}
