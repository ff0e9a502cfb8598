/*
 * Extends the performance row with a nested list of milking items, shown through its own adapter
 * bound to the shared observable list. The constructor stores the view, so the inherited getters
 * work at once. TechnikRepository arrives through the member injector after construction.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.content.Context
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.TechnikLeistungView
import de.ms.velvorio.vit.herde.gears.repository.TechnikRepository
import de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung.TechnikLeistungDetailViewModel
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter
import javax.inject.Inject

class TechnikLeistungPlusItem(context: Context, technikLeistungView: TechnikLeistungView, viewModel: TechnikLeistungDetailViewModel, technikGemelkItems: ObservableField<List<TechnikGemelkItem>>) : TechnikLeistungItem(context) {

    @Inject
    lateinit var technikRepository: TechnikRepository

    val gemelkAdapter = SimpleItemAdapter<TechnikLeistungDetailViewModel, TechnikGemelkItem>(viewModel, technikGemelkItems, R.layout.item_technikleistung_detail_gemelk)

    init {
        this.technikLeistungView = technikLeistungView
        // Refreshes the adapter so it reflects whatever the observable list holds at creation.
        gemelkAdapter.notifyDataSetChanged()
    }

    /**
     * This is true as soon as the adapter reports at least one item.
     */
    fun areGemelkeExcisting() = gemelkAdapter.itemsCount > 0


}
