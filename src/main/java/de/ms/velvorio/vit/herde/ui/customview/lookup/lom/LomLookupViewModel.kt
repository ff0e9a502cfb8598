/*
 * Backs a lookup list of free ear tags for one EU number, shown as LookupItems with series chips,
 * a search field and a sort toggle. Repository records pass through freieOhrmarkeRecordList, which
 * also rebuilds the chip list and marks the preselected chip. loadItems then sorts the records,
 * drops tags already used, filters by the selected chip's series and applies the search term.
 * selectedChipLive holds the current chip, which both the series filter and onChipClicked read.
 * Chip and sort clicks call updateResult, which runs the whole pipeline again.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.lom

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel
import de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem
import de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem
import de.ms.velvorio.vit.herde.ui.customview.lookup.mapToChip
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledParcelable
import de.velvorio.ms.util.trampolin.args.BundledString
import javax.inject.Inject
import toothpick.Scope

class LomLookupViewModel(
    scope: Scope,
    @BundledString(key = "origin") origin: String,
    @BundledString(key = "title") title: String,
    @BundledBoolean(key = "mandatory") mandatory: Boolean,
    @BundledParcelable(key = "usedLoms") kalbungsloms: KalbungslomsListe,
    @BundledLong(key = "euNummer") euNummer: Long,
    @BundledString(key = "selectedChip") selectedChip: String?
) : BaseLookupViewModel(scope, origin, title, mandatory) {

    @Inject
    lateinit var freieOhrmarkeRepository: FreieOhrmarkeRepository

    @Inject
    lateinit var settings: Einstellungen

    companion object {
        /**
         * Same keys as the Bundled annotations on the constructor arguments.
         */
        const val USEDLOMS = "usedLoms"
        const val CURRENT_EU_NUMMER = "euNummer"
        const val SELECTED_CHIP = "selectedChip"
    }

    val kalbungsloms = kalbungsloms
    val euNummer = euNummer
    val selectedChip = selectedChip
    val selectedChipLive = MutableLiveData<ChipLookupItem?>()

    /**
     * Beobachte die freien Ohrmarken von der angegebenen EU-Nummer
     */
    private val freieOhrmarkeRecordList: LiveData<List<FreieOhrmarkeRecord>> =
        freieOhrmarkeRepository.getFreienOhrmarkenWithEuNummer(this.euNummer).map {
                // Runs on every emission of records, so the chip list is rebuilt and the
                // preselected chip marked again each time; the records pass through unchanged.
                chipItemList.setValue(it.mapToChip().select())
                it
            }


    override val showSearchView = ObservableBoolean(true)

    init {

        updateSortingIconAndText()
    }

    override fun onAttachedToLifecycleRunOnlyOnce(owner: LifecycleOwner) {
        super.onAttachedToLifecycleRunOnlyOnce(owner)
        selectedChipLive.observe( owner, Observer { })
    }

    override fun loadItems(): LiveData<List<LookupItem>> {
        return freieOhrmarkeRecordList.map { ohrmarkenList ->
            val list = ohrmarkenList.sort().filterWithExisting().filterWithSerieIndex(selectedChipLive.value).search()
            list.map()
        }
    }

    private fun List<FreieOhrmarkeRecord>.map(): List<LookupItem> = map {
        LookupItem(it.lom.toString(), it.lomAlpha)
    }

    /**
     * Marks the first chip whose text equals the selectedChip argument and stores it in
     * selectedChipLive; with no match selectedChipLive becomes null, so no series filter applies.
     */
    private fun List<ChipLookupItem>.select(): List<ChipLookupItem> {
        val item = find {
            it.text == selectedChip
        }?.also {
            it.selected.set(true)
        }
        selectedChipLive.value = item
        return this
    }

    private fun List<FreieOhrmarkeRecord>.filterWithSerieIndex(item: ChipLookupItem?): List<FreieOhrmarkeRecord> {
        // Filters only while the chip is still selected; a chip toggled off leaves the list
        // unfiltered.
        if (item?.selected?.let { it.get() } == true)
            return filter {
                it.serie == item.index
            }
        return this
    }

    private fun List<FreieOhrmarkeRecord>.search(): List<FreieOhrmarkeRecord> {
        if (searchTerm.isNotBlank()) {
            return filter {
                // Substring match on the decimal lom, e.g. the term "12" keeps 51234.
                it.lom.toString().contains(searchTerm)
            }
        }
        return this
    }

    private fun List<FreieOhrmarkeRecord>.filterWithExisting(): List<FreieOhrmarkeRecord> {
        return when {
            kalbungsloms.kalbungslom != null && kalbungsloms.kalbungslom.isNotEmpty() -> {
                var neueListe: List<FreieOhrmarkeRecord> = this

                // Each pass removes the records whose lomAlpha equals one listed tag, e.g. the
                // list ["A","B"] drops both the A and the B records.
                kalbungsloms.kalbungslom.forEach { listenLom ->

                    val dieAltenLoms = neueListe.filter { it.lomAlpha != listenLom }
                    neueListe = dieAltenLoms


                }


                neueListe

            }
            else -> this
        }
    }

    override fun onChipClicked(item: ChipLookupItem) {
        // Wenn sich der Index geändert hat, den bisher gewählten Chip abwählen
        if (selectedChipLive.value?.index != item.index) {
            selectedChipLive.value?.selected?.set(false)
        }
        item.selected.set(!item.selected.get())
        selectedChipLive.value = item
        updateResult()
    }

    private fun updateResult() {
        // Uses a new source rather than a refresh, so sort direction, chip and search term are all
        // read again.
        items.swapSource(loadItems().map { it })
    }

    override fun onSortClicked() {
        // Flips the stored direction before updateResult so the new order applies at once.
        settings.setSortLomlisteAscending(!settings.isSortLomlisteAscending())
        updateResult()
        updateSortingIconAndText()
    }

    private fun List<FreieOhrmarkeRecord>.sort() : List<FreieOhrmarkeRecord> {
        return if(settings.isSortLomlisteAscending()) {
            sortedBy { it.lom }
        } else {
            sortedByDescending { it.lom }
        }
    }

    private fun updateSortingIconAndText() {

        val sortDirection = when (settings.isSortLomlisteAscending()) {
            true -> R.drawable.ic_sort_asc to R.string.kaelberlom_sort_asc
            false -> R.drawable.ic_sort_desc to R.string.kaelberlom_sort_desc
        }

        sortIcon.set(sortDirection.first)
        sortText.set(getString(sortDirection.second))

    }

}
