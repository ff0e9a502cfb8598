/*
 * Inserts ErsatzohrmarkenRecord entries and reads one back by database id, passing both calls
 * straight through ErsatzohrmarkenRecordDao.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ErsatzohrmarkenRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import javax.inject.Inject

class ErsatzohrmarkenRepository @Inject constructor(val ersatzohrmarkenRecordDao: ErsatzohrmarkenRecordDao) {

    fun insertErsatzohrmarke(record: ErsatzohrmarkenRecord) = ersatzohrmarkenRecordDao.insert(record)

    /**
     * The explicit non-null return type gives callers no nullable value to check.
     */
    suspend fun getErsatzohrmarkenRecordFromId(dbId: Long) : ErsatzohrmarkenRecord = ersatzohrmarkenRecordDao.getErsatzohrmarkeRecordFromId(dbId)

}
