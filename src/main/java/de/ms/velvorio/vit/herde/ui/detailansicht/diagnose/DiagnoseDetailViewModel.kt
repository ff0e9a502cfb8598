package de.ms.velvorio.vit.herde.ui.detailansicht.diagnose

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonDiagnose
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.MedikamentRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import kotlinx.coroutines.launch

import toothpick.Scope

class DiagnoseDetailViewModel constructor(scope: Scope, @BundledLong(key = "lom") lomTmp: Long) : DetailViewModel(scope, lomTmp) {

    @Inject
    lateinit var medikamentRepository: MedikamentRepository

    val diagnoseDetailItems = ObservableField<List<DiagnoseDetailItem>>()
    val diagnoseFilters = MutableLiveData<List<String>?>(null)
    /**
     * Each filter change resubscribes to the current animal, so results follow both the latest
     * filter and the latest animal.
     */
    val diagnosen: LiveData<List<CommonDiagnose>> = diagnoseFilters.switchMap { diagnoseFilterList ->
        tier.switchMap {
            diagnoseRepository.getAllDiagnosisAsLiveData(it).map { result ->
                val diagnoses = ArrayList<CommonDiagnose>()
                // A null or empty filter shows everything, but diagnoses flagged isTrockenstellen
                // are hidden unless PermissionManager.isHerde().
                if (diagnoseFilterList == null || diagnoseFilterList.isEmpty()) {
                    val permittedResult = if (PermissionManager.isHerde()) result else result.filterNot { diagnose -> diagnose.isTrockenstellen }
                    diagnoses.addAll(permittedResult)
                } else {
                    diagnoses.addAll(result.filter { diagnose -> diagnoseFilterList.any { diagnose.diagnoseCode?.startsWith(it) == true } })
                    // With filter "K", also include "1" diagnoses recorded on the same day as a "K" diagnosis
                    if (diagnoseFilterList.contains("K")) {
                        val kDiagnoses = result.filter { diagnose -> diagnose.diagnoseCode?.startsWith("K") == true }
                        // Only the day is compared, not the time, and a "1" diagnosis without
                        // datum matches any "K" diagnosis without datum.
                        diagnoses.addAll(result.filter { diagnose -> diagnose.diagnoseCode?.startsWith("1") == true && kDiagnoses.any { kDiagnose -> kDiagnose.datum?.withTimeAtStartOfDay() == diagnose.datum?.withTimeAtStartOfDay() } })
                    }
                }
                diagnoses
            }
        }
    }
    val adapter = SimpleItemAdapter(this, diagnoseDetailItems, R.layout.item_diagnose_detail_card)

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        diagnosen.observe(owner, Observer {
            it?.apply { splitDiagnosenInLaktationen(this) }
        })
    }

    private fun splitDiagnosenInLaktationen(diangoseList: List<CommonDiagnose>) {
        uiScope.launch {
            // Without an animal, nothing is set and the previously shown items remain.
            val animal = tier.value ?: return@launch
            // Diagnoses without lactation number are grouped under -1 (geschlechtCode 1) or 0
            val distinctDiagnoseList = HashMap<CommonDiagnose, Int>()
            // Equal entries collapse into one key, for example a "1" diagnosis added both by
            // prefix and by the same-day rule.
            diangoseList.forEach {
                distinctDiagnoseList[it] = it.laktationsnummer ?: if (animal.geschlechtCode == 1) -1 else 0
            }

            val detailItemList = ArrayList<DiagnoseDetailItem>()
            distinctDiagnoseList.values.distinct().forEach { laktationsnummer ->
                val filteredDiagnoseList = ArrayList<CommonDiagnose>()
                distinctDiagnoseList.keys.forEach {
                    if (distinctDiagnoseList[it] == laktationsnummer) {
                        if (PermissionManager.isHerde()) {
                            // Medicines are stored on the diagnosis object itself, with one
                            // repository call per diagnosis.
                            it.medikamente = medikamentRepository.getMedikamenteForDiagnoseId(it.id)
                        }
                        filteredDiagnoseList.add(it)
                    }
                }
                // Newest diagnosis first; entries without datum sort last.
                detailItemList.add(DiagnoseDetailItem(laktationsnummer, ObservableField(filteredDiagnoseList.sortedByDescending { diagnose -> diagnose.datum }), this@DiagnoseDetailViewModel))
            }

            // Highest lactation number first, so the -1 or 0 group of unnumbered diagnoses comes
            // last.
            diagnoseDetailItems.set(detailItemList.sortedByDescending { it.laktationsNummer })
        }
    }

    fun applyFilter(filters: List<String>?) {
        diagnoseFilters.value = filters
    }
}
