/*
 * Keeps the selection state of the entries shown by tierListeAdapter and exposes it as LiveData
 * for the screen. shouldShowCheckBox switches selection mode on or off. isAllSelected drives
 * select-all and deselect-all. Each new list from the adapter's data source inherits the previous
 * selection flags. The adapter's lomListLive supplies the selected count and bottom-nav
 * visibility. onAttachedToLifecycleRunOnlyOnce posts the starting false values, and
 * onAttachedToLifecycle registers the observers that react to them.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.liste

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.ui.base.events.MultiItemListEvent
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentArgs
import de.ms.velvorio.vit.herde.ui.tierliste.BaseTierListeViewModel
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemCountChangedEvent
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.string.toStringOrNull
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledString
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import toothpick.Scope

/**
 * The two bundled arguments are read from the bundle keys defined in the companion object.
 */
class TierListeViewModel(
    scope: Scope,
    @BundledBoolean(key = EMBED_IN_DASHBOARD) embedInDashboard: Boolean,
    @BundledString(key = START_WITH_SEARCHTERM) val startWithSearchTerm: String
) : BaseTierListeViewModel(scope, startWithSearchTerm, embedInDashboard) {

    override fun isBottomNavVisible() = true

    @Inject
    lateinit var databaseHelper: DatabaseHelper

    override val shouldShowCheckBox = MutableLiveData<Boolean>()

    private val isAllSelected = MutableLiveData<Boolean>()

    val showBottomNav = ObservableBoolean(false)

    fun isAllSelected(): MutableLiveData<Boolean> {
        return isAllSelected
    }

    val selectedSize = MutableLiveData<String>()

    companion object {
        const val START_WITH_SEARCHTERM = "start_with_searchterm"
        const val EMBED_IN_DASHBOARD = "embed_in_dashboard"
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        // Posted asynchronously, so the observers registered later still receive false and start
        // with every entry deselected and the bottom nav hidden.
        shouldShowCheckBox.postValue(false)
        isAllSelected.postValue(false)
    }

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // True reloads the adapter with all entries; false clears select-all, every item selection
        // and the bottom nav.
        shouldShowCheckBox.observe(owner, Observer {
            if (it) {
                updateAdapter()
            } else {
                isAllSelected().postValue(false)
                showBottomNav.set(false)
                tierListeAdapter.deselectAll()
            }
        })
        isAllSelected.observe(owner, Observer {
            if (it) {
                tierListeAdapter.selectAll()
            } else {
                // When the flag turns false because one item was unchecked, the other selections
                // are kept; everything is cleared only if all entries are still selected, meaning
                // select-all itself was switched off.
                if (isAnyNotSelected()) {
                    return@Observer
                } else {
                    tierListeAdapter.deselectAll()
                }
            }
        })
        tierListeAdapter.dataSource.asLiveData().observe(owner, Observer { list ->
            // Carry the selection state of the current entries over to the new list
            tierListeAdapter.currentList?.map { tier ->
                list.map {
                    if (tier != null && it != null && tier.id == it.id) {
                        if (tier.isSelectedGet()) {
                            it.select()
                        } else {
                            it.deselect()
                        }
                    }
                }
            }
            isAllSelected().postValue(!isAnyNotSelected())
            EventBus.getDefault().post(TierListeItemCountChangedEvent(list.size))
        })
        tierListeAdapter.lomListLive.observe(owner, Observer {
            updateSelectedItemsCount(it)
        })
    }

    /**
     * For example, three ids post "3" and show the bottom nav; an empty list hides it.
     */
    private fun updateSelectedItemsCount(lomList: List<Long>) {
        val itemsSize = lomList.size
        selectedSize.postValue(itemsSize.toStringOrNull())
        showBottomNav.set(itemsSize > 0)
    }

    override fun updateSelection() {
        updateAdapter()
        isAllSelected.postValue(!isAnyNotSelected())
    }

    private fun updateAdapter() {
        // The page size is never below 150, so the whole current list fits in one page: 200
        // entries give 200, while 100 entries or no list give 150.
        val physicalPageSize = if (tierListeAdapter.currentList?.size ?: 0 > 150) {
            tierListeAdapter.currentList?.size ?: 150
        } else 150
        tierListeAdapter.showAllListEntries(
            physicalPageSize,
            getDataSource
        )
    }

    /**
     * Sets the value synchronously, so it must run on the main thread; a null value stays null and
     * nothing changes.
     */
    fun selectAll() {
        val value = isAllSelected.value
        isAllSelected.value = value?.not()
    }

    override fun onSortClicked() {
        super.onSortClicked()
        updateAdapter()
    }

    override fun onItemClicked(tier: Tier) {
        val bundle = EinzeltierTabFragmentArgs.Builder(tier.lom, true, true)
            .build().toBundle()
        postEvent(NavigateEvent(R.id.einzeltier, bundle))
    }

    /**
     * Null entries count as selected, and with no loaded list nothing counts as unselected, so the
     * result is false.
     */
    private fun isAnyNotSelected(): Boolean {
        return !(tierListeAdapter.dataSource.asLiveData().value?.all {
            it?.isSelectedGet() ?: true
        } ?: true)
    }

    override fun onItemChecked(tier: Tier) {
        tierListeAdapter.select(tier)
        isAllSelected.postValue(!isAnyNotSelected())
    }

    fun openDialog() {
        // Falls back to an empty list when no ids have been published yet.
        val lomList = tierListeAdapter.lomListLive.value ?: mutableListOf<Long>()
        postEvent(MultiItemListEvent(lomList))
    }
}
