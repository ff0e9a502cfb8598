/*
 * Backs the stall list screen. It reads every Stallliste from the injected repository and keeps
 * only the first entry for each Bezeichnung. It feeds that result to a SimpleItemAdapter, which
 * shows an empty data view with an icon and a message when the list is empty. Clicking an item
 * posts a navigation direction to the detail screen, keyed by the item's tabelleName.
 */
package de.ms.velvorio.vit.herde.ui.stallliste

import androidx.lifecycle.map
import androidx.lifecycle.LiveData
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste
import de.ms.velvorio.vit.herde.gears.repository.StallListeRepository
import de.ms.velvorio.vit.herde.ui.base.BaseRootViewModel
import de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject
import toothpick.Scope

class StallListeViewModel(scope: Scope) : BaseRootViewModel(scope) {

    override fun isBottomNavVisible(): Boolean = isBottomNavVisible

    private val isBottomNavVisible = true

    @Inject
    lateinit var stallListeRepository: StallListeRepository

    /**
     * The lambda reads the lateinit repository only when it is invoked, not when this property is
     * declared.
     */
    private val allStallListen = { stallListeRepository.allStallListen }

    // Keeps only the first Stallliste per Bezeichnung
    private val items: LiveData<List<Stallliste>> =
        allStallListen().map {
            // seen.add returns false for a Bezeichnung that was already met, so for example a list
            // A, B, A becomes A, B.
            val seen: MutableSet<Any?> = HashSet()
            it.filter { item -> seen.add(item.bezeichnung) }
        }

    private val model = EmptyDataViewModel(R.drawable.ic_stalllisten, R.string.keine_stalllisten)
    val adapter = SimpleItemAdapter(this, items, R.layout.item_stallliste)

    init {
        adapter.setEmptyView(R.layout.empty_data_view, model)
    }

    fun onStallListeClicked(stallListe: Stallliste) {
        val direction = StalllisteFragmentDirections.actionToStalllisteDetail(stallListe.tabelleName)
        postEvent(direction)
    }

    fun getItems() = items
}
