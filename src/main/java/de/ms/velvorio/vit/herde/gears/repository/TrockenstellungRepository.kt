/*
 * Gives callers one place to reach two DAOs for Trockenstellung data. Writes, counts and lookups
 * go straight to TrockenstellungRecordDao, while the two tier queries read both DAOs and merge the
 * results. Each source is passed through a CommonTrocken mapping so that entries from either DAO
 * can be ordered together by date. Nothing is cached: every call returns the DAO's own result or a
 * new UnionLiveData.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungDao
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.model.CommonTrocken
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import javax.inject.Inject

class TrockenstellungRepository @Inject constructor(val trockenstellungDao: TrockenstellungDao, val trockenstellungRecordDao: TrockenstellungRecordDao) {

    fun insertTrockenstellung(trockenstellung: TrockenstellungRecord): Long = trockenstellungRecordDao.insert(trockenstellung)
    fun insertTrockenstellungList(trockenstellungen: List<TrockenstellungRecord>): List<Long> = trockenstellungRecordDao.insert(trockenstellungen)
    suspend fun loadTrockenstellungRecordFromId(dbId: Long) = trockenstellungRecordDao.loadTrockenstellungRecordFromId(dbId)
    fun getTrockenstellenRecordsForLom(lom: Long) = trockenstellungRecordDao.loadTrockenstellungRecordForLom(lom)
    fun getCountAllTrockenstellenRecords(): Int = trockenstellungRecordDao.countAllTrockenstellenRecords()

    suspend fun getBezeichnungByCode(code: String?) = trockenstellungRecordDao.loadGruppeBezeichnungByCode(code)

    /**
     * The Tier's id queries TrockenstellungDao and its lom queries the record DAO. The lambda
     * sorts what it receives by date, newest first, and keeps the first entry. With entries dated
     * 3 and 7 it yields the one dated 7, and with none it yields null.
     */
    fun getLastTrockenForTier(tier: Tier): LiveData<CommonTrocken> {
        return UnionLiveData(arrayOf(
                CommonTrocken.mapTrocken(trockenstellungDao.loadLastTrockenstellungenWithTierId(tier.id)),
                CommonTrocken.maptrockenRecord(trockenstellungRecordDao.loadTrockenstellungWithLom(tier.lom))
        )) { list -> list.sortedByDescending { it.date }.firstOrNull() }
    }

    /**
     * Uses the same two sources as getLastTrockenForTier, but loads all rows by tier id and
     * returns the whole list newest first instead of a single entry.
     */
    fun getAllTrockenstellungWithTier(tier: Tier): LiveData<List<CommonTrocken>> {
        return UnionLiveData(arrayOf(
                CommonTrocken.mapTrocken(trockenstellungDao.loadAllTrockenstellungenWithTierId(tier.id)),
                CommonTrocken.maptrockenRecord(trockenstellungRecordDao.loadTrockenstellungWithLom(tier.lom))
        )) {
            list -> list.sortedByDescending { it.date }
        }
    }

}
