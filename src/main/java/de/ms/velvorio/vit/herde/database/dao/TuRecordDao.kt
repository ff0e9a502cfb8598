/*
 * Reads TU records, either all or per lom with the newest datum first, or singly by id, and
 * resolves group names for their gruppeCode.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface TuRecordDao : CrudDao<TuRecord>, RecordDao<TuRecord> {

    @Query("SELECT * FROM TU ORDER BY datum DESC")
    fun loadAllTuRecords(): LiveData<List<TuRecord>>

    @Query("SELECT * FROM TU WHERE lom = :lom ORDER BY datum DESC")
    fun loadTuRecordWithLom(lom: Long): LiveData<List<TuRecord>>

    @Query("SELECT * FROM TU WHERE id = :dbId")
    suspend fun loadTuRecordFromId(dbId: Long): TuRecord?

    @RawQuery(observedEntities = [TuRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<TuRecord>>

    @Query("""
            SELECT Enum_gruppe.bezeichnung 
            FROM TU 
            LEFT JOIN Enum_gruppe ON Enum_gruppe.stammId = TU.gruppeCode AND Enum_gruppe.default_field = 1 
            WHERE TU.gruppeCode = :code 
            GROUP BY TU.gruppeCode
            """)
    /**
     * GROUP BY folds all TU rows sharing the code into one result row. A null or unused code, or
     * no matching Enum_gruppe row with default_field = 1, gives null.
     */
    suspend fun loadGruppeBezeichnungByCode(code: String?): String?
}
