/*
 * Handles MedikamentAbgabeRecord rows grouped by the diagnose_uuid they belong to.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.entity.record.MedikamentAbgabeRecord
import de.velvorio.ms.util.trampolin.room.CrudDao

@Dao
interface MedikamentAbgabeRecordDao : CrudDao<MedikamentAbgabeRecord> {

    /**
     * Removes every row of that diagnosis, and does nothing when none match.
     */
    @Query("DELETE FROM medikament_abgabe_record WHERE diagnose_uuid = :uuid")
    fun deleteAllFromUuid(uuid: String)

    /**
     * Blocking read of the same set of rows.
     */
    @Query("SELECT * FROM medikament_abgabe_record WHERE diagnose_uuid = :uuid")
    fun getRecordsForUUIDSync(uuid: String): List<MedikamentAbgabeRecord>
}
