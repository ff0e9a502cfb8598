/*
 * Combines pending actions and workbook actions into a single LiveData. It then drops every entry
 * that a recorded action already covers. The value is rebuilt from all three sources through
 * onDataChanged whenever the aggregate reports a change.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehend

import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.database.model.CommonAktionenArbeitsmappe
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import de.velvorio.ms.util.trampolin.lifecycle.AggregatedLiveData

class OnlyPendingAktionenLiveData(
    pendingAktionen: LiveData<List<CommonAktionen>>,
    filteredRecordedAktionen: LiveData<List<CommonAktionen>>,
    arbeitsmappenAktionen: LiveData<List<CommonAktionenArbeitsmappe>>
) : AggregatedLiveData<List<CommonAktionen>>() {

    init {
        addSource(pendingAktionen)
        addSource(filteredRecordedAktionen)
        addSource(arbeitsmappenAktionen)
    }

    override fun onDataChanged() {
        // The indices follow the addSource order in init, so reordering those calls would make
        // these casts read the wrong source.
        val pendingActions = getSourceValue(0) as List<CommonAktionen>
        val recordedActions = getSourceValue(1) as List<CommonAktionen>
        val arbeitsmappenActions = getSourceValue(2) as List<CommonAktionenArbeitsmappe>

        val data = ArrayList<CommonAktionen>()
        data.addAll(pendingActions)
        data.addAll(arbeitsmappenActions)

        // An entry is removed if it has the same lom as a recorded action and either the same
        // aktionCode, or both codes count as diagnoses. The diagnosis match does not apply to
        // entries with TROCKENSTELLEN_CODE. For example, a recorded diagnosis removes a pending
        // diagnosis of another code for the same lom.
        recordedActions.forEach { recordedAction ->
            data.removeAll {
                val isDiagnose =
                    ActionTypeTrait.isDiagnose(recordedAction.aktionCode) && ActionTypeTrait.isDiagnose(
                        it.aktionCode
                    )
                val createdBySoftwareButResultedInPregnancy = it.aktionCode == ActionTypeTrait.TROCKENSTELLEN_CODE
                (it.aktionCode == recordedAction.aktionCode ||
                        (isDiagnose && !createdBySoftwareButResultedInPregnancy)) &&
                        it.lom == recordedAction.lom
            }
        }

        value = data
    }
}
