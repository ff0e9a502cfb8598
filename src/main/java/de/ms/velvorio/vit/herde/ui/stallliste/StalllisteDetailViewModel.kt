/*
 * Shows one Stallliste as a sortable table. The init coroutine loads the column definitions for
 * args.tabellenName, turns them into column headers, reads the rows from a cursor into row headers
 * and cells, and passes all three lists to tableViewAdapter. Column 0 appears twice: once as the
 * row header and once as a cell column that is set to zero width. The sort column and state live
 * in currentSort* and are copied into oldSort*, so restoreSortTableView can reapply them after the
 * view is rebuilt. Every view call goes through tableViewRef and is skipped while it is empty, so
 * setTableView must come before the data is gathered.
 */
package de.ms.velvorio.vit.herde.ui.stallliste

import android.database.Cursor
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.listener.ITableViewListener
import com.evrencoskun.tableview.sort.SortState

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste
import de.ms.velvorio.vit.herde.database.model.tableview.Cell
import de.ms.velvorio.vit.herde.database.model.tableview.ColumnHeader
import de.ms.velvorio.vit.herde.database.model.tableview.RowHeader
import de.ms.velvorio.vit.herde.gears.repository.StallListeRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.stallliste.adapter.TableViewAdapter
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.DateHelper

import java.lang.ref.WeakReference
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.joda.time.DateTime

import toothpick.Scope

