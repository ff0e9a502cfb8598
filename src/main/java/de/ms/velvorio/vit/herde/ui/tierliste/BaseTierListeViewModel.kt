/*
 * Drives a searchable, paged list of animals (Tier) for subclasses that supply the click handling.
 * getDataSource picks a repository query from the stored filter type, marks waiting-time records
 * on each page, and reorders each page by match position. initTierListAdapter must run first,
 * because every search, sort and filter action goes through tierListeAdapter. These actions re-run
 * the adapter's current term and refresh the sort icon and label. When the list is attached to a
 * lifecycle, the view model re-searches if the number of diagnosis and drying-off records has
 * grown, and it copies reproduction statuses into loaded animals.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import android.graphics.Typeface

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.paging.DataSource

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonWartezeit
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType
import de.ms.velvorio.vit.herde.util.BoldifyAdapter
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.string.boldifiedSearchResult
import de.ms.velvorio.vit.herde.util.string.trimAllNonWord

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import toothpick.Scope

abstract class BaseTierListeViewModel(
    scope: Scope,
    startWithSearchTerm: String,
    override val embedInDashboard: Boolean,
) : BaseViewModel(scope), TierListeItemBindingInterface {

    @Inject
    lateinit var tierRepository: TierRepository

    @Inject
    lateinit var settings: Einstellungen

    @Inject
    lateinit var diagnoseRepository: DiagnoseRepository

    @Inject
    lateinit var trockenstellenRepository: TrockenstellungRepository

    @Inject
    lateinit var trockenstellungRepository: TrockenstellungRepository

    @Inject
    lateinit var reproduktionStatusRepository: ReproduktionStatusRepository

    /**
     * Total number of records seen at the last check. It stays null until the first count in
     * onAttachedToLifecycle, which sets it only while it is still null.
     */
    internal var countSelfDocumentedWartezeiten: Int? = null

    /**
     * The stored filter string is compared with the enum names. The negated embedInDashboard value
     * is passed to every query, and any reordering applies only within one page.
     */
    protected val getDataSource: (String) -> DataSource.Factory<Int, Tier> = { searchTerm: String ->
        when (settings.searchFilterType) {
            // For a non-blank term, the rows are ordered by where the term first occurs in the
            // name. A name without the term gives -1, and a null name sorts first. For example,
            // with "Li", "Lina" (0) comes before "Emilia" (3).
            SearchFilterType.NAME.name -> tierRepository.getTiereWithAeSearchByName(
                searchTerm,
                settings.isSortTierlisteAscending,
                !embedInDashboard,
            ).mapByPage { tierListe ->
                if (searchTerm.isNotBlank()) setRecordWaitingTime(tierListe).sortedBy { it.name?.indexOf(searchTerm) }
                else setRecordWaitingTime(tierListe)
            }

            // The rows are ordered by the length of the text after the last occurrence of the
            // term. A missing term or a null number counts as 0. For example, with "12", "4512"
            // gives 0 and "1203" gives 2.
            SearchFilterType.STALLNUMMER.name -> tierRepository.getTiereWithAeSearchByStallNr(
                searchTerm,
                settings.isSortTierlisteAscending,
                !embedInDashboard,
            ).mapByPage { tierListe ->
                if (searchTerm.isNotBlank()) setRecordWaitingTime(tierListe)
                    .sortedBy { it.stallNummer?.substringAfterLast(searchTerm, "")?.length ?: 0 }
                else setRecordWaitingTime(tierListe)
            }

            // This query is sorted even for a blank term. Then every key is 0, because nothing
            // follows the last empty match, so the stable sort keeps the query order.
            SearchFilterType.ALPHALOM.name -> tierRepository.getTiereWithAeSearchByLomAlpha(
                searchTerm,
                settings.isSortTierlisteAscending,
                !embedInDashboard,
            ).mapByPage { tierListe ->
                setRecordWaitingTime(tierListe).sortedBy {
                    // The match is made against lomAlpha after trimAllNonWord, not against the raw
                    // value.
                    it.lomAlpha?.trimAllNonWord()?.substringAfterLast(searchTerm, "")?.length ?: 0
                }
            }

            else /* default */ -> tierRepository.getTiereWithAeSearchByTransponder(
                searchTerm,
                settings.isSortTierlisteAscending,
                !embedInDashboard,
            ).mapByPage { tierListe ->
                setRecordWaitingTime(tierListe)
            }
        }
    }

    /**
     * Assigned only by initTierListAdapter, which passes it getDataSource as its factory.
     */
    lateinit var tierListeAdapter: BoldifyAdapter<BaseTierListeViewModel, Tier>

    private val layout = R.layout.item_tierliste

    private val startSearchTerm: String = startWithSearchTerm

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        uiScope.launch {
            // The sum of the diagnosis and drying-off record counts, computed on the background
            // dispatcher.
            var neuePotenzielleWartezeitenInRecords = 0
            withContext(Dispatchers.background) {
                neuePotenzielleWartezeitenInRecords += diagnoseRepository.getCountAllDiagnoseRecords()
                neuePotenzielleWartezeitenInRecords += trockenstellenRepository.getCountAllTrockenstellenRecords()
                // On the first attach this only records a baseline, so the check below finds no
                // growth.
                if (countSelfDocumentedWartezeiten == null)
                    countSelfDocumentedWartezeiten = neuePotenzielleWartezeitenInRecords
            }
            // If the count has grown, the new count is stored and the current term is searched
            // again, so that setRecordWaitingTime marks the animals anew. For example, a baseline
            // of 10 and a count of 12 stores 12.
            if (neuePotenzielleWartezeitenInRecords != 0 && countSelfDocumentedWartezeiten != null &&
                countSelfDocumentedWartezeiten!! < neuePotenzielleWartezeitenInRecords
            ) {
                countSelfDocumentedWartezeiten = neuePotenzielleWartezeitenInRecords
                tierListeAdapter.searchForTerm(tierListeAdapter.actualSearchTerm)
            }
        }

        // Each status list registers an observer on the adapter's loaded list. Each status is
        // matched to the first loaded animal with the same lom, and that row is refreshed.
        reproduktionStatusRepository.getAll().observe(owner) { statuses ->
            tierListeAdapter.dataSource.asLiveData().observe(owner) { list ->
                statuses.forEach { status ->
                    list.find { it != null && it.lom == status.lom }?.let { tier ->
                        tier.reproduktionsStatus = status.reproduktionStatus
                        tier.reproduktionsStatusCode = status.reproduktionStatusCode
                        tierListeAdapter.notifyItemChanged(list.indexOf(tier))
                    }
                }
            }
        }
    }

    /**
     * The buffer size defaults to 150, and the layout comes from the overridable getLayout.
     */
    fun initTierListAdapter(bufferSize: Int = DEFAULT_BUFFER_SIZE) {
        tierListeAdapter = BoldifyAdapter(this, getLayout(), bufferSize, getDataSource)
    }

    /**
     * This runs only with the netrind permission and only for animals without a waiting time. It
     * checks diagnosis records first and drying-off records only if none count. It makes
     * synchronous repository calls per animal, mutates the animals, and returns the same list.
     */
    internal fun setRecordWaitingTime(tierListe: List<Tier>): List<Tier> {
        if (PermissionManager.isNetrind()) {
            val iterator = tierListe.listIterator()
            for (tier in iterator) {
                if (!tier.hasWartezeit()) {
                    tier.hasWartezeitRecord =
                        hasWartezeitenAbHeute(CommonWartezeit.mapDiagnose(diagnoseRepository.getDiagnoseRecords(tier.lom)))
                    if (!tier.hasWartezeitRecord)
                        tier.hasWartezeitRecord =
                            hasWartezeitenAbHeute(
                                CommonWartezeit.mapTrockenstellen(
                                    trockenstellungRepository.getTrockenstellenRecordsForLom(
                                        tier.lom,
                                    ),
                                ),
                            )
                }
            }
        }
        return tierListe
    }

    /**
     * Returns true if any record has a non-zero meat or milk waiting time; an empty list gives
     * false.
     */
    private fun hasWartezeitenAbHeute(wartezeiten: List<CommonWartezeit>): Boolean {
        wartezeiten.forEach { v ->
            if (v.wartezeitFleisch != 0 || v.wartezeitMilch != 0) {
                return true
            }
        }
        return false
    }

    abstract override fun onItemClicked(tier: Tier)

    open fun getLayout(): Int {
        return layout
    }

    /**
     * Runs the constructor's start term, so the adapter must already exist.
     */
    fun initSearch() {
        onSearchValueChanged(startSearchTerm)
        updateSortingIconAndText()
    }

    /**
     * Only the field that matches the active filter is highlighted, with the extra flag set for
     * stall number and ALPHALOM. A null value shows as an empty string.
     */
    override fun boldifiedSearchResult(type: SearchFilterType, value: String?): CharSequence {
        return if (type.name == settings.searchFilterType)
            value.boldifiedSearchResult(
                tierListeAdapter.actualSearchTerm,
                Typeface.DEFAULT_BOLD,
                type == SearchFilterType.STALLNUMMER || type == SearchFilterType.ALPHALOM,
            )
        else value ?: ""
    }

    /**
     * With ALPHALOM, terms of one or two characters are ignored. For example, "DE" is skipped,
     * while "DE0" and an empty term are searched.
     */
    fun onSearchValueChanged(searchTerm: String) {
        if (SearchFilterType.ALPHALOM.name == settings.searchFilterType &&
            searchTerm.length in 1..2
        ) return
        tierListeAdapter.searchForTerm(searchTerm)
        updateSortingIconAndText()
    }

    open fun clearSearch() {
        tierListeAdapter.clearSearch()
        updateSelection()
    }

    open fun updateSelection() {}

    /**
     * Flips the stored order and re-runs the current term, so the query receives the new ascending
     * flag.
     */
    open fun onSortClicked() {
        settings.isSortTierlisteAscending = !settings.isSortTierlisteAscending
        tierListeAdapter.searchForTerm(tierListeAdapter.actualSearchTerm)
        updateSortingIconAndText()
    }

    val sortIcon = ObservableInt()
    /**
     * Both ALPHALOM and transponder use the ohrmarke label. valueOf throws if the stored filter
     * string is not an enum name.
     */
    private fun updateSortingIconAndText() {
        sortIcon.set(
            if (settings.isSortTierlisteAscending) R.drawable.ic_sort_asc
            else R.drawable.ic_sort_desc,
        )
        sortText.set(
            getString(
                if (settings.isSortTierlisteAscending) R.string.sort_asc
                else R.string.sort_desc,
                getString(
                    when (SearchFilterType.valueOf(settings.searchFilterType)) {
                        SearchFilterType.STALLNUMMER -> R.string.stallnummer
                        SearchFilterType.NAME -> R.string.name
                        else -> R.string.ohrmarke
                    },
                ),
            ),
        )
    }

    val sortText = ObservableField<String>()

    /**
     * Re-queries with the current term so that the data source reads the latest settings.
     */
    fun applyNewFilters() {
        tierListeAdapter.searchForTerm(tierListeAdapter.actualSearchTerm)
        updateSelection()
    }

    override val isAktionListeHeute: Boolean = false
    override val isAktionsListeMorgenOderWeitere: Boolean = false

    companion object {

        const val START_WITH_SEARCHTERM = "start_with_searchterm"
        const val EMBED_IN_DASHBOARD = "embed_in_dashboard"

        /**
         * The default for initTierListAdapter's bufferSize.
         */
        const val DEFAULT_BUFFER_SIZE = 150
    }
}
