package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.ui.base.DetailViewModel
import de.velvorio.ms.util.trampolin.recycler.DatabindingRecyclerAdapter

class LineareZuchtAdapter(viewModel: DetailViewModel, observable: ObservableField<List<ZuchtBaseLayoutItem>>) :
        DatabindingRecyclerAdapter<DetailViewModel, List<ZuchtBaseLayoutItem>>(viewModel, observable) {

    /**
     * This is the only backing list. The factory extension also removes entries from it directly.
     */
    val items = mutableListOf<ZuchtBaseLayoutItem>()

    fun addItem(item: ZuchtBaseLayoutItem) {
        items.add(item)
        // Every single add triggers a full redraw.
        notifyDataSetChanged()
    }

    override fun getItemsViewType(position: Int): Int {
        // The view type is the layout id, which getLayoutForViewType returns unchanged.
        return getItemAt(position).layoutResId
    }

    override fun getItemAt(position: Int): ZuchtBaseLayoutItem {
        return items[position]
    }

    override fun getItemsCount(): Int {
        return items.size
    }

    fun clearItems() {
        // No notification is sent, so the caller must refill or redraw.
        items.clear()
    }

    // The view type is the item's layout resource id.
    override fun getLayoutForViewType(viewType: Int): Int {
        return viewType
    }
}
