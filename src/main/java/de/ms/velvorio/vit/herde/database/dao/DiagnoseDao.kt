/*
 * Reads diagnoses for one animal from the DIAGNOSEVIEW view as LiveData, newest Diagnose_Datum
 * first.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.DiagnoseView

@Dao
interface DiagnoseDao {

    /**
     * Rows flagged Bestandskorrektur = 1 come back for every tierId, not only for the given
     * animal.
     */
    @Query("Select * from DIAGNOSEVIEW WHERE Tier_id = :tierId OR Bestandskorrektur = 1 ORDER BY Diagnose_Datum DESC")
    fun loadAllDiagnoseAsLiveData(tierId: Long): LiveData<List<DiagnoseView>>

    /**
     * LIMIT 1 leaves a list of zero or one element. An animal with no Muster_code 6201 diagnosis
     * gives an empty list.
     */
    @Query("SELECT * FROM DIAGNOSEVIEW WHERE " +
            "Muster_code='6201' " +
            "AND Tier_Id = :tierId ORDER BY Diagnose_Datum DESC LIMIT 1")
    fun herdeLoadLatestKlauenpflegeDiagnoseOhneBefundForTierId(tierId: Long): LiveData<List<DiagnoseView>>

    /**
     * Same as the query above except that Muster_code is 4048.
     */
    @Query("SELECT * FROM DIAGNOSEVIEW WHERE " +
            "Muster_code='4048' " +
            "AND Tier_Id = :tierId ORDER BY Diagnose_Datum DESC LIMIT 1")
    fun netrindLoadLatestKlauenpflegeDiagnoseOhneBefundForTierId(tierId: Long): LiveData<List<DiagnoseView>>
}
