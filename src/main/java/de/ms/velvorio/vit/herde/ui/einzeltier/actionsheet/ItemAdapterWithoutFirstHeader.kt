/*
 * Hides the first entry of the base adapter's sequence by shifting every position up by one and
 * reporting one position fewer. View type and item lookups both use the same shift, so position 0
 * here maps to base position 1.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField

import de.velvorio.ms.util.trampolin.recycler.ItemAdapterWithHeaders
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

class ItemAdapterWithoutFirstHeader<VM : TrampolinViewModel, ITEM, HEADER_PROPERTY>(
    viewModel: VM,
    headerProperty: (ITEM) -> HEADER_PROPERTY,
    @LayoutRes
    headerLayoutResource: Int,
    listObservable: ObservableField<List<ITEM>>,
    @LayoutRes
    itemLayoutResource: Int)
    : ItemAdapterWithHeaders<VM, ITEM, HEADER_PROPERTY>(viewModel, headerProperty, headerLayoutResource, listObservable, itemLayoutResource) {

    override fun getItemsViewType(position: Int): Int {
        return super.getItemsViewType(position + 1)
    }

    override fun getItemsCount(): Int {
        // Floors at zero so an empty base list gives 0 rather than -1; a base count of 5 gives 4
        // positions, read from base positions 1 to 4.
        return if (super.getItemsCount() >= 1) super.getItemsCount() - 1 else 0
    }

    override fun getItemAt(position: Int): Any? {
        return super.getItemAt(position + 1)
    }
}
