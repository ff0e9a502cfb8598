/*
 * Builds the checkbox list for a slide-in animal filter panel and keeps the user's choices in the
 * injected settings as comma-separated id strings. On creation a coroutine gathers items off the
 * UI thread. It adds four fixed entries with no heading, then one entry per AE and one per
 * distinct Gruppe name, each of those two sections only when more than one record exists. Back on
 * the UI scope the list is published through items to the header-aware adapter, and the stored
 * strings are read to pre-check matching entries. Each checkbox click flips the item and rewrites
 * the settings string for its section at once, so the apply and outside-tap actions only close the
 * panel.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.slideinfilters.Events.CloseFiltersEvent
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.HeaderItem
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.string.joinToCommaSeparatedStringWithout
import de.ms.velvorio.vit.herde.util.string.splitStringToList
import de.velvorio.ms.util.trampolin.recycler.ItemAdapterWithHeaders

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import toothpick.Scope

class FilterSlideInViewModel(scope: Scope) : BaseViewModel(scope), FilterSlideInInterface {

    @Inject
    lateinit var aeRepository: AERepository

    @Inject
    lateinit var gruppeRepository: GruppeRepository

    @Inject
    lateinit var tierRepository: TierRepository

    @Inject
    lateinit var settings: Einstellungen

    /**
     * Section keys: an item's section is compared against these three instances to choose which
     * settings string it belongs to, and the empty header groups the four fixed filters.
     */
    private val noHeadline = HeaderItem("")

    private val aeHeadline = HeaderItem(getString(R.string.ae))

    private val gruppeHeadline = HeaderItem(getString(R.string.gruppe))

    /**
     * These start from the settings flags, read once when the view model is built; nothing in this
     * class writes them back.
     */
    val filterPk: ObservableBoolean = ObservableBoolean(settings.isZhuFilterPKActive)
    val filterTu: ObservableBoolean = ObservableBoolean(settings.isZhuFilterTuActive)
    val filterTu2: ObservableBoolean = ObservableBoolean(settings.isZhuFilterTU2Active)
    val filterSt: ObservableBoolean = ObservableBoolean(settings.isZhuFilterSTActive)

    val items = ObservableField<List<TierFilterItem>>()

    /**
     * Filled on the background dispatcher and handed to items only after the loading block
     * returns, so items then refers to this same list object.
     */
    val list = arrayListOf<TierFilterItem>()

    override val title: String = getString(R.string.tiere_filter)

    /**
     * Rows are grouped by each item's section; HeaderItem rows use the header layout and filter
     * rows use the checkbox layout, with data taken from items.
     */
    override val adapter: ItemAdapterWithHeaders<FilterSlideInViewModel, TierFilterItem, HeaderItem> = ItemAdapterWithHeaders(
        this,
        { itemWithHeader: TierFilterItem -> itemWithHeader.section },
        R.layout.tier_filter_header_item,
        items,
        R.layout.zhu_item_filter_checkbox
    )

    init {
        // withContext suspends until the repositories are read, so the set and the check restoring
        // after it run back on uiScope.
        uiScope.launch {
            withContext(Dispatchers.background) {
                // Add the PK, TU, TU2 and ST filters (once, as soon as any status code exists)
                tierRepository.getStatusCode().forEach { code ->

                    for (item in list) {
                        if (code.text == item.title && item.section == noHeadline) {
                            // a matching item is left unchanged
                        }
                    }
                    // These four are built anew for every status code, and addToListOnlyOnce
                    // relies on TierFilterItem's equals to skip an equal entry. If getStatusCode
                    // returns nothing, no fixed filter is added.
                    val zhuItemPK = TierFilterItem(noHeadline, CODEPKFILER, getString(R.string.filter_pk))
                    val zhuItemTU = TierFilterItem(noHeadline, CODETUFILER, getString(R.string.filter_tu))
                    val zhuItemTU2 = TierFilterItem(noHeadline, CODETU2FILER, getString(R.string.filter_tu2))
                    val zhuItemST = TierFilterItem(noHeadline, CODESTFILER, getString(R.string.filter_st))

                    addToListOnlyOnce(zhuItemPK)
                    addToListOnlyOnce(zhuItemTU)
                    addToListOnlyOnce(zhuItemTU2)
                    addToListOnlyOnce(zhuItemST)
                }


                // add AE filters, only if there is more than one AE
                val allAe = aeRepository.getAllAeSync()
                // The size test sits inside the loop, so with exactly one AE nothing is added and
                // that section stays empty. With two or more, each AE becomes an item whose code
                // is its id as text, for example "5".
                allAe.forEach { ae ->

                    if (allAe.size > 1) {

                        list.add(
                            TierFilterItem(
                                aeHeadline,
                                ae.id.toString(),
                                ae.description ?: res.getString(R.string.unbekannt)
                            )
                        )
                    }
                }

                // add Gruppen fürs filter, only if there is more than one Gruppe
                val allGruppen = gruppeRepository.getAllGruppenExsitsInTierTable()
                allGruppen.forEach { gruppe ->

                    if (allGruppen.size > 1) {
                        // Holds the index of the last entry in the Gruppe section with the same
                        // title; null means there is no such entry yet.
                        var gruppenIndex: Int? = null

                        for ((index, item) in list.withIndex()) {
                            if (gruppe.bezeichnung == item.title && item.section == gruppeHeadline) {
                                gruppenIndex = index
                            }
                        }
                        // Example: Gruppen (id 3, "Kälber") and (id 7, "Kälber") produce one item
                        // titled "Kälber" with code "3,7", which containsCode later matches
                        // against either stored id.
                        if (gruppenIndex != null) {
                            // same name already listed: append the id to its comma-separated codes
                            list[gruppenIndex].code += ","+gruppe.id
                        }
                        else {
                            list.add(
                                TierFilterItem(
                                    gruppeHeadline,
                                    gruppe.id.toString(),
                                    gruppe.bezeichnung ?: res.getString(R.string.unbekannt)
                                )
                            )
                        }
                    }

                }

            }

            // Publishes the list to the adapter from uiScope, and only then restores the saved
            // checks.
            items.set(list)
            setChoosenFilters()
        }
    }

    /**
     * Used only for the fixed filters; AE and Gruppe items are added directly.
     */
    fun addToListOnlyOnce (zhuItem: TierFilterItem) {
        if (! list.contains(zhuItem))
            list.add(zhuItem)
    }

    /**
     * Restores check state from the three settings strings, and a null string leaves its section
     * unchecked. Entries and codes are compared as integers, so a stored "010" matches code "10".
     * An entry that is not a number becomes null and matches only items whose code is also not a
     * number.
     */
    private fun setChoosenFilters() {
        settings.filterZHUPkTuSt?.let { filterZHUPkTuSt ->
            filterZHUPkTuSt.splitStringToList().forEach { idZHUItem ->
                list.filter { zhuFilterItem ->
                    zhuFilterItem.section == noHeadline && (zhuFilterItem.code.toIntOrNull() == idZHUItem.toIntOrNull())
                }.forEach { zhuFilterItem ->
                    zhuFilterItem.isChecked.set(true)
                }
            }
        }

        settings.filterZHUBetriebsstaette?.let { filterZHUBetriebsstaette ->
            filterZHUBetriebsstaette.splitStringToList().forEach { idZHUItem ->
                list.filter { zhuFilterItem ->
                    zhuFilterItem.section == aeHeadline && (zhuFilterItem.code.toIntOrNull() == idZHUItem.toIntOrNull())
                }.forEach { zhuFilterItem ->
                    zhuFilterItem.isChecked.set(true)
                }
            }
        }

        // A Gruppe item may carry several ids, so it is checked when any one of them equals the
        // stored entry.
        settings.filterZHUGruppe?.let { filterZHUGruppe ->
            filterZHUGruppe.splitStringToList().forEach { idZHUItem ->
                list.filter { zhuFilterItem ->
                    zhuFilterItem.section == gruppeHeadline && idZHUItem.containsCode(zhuFilterItem)
                }.forEach { zhuFilterItem ->
                    zhuFilterItem.isChecked.set(true)
                }
            }
        }


    }

        /**
         * Called from the checkbox layout; it toggles the item and keeps the settings string for
         * the item's section in step.
         */
        fun onCheckBoxClicked(item: TierFilterItem) {

            if (item.isChecked.get()) {
                item.isChecked.set(false)
                when (item.section) {
                    noHeadline -> {
                        // A null string is left as it is; otherwise item.code is dropped from the
                        // split entries and the rest are joined again.
                        settings.filterZHUPkTuSt?.let { filterZHUPkTuSt ->
                            settings.filterZHUPkTuSt =
                                filterZHUPkTuSt.splitStringToList().joinToCommaSeparatedStringWithout(item.code)
                        }
                    }
                    aeHeadline -> {
                        settings.filterZHUBetriebsstaette?.let { filterZHUBetriebsstaette ->
                            settings.filterZHUBetriebsstaette =
                                filterZHUBetriebsstaette.splitStringToList().joinToCommaSeparatedStringWithout(item.code)
                        }
                    }
                    gruppeHeadline -> {
                        settings.filterZHUGruppe?.let { filterZHUGruppe ->
                            settings.filterZHUGruppe =
                                filterZHUGruppe.splitStringToList().joinToCommaSeparatedStringWithout(item.code)
                        }
                    }
                }
        }
        else {
            item.isChecked.set(true)
            // Checking appends the code to the section's string: "" becomes "10", and then
            // checking TU gives "10,11". A merged Gruppe adds all of its ids, for example "3,7".
            when (item.section) {
                    noHeadline -> {
                        settings.filterZHUPkTuSt = settings.filterZHUPkTuSt.setCode(item.code)
                    }
                    aeHeadline -> {
                        settings.filterZHUBetriebsstaette = settings.filterZHUBetriebsstaette.setCode(item.code)
                    }
                    gruppeHeadline -> {
                        settings.filterZHUGruppe = settings.filterZHUGruppe.setCode(item.code)
                    }
                }
            }

        }

    /**
     * A blank receiver (empty or only whitespace) is replaced by the code, which avoids a leading
     * comma.
     */
    private fun String.setCode(code: String) = if (!this.isBlank()) {
        "${this},${code}"
    } else {
        code
    }

    /**
     * Splits the item's code on commas and compares each part with the receiver as integers.
     */
    private fun String.containsCode(tierFilterItem: TierFilterItem) =
        tierFilterItem.code.splitStringToList().any {  it.toIntOrNull() == this.toIntOrNull() }


    /**
     * Choices are already saved on each click, so this only closes the panel.
     */
    override fun onTransparentPartClicked() = postEvent(
        CloseFiltersEvent()
    )

    /**
     * No saving is needed here for the same reason; it only posts the close event.
     */
    override fun onApplyClicked() = postEvent(
        CloseFiltersEvent()
    )

    /**
     * Clears the three stored strings to empty and closes the panel; the isChecked flags of the
     * items in list are not changed here.
     */
    override fun onResetToDefaultClicked() {
        settings.filterZHUPkTuSt = ""
        settings.filterZHUBetriebsstaette = ""
        settings.filterZHUGruppe = ""

        postEvent(
            CloseFiltersEvent()
        )
    }

    /**
     * Codes of the four fixed filters. They are stored as text in filterZHUPkTuSt and compared as
     * numbers when checks are restored.
     */
    companion object {
        const val CODEPKFILER = "10"
        const val CODETUFILER = "11"
        const val CODETU2FILER = "12"
        const val CODESTFILER = "13"
    }
}
