/*
 * Reads Tierdaten records and looks up group names for their gruppeCode values. queryRecords
 * implements RecordDao with a raw query whose LiveData re-runs when Tierdaten changes.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface TierdatenRecordDao : CrudDao<TierdatenRecord>, RecordDao<TierdatenRecord> {

    @Query("SELECT * FROM Tierdaten ORDER BY datum DESC")
    fun loadAllTierdatenRecords(): LiveData<List<TierdatenRecord>>

    /**
     * The last record is the one with the highest id, not the latest datum. Returns null when the
     * lom has none.
     */
    @Query("SELECT * FROM Tierdaten WHERE lom = :lom ORDER BY id DESC LIMIT 1")
    suspend fun loadLastTierdatenRecordForLom(lom: Long): TierdatenRecord?

    @RawQuery(observedEntities = [TierdatenRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<TierdatenRecord>>

    @Query("SELECT * FROM Tierdaten WHERE id = :dbId")
    suspend fun getTierdatenRecordFromId(dbId: Long): TierdatenRecord?

    @Query("""
            SELECT Enum_gruppe.bezeichnung 
            FROM Tierdaten 
            LEFT JOIN Enum_gruppe ON Enum_gruppe.stammId = Tierdaten.gruppeCode AND Enum_gruppe.default_field = 1 
            WHERE Tierdaten.gruppeCode = :code 
            GROUP BY Tierdaten.gruppeCode
            """)
    /**
     * Returns the Enum_gruppe name with default_field = 1 for the code only if some Tierdaten row
     * carries that code; otherwise returns null.
     */
    suspend fun loadGruppeBezeichnungByCode(code: String): String?
}
