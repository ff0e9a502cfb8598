package de.ms.velvorio.vit.herde.ui.detailansicht.diagnose

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonDiagnose
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

/**
 * Dies ist ein Container-Objekt um alle Daten eines Events der DIagnosedetailansicht aufnehmen zu können.
 *
 * In der Detailansicht (Diagnose) wird jede Diagnose-Gruppe (= 1 Objekt dieser Klasse) in einem eigenen Container dargestellt.
 * Die Daten des Containers sind die Liste der Untereigniss (Sub-Events des Recycler-Items), sowie die Lakationsnummer der
 * Diagnosen.
 *
 * @param laktationsNummer: Int hier wird die übergebene Lakationsnummer zwischengespeichert
 * @param commonDiagnoseList: ObservableField<List<CommonDiagnose>> hier wird die übergebene Liste der Subevents gespeichert
 */
class DiagnoseDetailItem(val laktationsNummer: Int, commonDiagnoseList: ObservableField<List<CommonDiagnose>>, viewModel: DiagnoseDetailViewModel) {

    /**
     * The adapter is bound to commonDiagnoseList and renders each CommonDiagnose with the
     * sub-diagnosis item layout.
     */
    val adapter = SimpleItemAdapter<DiagnoseDetailViewModel, CommonDiagnose>(viewModel, commonDiagnoseList, R.layout.item_diagnose_detail_sub_diagnose)

    /**
     * sollte angezeigt werden, wenn es verwendet wird, heisst die Laktation seiner nicht -1
     */
    fun showLactation(): Boolean {
        // -1 means there is no lactation number; every other value, including 0, is shown.
        return laktationsNummer != -1
    }
}