class StalllisteDetailViewModel(
    scope: Scope,
    args: StalllisteDetailFragmentArgs
) : BaseViewModel(scope), ITableViewListener {

    /**
     * The init coroutine dereferences these lateinit fields, so they must be injected before it
     * runs; otherwise an UninitializedPropertyAccessException is thrown.
     */
    @Inject
    lateinit var stallListeRepository: StallListeRepository

    @Inject
    lateinit var databaseHelper: DatabaseHelper

    val tableViewAdapter = TableViewAdapter(this)

    /**
     * The view is held weakly, so this view model does not keep it reachable; each use goes
     * through ?.get()? and does nothing when the reference is unset, cleared or collected.
     */
    private var tableViewRef: WeakReference<TableView>? = null

    private var currentSortState = SortState.UNSORTED
    /**
     * Column index, not a state. Its start value 0 equals the UNSORTED constant, so a list with no
     * default sort targets the first column with SortState.UNSORTED.
     */
    private var currentSortColumn: Int = UNSORTED

    /**
     * Last applied sort. gatherAndSetHeaderData and every sortColumn call write it, and
     * restoreSortTableView reads it back.
     */
    var oldSortState = SortState.UNSORTED
    var oldSortColumn: Int = UNSORTED

    /**
     * These lists are only ever appended to, and gatherData runs once from init.
     */
    private val headerList: MutableList<ColumnHeader> = mutableListOf()
    private val rowHeaderList: MutableList<RowHeader> = mutableListOf()
    /**
     * One inner list per cursor row, holding one cell per column in the same order as headerList.
     */
    val dataList: MutableList<List<Cell>> = mutableListOf()

    val title = MutableLiveData<String>()

    /**
     * Sentinels passed as the third constructor argument when a numeric, string or date value is
     * missing, alongside empty display data. maxSortingDate is computed at construction, so it
     * lies 100 years after the view model was created.
     */
    val maxSortingStl = 999999f
    val maxSortingString = "zzzz"
    val maxSortingDate = DateTime.now().plusYears(100)

    /**
     * True until the first restoreIfNeeded call, which only clears it because the init coroutine
     * already applies the initial sort.
     */
    private var firstRun = true

    init {
        uiScope.launch {
            // !! throws if the repository returns null. The first() calls here and in
            // gatherAndSetRowAndCellData throw on an empty list, so at least one column definition
            // is required.
            val stalllisteSpalten = stallListeRepository.getStalllisteByTabellenName(args.tabellenName)!!

            // postValue may be called from any thread and delivers the title on the main thread.
            title.postValue(stalllisteSpalten.first().bezeichnung ?: "")
            gatherData(stalllisteSpalten)

            // Hides column 0, which is already shown as the row header. It runs after gatherData,
            // so it also overrides the 400 px that setFixedWidthForBigData gives column 0 on wide
            // tables.
            tableViewRef?.get()?.setColumnWidth(0, 0)
        }
    }

    fun setTableView(tableView: TableView) {
        tableViewRef = WeakReference(tableView)
    }

    fun restoreIfNeeded() {
        if (!firstRun)
            restoreSortTableView()
        else
            firstRun = false
    }

    /**
     * Headers must come first, because they set currentSort*. initialSortTableView reads those
     * values only after the rows are in the adapter.
     */
    private fun gatherData(stalllisteSpalten: List<Stallliste>) {
        gatherAndSetHeaderData(stalllisteSpalten)
        gatherAndSetRowAndCellData(stalllisteSpalten)
        initialSortTableView()
    }

    private fun gatherAndSetHeaderData(stalllisteSpalten: List<Stallliste>) {
        // Each header id is its column index as a string, for example "0", "1", "2".
        headerList.addAll(stalllisteSpalten.mapIndexed { spaltenIndex, spalte ->
            val columnHeader = ColumnHeader("$spaltenIndex", spalte.spaltenBezeichnung)
            val sorting = spalte.defaultSortierung
            // every column not explicitly marked as unsorted becomes the sort column
            if (sorting != UNSORTED) {
                // A nonzero value other than SORT_ASC or SORT_DESC still takes the column but
                // leaves the state unchanged. Later columns overwrite earlier ones: defaults [0,
                // 2, 1] end with column 2 ascending.
                when (sorting) {
                    SORT_ASC -> currentSortState = SortState.ASCENDING
                    SORT_DESC -> currentSortState = SortState.DESCENDING
                }
                currentSortColumn = spaltenIndex
                // save initial sorting state
                oldSortColumn = spaltenIndex
                oldSortState = currentSortState
            }
            columnHeader
        })
    }

    /**
     * Builds one row per cursor row. Column names are upper-cased with the root locale before
     * lookup, and a missing column throws. use closes the cursor even when that happens.
     */
    private fun gatherAndSetRowAndCellData(stalllisteSpalten: List<Stallliste>) {
        stallListeRepository.getCursorFromSLTable(stalllisteSpalten.first().tabelleName)!!
            .use { cursor ->
                while (cursor.moveToNext()) {
                    val listOfCells = mutableListOf<Cell>()
                    stalllisteSpalten.forEachIndexed { finalSpaltenIndex, stalllistSpalte ->
                        val rawData = cursor.getString(
                            cursor.getColumnIndexOrThrow(
                                stalllistSpalte.spaltenName?.uppercase(Locale.ROOT)
                            )
                        )
                        // Only column 0 produces a row header, so rowHeaderList and dataList grow
                        // in step.
                        if (finalSpaltenIndex == 0) {
                            val rowHeader = getRowHeader(
                                cursor,
                                rawData,
                                finalSpaltenIndex,
                                stalllistSpalte
                            )

                            rowHeaderList.add(rowHeader)
                        }
                        val cell = getCell(
                            cursor,
                            rawData,
                            finalSpaltenIndex,
                            stalllistSpalte
                        )
                        listOfCells.add(cell)
                    }
                    dataList.add(listOfCells)
                }
            }

        // fallback for an empty table
        val rowHeaderListCheck = if (rowHeaderList.isEmpty()) getEmptyRowHeaderList() else rowHeaderList

        // fallback for an empty table
        val cellRowListCheck = if (dataList.isEmpty()) getEmptyCellList(stalllisteSpalten.size) else dataList

        tableViewAdapter.setAllItems(headerList, rowHeaderListCheck, cellRowListCheck)

        // This measures rowHeaderList itself, not the placeholder, so an empty table's width comes
        // from the corner view alone.
        tableViewAdapter.tableView.setRowHeaderWidth(getMaxWidth(rowHeaderList.toList()))

        setFixedWidthForBigData()
        removeOverscrollAnimations()
    }

    /**
     * Row header width is the wider of the widest measured row header text and the corner's
     * measured width. With headers "7" and "1234", "1234" is measured, and the result is raised to
     * cornerMeasuredWidth if the corner is wider. With no headers, the text side is 0.
     */
    fun getMaxWidth(
        rowHeaderList: List<RowHeader> = this.rowHeaderList
    ) = maxOf(
        rowHeaderList.map {
            it?.data?.toString() ?: ""
        }.let { list ->
            when {
                list.isEmpty() -> 0
                else -> list.maxOf { text ->
                    getTextWidth(text, 16f, 14f)
                }
            }
        },
        tableViewAdapter.cornerMeasuredWidth
    )

    private fun getTextWidth(
        text: String,
        textSize: Float,
        extraWidth: Float
    ): Int {
        // The Paint text size is raw, and the result is scaled by font scale and density. For
        // example, measureText 40 plus extra 14 is 54, times fontScale 1.0 and density 2.0, gives
        // 108 px.
        val paint = Paint()
        paint.textSize = textSize
        val fontScale = resources.configuration.fontScale
        val pixelImageScalingValue = resources.displayMetrics.density
        return ((paint.measureText(text) + extraWidth) * fontScale * pixelImageScalingValue).toInt()
    }

    /**
     * The type comes from comparing datentyp with the num and date string resources; anything else
     * is treated as a string. For numbers and dates only null counts as missing, while for strings
     * an empty value is also missing.
     */
    private fun getCellDataType(
        data: String?,
        stallListeDatenTyp: String?
    ): CellDataType {
        return when {
            stallListeDatenTyp == getString(R.string.num) ->
                when (data) {
                    null -> CellDataType.NUMERICAL_NULL
                    else -> CellDataType.NUMERICAL_DATA
                }
            stallListeDatenTyp == getString(R.string.date) ->
                when (data) {
                    null -> CellDataType.DATE_NULL
                    else -> CellDataType.DATE_DATA
                }
            else ->
                when {
                    data != null && data.isNotEmpty() -> CellDataType.STRING_DATA
                    else -> CellDataType.STRING_NULL
                }
        }
    }

    /**
     * Converts data from Stallliste-specific datatypes.
     * @param cursor the db cursor positioned on the current row
     * @param data raw data
     * @param index column index, needed as a unique string for table view
     * @param stallListe meta data of the column
     * @return a complete RowHeader with data and meta data
     */
    private fun getRowHeader(
        cursor: Cursor,
        data: String?,
        index: Int,
        stallListe: Stallliste
    ): RowHeader {
        // Every row header and cell carries the value of the column named by R.string.isolom;
        // getColumnIndexOrThrow throws if the table lacks it.
        val isolom = cursor.getLong(cursor.getColumnIndexOrThrow(getString(R.string.isolom)))
        val dataType = getCellDataType(data, stallListe.datentyp)
        return when (dataType) {
            CellDataType.NUMERICAL_NULL -> {
                RowHeader(
                    "$index",
                    null,
                    maxSortingStl,
                    isolom
                )
            }
            CellDataType.NUMERICAL_DATA -> {
                RowHeader(
                    "$index",
                    cursor.getFloat(cursor.getColumnIndexOrThrow(stallListe.spaltenName?.uppercase(Locale.ROOT))),
                    isolom
                )
            }
            CellDataType.DATE_NULL -> {
                RowHeader(
                    "$index",
                    "",
                    maxSortingDate,
                    isolom
                )
            }
            CellDataType.DATE_DATA -> {
                // The display value is DateHelper.shortDate of the parsed date. The parsed value
                // itself, or "" when parsing gives null, is the third argument.
                val dataParsed = if (data != null) {
                    DateHelper.parseDate(data)
                } else {
                    null
                }
                RowHeader(
                    "$index",
                    DateHelper.shortDate(dataParsed),
                    dataParsed ?: "",
                    isolom
                )
            }
            CellDataType.STRING_NULL -> {
                RowHeader(
                    "$index",
                    data ?: "",
                    maxSortingString,
                    isolom
                )
            }
            CellDataType.STRING_DATA -> {
                // The raw text is displayed and its trimmed form is the third argument, so "  Anna
                // " shows with spaces but passes "Anna".
                RowHeader(
                    "$index",
                    data ?: "",
                    data?.trim() ?: "",
                    isolom
                )
            }
        }
    }

    /**
     * Uses the same case mapping as getRowHeader but builds a Cell. Change both together so column
     * 0 stays the same in the row header and in the cells.
     */
    private fun getCell(
        cursor: Cursor,
        data: String?,
        index: Int,
        stallListe: Stallliste
    ): Cell {
        val isolom = cursor.getLong(cursor.getColumnIndexOrThrow(getString(R.string.isolom)))
        val dataType = getCellDataType(data, stallListe.datentyp)
        return when (dataType) {
            CellDataType.NUMERICAL_NULL -> {
                Cell(
                    "$index",
                    null,
                    maxSortingStl,
                    isolom
                )
            }
            CellDataType.NUMERICAL_DATA -> {
                Cell(
                    "$index",
                    cursor.getFloat(cursor.getColumnIndexOrThrow(stallListe.spaltenName?.uppercase(Locale.ROOT))),
                    isolom
                )
            }
            CellDataType.DATE_NULL -> {
                Cell(
                    "$index",
                    "",
                    maxSortingDate,
                    isolom
                )
            }
            CellDataType.DATE_DATA -> {
                val dataParsed = if (data != null) {
                    DateHelper.parseDate(data)
                } else {
                    null
                }
                Cell(
                    "$index",
                    DateHelper.shortDate(dataParsed),
                    dataParsed ?: "",
                    isolom
                )
            }
            CellDataType.STRING_NULL -> {
                Cell(
                    "$index",
                    data ?: "",
                    maxSortingString,
                    isolom
                )
            }
            CellDataType.STRING_DATA -> {
                Cell(
                    "$index",
                    data ?: "",
                    data?.trim() ?: "",
                    isolom
                )
            }
        }
    }

    private fun setFixedWidthForBigData() {
        // Tables with more than 130 columns get a fixed 400 px for every column, so 131 columns
        // take 52,400 px in total.
        if (headerList.size > 130) {
            for (i in 0 until headerList.size) {
                tableViewRef?.get()?.setColumnWidth(i, 400)
            }
        }
    }

    private fun removeOverscrollAnimations() {
        // Each cell row view that attaches gets nested scrolling and overscroll turned off.
        tableViewRef?.get()?.cellRecyclerView?.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.isNestedScrollingEnabled = false
                view.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                // nothing
            }
        })
    }

    /**
     * Apply the initial sort column and sorting state to the table view.
     */
    private fun initialSortTableView() {
        // Applies the column and state chosen in gatherAndSetHeaderData; this is skipped when no
        // table view is set.
        tableViewRef?.get()?.sortColumn(currentSortColumn, currentSortState)
    }

    /**
     * Helper to provide an empty data table to the table view.
     * @return a list of empty cells for one row of data
     */
    private fun getEmptyCellList(cellCount: Int): List<List<Cell>> {
        // Builds one row with cellCount empty cells whose ids are "i-0"; for example, 3 gives
        // "0-0", "1-0", "2-0".
        val list: MutableList<List<Cell>> = ArrayList()
        val cellList: MutableList<Cell> = ArrayList()
        list.add(cellList)
        for (i in 0 until cellCount) {
            val cell = Cell("$i-0", "")
            cellList.add(cell)
        }
        return list
    }

    /**
     * Helper to provide an empty row header to the table view.
     * @return a list with one empty row header
     */
    private fun getEmptyRowHeaderList(): List<RowHeader> {
        val list: MutableList<RowHeader> = ArrayList()
        // A single empty header with id "0", matching the one placeholder row.
        val header = RowHeader("0", "")
        list.add(header)
        return list
    }

    private fun restoreSortTableView() {
        // Rebuilds the view state after the table view is recreated: row header width, corner
        // view, hidden column 0, saved sort, and then the column widths and overscroll settings
        // again.
        val maxWidth = getMaxWidth(rowHeaderList.toList())
        tableViewAdapter.tableView.setRowHeaderWidth(maxWidth)

        // resetting corner view.
        val cornerView: View = tableViewAdapter.onCreateCornerView(tableViewAdapter.tableView as ViewGroup)
        // The corner matches the row header width and the column_header_height dimension, and uses
        // the table's gravity.
        tableViewAdapter.tableView.addView(
            cornerView,
            FrameLayout.LayoutParams(
                maxWidth,
                resources.getDimensionPixelSize(R.dimen.column_header_height),
                tableViewAdapter.tableView.gravity
            )
        )
        tableViewRef?.get()?.setColumnWidth(0, 0)

        // The saved sort becomes current again, so the next header click toggles from it.
        currentSortColumn = oldSortColumn
        currentSortState = oldSortState

        tableViewAdapter.tableView.sortColumn(oldSortColumn, oldSortState)
        // The corner icon reflects the sort state only when column 0, which the corner represents,
        // is the sorted column; otherwise it is hidden.
        updateCornerSortingIcon(
            if (currentSortColumn == 0)
                oldSortState
            else
                SortState.UNSORTED
        )

        setFixedWidthForBigData()
        removeOverscrollAnimations()
    }

    internal fun getCornerTitle(): String {
        // The corner shows column 0's header text, or "" when there are no headers.
        return if (headerList.isNotEmpty()) {
            val columnHeader = headerList[0]
            columnHeader.data?.toString() ?: ""
        } else {
            ""
        }
    }

    // TableView methods

    override fun onCellClicked(cellView: RecyclerView.ViewHolder, column: Int, row: Int) {
        // The column is ignored, so any cell in a row opens the same animal.
        navigateToTier(row)
    }

    override fun onCellDoubleClicked(cellView: RecyclerView.ViewHolder, column: Int, row: Int) {
        // nothing
    }

    override fun onCellLongPressed(cellView: RecyclerView.ViewHolder, column: Int, row: Int) {
        // nothing
    }

    override fun onColumnHeaderClicked(columnHeaderView: RecyclerView.ViewHolder, column: Int) {
        sortColumn(column)
    }

    override fun onColumnHeaderDoubleClicked(columnHeaderView: RecyclerView.ViewHolder, column: Int) {
        // nothing
    }

    override fun onColumnHeaderLongPressed(columnHeaderView: RecyclerView.ViewHolder, column: Int) {
        // nothing
    }

    fun onCornerClick() {
        // The corner stands for column 0, so clicking it sorts that column.
        sortColumn(0)
    }

    /**
     * Clicking the current column again toggles the state, and UNSORTED becomes ASCENDING.
     * Clicking another column keeps the current state: if column 2 is ascending, clicking 2 gives
     * descending, and then clicking 4 sorts 4 descending.
     */
    private fun sortColumn(column: Int, sortState: SortState = currentSortState) {
        tableViewRef?.get()?.let { tableView ->
            if (column == currentSortColumn) {
                currentSortState = when (sortState) {
                    SortState.ASCENDING ->
                        SortState.DESCENDING
                    SortState.DESCENDING ->
                        SortState.ASCENDING
                    else ->
                        SortState.ASCENDING
                }
            }

            currentSortColumn = column
            // Resets every column header's sort indicator before the new sort is applied.
            for (i in headerList.indices) {
                tableViewAdapter
                    .columnHeaderRecyclerViewAdapter
                    .columnSortHelper
                    .setSortingStatus(i, SortState.UNSORTED)
            }

            // Only column 0's sort shows in the corner; any other column hides the corner's sort
            // button.
            if (currentSortColumn != 0) {
                tableView.findViewById<View>(R.id.corner_header)
                    .findViewById<View>(R.id.column_header_sortButton)
                    .visibility = View.INVISIBLE
            } else {
                updateCornerSortingIcon()
            }

            // Stored so restoreSortTableView can reapply this sort after the view is rebuilt.
            oldSortColumn = currentSortColumn
            oldSortState = currentSortState

            tableView.sortColumn(column, oldSortState)
        }
    }

    private fun updateCornerSortingIcon(sortState: SortState = currentSortState) {
        // Descending shows the down arrow and ascending the up arrow. Any other state hides the
        // button and leaves the down arrow set.
        tableViewRef?.get()?.let { tableView ->
            var icon = R.drawable.ic_extended_arrow_down
            var visibility = View.VISIBLE
            when(sortState) {
                SortState.DESCENDING -> {
                    icon = R.drawable.ic_extended_arrow_down
                }
                SortState.ASCENDING -> {
                    icon = R.drawable.ic_extended_arrow_up
                }
                else -> {
                    visibility = View.INVISIBLE
                }
            }
            tableView.findViewById<ImageView>(R.id.column_header_sortButton).apply {
                this.visibility = visibility
                setImageResource(icon)
            }
        }
    }

    override fun onRowHeaderClicked(rowHeaderView: RecyclerView.ViewHolder, row: Int) {
        navigateToTier(row)
    }

    override fun onRowHeaderDoubleClicked(rowHeaderView: RecyclerView.ViewHolder, row: Int) {
        // nothing
    }

    override fun onRowHeaderLongPressed(rowHeaderView: RecyclerView.ViewHolder, row: Int) {
        // nothing
    }

    private fun navigateToTier(row: Int) {
        // Looks up the adapter's cells for the row and posts a navigation event with the first
        // cell's lom. Nothing happens if the row or the lom is null.
        tableViewAdapter.getCellRowItems(row)?.let { cellList ->
            cellList.first()?.lom?.let { lom ->
                postEvent(StalllisteDetailFragmentDirections.actionToEinzeltierFromStallliste(lom, true, true))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the reference makes later view calls do nothing instead of touching a destroyed
        // view.
        tableViewRef?.clear()
        tableViewRef = null
    }

    /**
     * Each case combines the column's data type with whether a value is present; getRowHeader and
     * getCell branch on it.
     */
    enum class CellDataType {
        NUMERICAL_NULL,
        NUMERICAL_DATA,
        DATE_NULL,
        DATE_DATA,
        STRING_NULL,
        STRING_DATA
    }

    companion object {
        /**
         * Values of defaultSortierung. UNSORTED also serves as the initial sort column index.
         */
        private const val UNSORTED = 0
        private const val SORT_ASC = 1
        private const val SORT_DESC = 2
    }
}
