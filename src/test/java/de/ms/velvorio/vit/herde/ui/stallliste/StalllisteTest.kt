/*
 * Drives the barn-list screens on a Robolectric main screen and checks the table of the only list,
 * "Melkliste". The helper `melkliste` does the navigation and waits until the table holds five row
 * headers. The tests then check the default order, sorting by a column header and by the corner,
 * number formatting in the cells, and that a row header opens the single-animal screen. The
 * helpers read text only from the child views the RecyclerViews have laid out, not from their
 * adapters, so every check relies on all five rows being attached.
 */
package de.ms.velvorio.vit.herde.ui.stallliste

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrencoskun.tableview.TableView
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.loginToMain
import de.ms.velvorio.vit.herde.touch
import de.ms.velvorio.vit.herde.ui.customview.shownText
import de.ms.velvorio.vit.herde.ui.main.MainActivity
import de.ms.velvorio.vit.herde.ui.tierliste.current
import de.ms.velvorio.vit.herde.ui.tierliste.destination
import de.ms.velvorio.vit.herde.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The tall h1200dp screen is what the row checks below depend on, because they see only laid-out
 * children and expect all five rows.
 */
@RunWith(HerdeTestRunner::class)
@Config(qualifiers = "h1200dp")
class StalllisteTest {

    /** Bottom navigation → barn lists → the one list "Melkliste" (its two column rows make one entry) → its table. */
    private fun melkliste(main: MainActivity): TableView {
        touch(main.findViewById(R.id.stallliste))
        // The binding is read on the next line, so the wait covers both the fragment becoming the
        // current one and its view being created.
        waitUntil { main.current() is StalllisteFragment && main.current()!!.view != null }
        val lists = (main.current() as StalllisteFragment).binding.recyclerView
        waitUntil { lists.childCount > 0 }
        // The adapter count is checked rather than the child count, so this fails if the screen
        // offers any list besides the expected one.
        assertEquals(1, lists.adapter!!.itemCount)
        touch(lists.shownText("Melkliste"))
        waitUntil { main.current() is StalllisteDetailFragment && main.current()!!.view != null }
        val detail = main.current() as StalllisteDetailFragment
        // Waiting for both the toolbar title and five row headers ensures the table's data has
        // arrived before any test reads or sorts it.
        waitUntil { detail.binding.appbar.toolbar.title == "Melkliste" && detail.binding.contentContainer.rowHeaders().size == 5 }
        return detail.binding.contentContainer
    }

    /**
     * Row-header names, top to bottom, as currently laid out.
     */
    private fun TableView.rowHeaders() = rowHeaderRecyclerView.texts(R.id.row_header_textview)

    /**
     * This reads the view with [id] in each attached child only; a child without such a view makes
     * the `.text` call throw.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** The shown cells of [column], row by row. */
    private fun TableView.column(column: Int) =
        (0 until cellRecyclerView.childCount).map { (cellRecyclerView.getChildAt(it) as RecyclerView).texts(R.id.cell_data)[column] }

    @Test
    fun chooseBarnListViewItsTableAndOpenAnimalFromRowHeader() {
        val main = loginToMain().get()
        val table = melkliste(main)
        // default sort of the list: Milch kg descending; the empty value sorts as the largest
        assertEquals(listOf("Lotte", "Berta", "Frieda", "Clara", "Hanne"), table.rowHeaders())
        // Index 1 of the column headers is "Milch kg", which is why `column(1)` in the last test
        // reads the milk values.
        assertEquals("Milch kg", table.columnHeaderRecyclerView.texts(R.id.column_header_textView)[1])
        // The fourth row header in the default order is "Clara", whose LOM argument is checked
        // below.
        touch(table.rowHeaderRecyclerView.getChildAt(3).findViewById(R.id.row_header_textview))
        waitUntil { main.destination() == R.id.einzeltier }
        assertEquals(276000001000002L, main.current()!!.requireArguments().getLong("lom"))
    }

    @Test
    fun sortByColumnHeaderTogglesAndCornerSortsByFirstColumn() {
        val main = loginToMain().get()
        val table = melkliste(main)
        // The default order is descending, so the first tap sorts ascending. The empty value still
        // counts as the largest and moves last: Hanne 20, Clara 23.5, Frieda 27, Berta 30.5, then
        // Lotte.
        touch(table.columnHeaderRecyclerView.getChildAt(1).findViewById(R.id.column_header_textView))
        waitUntil { table.rowHeaders() == listOf("Hanne", "Clara", "Frieda", "Berta", "Lotte") }
        // The corner header sorts by the first column, the names, ascending; the second tap on the
        // same view reverses that.
        touch(table.findViewById<android.view.View>(R.id.table_corner).findViewById(R.id.column_header_textView))
        waitUntil { table.rowHeaders() == listOf("Berta", "Clara", "Frieda", "Hanne", "Lotte") }
        touch(table.findViewById<android.view.View>(R.id.table_corner).findViewById(R.id.column_header_textView))
        waitUntil { table.rowHeaders() == listOf("Lotte", "Hanne", "Frieda", "Clara", "Berta") }
    }

    @Test
    fun numberCellsShowWholeValuesWithoutDecimalsAndEmptyValuesBlank() {
        val main = loginToMain().get()
        val table = melkliste(main)
        // The cell rows are children of a separate RecyclerView from the row headers, so five
        // attached cell rows are waited for on their own.
        waitUntil { table.cellRecyclerView.childCount == 5 }
        // This is the default order (Lotte, Berta, Frieda, Clara, Hanne). Lotte's missing value
        // shows as "", 30.5 and 23.5 keep their decimal, and 27 and 20 show no ".0".
        assertEquals(listOf("", "30.5", "27", "23.5", "20"), table.column(1))
    }
}
