/*
 * Keeps LayoutTypeItem rows in its own sortable list, and getItemAt and getItemsCount read from
 * that list rather than from the observable passed in. Each row's layoutResId serves as both its
 * view type and its layout, and every bound row also receives the view model's tier. Callers
 * either add rows one at a time, which re-sorts and refreshes each time, or set batchUpdate, add
 * several rows, then call updateItems.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import de.ms.velvorio.vit.herde.BR
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LayoutTypeItem
import de.velvorio.ms.util.trampolin.recycler.DatabindingRecyclerAdapter
import de.velvorio.ms.util.trampolin.recycler.ItemInfo

class ReproduktionsDetailAdapter(viewModel: ReproduktionsViewModel, observable: ObservableField<ArrayList<Any>>) :
    DatabindingRecyclerAdapter<ReproduktionsViewModel, ArrayList<Any>>(viewModel, observable) {

    /**
     * While true, addItem neither sorts nor notifies, so the caller must call updateItems
     * afterwards.
     */
    var batchUpdate: Boolean = false

    var items: ArrayList<LayoutTypeItem> = ArrayList()

    init {
        updateItems()
    }

    override fun getItemsViewType(position: Int) = (getItemAt(position) as LayoutTypeItem).layoutResId


    override fun getItemAt(position: Int) = items[position]

    override fun getItemsCount() = items.size


    /**
     * The view type already is a layout resource id, so it is returned unchanged.
     */
    override fun getLayoutForViewType(viewType: Int): Int {
        return viewType
    }

    override fun onBindExtras(binding: ViewDataBinding, item: Any?, info: ItemInfo) {
        // Binding-Variable 35: das Tier des ViewModels
        binding.setVariable(BR.tier, getViewModel().tier.value)
    }

    fun updateItems() {
        // nach sortIndex sortieren
        if (items.size > 1) {
            // sortBy is stable, so rows with equal itemSortIndex keep their insertion order.
            items.sortBy { commonDetailItem -> commonDetailItem.itemSortIndex }
        }
        notifyDataSetChanged()
    }

    fun addItem(item: LayoutTypeItem) {
        items.add(item)
        if (!batchUpdate) {
            updateItems()
        }
    }

    fun clearItems() {
        // Sends no notification, so call updateItems afterwards.
        items.clear()
    }


}
