/*
 * Raw-query contract shared by the record DAOs, with one observed variant and one blocking
 * variant.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery

interface RecordDao<T> {
    @RawQuery
    fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<T>>

    @RawQuery
    fun queryRecordsSync(query: SimpleSQLiteQuery): List<T>
}
