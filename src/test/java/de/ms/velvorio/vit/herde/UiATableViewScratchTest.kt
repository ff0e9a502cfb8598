package de.ms.velvorio.vit.herde

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.evrencoskun.tableview.listener.ITableViewListener
import com.evrencoskun.tableview.sort.SortState
import de.ms.velvorio.vit.herde.database.model.tableview.Cell
import de.ms.velvorio.vit.herde.database.model.tableview.ColumnHeader
import de.ms.velvorio.vit.herde.database.model.tableview.RowHeader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

@RunWith(org.robolectric.RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class UiATableViewScratchTest {
    class H(v: View) : AbstractViewHolder(v)
    class S(v: View) : AbstractSorterViewHolder(v) { var last: SortState? = null
        override fun onSortingStatusChanged(sortState: SortState) { super.onSortingStatusChanged(sortState); last = sortState } }

    class A : AbstractTableAdapter<ColumnHeader, RowHeader, Cell>() {
        fun tv(p: ViewGroup) = TextView(p.context).apply { layoutParams = ViewGroup.LayoutParams(-2, -2); textSize = 14f }
        override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder = H(tv(parent))
        override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Cell?, columnPosition: Int, rowPosition: Int) { (holder.itemView as TextView).text = cellItemModel?.data.toString() }
        override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder = S(tv(parent))
        override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?, columnPosition: Int) { (holder.itemView as TextView).text = columnHeaderItemModel?.data.toString() }
        override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder = H(tv(parent))
        override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: RowHeader?, rowPosition: Int) { (holder.itemView as TextView).text = rowHeaderItemModel?.data.toString() }
        override fun onCreateCornerView(parent: ViewGroup): View = TextView(parent.context).apply { text = "corner" }
        override fun getCellItemViewType(column: Int) = 0
        override fun getColumnHeaderItemViewType(position: Int) = 0
        override fun getRowHeaderItemViewType(position: Int) = 0
    }

    @Test
    fun laysOutAndSorts() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val table = TableView(act)
        table.isShowCornerView = true
        val clicks = mutableListOf<String>()
        table.setTableViewListener(object : ITableViewListener {
            override fun onCellClicked(cellView: RecyclerView.ViewHolder, column: Int, row: Int) { clicks += "cell $column $row" }
            override fun onCellDoubleClicked(cellView: RecyclerView.ViewHolder, column: Int, row: Int) {}
            override fun onCellLongPressed(cellView: RecyclerView.ViewHolder, column: Int, row: Int) {}
            override fun onColumnHeaderClicked(columnHeaderView: RecyclerView.ViewHolder, column: Int) { clicks += "col $column" }
            override fun onColumnHeaderDoubleClicked(columnHeaderView: RecyclerView.ViewHolder, column: Int) {}
            override fun onColumnHeaderLongPressed(columnHeaderView: RecyclerView.ViewHolder, column: Int) {}
            override fun onRowHeaderClicked(rowHeaderView: RecyclerView.ViewHolder, row: Int) { clicks += "row $row" }
            override fun onRowHeaderDoubleClicked(rowHeaderView: RecyclerView.ViewHolder, row: Int) {}
            override fun onRowHeaderLongPressed(rowHeaderView: RecyclerView.ViewHolder, row: Int) {}
        })
        act.setContentView(table, ViewGroup.LayoutParams(-1, -1))
        val adapter = A()
        table.setAdapter(adapter)
        val names = listOf("Berta", "Anna", "Clara", "Dora")
        val rows = names.mapIndexed { i, n -> RowHeader("0", n, n, 100L + i) }
        val cells = names.mapIndexed { i, n -> listOf(Cell("0", n, n, 100L + i), Cell("1", (i * 7 % 5).toFloat(), 100L + i), Cell("2", "x".repeat(i + 1), 100L + i)) }
        adapter.setAllItems(listOf(ColumnHeader("0", "Name"), ColumnHeader("1", "Zahl mit langem Titel"), ColumnHeader("2", "X")), rows, cells)
        table.setRowHeaderWidth(200)
        repeat(5) { ShadowLooper.idleMainLooper(); table.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); table.layout(0, 0, 1080, 1920) }
        val hdr = table.columnHeaderRecyclerView
        println("children table=${table.childCount} hdr=${hdr.childCount} rows=${table.rowHeaderRecyclerView.childCount} cellrows=${table.cellRecyclerView.childCount}")
        for (i in 0 until hdr.childCount) { val v = hdr.getChildAt(i); println("hdr $i x=${v.left} w=${v.width} h=${v.height} '${(v as TextView).text}'") }
        for (r in 0 until table.cellRecyclerView.childCount) { val row = table.cellRecyclerView.getChildAt(r) as RecyclerView
            println("row $r top=${row.top} h=${row.height} rowHeaderTop=${table.rowHeaderRecyclerView.getChildAt(r).top} '${(table.rowHeaderRecyclerView.getChildAt(r) as TextView).text}' cells=" +
                (0 until row.childCount).joinToString { val c = row.getChildAt(it); "${c.left}/${c.width}:${(c as TextView).text}" }) }
        val corner = table.getChildAt(3); println("corner ${corner.left},${corner.top} ${corner.width}x${corner.height}")
        assertEquals(3, hdr.childCount)
        for (r in 0 until table.cellRecyclerView.childCount) { val row = table.cellRecyclerView.getChildAt(r) as RecyclerView
            for (c in 0 until row.childCount) { assertEquals(hdr.getChildAt(c).width, row.getChildAt(c).width); assertEquals(hdr.getChildAt(c).left, row.getChildAt(c).left) }
            assertEquals(table.rowHeaderRecyclerView.getChildAt(r).height, row.height) }
        table.sortColumn(0, SortState.ASCENDING)
        repeat(3) { ShadowLooper.idleMainLooper(); table.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); table.layout(0, 0, 1080, 1920) }
        assertEquals(listOf("Anna", "Berta", "Clara", "Dora"), (0 until 4).map { (table.rowHeaderRecyclerView.getChildAt(it) as TextView).text.toString() })
        assertEquals(SortState.ASCENDING, (hdr.findViewHolderForAdapterPosition(0) as S).last)
        assertEquals(101L, adapter.getCellRowItems(0)!![0].lom)
        table.sortColumn(1, SortState.DESCENDING)
        repeat(3) { ShadowLooper.idleMainLooper(); table.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); table.layout(0, 0, 1080, 1920) }
        println("by col1 desc: " + (0 until 4).map { adapter.getCellRowItems(it)!![1].data })
        table.rowHeaderRecyclerView.getChildAt(2).performClick()
        (table.cellRecyclerView.getChildAt(1) as RecyclerView).getChildAt(2).performClick()
        hdr.getChildAt(1).performClick()
        println(clicks)
        assertEquals(listOf("row 2", "cell 2 1", "col 1"), clicks)
        table.setColumnWidth(0, 0)
        repeat(3) { ShadowLooper.idleMainLooper(); table.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); table.layout(0, 0, 1080, 1920) }
        assertEquals(0, hdr.getChildAt(0).width)
        assertEquals(0, (table.cellRecyclerView.getChildAt(0) as RecyclerView).getChildAt(0).width)
    }
}
