/*
 * Shows a drag-to-reorder list of section items, with no swiping. During a drag the touch callback
 * moves the dragged entry within observedObject one neighbour swap at a time. It then notifies the
 * adapter and writes each entry's position back into its sortIndex. Incoming lists are sorted by
 * sortIndex. startDragging uses sortIndex as the adapter position, so it relies on those values
 * matching the list order.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem
import de.velvorio.ms.util.trampolin.recycler.DatabindingRecyclerAdapter
import java.util.Collections

class SectionSortAdapter(viewModel: TierDetailSortSectionsViewModel, observable: ObservableField<ArrayList<SectionItem>>) : DatabindingRecyclerAdapter<TierDetailSortSectionsViewModel, ArrayList<SectionItem>?>(viewModel, observable) {

    /**
     * Drags are allowed only up and down; a swipe flag of 0 turns swiping off, so onSwiped is
     * never triggered.
     */
    val touchCallback: ItemTouchHelper.SimpleCallback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val from = viewHolder.adapterPosition
            val to = target.adapterPosition

            // Chained neighbour swaps move one entry and shift the rest. For example, from 1 to 3
            // swaps (1,2) then (2,3), so the entry lands at 3 and the entries that were at 2 and 3
            // move up by one. "to + 1 <= from" means to < from, and from == to swaps nothing.
            when {
                from < to -> {
                    for (i in from until to) {
                        Collections.swap(this@SectionSortAdapter.observedObject, i, i + 1)
                    }
                }
                to + 1 <= from -> {
                    for (i in from downTo to + 1) {
                        Collections.swap(this@SectionSortAdapter.observedObject, i, i - 1)
                    }
                }
            }

            this@SectionSortAdapter.notifyItemMoved(from, to)
            // Runs after every single move step, so sortIndex always matches the current order of
            // the list.
            this@SectionSortAdapter.persistPositions()
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }

    val itemTouchHelper = ItemTouchHelper(touchCallback)

    @LayoutRes
    override fun getLayoutForViewType(viewType: Int): Int {
        return R.layout.item_tierdetail_sortsection
    }

    override fun getItemAt(position: Int): SectionItem {
        return observedObject!![position]
    }

    override fun getItemsCount(): Int {
        return observedObject?.size ?: 0
    }

    /**
     * Sorts the received list in place by sortIndex. A null list, or one with zero or one item, is
     * left as it is.
     */
    override fun onDataChanged(newData: ArrayList<SectionItem>?) {
        super.onDataChanged(newData)
        newData?.run {
            if (newData.size > 1) {
                newData.sortBy { it.sortIndex }
            }
        }
    }

    /**
     * Sets each item's sortIndex to its position in the list, giving 0..size-1 with no gaps. It
     * expects observedObject to be non-null.
     */
    fun persistPositions() {
        for (i in 0 until observedObject!!.size) {
            observedObject!![i].sortIndex = i
        }
    }

    /**
     * Does nothing if no view holder exists at that position, for example when the row is off
     * screen or the adapter is not attached.
     */
    fun startDragging(sectionItem: SectionItem) {
        recyclerView?.findViewHolderForAdapterPosition(sectionItem.sortIndex)?.let {
            itemTouchHelper.startDrag(it)
        }
    }

    /**
     * Attaching the helper here makes drag handling work on whichever RecyclerView this adapter is
     * attached to.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }
}
