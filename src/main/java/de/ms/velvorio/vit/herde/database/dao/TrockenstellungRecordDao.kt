/*
 * Reads Trockenstellung records by lom or id, as blocking, suspend or LiveData calls. It also
 * counts them and resolves group names for their gruppeCode. The lowercase table name in some
 * queries names the same table, because SQLite table names ignore case.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface TrockenstellungRecordDao : CrudDao<TrockenstellungRecord>, RecordDao<TrockenstellungRecord> {
    @Query("SELECT * FROM Trockenstellung ORDER BY id DESC")
    fun loadAllTrockenstellungRecords(): LiveData<List<TrockenstellungRecord>>

    /**
     * Same rows as loadTrockenstellungWithLom, highest id first, but returned once on the calling
     * thread.
     */
    @Query("SELECT * FROM trockenstellung WHERE lom = :lom ORDER BY id DESC")
    fun loadTrockenstellungRecordForLom(lom: Long): List<TrockenstellungRecord>

    @Query("SELECT * FROM trockenstellung WHERE lom = :lom ORDER BY id DESC")
    fun loadTrockenstellungWithLom(lom: Long): LiveData<List<TrockenstellungRecord>>

    @Query("SELECT * FROM trockenstellung WHERE id = :dbId")
    suspend fun loadTrockenstellungRecordFromId(dbId: Long): TrockenstellungRecord?

    @RawQuery(observedEntities = [TrockenstellungRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<TrockenstellungRecord>>

    @Query("""
            SELECT Enum_gruppe.bezeichnung 
            FROM Trockenstellung 
            LEFT JOIN Enum_gruppe ON Enum_gruppe.stammId = Trockenstellung.gruppeCode AND Enum_gruppe.default_field = 1 
            WHERE Trockenstellung.gruppeCode = :code 
            GROUP BY Trockenstellung.gruppeCode
            """)
    /**
     * Returns null when no Trockenstellung row has the code, when no Enum_gruppe row with
     * default_field = 1 matches, or when code is null.
     */
    suspend fun loadGruppeBezeichnungByCode(code: String?): String?

    @Query("SELECT COUNT(*) FROM Trockenstellung")
    fun countAllTrockenstellenRecords(): Int
}
