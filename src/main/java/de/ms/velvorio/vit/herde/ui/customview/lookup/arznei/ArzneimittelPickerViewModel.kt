/*
 * Backs a picker where the user selects medicaments and gives each one a dosis. Medicaments from
 * the repository are wrapped as items, and the preset's selections and dosis are applied to them.
 * The result feeds the adapter. A search filters that list, dialog submissions update single
 * items, and confirming posts the selected items and navigates up.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.arznei

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.MedikamentRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.event.SubmitDosisEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.event.ArzneiSelectedEvent
import de.ms.velvorio.vit.herde.util.string.EMPTY
import de.velvorio.ms.util.trampolin.args.BundledParcelable
import de.velvorio.ms.util.trampolin.args.BundledString
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import toothpick.Scope

class ArzneimittelPickerViewModel(
    scope: Scope,
    @BundledString(key = ORIGIN) val origin: String,
    @BundledString(key = TITLE) val title: String,
    @BundledParcelable(key = ARZNEI_BUNDLE) val arzneiPreset: ArzneiBundle
) : BaseViewModel(scope) {

    @Inject lateinit var medikamentRepository: MedikamentRepository

    val showSearchView = ObservableBoolean(false)

    /**
     * Each emission of the repository list builds fresh ArzneiItem wrappers, so selection and
     * dosis live on these wrappers and not on the medicaments.
     */
    private val arzneiItemList = medikamentRepository.getAlleMedikamente().map { list ->
        list.map {
            ArzneiItem(it)
        }
    }
    /**
     * Holds the last term entered, even while the search view is hidden.
     */
    private var searchTerm = ""
    // Marks the preselected items and applies their dosis from the preset
    private val arzneiListWithSearch: MutableLiveData<List<ArzneiItem>> =
        arzneiItemList.map { list ->
            list.map { item ->
                this.arzneiPreset.keyList.forEach {
                    // Ids are compared as strings because the preset keys are strings. For
                    // example, keys ["7","9"] with dosis ["1 ml","2 ml"] give the item with id 9
                    // the dosis "2 ml". Because indexOf takes the first matching key, a repeated
                    // key always gets its first dosis.
                    if (item.medikament.id.toString() == it) {
                        item.isSelected().set(true)
                        item.dosis.set(this.arzneiPreset.dosisList[this.arzneiPreset.keyList.indexOf(it)])
                    }
                }
                item
            }
        } as MutableLiveData

    val adapter = SimpleItemAdapter(this, arzneiListWithSearch, R.layout.item_arzneimittel)

    fun processDialogSubmitEvent(event: SubmitDosisEvent) {
        // Walks only the items the adapter currently shows, so an item hidden by the search is not
        // updated.
        for (i in 0 until adapter.itemCount) {
            val itemAt = adapter.getItemAt(i)
            if (itemAt != null && itemAt.medikament.id == event.id) {
                itemAt.dosis.set(event.dosis)
                // A null or blank dosis deselects the item, so clearing the dosis in the dialog
                // drops it from the selection.
                itemAt.isSelected().set(event.dosis.isNullOrBlank().not())
            }
        }
    }


    fun onUebernehmenClick() {
        val ausgewaehlteArznei = arrayListOf<ArzneiItem>()
        // Reads the unfiltered list, so selected items hidden by the current search are still
        // included.
        arzneiItemList.value.orEmpty()
            .forEach {
                if (it.isSelected().get()) {
                    ausgewaehlteArznei.add(it)
                }
            }
        postStickyEvent(ArzneiSelectedEvent(origin, ausgewaehlteArznei))
        postEvent(NavigateUpEvent())
    }

    fun onSearchValueChanged(searchTerm: String) {
        if (searchTerm != this.searchTerm) {
            this.searchTerm = searchTerm
        }
        // The term is applied only while the search view is shown.
        if (showSearchView.get()) {
            applySearch(searchTerm)
        }
    }

    fun clearSearch() {
        showSearchView.set(false)
        searchTerm = String.EMPTY
        applySearch(searchTerm)
    }

    private fun applySearch(searchTerm: String) {
        val list: List<ArzneiItem>? = arzneiItemList.value
        // Nothing is posted before the repository list has a value.
        if (list != null) {
            if (searchTerm.isEmpty()) {
                // postValue hands the list to the main thread asynchronously, so the adapter sees
                // it later.
                arzneiListWithSearch.postValue(list)
            } else {
                val newList = list.filter {
                    // Matches substrings case-insensitively; medicaments without a name never
                    // match.
                    it.medikament.name?.contains(searchTerm, true) ?: false
                }
                arzneiListWithSearch.postValue(newList)
            }
        }
    }

    companion object {
        /**
         * Bundle keys read by the constructor annotations; callers must fill the bundle under
         * these same keys.
         */
        const val ORIGIN = "origin"
        const val TITLE = "title"
        const val ARZNEI_BUNDLE = "preselectedArzneiMittelList"
    }


}
