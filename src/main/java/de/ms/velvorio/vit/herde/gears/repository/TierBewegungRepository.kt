/*
 * Delegates TierBewegungRecord storage and lookups to TierBewegungRecordDao and keeps no state of
 * its own. Inserts take one record or a list, and reads fetch a record by database id, by lom, a
 * name by group code, or all records as LiveData.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.TierBewegungRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import javax.inject.Inject

class TierBewegungRepository @Inject constructor(
    val tierBewegungRecordDao: TierBewegungRecordDao
) {
    fun insertTierBewegung(tierBewegungRecord: TierBewegungRecord) = tierBewegungRecordDao.insert(tierBewegungRecord)

    fun insertTierBewegungRecordList(recordList : List<TierBewegungRecord>): List<Long> {
        return tierBewegungRecordDao.insert(recordList)
    }

    suspend fun getTierbewegungRecordFromId(dbId : Long) : TierBewegungRecord {
        return tierBewegungRecordDao.getTierbewegungRecordFromId(dbId)
    }

    /**
     * Not suspending, so the DAO query runs on the calling thread, and the declared return type is
     * non-null.
     */
    fun getLastTierBewegungRecordForLom(lom : Long) : TierBewegungRecord {
        return tierBewegungRecordDao.loadLastTierBewegungRecordForLom(lom);
    }

    suspend fun getBezeichnungByCode(code : String?) : String? {
        return tierBewegungRecordDao.loadGruppeBezeichnungByCode(code);
    }

    fun loadAllRecords() : LiveData<List<TierBewegungRecord>> {
        return tierBewegungRecordDao.loadAllTierBewegungRecords()
    }
}
