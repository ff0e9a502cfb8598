/*
 * Thin repository that hands every call one-to-one to FreieOhrmarkeRecordDao and returns the
 * result unchanged. List queries come back as LiveData for observers. Single lookups and
 * used/unused marking are suspend functions. Inserts and the delete are plain calls that block the
 * caller until the DAO returns.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.dao.FreieOhrmarkeRecordDao
import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import javax.inject.Inject

class FreieOhrmarkeRepository @Inject constructor(val freieOhrmarkeRecordDao: FreieOhrmarkeRecordDao) {

    fun insert(freieOhrmarkeRecord: FreieOhrmarkeRecord): Long =
        freieOhrmarkeRecordDao.insert(freieOhrmarkeRecord)

    fun insertIfNotExists(freieOhrmarkeRecord: FreieOhrmarkeRecord): Long =
        freieOhrmarkeRecordDao.insertIfNotExists(freieOhrmarkeRecord)

    fun getAlleFreienOhrmarken(): LiveData<List<FreieOhrmarkeRecord>> =
        freieOhrmarkeRecordDao.loadAllFreieOhrmarken()

    fun getFreienOhrmarkenWithEuNummer(nummer: Long): LiveData<List<FreieOhrmarkeRecord>> =
        freieOhrmarkeRecordDao.loadFreieOhrmarkenWithEuNummer(nummer)

    /**
     * A null lom is passed to the DAO as is, with no check here.
     */
    suspend fun getFreieOhrmarkeForLom(lom: String?): FreieOhrmarkeRecord? =
        freieOhrmarkeRecordDao.loadFreieOhrmarkeForLom(lom)

    /**
     * The Int from the DAO is returned untouched; markOhrmarkeAsUnused below is its counterpart
     * for the same alphaLom key.
     */
    suspend fun markOhrmarkeAsUsed(alphaLom : String) : Int =
            freieOhrmarkeRecordDao.markOhrmarkeAsUsed(alphaLom)

    suspend fun markOhrmarkeAsUnused(alphaLom : String) : Int =
            freieOhrmarkeRecordDao.markOhrmarkeAsUnused(alphaLom)

    /**
     * The return type is inferred from deleteUnusedFreieOhrmarken.
     */
    fun deleteUnusedOhrmarken() =
        freieOhrmarkeRecordDao.deleteUnusedFreieOhrmarken()

}
