/*
 * Builds the checkbox list for an animal filter side sheet and keeps the user's choices in the
 * settings object as comma-separated code strings. On creation, the init block loads status,
 * reproduction, AE and group codes, files them under five header items, publishes them through the
 * observable items field that feeds the adapter, and then ticks the entries whose codes are
 * already stored. Each checkbox click flips the item's isChecked and adds or removes its code in
 * the matching settings string. Reset clears all four strings, and apply, reset and a tap on the
 * transparent area each post a CloseFiltersEvent.
 */
package de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet

import androidx.arch.core.util.Function
import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.slideinfilters.Events.CloseFiltersEvent
import de.ms.velvorio.vit.herde.util.Dispatchers
import de.ms.velvorio.vit.herde.util.string.joinToCommaSeparatedStringWithout
import de.ms.velvorio.vit.herde.util.string.splitStringToList
import de.velvorio.ms.util.trampolin.recycler.ItemAdapterWithHeaders

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import toothpick.Scope

class FilterTierSideSheetViewModel(scope: Scope) : BaseViewModel(scope) {


    @Inject
     lateinit var tierRepository: TierRepository

    @Inject
    lateinit var zuchtRepository: ZuchtRepository

    @Inject
    lateinit var aeRepository: AERepository

    @Inject
    lateinit var gruppeRepository: GruppeRepository

    @Inject
    lateinit var settings: Einstellungen

    /**
     * Toggles the item and mirrors the change in settings. A checked item is unchecked and its
     * code removed from the stored list; an unchecked item is checked and its code appended via
     * setCode. When the stored string is null, unchecking changes nothing in settings.
     */
    fun onCheckBoxClicked(item: TierFilterItem) {

        if (item.isChecked.get() == true) {
            item.isChecked.set(false)
            when (item.section) {
                statusHeadline -> {
                    val current = settings.filterTierstatus
                    if (current != null) {
                        val oldItems = splitStringToList(current)
                        settings.filterTierstatus =
                            joinToCommaSeparatedStringWithout(oldItems, item.code)
                    }

                }
                reproductionHeadline -> {
                    val current = settings.filterReproduktion
                    if (current != null) {
                        val oldItems = splitStringToList(current)
                        settings.filterReproduktion =
                            joinToCommaSeparatedStringWithout(oldItems, item.code)
                    }
                }
                betriebsstaeteHeadline -> {

                    val current = settings.filterBetriebsstaette
                    if (current != null) {

                        val oldItems = splitStringToList(current)
                        settings.filterBetriebsstaette =
                            joinToCommaSeparatedStringWithout(oldItems, item.code)
                    }
                }

                // AE items share the Betriebsstaette setting with the Betriebsstaette section,
                // matching setChoosenFilters, which restores both sections from
                // filterBetriebsstaette.
                aeHeadline -> {
                    val current = settings.filterBetriebsstaette
                    if (current != null) {
                        val oldItems = splitStringToList(current)
                        settings.filterBetriebsstaette =
                            joinToCommaSeparatedStringWithout(oldItems, item.code)
                    }
                }
                gruppeHeadline -> {
                    val current = settings.filterGruppe
                    if (current != null) {
                        val oldItems = splitStringToList(current)
                        settings.filterGruppe =
                            joinToCommaSeparatedStringWithout(oldItems, item.code)
                    }
                }
            }
        } else {
            item.isChecked.set(true)
            when (item.section) {
                // A null setting is treated as an empty string, so the first selected code is
                // stored alone.
                statusHeadline -> settings.filterTierstatus =
                    setCode(settings.filterTierstatus ?: "", item.code)
                reproductionHeadline -> settings.filterReproduktion =
                    setCode(settings.filterReproduktion ?: "", item.code)
                betriebsstaeteHeadline -> settings.filterBetriebsstaette =
                    setCode(settings.filterBetriebsstaette ?: "", item.code)
                aeHeadline -> settings.filterBetriebsstaette =
                    setCode(settings.filterBetriebsstaette ?: "", item.code)
                gruppeHeadline -> settings.filterGruppe =
                    setCode(settings.filterGruppe ?: "", item.code)
            }
        }
    }

    /**
     * Appends code to a comma-separated list. For example, current "3" and code "7" give "3,7",
     * while a blank current (empty or only whitespace) gives just "7". Codes already present are
     * not checked, so duplicates can be appended.
     */
    private fun setCode(current: String, code: String): String {
        return if (current.isNotBlank()) {
            current + "," + code
        } else
            code
    }

    /**
     * Restores check marks from settings after the list is built. Each stored code sets isChecked
     * on every item of the matching section whose code matches; this never unchecks anything.
     */
    private fun setChoosenFilters() {

        val choosenStatus = settings.filterTierstatus
        if (choosenStatus != null) {
            val statesList = splitStringToList(choosenStatus)
            statesList.forEach { current ->
                list.filter { state -> (state.section == statusHeadline) && (containsCode(current,state)) }
                    .forEach { it.isChecked.set(true) }
            }
        }

        val choosenReproduction = settings.filterReproduktion
        if (choosenReproduction != null) {
            val reproductionList = splitStringToList(choosenReproduction)

            // Codes are compared as integers, so a stored "05" matches the item code "5".
            reproductionList.forEach { current ->
                list.filter { reproduction ->
                    (reproduction.section == reproductionHeadline) && (reproduction.code.toIntOrNull() == current.toIntOrNull())
                }.forEach { it.isChecked.set(true) }
            }
        }

        val choosenBetriebsstaette = settings.filterBetriebsstaette
        if (choosenBetriebsstaette != null) {
            val betriebsstaetteList = splitStringToList(choosenBetriebsstaette)
            // AE items sit in only one of the two sections, and PermissionManager.isNetrind()
            // picks which one both here and in init, so the two checks have to agree.
            betriebsstaetteList.forEach { current ->
                list.filter { betriebstaette ->
                    if (PermissionManager.isNetrind())
                        (betriebstaette.section == betriebsstaeteHeadline) && (betriebstaette.code.toIntOrNull() == current.toIntOrNull())
                    else
                        (betriebstaette.section == aeHeadline) && (betriebstaette.code.toIntOrNull() == current.toIntOrNull())
                }.forEach { it.isChecked.set(true) }
            }
        }

        val choosenGruppe = settings.filterGruppe
        if (choosenGruppe != null) {
            val betriebsstaetteList = splitStringToList(choosenGruppe)
            betriebsstaetteList.forEach { current ->
                list.filter { gruppe -> (gruppe.section == gruppeHeadline) && (containsCode(current,gruppe)) }
                    .forEach { it.isChecked.set(true) }
            }
        }
    }

