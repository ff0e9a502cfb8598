/*
 * Loads the medicines linked to one diagnosis.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.MedikamentEinsatzView

@Dao
interface MedikamentEinsatzDao {

    /**
     * The LEFT JOIN keeps usage rows whose Medikament_id has no match in
     * MEDIKAMENTAUTOCOMPLETESMALLVIEW. Those rows come back with every view column NULL.
     */
    @Query("SELECT MEDIKAMENTAUTOCOMPLETESMALLVIEW.* FROM MEDIKAMENTEINSATZ LEFT JOIN MEDIKAMENTAUTOCOMPLETESMALLVIEW ON MEDIKAMENTEINSATZ.Medikament_id = MEDIKAMENTAUTOCOMPLETESMALLVIEW.id WHERE Diagnose_Id = :diagnoseId ORDER BY MEDIKAMENTAUTOCOMPLETESMALLVIEW.Bezeichnung ASC;")
    suspend fun loadMedikamenteByDiagnoseId(diagnoseId: Long): List<MedikamentEinsatzView>
}
