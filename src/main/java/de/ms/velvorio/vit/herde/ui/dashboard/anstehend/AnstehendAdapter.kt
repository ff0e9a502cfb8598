/*
 * Extends ItemAdapterWithHeaders and groups items under headers by the value headerProperty
 * returns for each item. After the normal bind, rows of two specific view types are made to span
 * every column, but only when the list uses a StaggeredGridLayoutManager.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehend

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import de.velvorio.ms.util.trampolin.recycler.DatabindingViewHolder
import de.velvorio.ms.util.trampolin.recycler.ItemAdapterWithHeaders
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

class AnstehendAdapter<VM: TrampolinViewModel, ITEM, HEADER_PROPERTY>(
    viewModel: VM,
    headerProperty: (ITEM) -> HEADER_PROPERTY,
    @LayoutRes headerLayoutResource: Int,
    listObservable: ObservableField<List<ITEM>>,
    @LayoutRes itemLayoutResource: Int
) : ItemAdapterWithHeaders<VM, ITEM, HEADER_PROPERTY>(
    viewModel,
    { item: ITEM -> headerProperty(item) },
    headerLayoutResource,
    listObservable,
    itemLayoutResource
) {

    /**
     * Override to let header and empty view rows span the full width
     */
    override fun onBindViewHolder(holder: DatabindingViewHolder, position: Int) {
        // The data is bound first, and the span flag is set afterwards on the same item view.
        super.onBindViewHolder(holder, position)

        // Under a LinearLayoutManager the layout params are not
        // StaggeredGridLayoutManager.LayoutParams, so the type check yields null and nothing
        // changes.
        if (getItemViewType(position) == 1000
            || getItemViewType(position) == 33617) {
            // StaggeredGridLayout
            holder.itemView.layoutParams.let { if (it is StaggeredGridLayoutManager.LayoutParams) it else null }?.isFullSpan = true
        }
    }
}
