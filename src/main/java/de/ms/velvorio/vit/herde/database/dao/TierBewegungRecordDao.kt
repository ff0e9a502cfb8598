/*
 * Reads Tierbewegung records by id, by lom or all at once. It implements RecordDao's queryRecords
 * as a raw query whose LiveData re-runs when Tierbewegung changes.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface TierBewegungRecordDao : CrudDao<TierBewegungRecord>, RecordDao<TierBewegungRecord> {

    @Query("SELECT * FROM Tierbewegung WHERE id = :dbId")
    suspend fun getTierbewegungRecordFromId(dbId: Long): TierBewegungRecord

    @Query("SELECT * FROM Tierbewegung ORDER BY datum DESC")
    fun loadAllTierBewegungRecords(): LiveData<List<TierBewegungRecord>>

    /**
     * Takes the highest id, not the latest datum, as the last record for a lom.
     */
    @Query("SELECT * FROM Tierbewegung WHERE lom = :lom ORDER BY id DESC LIMIT 1")
    fun loadLastTierBewegungRecordForLom(lom: Long): TierBewegungRecord

    @RawQuery(observedEntities = [TierBewegungRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<TierBewegungRecord>>

    @Query("""
            SELECT Enum_gruppe.bezeichnung 
            FROM Tierbewegung 
            LEFT JOIN Enum_gruppe ON Enum_gruppe.stammId = Tierbewegung.gruppeCode AND Enum_gruppe.default_field = 1 
            WHERE Tierbewegung.gruppeCode = :code 
            GROUP BY Tierbewegung.gruppeCode
            """)
    /**
     * Returns the name of the Enum_gruppe row marked default_field = 1 whose stammId equals the
     * code, but only when some Tierbewegung row already uses that code. GROUP BY folds those rows
     * into one result. Returns null for a null or unused code, or when no default row matches.
     */
    suspend fun loadGruppeBezeichnungByCode(code: String?): String?
}
