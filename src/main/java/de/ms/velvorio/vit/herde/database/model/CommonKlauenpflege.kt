/*
 * Converts Klauenpflege records and DiagnoseView rows into the shared CommonKlauenpflege row, each
 * through a LiveData that re-maps every list its source emits. The last constructor argument marks
 * the source: true for records and false for diagnoses.
 */
package de.ms.velvorio.vit.herde.database.model

import androidx.lifecycle.map
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import org.joda.time.DateTime

data class CommonKlauenpflege(var datum: DateTime? = null,
                              var lokalisation: String? = null,
                              var isSelfDocumented: Boolean = false) {

    companion object {
        fun mapKlauenpflegeRecord(klauenpflegeRecords: LiveData<List<KlauenpflegeRecord>>): LiveData<List<CommonKlauenpflege>> {
            return klauenpflegeRecords.map {
                // Own records are flagged true; their lokalisation comes from
                // lokalisationenAsString rather than a single field.
                it.map { record -> CommonKlauenpflege(record.datum, record.lokalisationenAsString, true) }
            }
        }

        fun mapDiagnose(diagnosen: LiveData<List<DiagnoseView>>): LiveData<List<CommonKlauenpflege>> {
            return diagnosen.map {
                // Diagnoses take their single lokalisation field directly and are flagged false,
                // which keeps them apart from own records.
                it.map { diagnoseView -> CommonKlauenpflege(diagnoseView.datum, diagnoseView.lokalisation, false) }
            }
        }
    }
}
