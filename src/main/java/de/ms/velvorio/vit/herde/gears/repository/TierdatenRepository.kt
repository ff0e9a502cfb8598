/*
 * Wraps TierdatenRecordDao so callers can insert Tierdaten records and read them back by id, by
 * LOM or as a LiveData list. Each method forwards directly to one DAO call.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.TierdatenRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import javax.inject.Inject

class TierdatenRepository @Inject constructor(val tierdatenRecordDao: TierdatenRecordDao) {
    /**
     * Returns the Long produced by the DAO insert.
     */
    fun insertTierdaten(tierdatenRecord: TierdatenRecord): Long {
        return tierdatenRecordDao.insert(tierdatenRecord)
    }

    fun insertTierdatenRecordList(recordList: List<TierdatenRecord>): List<Long> {
        return tierdatenRecordDao.insert(recordList)
    }

    suspend fun getTierdatenFromId(dbId: Long): TierdatenRecord {
        // The !! throws a NullPointerException when no record has this id, so callers must pass an
        // existing id.
        return tierdatenRecordDao.getTierdatenRecordFromId(dbId)!!
    }

    suspend fun getLastTierdatenRecordForLom(lom: Long):TierdatenRecord? {
        // Returns null when the LOM has no record.
        return tierdatenRecordDao.loadLastTierdatenRecordForLom(lom)
    }

    fun loadAllRecords(): LiveData<List<TierdatenRecord>> {
        return tierdatenRecordDao.loadAllTierdatenRecords()
    }

}
