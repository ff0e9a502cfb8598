/*
 * Reads the newest zeitstempel from info, either observed or on demand.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface InfoDao {

    @Query("SELECT Max(zeitstempel) FROM info")
    fun loadCurrentTimeStamp(): LiveData<Long>

    /**
     * Returns null when info is empty, because MAX over no rows is NULL.
     */
    @Query("SELECT Max(zeitstempel) FROM info")
    fun loadCurrentTimeStampSync(): Long?
}
