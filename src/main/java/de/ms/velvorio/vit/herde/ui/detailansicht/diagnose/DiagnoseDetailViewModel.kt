/*
 * Builds the diagnosis detail list for one animal and colors waiting-time text for data binding.
 * The diagnosen chain queries the repository again whenever the filter list or the animal changes,
 * then applies the filter. Once the view model is attached to a lifecycle, each result is grouped
 * by lactation number into DiagnoseDetailItem objects and stored in diagnoseDetailItems, which the
 * adapter is given. applyFilter starts a new pass, and setWaitingTimeTextColor is a separate
 * binding adapter.
 */
package de.ms.velvorio.vit.herde.ui.detailansicht.diagnose

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonDiagnose
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.MedikamentRepository
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.joda.time.DateTime

import toothpick.Scope

/**
 * The lom argument passes straight to DetailViewModel. medikamentRepository can only be used after
 * member injection has run.
 */
class DiagnoseDetailViewModel constructor(scope: Scope, @BundledLong(key = "lom") lomTmp: Long) : DetailViewModel(scope, lomTmp) {

    @Inject
    lateinit var medikamentRepository: MedikamentRepository

    val diagnoseDetailItems = ObservableField<List<DiagnoseDetailItem>>()
    val diagnoseFilters = MutableLiveData<List<String>?>(null)
    /**
     * Null or empty filters mean no code filtering. A new filter value restarts the inner tier and
     * repository subscriptions.
     */
    val diagnosen: LiveData<List<CommonDiagnose>> = diagnoseFilters.switchMap { diagnoseFilterList ->
        tier.switchMap {
            diagnoseRepository.getAllDiagnosisAsLiveData(it).map { result ->
                val diagnoses = ArrayList<CommonDiagnose>()
                if (diagnoseFilterList == null || diagnoseFilterList.isEmpty()) {
                    // When PermissionManager.isHerde() is false, isTrockenstellen diagnoses are
                    // dropped, but only on this unfiltered path.
                    val permittedResult = if (PermissionManager.isHerde()) result else result.filterNot { diagnose -> diagnose.isTrockenstellen }
                    diagnoses.addAll(permittedResult)
                } else {
                    // A diagnosis matches when its code starts with any filter prefix. A null code
                    // never matches.
                    diagnoses.addAll(result.filter { diagnose -> diagnoseFilterList.any { diagnose.diagnoseCode?.startsWith(it) == true } })
                    // With filter "K", also include "1" diagnoses recorded on the same day as a "K" diagnosis
                    if (diagnoseFilterList.contains("K")) {
                        val kDiagnoses = result.filter { diagnose -> diagnose.diagnoseCode?.startsWith("K") == true }
                        // Dates are compared at start of day, so a "1" diagnosis at 10:00 matches
                        // a "K" diagnosis at 08:00 on the same date. Two null dates also compare
                        // equal.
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
        // Each non-null emission regroups the whole list.
        diagnosen.observe(owner, Observer {
            it?.apply { splitDiagnosenInLaktationen(this) }
        })
    }

    private fun splitDiagnosenInLaktationen(diangoseList: List<CommonDiagnose>) {
        uiScope.launch {
            // If the animal has not loaded yet, nothing is updated.
            val animal = tier.value ?: return@launch
            // Diagnoses without lactation number are grouped under -1 (geschlechtCode 1) or 0
            val distinctDiagnoseList = HashMap<CommonDiagnose, Int>()
            diangoseList.forEach {
                // Diagnoses are the keys, so one added twice, once by prefix and once by the
                // same-day rule, ends up in only one entry.
                distinctDiagnoseList[it] = it.laktationsnummer ?: if (animal.geschlechtCode == Tier.GESCHLECHTSCODE_MAENNLICH) -1 else 0
            }

            val detailItemList = ArrayList<DiagnoseDetailItem>()
            // One group per distinct number. HashMap order is arbitrary, which is why the result
            // is sorted below.
            distinctDiagnoseList.values.distinct().forEach { laktationsnummer ->
                val filteredDiagnoseList = ArrayList<CommonDiagnose>()
                distinctDiagnoseList.keys.forEach {
                    if (distinctDiagnoseList[it] == laktationsnummer) {
                        if (PermissionManager.isHerde()) {
                            // Medications are attached only when PermissionManager.isHerde() is
                            // true. Otherwise medikamente keeps its current value.
                            it.medikamente = medikamentRepository.getMedikamenteForDiagnoseId(it.id)
                        }
                        filteredDiagnoseList.add(it)
                    }
                }
                // Within a group, the latest datum comes first.
                detailItemList.add(DiagnoseDetailItem(laktationsnummer, ObservableField(filteredDiagnoseList.sortedByDescending { diagnose -> diagnose.datum }), this@DiagnoseDetailViewModel))
            }

            // Groups are sorted by number in descending order, for example 3, 1, 0, -1, so the
            // fallback groups follow any positive numbers.
            diagnoseDetailItems.set(detailItemList.sortedByDescending { it.laktationsNummer })
        }
    }

    /**
     * Setting the value makes diagnosen recompute from the repository.
     */
    fun applyFilter(filters: List<String>?) {
        diagnoseFilters.value = filters
    }
}

/**
 * Data binding calls this only when all four attributes are bound.
 */
@BindingAdapter(requireAll = true, value = ["milkEndString", "meatEndString", "milkEndDate", "meatEndDate"])
fun setWaitingTimeTextColor(view: TextView, milkEndString: String, meatEndString: String, milkEndDate: DateTime?, meatEndDate: DateTime?) {
    val colorRed = ContextCompat.getColor(view.context, R.color.tierdetail_red)
    var divider = view.context.getString(R.string.slash)
    val datestring = view.context.getString(R.string.wartezeit_date)
    // Both end strings are filled into wartezeit_date. divider holds the slash text that marks the
    // boundary between them.
    var waitingTimeString = String.format(datestring, milkEndString, meatEndString)

    // With both end dates present, milk and meat waiting times go on separate lines
    if (milkEndDate != null && meatEndDate != null) {
        // The slash plus its trailing space becomes a line break. divider follows the change so
        // the index lookups below find the new boundary.
        waitingTimeString = waitingTimeString.replace(divider + " ", view.context.getString(R.string.linebreak))
        divider = view.context.getString(R.string.linebreak)
    }

    val waitingTimeSpanned = SpannableString(waitingTimeString)

    // Handle coloring the milktime, meattime and/or both in red
    if (milkEndDate != null && milkEndDate.isAfter(DateTime.now()) && meatEndDate != null && meatEndDate.isAfter(DateTime.now())) {
        // When both end dates are in the future, the whole text is red.
        waitingTimeSpanned.setSpan(ForegroundColorSpan(colorRed), 0, waitingTimeSpanned.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else {
        // The milk part is red when its end date is in the future or exactly the start of today.
        // The span stops one character before the divider.
        if ((milkEndDate != null && milkEndDate.isAfter(DateTime.now())) || milkEndDate == DateTime.now().withTimeAtStartOfDay()) {
            waitingTimeSpanned.setSpan(ForegroundColorSpan(colorRed), 0, waitingTimeSpanned.indexOf(divider)-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if ((meatEndDate != null && meatEndDate.isAfter(DateTime.now())) || meatEndDate == DateTime.now().withTimeAtStartOfDay()) {
            // The meat part spans from just after the divider to the end of the text.
            waitingTimeSpanned.setSpan(ForegroundColorSpan(colorRed), waitingTimeSpanned.indexOf(divider)+1, waitingTimeSpanned.lastIndex+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    view.text = waitingTimeSpanned
}
