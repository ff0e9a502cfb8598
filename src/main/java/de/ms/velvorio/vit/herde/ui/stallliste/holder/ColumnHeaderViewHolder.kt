/*
 * A table column header that shows the header text and a sort arrow. When the sort state changes,
 * onSortingStatusChanged resets the container to wrap-content width. It then chooses the arrow
 * icon and its visibility from the state. Finally it asks the text view, the button, the container
 * and the item root to lay out again so the new size takes effect.
 */
package de.ms.velvorio.vit.herde.ui.stallliste.holder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.evrencoskun.tableview.ITableView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder
import com.evrencoskun.tableview.sort.SortState

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.tableview.ColumnHeader

class ColumnHeaderViewHolder(itemView: View, private val tableView: ITableView?) : AbstractSorterViewHolder(itemView) {
    private val columnHeaderContainer: LinearLayout = itemView.findViewById(R.id.column_header_container)
    private val columnHeaderTextview: TextView = itemView.findViewById(R.id.column_header_textView)

    private val columnHeaderSortButton: ImageView =
            itemView.findViewById<ImageView>(R.id.column_header_sortButton)


    /**
     * A null header leaves the earlier text in place, but the width reset and relayout still run.
     */
    fun setColumnHeader(columnHeader: ColumnHeader?) {
        columnHeader?.run {
            columnHeaderTextview.text = data.toString()
        }
        columnHeaderContainer.run {
            layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
        }
        columnHeaderTextview.requestLayout()
    }

    override fun onSortingStatusChanged(sortState: SortState) {
        super.onSortingStatusChanged(sortState)
        columnHeaderContainer.run {
            layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
        }
        controlSortState(sortState)
        columnHeaderTextview.requestLayout()
        columnHeaderSortButton.requestLayout()
        columnHeaderContainer.requestLayout()
        itemView.requestLayout()
    }

    /**
     * ASCENDING shows the up arrow and DESCENDING the down arrow. Any other state sets the button
     * to INVISIBLE rather than GONE, so it keeps its space in the header layout. In that case the
     * down-arrow image is still set but not visible.
     */
    private fun controlSortState(sortState: SortState) {

        var sortStateVisibility = View.VISIBLE
        var drawableResId = R.drawable.ic_extended_arrow_down
        when (sortState) {
            SortState.ASCENDING -> {
                drawableResId = R.drawable.ic_extended_arrow_up
            }
            SortState.DESCENDING -> {
                drawableResId = R.drawable.ic_extended_arrow_down
            }
            else -> sortStateVisibility = View.INVISIBLE
        }

        columnHeaderSortButton.run {
            visibility = sortStateVisibility
            setImageResource(drawableResId)
        }

    }

}
