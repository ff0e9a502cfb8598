/*
 * Backs the Arbeitsmappe list. items turns each repository emission into wrappers whose animal
 * count is resolved on backgroundScope, and adapter shows them with an empty-data view. Row
 * actions post navigation directions or an ArbeitsmappeBearbeitungEvent through postEvent. The
 * fragment answers that event with a popup whose choices call back into edit or showDeleteDialog.
 * Deletion first writes or removes a record in arbeitsmappeRecordRepository, then deletes the
 * Arbeitsmappe itself.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.ErledigtRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitungEvent
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.joda.time.DateTime

import toothpick.Scope

class ArbeitsmappeViewModel(scope: Scope) : BaseViewModel(scope) {

    @Inject lateinit var arbeitsmappeRecordRepository: ArbeitsmappeRecordRepository
    @Inject lateinit var arbeitsmappeRepository: ArbeitsmappeRepository
    @Inject lateinit var erledigtRepository: ErledigtRepository
    @Inject lateinit var tierRepository: TierRepository

    companion object {
        const val SELECTED_ITEM = "selectedItem"
        const val IS_EDIT_MODE = "isEditMode"
    }

    override fun isBottomNavVisible(): Boolean {
        return true
    }

    /**
     * This initializer runs during construction and already reads arbeitsmappeRepository, so that
     * field must be set by then. Each new repository list swaps in a fresh MutableLiveData, which
     * stays empty until the background coroutine posts to it.
     */
    val items: LiveData<List<ArbeitsmappeWithCount>> =
        arbeitsmappeRepository.getAllArbeitsmappen().switchMap { gefundeneArbeitsmappen ->
            MutableLiveData<List<ArbeitsmappeWithCount>>().apply {
                backgroundScope.launch {
                    val newList = mutableListOf<ArbeitsmappeWithCount>()

                    gefundeneArbeitsmappen.forEach {

                        // Count the animals actually found locally; fall back to the stored list size
                        val tiere = it.tiere ?: listOf()
                        // Example: tiere holds 3 entries and the repository finds 2, so the count
                        // is 2. If the lookup throws, including the !! on a null result, the count
                        // is 3. Null or empty tiere gives 0 without a lookup.
                        val count = if (tiere.isEmpty()) {
                            0
                        } else try {
                            tierRepository.getTierListForLomListSync(tiere)!!.size
                        } catch (e: Exception) {
                            tiere.size
                        }

                        newList.add(ArbeitsmappeWithCount(it, count))
                    }

                    // postValue is used because this coroutine runs off the main thread.
                    postValue(newList)
                }
            }
        }


    val adapter = SimpleItemAdapter(
        this,
        items,
        R.layout.item_arbeitsmappe
    )

    init {
        adapter.setEmptyView(
            R.layout.empty_data_view,
            EmptyDataViewModel(R.drawable.ic_folder_new, R.string.no_order_data)
        )
    }

    fun onFabClicked() {
        // now becomes the constructor argument, while erfasstAm comes from a second now() call, so
        // the two can differ slightly. The first argument is false here, where edit passes true.
        val now = DateTime.now().millis
        postEvent(
            ArbeitsmappeFragmentDirections.actionToArbeitsmappeErfassung(
                false,
                Arbeitsmappe(now).apply {
                    this.erfasstAm = DateTime.now().millis
                    this.neuErfasst = true
                }
            )
        )
    }

    fun onMenuClicked(item: ArbeitsmappeWithCount, view: View) {
        // apply only supplies the Arbeitsmappe as this for the event.
        item.arbeitsmappe.apply {
            postEvent(ArbeitsmappeBearbeitungEvent(this, view))
        }
    }

    fun edit(item: ArbeitsmappeWithCount) {
        postEvent(
            ArbeitsmappeFragmentDirections.actionToArbeitsmappeBearbeitung(
                true,
                item.arbeitsmappe
            )
        )
    }

    /**
     * Every step after setMessage is a safe call, so a null result skips the buttons and show.
     */
    fun showDeleteDialog(item: ArbeitsmappeWithCount) {
        makeTrampolinDialog()
            .setMessage(R.string.arbeitsmappe_loeschen)
            ?.setNegativeButton(R.string.cancel)
            ?.setPositiveButton(R.string.loeschen) {
                deleteArbeitsmappe(item.arbeitsmappe)
            }
            ?.show()
    }

    private fun deleteArbeitsmappe(item: Arbeitsmappe) {
        backgroundScope.launch {
            // The record copies the Arbeitsmappe through map and is flagged toDelete under the
            // same clientDbId.
            val record = ArbeitsmappeRecord(item.clientDbId, toDelete = true).apply { map(item) }

            // For a neuErfasst Arbeitsmappe (set by onFabClicked), the matching record is deleted.
            // Otherwise the deletion record is inserted. In both cases the Arbeitsmappe is deleted
            // afterwards.
            if (item.neuErfasst) {
                arbeitsmappeRecordRepository.delete(record)
            } else {
                arbeitsmappeRecordRepository.insert(record)
            }
            arbeitsmappeRepository.delete(item)
        }
    }

    /**
     * The detail direction receives only the Arbeitsmappe; the count is dropped.
     */
    fun onMapDetailClicked(item: ArbeitsmappeWithCount) {
        postEvent(
            ArbeitsmappeFragmentDirections.actionToArbeitsmappeDetail(item.arbeitsmappe)
        )
    }

    /**
     * Pairs an Arbeitsmappe with its resolved animal count. The getters read through to the
     * wrapped object, and data-class equality compares both the Arbeitsmappe and the count.
     */
    data class ArbeitsmappeWithCount(val arbeitsmappe: Arbeitsmappe, val actualTierCount: Int) {

        val id get() = arbeitsmappe.clientDbId
        val name get() = arbeitsmappe.name
        val termin get() = arbeitsmappe.termin
        val beschreibung get() = arbeitsmappe.beschreibung
        val alsAktionsliste get() = arbeitsmappe.alsAktionsliste
        val tiere get() = arbeitsmappe.tiere
        val neuErfasst get() = arbeitsmappe.neuErfasst
        fun copy() = arbeitsmappe.copy()
    }
}
