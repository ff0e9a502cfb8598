/*
 * Observes all MEDIKAMENT rows as MedikamentView, sorted by Bezeichnung ascending, and refreshes
 * when the data changes.
 */
package de.ms.velvorio.vit.herde.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.ms.velvorio.vit.herde.database.model.MedikamentView

@Dao
interface MedikamentDao {

    @Query("SELECT * FROM MEDIKAMENT ORDER BY Bezeichnung ASC")
    fun loadAlleMedikamente(): LiveData<List<MedikamentView>>
}
