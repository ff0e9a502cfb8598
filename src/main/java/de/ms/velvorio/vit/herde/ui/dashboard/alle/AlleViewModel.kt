/*
 * Builds the tile list of all actions by combining recorded actions with pending ones, and writes
 * the result into the inherited actions field that the adapter shows. Each emission of recorded
 * actions replaces the combined live data with a fresh instance. Each emission of that instance
 * builds the tiles, sizes them against the largest count and moves one tile before setting the
 * list.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.alle

import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonAktionen
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.OnlyPendingAktionenLiveData
import de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel
import de.ms.velvorio.vit.herde.util.ActionTypeImpl
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import toothpick.Scope

class AlleViewModel(scope: Scope) : BaseAktionenViewModel(scope) {

    override fun isAlle() = true

    /**
     * Holds the current combined live data so its observers can be removed before the next
     * recorded emission replaces it; otherwise older instances would keep writing into actions.
     */
    private var pendingLiveData: OnlyPendingAktionenLiveData? = null

    /**
     * Binds actions to item_anstehend rows and shows empty_item_anstehend when there are no items.
     */
    var adapter = SimpleItemAdapter<AlleViewModel, AnstehendItem>(
        this, actions,
        R.layout.item_anstehend
    ).apply {
        setEmptyView(R.layout.empty_item_anstehend)
    }

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        // also fetch the recorded actions and combine them into one list
        aktionenRepository.getRecordedAktionen().observe(owner) { recorded ->
            pendingLiveData?.removeObservers(owner)
            OnlyPendingAktionenLiveData(
                pendingActions(),
                filteredRecordedActions,
                arbeitsmappenActions()
            ).also { pendingLiveData = it }
                .observe(owner) { pendingActions ->
                    val actions = arrayListOf<CommonAktionen>()
                    actions.addAll(pendingActions)

                    val updatedActions = arrayListOf<AnstehendItem>()
                    // The returned value serves as the maximum against which every tile's size is
                    // computed below; tiles are appended to updatedActions starting from TODAY.
                    val maxCount = countActiontypesPerTimeCategory(
                            recorded,
                            actions,
                            0,
                            updatedActions,
                            AnstehendItem.TODAY
                        )

                    updatedActions.forEach {
                        it.size = getTileSize(it.count, maxCount)
                    }

                    val furtherActionsDateSections =
                        updatedActions.filter {
                            it.dateSection == AnstehendItem.FURTHER
                        }.map { it.dateSection }.sorted()

                    // search for the last active milk waiting time action
                    val element = updatedActions.findLast { it.aktionCode == ActionTypeImpl.Type.AKTIVEWARTEZEITMILCH.code }

                    // move to the third position, but only if list is long enough
                    if (element != null && updatedActions.size > 3) {
                        // Example: with five tiles and the match at index 4, removing it leaves
                        // four and inserting at index 2 makes it the third tile; with exactly
                        // three tiles nothing moves. AnstehendItem has no equals override, so
                        // indexOf finds this very instance.
                        updatedActions.removeAt(updatedActions.indexOf(element))
                        updatedActions.add(2, element)
                    }
                    this@AlleViewModel.actions.set(updatedActions)
                }
        }
    }
}