    /**
     * Returns true if any part of the item's possibly merged code equals code as an integer. For
     * example, item code "4,9" with code "9" gives true.
     */
    private fun containsCode(code: String, item:TierFilterItem) : Boolean {

        val codes = splitStringToList(item.code)
        codes.forEach {
            if (it.toIntOrNull() == code.toIntOrNull())
                return true
        }
        return false
    }


    private val isBottomNavVisible = true
    override fun isBottomNavVisible(): Boolean {
        return isBottomNavVisible
    }

    fun onTransparentPartClicked() {
        postEvent(CloseFiltersEvent())
    }

    fun onApplyClicked() {
        postEvent(CloseFiltersEvent())
    }

    /**
     * Stores empty strings rather than null, so the next click takes setCode's blank branch and
     * stores the code alone.
     */
    fun onResetToDefaultClicked() {
        settings.filterTierstatus = ""
        settings.filterReproduktion = ""
        settings.filterBetriebsstaette = ""
        settings.filterGruppe = ""
        postEvent(CloseFiltersEvent())

    }


    /**
     * The backing list is filled in init, and items is set to this same list only once loading
     * finishes, so the adapter shows nothing before then.
     */
    val list = ArrayList<TierFilterItem>()
    val items = ObservableField<List<TierFilterItem>>()

    /**
     * The header items also serve as section keys: the when branches and filters compare items
     * against these instances, so each TierFilterItem must hold one of them. They are declared
     * before init and therefore already exist when the coroutine uses them.
     */
    private val statusHeadline = HeaderItem(getString(R.string.tierstatus))
    private val reproductionHeadline = HeaderItem(getString(R.string.reproduktionsstatus))
    private val betriebsstaeteHeadline = HeaderItem(getString(R.string.betriebsstaette))
    private val aeHeadline = HeaderItem(getString(R.string.ae))
    private val gruppeHeadline = HeaderItem(getString(R.string.gruppe))

    /**
     * The adapter receives a Function mapping each item to its section header, plus the header
     * layout, the observable items and the checkbox item layout.
     */
    val adapter = ItemAdapterWithHeaders(
        this,
        Function<TierFilterItem, HeaderItem> { it.section },
        R.layout.tier_filter_header_item,
        items,
        R.layout.item_filter_checkbox
    )

    init {

        // Loading runs in Dispatchers.background; items.set and setChoosenFilters run only after
        // withContext returns, so restoring checks sees the complete list.
        uiScope.launch {
            withContext(Dispatchers.background) {
                // status codes with the same title are merged into one item with comma-separated codes
                tierRepository.getStatusCode().forEach { code ->
                    val insertIndex = list.withIndex()
                        .lastOrNull { ((code.text == it.value.title) && (it.value.section == statusHeadline)) }?.index
                    // For example, status codes 1 and 2 that share one title end up as a single
                    // item with code "1,2".
                    if (insertIndex != null) {
                        val item = list.get(insertIndex)
                        item.code = item.code + "," + code.code
                    } else {
                        list.add(
                            TierFilterItem(
                                statusHeadline,
                                code.code,
                                code.text ?: res.getString(R.string.unbekannt)
                            )
                        )
                    }
                }

                zuchtRepository.getReproductionCode().forEach { code ->
                    list.add(
                        TierFilterItem(
                            reproductionHeadline,
                            code.code,
                            code.text ?: res.getString(R.string.unbekannt)
                        )
                    )
                }


                // The filter keeps every AE when there is more than one and drops them all when
                // there is exactly one, leaving the section empty in that case.
                val filterAndErsterAe = aeRepository.getAllAeSync()
                filterAndErsterAe.filter { filterAndErsterAe.size > 1 }.forEach { ae ->
                    list.add(
                        TierFilterItem(
                            if (PermissionManager.isNetrind()) betriebsstaeteHeadline else aeHeadline,
                            ae.id.toString(),
                            ae.description ?: res.getString(R.string.unbekannt)
                        )
                    )
                }
                val filterAndErsterGruppe = gruppeRepository.getAllGruppenExsitsInTierTable()
                // The same size rule applies to groups, and groups with the same bezeichnung are
                // merged into one item with comma-joined ids, as status codes are.
                filterAndErsterGruppe.filter { filterAndErsterGruppe.size > 1 }.forEach { gruppe ->

                    val insertIndex = list.withIndex()
                        .lastOrNull { (gruppe.bezeichnung == it.value.title) && (it.value.section == gruppeHeadline) }?.index
                    if (insertIndex != null) {
                        val item = list.get(insertIndex)
                        item.code = item.code + "," + gruppe.id
                    } else {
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
            items.set(list)

            // Runs after items is set, so the check marks land on the items the adapter already
            // holds.
            setChoosenFilters()
        }
    }

}
