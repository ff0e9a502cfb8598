/*
 * Backs a lookup screen: the subclass's loadItems supplies the list, the view model shows it
 * through a LookupAdapter, and it reports the user's pick as a sticky event tagged with origin
 * before navigating up. items is a SwapableLiveData whose source is replaced on first attach and
 * on every search change, so the adapter, built once, keeps observing the same LiveData. Lookups
 * that are not mandatory add a "no selection" item, and picking it is reported as a null item.
 * searchTerm is stored before each reload so loadItems and the bolding helper see the new term.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup

import android.graphics.Typeface

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.event.LookupSelectedEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.lom.ChipBindingInterface
import de.ms.velvorio.vit.herde.ui.customview.lookup.lom.LomLookupViewModel
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.util.string.boldifiedSearchResult
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledString
import de.velvorio.ms.util.trampolin.lifecycle.SwapableLiveData
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import toothpick.Scope

abstract class BaseLookupViewModel(
        scope: Scope,
        @BundledString(ORIGIN) val origin: String,
        @BundledString(TITLE) val title: String,
        @BundledBoolean(MANDATORY) mandatory: Boolean
) : BaseViewModel(scope), ChipBindingInterface {

    companion object {
        /**
         * Code of the "no selection" item; onItemClicked turns an item with this value into a null
         * lookup item.
         */
        const val NO_VALUE_CODE = ".-#+NOVALUE+#-."
        const val TITLE = "title"
        const val ORIGIN = "origin"
        const val MANDATORY = "mandatory"
    }

    /**
     * Assigned in onFirstAttachToLifecycle; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: LookupAdapter

    open val showSearchView: ObservableBoolean = ObservableBoolean(false)
    open val singleSearchType: ObservableField<SearchFilterType> = ObservableField(SearchFilterType.ALPHALOM)
    var searchTerm: String = ""

    val isLoading = ObservableBoolean(false)
    val errorText: ObservableField<String?> = ObservableField()
    val sortIcon: ObservableInt = ObservableInt()
    val sortText: ObservableField<String?> = ObservableField()
    val sortViewVisibleOrGone: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Null for mandatory lookups, so the adapter gets no entry for clearing the value.
     */
    val noValue = if (mandatory) null else LookupItem(NO_VALUE_CODE, getString(R.string.no_selection))
    val items = SwapableLiveData<List<LookupItem>>()
    val chipItemList: MutableLiveData<List<ChipLookupItem>> = MutableLiveData()
    val chipAdapter = SimpleItemAdapter<BaseLookupViewModel, ChipLookupItem>(
            this,
            chipItemList,
            R.layout.item_chip_lookup
    )

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        // The sort view is shown only when this is a LomLookupViewModel.
        sortViewVisibleOrGone.value = this is LomLookupViewModel
    }

    override fun onFirstAttachToLifecycle() {
        super.onFirstAttachToLifecycle()
        // The source is swapped before the adapter is created, and the adapter is handed
        // items.asLiveData().
        items.swapSource(loadItems())
        adapter = LookupAdapter(this, items.asLiveData(), noValue)
    }

    fun onItemClicked(item: LookupItem) {
        // A sticky event stays on the bus until it is removed;
        // BaseValueLookupRow.handleLookupCallback removes it once it finds a row whose origin
        // matches.
        postStickyEvent(LookupSelectedEvent(origin, if (item.value == NO_VALUE_CODE) null else item))
        postEvent(NavigateUpEvent())
    }

    open fun onSortClicked() {}


    open fun onSearchValueChanged(newSearchTerm: String) {
        this.searchTerm = newSearchTerm
        items.swapSource(loadItems())
    }

    override fun onChipClicked(item: ChipLookupItem) {
    }

    /**
     * Called on first attach and again on each search change; it should reflect the current
     * searchTerm.
     */
    abstract fun loadItems(): LiveData<List<LookupItem>>

    /**
     * Bolds the parts of value that match the current searchTerm.
     */
    fun boldifiedSearchResult(value: String?): CharSequence = boldifiedSearchResult(value, searchTerm, Typeface.DEFAULT_BOLD)
}
