/*
 * Loads the animals with an active waiting time as LiveData from AktionenRepository, filters and
 * sorts them by the current search, and hands the result to its adapter. Each database emission
 * and each search change passes the list through applySearchOnList, and its output replaces
 * adapter.tierListe. Search state lives in showSearchView and searchTerm.
 */
package de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch

import android.graphics.Typeface
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentArgs
import de.ms.velvorio.vit.herde.util.string.boldifiedSearchResult
import toothpick.Scope
import javax.inject.Inject

class TierlisteAktiveWartezeitViewModel(scope: Scope) : BaseViewModel(scope), TierListeAktiveWartezeitItemBindingInterface {

    @Inject
    lateinit var aktionenRepository: AktionenRepository

    @Inject
    lateinit var settings: Einstellungen

    private val isBottomNavVisible = false

    private val tierListe : LiveData<List<Tier>>
    val adapter : AktiveWartezeitAdapter
    var showSearchView = ObservableBoolean(false)
    var searchTerm = ""

    /**
     * aktionenRepository is read here, so injection must already have run before this block;
     * reading an unset lateinit throws UninitializedPropertyAccessException.
     */
    init {
        this.adapter = AktiveWartezeitAdapter(this, resources)
        tierListe = aktionenRepository.getTiereForAktiveWartezeit()
    }

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)
        // Re-applying the search on every emission keeps an active filter in place when the stored
        // data changes.
        tierListe.observe(owner, Observer { tiere ->
            adapter.tierListe = applySearchOnList(tiere)
        })
    }

    override fun onItemClicked(tier: Tier) {
        val args = EinzeltierTabFragmentArgs.Builder(tier.lom, true, true).build().toBundle()
        postEvent(NavigateEvent(R.id.einzeltier, args))
    }

    override fun boldifiedSearchResult(type: SearchFilterType, value: String?): CharSequence {
        var string : CharSequence
        // Only the field matching the active filter type is bolded; other fields return the value
        // as is, with null turned into an empty string.
        if (type.name == settings.searchFilterType) {
            string = value.boldifiedSearchResult(searchTerm, Typeface.DEFAULT_BOLD)
        } else {
            string = value ?: ""
        }
        return string
    }

    private fun applySearchOnList(tierliste: List<Tier>) : List<Tier> {
        var searchResultList = mutableListOf<Tier>()

        if (!showSearchView.get()) {
            // Without search the full list is sorted by aktionsDatum ascending, with entries that
            // have no date placed last.
            return tierliste.sortedWith(compareBy(nullsLast(naturalOrder())) { it.aktionsDatum })
        }

        val searchFilterType = settings.searchFilterType
        // Matching is a case-insensitive substring test on the field chosen by the setting, and
        // name is the fallback for any other setting value; a null field never matches. For the
        // term "ab" under ALPHALOM, a lomAlpha of "CHAB12" matches. Filtered results keep their
        // source order.
        when (searchFilterType) {
            "ALPHALOM" -> {
                searchResultList.addAll(tierliste.filter { it.lomAlpha?.contains(searchTerm, ignoreCase = true) == true })
            }
            "STALLNUMMER" -> {
                searchResultList.addAll(tierliste.filter { it.stallNummer?.contains(searchTerm, ignoreCase = true) == true })
            }
            else -> {
                searchResultList.addAll(tierliste.filter {
                    it.name?.contains(searchTerm, ignoreCase = true) == true
                })
            }
        }

        if (searchTerm.isBlank()) {
            // A blank term, including one made only of spaces, discards the filter result and
            // shows the whole sorted list instead.
            searchResultList = tierliste.sortedWith(compareBy(nullsLast(naturalOrder())) { it.aktionsDatum }).toMutableList()
        }

        return searchResultList
    }

    /**
     * Do recycler view filter and set recycler view state
     */
    fun onSearchValueChanged(searchTerm: String) {
        if (searchTerm != this.searchTerm) {
            this.searchTerm = searchTerm
        }

        if (showSearchView.get()) {
            applySearch()
        }
    }

    private fun applySearch() {
        // Does nothing until the LiveData has delivered a value.
        val searchResultList = applySearchOnList(tierListe.value ?: return)
        adapter.tierListe = searchResultList
    }

    fun clearSearch() {
        // Hiding the search before applySearch makes applySearchOnList take the unfiltered, sorted
        // branch.
        showSearchView.set(false)
        this.searchTerm = getString(R.string.empty_string)
        applySearch()
    }

    override fun isBottomNavVisible(): Boolean {
        return isBottomNavVisible
    }

}
