/*
 * Stores ErledigtRecord entries by handing each one straight to ErledigtRecordDao.insert, with no
 * checks of its own.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ErledigtRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord
import javax.inject.Inject

class ErledigtRepository @Inject constructor(val erledigtRecordDao: ErledigtRecordDao) {
    fun insertErledigt(erledigtRecord: ErledigtRecord) = erledigtRecordDao.insert(erledigtRecord)
}
