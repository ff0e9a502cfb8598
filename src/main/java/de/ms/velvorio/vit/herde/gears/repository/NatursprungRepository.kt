/*
 * Stores and reads Natursprung records through NatursprungRecordDao. Inserts are plain calls that
 * return the DAO's Long results directly, one per record for the list form. The lookup by id is a
 * suspend call.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.NatursprungRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import javax.inject.Inject

class NatursprungRepository @Inject constructor(val natursprungRecordDao: NatursprungRecordDao) {

    fun insertNatursprung(natursprungRecord: NatursprungRecord): Long = natursprungRecordDao.insert(natursprungRecord)

    fun insertNatursprungList(natursprungRecordList: List<NatursprungRecord>): List<Long> = natursprungRecordDao.insert(natursprungRecordList)

    suspend fun getNatursprungRecordForId(natursprungId: Long): NatursprungRecord = natursprungRecordDao.getNatursprungRecordForId(natursprungId)
}
