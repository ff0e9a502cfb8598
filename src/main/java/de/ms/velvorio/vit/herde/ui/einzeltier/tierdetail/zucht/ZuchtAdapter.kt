/*
 * Provides a RecyclerView with a single row, rendered with item_zucht_abstammung. getItemAt
 * returns null, so the row gets no list element of its own. The view model and observable list are
 * passed to DatabindingRecyclerAdapter.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht

import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.velvorio.ms.util.trampolin.recycler.DatabindingRecyclerAdapter

class ZuchtAdapter(
    viewModel: ZuchtViewModel,
    observable: ObservableField<ArrayList<Any>>
) : DatabindingRecyclerAdapter<ZuchtViewModel, ArrayList<Any>>(
    viewModel,
    observable
) {

    override fun getItemAt(position: Int): Any? {
        return null
    }

    override fun getItemsCount(): Int = 1


    override fun getLayoutForViewType(viewType: Int): Int = R.layout.item_zucht_abstammung
}
