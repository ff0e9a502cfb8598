/*
 * Room access to calving and pregnancy records in KALBUNG_TRAGENDKEIT_RECORD, plus name lookups in
 * Gruppe.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.model.KalbungRecordView
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface KalbungRecordDao : CrudDao<KalbungRecord>, RecordDao<KalbungRecord> {

    /**
     * Matches records where the animal is either the mother or the calf, oldest first, and maps
     * them to KalbungRecordView.
     */
    @Query("SELECT * FROM KALBUNG_TRAGENDKEIT_RECORD WHERE mutter_lom = :lom OR kalbung_lom = :lom ORDER BY datum")
    fun loadKalbungRecordsForLOM(lom: Long): LiveData<List<KalbungRecordView>>

    @Query("Select * from KALBUNG_TRAGENDKEIT_RECORD WHERE zdstatus != 4")
    fun loadAllKalbungRecords(): LiveData<List<KalbungRecord>>

    /**
     * Both group lookups run the same query. The text code is compared with Gruppe.id, and the
     * result is null when no group has that id.
     */
    @Query("Select bezeichnung from Gruppe WHERE id = :code")
    suspend fun loadMutterGruppeBezeichnungByCode(code: String): String?

    @Query("Select bezeichnung from Gruppe WHERE id = :code")
    suspend fun loadKalbGruppeBezeichnungByCode(code: String): String?

    @Query("SELECT * FROM KALBUNG_TRAGENDKEIT_RECORD WHERE id = :dbId")
    suspend fun getKalbungRecordFromId(dbId: Long): KalbungRecord

    @RawQuery(observedEntities = [KalbungRecord::class])
    override fun queryRecords(query: SimpleSQLiteQuery): LiveData<List<KalbungRecord>>
}
