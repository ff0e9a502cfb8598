/*
 * Shows one Arbeitsmappe and the Tiers it references, and tracks which Tiers are checked. The
 * mappe is loaded live by the id of selectedItem; an observer copies its fields into observable
 * fields, and tierList re-queries the Tiers for the mappe's lom list each time the mappe changes.
 * Selection lives on each Tier's own flag; after every toggle, list change or change of checkbox
 * mode, the selected Tiers are recounted into selectedSize and showBottomNav. Navigation and bulk
 * booking leave as events through postEvent. The observers exist only after onAttachedToLifecycle
 * has run.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.details

import androidx.lifecycle.switchMap
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeFragmentDirections
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel
import de.ms.velvorio.vit.herde.ui.base.events.MultiItemListEvent
import de.ms.velvorio.vit.herde.util.string.toStringOrNull
import de.velvorio.ms.util.trampolin.args.BundledParcelable
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import org.joda.time.DateTime

import toothpick.Scope

class ArbeitsmappeDetailViewModel(
    scope: Scope,
    @BundledParcelable(key = "selectedItem")
    val selectedItem: Arbeitsmappe
) : BaseViewModel(scope) {

    private var isBottomNavVisible: Boolean = false

    @Inject lateinit var arbeitsmappeRepository: ArbeitsmappeRepository

    @Inject lateinit var tierRepository: TierRepository

    val shouldShowCheckBox = MutableLiveData(false)

    val showBottomNav = ObservableBoolean(false)
    val selectedSize = MutableLiveData<String>()

    val name = ObservableField<String>()
    val beschreibung = ObservableField<String>()
    val datum = ObservableField<DateTime>()

    val arbeitsmappe = arbeitsmappeRepository.getArbeitsmappeByIdLive(selectedItem.id)

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        // Switching checkbox mode off first clears every selection, so the recount gives 0 and
        // hides the bottom nav; switching it on only recounts.
        shouldShowCheckBox.observe(owner, Observer {
            if (!it) {
                clearSelection(tierList.value)
            }
            updateSelectionView(tierList.value)
        })

        arbeitsmappe.observe(owner, Observer {
            name.set(it?.name)
            // termin becomes a DateTime only when it is present; a null mappe clears all three
            // fields.
            datum.set(it?.termin?.let { termin -> DateTime(termin) })
            beschreibung.set(it?.beschreibung)
        })

        tierList.observe(owner, Observer {
            updateSelectionView(it)
        })
    }

    private fun clearSelection(list: List<Tier>?) {
        list?.forEach { it.isSelected.set(false) }

        // Redraws every row so the cleared checkboxes show.
        tierAdapter.notifyDataSetChanged()
    }

    private fun updateSelectionView(list: List<Tier>?) {
        // Counts the selected Tiers, using 0 when no list is loaded yet; for example, 2 of 5
        // selected sets showBottomNav to true.
        val size = list?.filter { it.isSelectedGet() }?.size ?: 0

        selectedSize.postValue(size.toStringOrNull())
        showBottomNav.set(size > 0)
    }

    /**
     * A null mappe or a null tiere list queries with an empty lom list.
     */
    val tierList = arbeitsmappe.switchMap {
        tierRepository.getLiveListTierForLomList(it?.tiere ?: ArrayList())
    }

    val tierAdapter = SimpleItemAdapter<ArbeitsmappeDetailViewModel, Tier>(
        this, tierList, R.layout.item_simple_tier_list
    ).apply {
        setEmptyView(
            R.layout.empty_data_view,
            EmptyDataViewModel(R.drawable.ic_status_cow, R.string.no_tier_on_order_data)
        )
    }

    fun onTierChecked(tier: Tier) {
        if (tier.isSelectedGet()) {
            tier.deselect()
        } else {
            tier.select()
        }

        // Recounts from tierList.value, so the toggled tier must belong to the current list for
        // the count to change.
        updateSelectionView(tierList.value)
    }

    fun onTierClicked(tier: Tier) {
        postEvent(
            ArbeitsmappeDetailFragmentDirections.actionToEinzeltier(
                tier.lom,
                true,
                true
            )
        )
    }

    fun openSammelBuchung() {
        postEvent(
            MultiItemListEvent(
                tierList.value?.filter { it.isSelectedGet() }?.map { it.lom } ?: ArrayList()
            )
        )
    }

    fun edit() {
        postEvent(
            ArbeitsmappeFragmentDirections.actionToArbeitsmappeBearbeitung(
                true,
                selectedItem.copy()
            )
        )
    }

    override fun isBottomNavVisible() = isBottomNavVisible
}
