/*
 * Adapter for the TableView library that builds and binds the cells, column headers, row headers
 * and corner of the stall list detail table. Each kind of holder is inflated from its own layout
 * and uses one view type. A row header holding a whole-number Float is printed without decimals.
 * The corner view is bound to StalllisteDetailViewModel, takes its title from that view model, and
 * is measured once when created. Its width is kept so other code in the module can read it.
 */
package de.ms.velvorio.vit.herde.ui.stallliste.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.tableview.Cell
import de.ms.velvorio.vit.herde.database.model.tableview.ColumnHeader
import de.ms.velvorio.vit.herde.database.model.tableview.RowHeader
import de.ms.velvorio.vit.herde.databinding.TableViewCornerLayoutBinding
import de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel
import de.ms.velvorio.vit.herde.ui.stallliste.holder.CellViewHolder
import de.ms.velvorio.vit.herde.ui.stallliste.holder.ColumnHeaderViewHolder
import de.ms.velvorio.vit.herde.ui.stallliste.holder.RowHeaderViewHolder

class TableViewAdapter(private val viewModel: StalllisteDetailViewModel) :
        AbstractTableAdapter<ColumnHeader, RowHeader, Cell>() {

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }

    /**
     * Natural width of the corner view in pixels, taken from the last onCreateCornerView call. It
     * stays 0 until the corner has been created.
     */
    internal var cornerMeasuredWidth = 0
        private set

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val layout =
                LayoutInflater.from(parent.context).inflate(R.layout.table_view_cell_layout, parent, false)
        return CellViewHolder(layout)
    }

    override fun onBindCellViewHolder(
            holder: AbstractViewHolder,
            cellItemModel: Cell?,
            columnPosition: Int,
            rowPosition: Int
    ) {
        (holder as CellViewHolder).setCell(cellItemModel)
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val layout = LayoutInflater.from(parent.context)
                .inflate(R.layout.table_view_column_header_layout, parent, false)
        // Hands the adapter's table view to the header holder along with the inflated layout.
        return ColumnHeaderViewHolder(layout, tableView)
    }

    override fun onBindColumnHeaderViewHolder(
            holder: AbstractViewHolder,
            columnHeaderItemModel: ColumnHeader?,
            columnPosition: Int
    ) {
        (holder as ColumnHeaderViewHolder).setColumnHeader(columnHeaderItemModel)
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val layout =
                LayoutInflater.from(parent.context).inflate(R.layout.table_view_row_header_layout, parent, false)
        return RowHeaderViewHolder(layout)
    }

    override fun onBindRowHeaderViewHolder(
            holder: AbstractViewHolder,
            rowHeaderItemModel: RowHeader?,
            rowPosition: Int
    ) {
        val rowHeaderViewHolder: RowHeaderViewHolder = holder as RowHeaderViewHolder
        // A null model leaves the holder's text view as it was.
        rowHeaderItemModel?.let {
            // Non-Float data is shown through toString, and null data becomes an empty string.
            var str: String = it.data?.toString().orEmpty()
            if (rowHeaderItemModel.data is Float) {
                // Whole numbers are shown without decimal places
                str =
                        with(rowHeaderItemModel.data as Float) {
                            val longValue = toLong()
                            // For example, 3.0f truncates to 3 and compares equal, so the header
                            // shows "3". 3.5f truncates to 3, differs, and is printed through %s
                            // as "3.5".
                            if (compareTo(longValue) == 0) {
                                String.format("%d", longValue)
                            } else {
                                String.format("%s", this)
                            }
                        }
            }

            rowHeaderViewHolder.rowHeaderTextview.text = str
        }
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        val binding: TableViewCornerLayoutBinding =
                TableViewCornerLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.model = viewModel
        binding.cornerHeader.columnHeaderTextView.text = viewModel.getCornerTitle()
        // measure(0, 0) passes UNSPECIFIED with size 0 for both axes, so measuredWidth is the
        // view's natural width.
        binding.root.measure(0, 0)
        cornerMeasuredWidth = binding.root.measuredWidth
        return binding.root
    }

    /**
     * Cells, column headers and row headers all report view type 0, so a single holder class per
     * kind covers every position.
     */
    override fun getCellItemViewType(column: Int): Int {
        return DEFAULT_VIEW_TYPE
    }

    override fun getColumnHeaderItemViewType(position: Int): Int {
        return DEFAULT_VIEW_TYPE
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return DEFAULT_VIEW_TYPE
    }
}
