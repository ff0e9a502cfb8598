/*
 * Backs a bull picker screen by choosing a live list of bulls from BulleRepository, showing it
 * through a SimpleItemAdapter, and reporting a pick by events. The four constructor values are
 * read from the screen's argument bundle. The origin string is copied unchanged into the
 * BullSelectedEvent. The two mating flags choose the list and are passed on to the bull entry
 * screen.
 */
package de.ms.velvorio.vit.herde.ui.customview.bulllookup

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonBulle
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.gears.repository.BulleRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.event.BullSelectedEvent
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledString
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import javax.inject.Inject

import toothpick.Scope

class BullLookupViewModel(
    scope: Scope,
    @BundledString(key = ORIGIN) val origin: String,
    @BundledString(key = TITLE) val title: String,
    @BundledBoolean(key = "isBesamung") val isBesamung: Boolean,
    @BundledBoolean(key = "isNatursprung") val isNatursprung: Boolean
) : BaseViewModel(scope) {

    @Inject
    lateinit var bulleRepository: BulleRepository

    @Inject
    lateinit var tierRepository: TierRepository

    val isBottomBarVisible = PermissionManager.isNetrind()

    // Netrind users only get the bulls that fit the chosen kind of mating
    val commonItems: UnionLiveData<CommonBulle, List<CommonBulle>> =
        when {
            // This is read during construction, so bulleRepository must already be set by then.
            // When both flags are true for a Netrind user, the KB list wins because it is checked
            // first.
            PermissionManager.isNetrind() && isBesamung -> bulleRepository.getAllKBBullen()
            PermissionManager.isNetrind() && isNatursprung -> bulleRepository.getAllDeckBullen()
            else -> bulleRepository.getAlleBulle()
        }

    val adapter =
        SimpleItemAdapter<BullLookupViewModel, CommonBulle>(this, commonItems, R.layout.item_bull)

    /**
     * The selection is posted as sticky before the navigate-up event, so it is queued ahead of
     * leaving the screen.
     */
    fun onItemClicked(item: CommonBulle) {
        postStickyEvent(BullSelectedEvent(origin, item))
        postEvent(NavigateUpEvent())
    }

    /**
     * Opens the bull entry screen and hands it the same two mating flags this lookup was given.
     */
    fun onFabClicked() {
        postEvent(
            BullLookupFragmentDirections.actionToBullenErfassung(
                isBesamung,
                isNatursprung
            )
        )
    }

    companion object {
        const val ORIGIN = "origin"
        const val TITLE = "title"
    }

}
