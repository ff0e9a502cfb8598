/*
 * Passes the time stamp from InfoDao through unchanged, either as observable LiveData or as a
 * single suspend read that may return null.
 */
package de.ms.velvorio.vit.herde.gears.repository

import androidx.lifecycle.LiveData

import de.ms.velvorio.vit.herde.database.dao.InfoDao

import javax.inject.Inject

class InfoRepository @Inject constructor(val infoDao : InfoDao) {

    fun getCurrentTimeStamp() : LiveData<Long> {
        return infoDao.loadCurrentTimeStamp()
    }

    suspend fun getCurrentTimeStampSync() : Long? {
        return infoDao.loadCurrentTimeStampSync()
    }

}
