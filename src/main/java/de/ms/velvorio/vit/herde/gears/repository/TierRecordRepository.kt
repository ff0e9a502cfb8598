/*
 * Thin access to TierRecordDao: a suspending lookup by database id that may return null, and a
 * direct insert of one TierRecord.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.TierRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import javax.inject.Inject

class TierRecordRepository @Inject constructor(
    val tierRecordDao: TierRecordDao

) {
    suspend fun getTierRecordFromId(dbId : Long) : TierRecord? {
        return tierRecordDao.getTierRecordFromId(dbId)
    }

    fun insertTierRecord(tierRecord: TierRecord) = tierRecordDao.insert(tierRecord)
}
