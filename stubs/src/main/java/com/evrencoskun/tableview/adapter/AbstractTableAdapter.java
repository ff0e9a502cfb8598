/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Only the members the app calls. Holds the column headers, row headers and cell rows, creates and binds
 * their holders through the abstract callbacks, and sorts the rows by one column (ISortableModel.getContent()).
 */
package com.evrencoskun.tableview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.evrencoskun.tableview.ITableView;
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.ColumnHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.RowHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.sort.ISortableModel;
import com.evrencoskun.tableview.sort.SortState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class AbstractTableAdapter<CH, RH, C> {
    private ITableView tableView;
    private View cornerView;

    private List<CH> columnHeaderItems = new ArrayList<>();
    private List<RH> rowHeaderItems = new ArrayList<>();
    private List<List<C>> cellItems = new ArrayList<>();
    // the rows as given, so UNSORTED gives them back and every sort starts from the same order
    private List<RH> givenRowHeaderItems = new ArrayList<>();
    private List<List<C>> givenCellItems = new ArrayList<>();

    private final ColumnHeaderRecyclerViewAdapter<CH> columnHeaderRecyclerViewAdapter =
            new ColumnHeaderRecyclerViewAdapter<>(this);
    private final RowHeaderRecyclerViewAdapter<RH> rowHeaderRecyclerViewAdapter =
            new RowHeaderRecyclerViewAdapter<>(this);
    private final CellRecyclerViewAdapter<C> cellRecyclerViewAdapter = new CellRecyclerViewAdapter<>(this);

    /** Called by TableView.setAdapter. */
    public void setTableView(ITableView tableView) {
        this.tableView = tableView;
    }

    public ITableView getTableView() {
        return tableView;
    }

    public View getCornerView() {
        return cornerView;
    }

    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems,
                            List<List<C>> cellItems) {
        this.columnHeaderItems = columnHeaderItems != null ? new ArrayList<>(columnHeaderItems) : new ArrayList<>();
        givenRowHeaderItems = rowHeaderItems != null ? new ArrayList<>(rowHeaderItems) : new ArrayList<>();
        givenCellItems = cellItems != null ? new ArrayList<>(cellItems) : new ArrayList<>();
        this.rowHeaderItems = new ArrayList<>(givenRowHeaderItems);
        this.cellItems = new ArrayList<>(givenCellItems);

        // The corner is made once, with the first items, when the table shows one.
        if (cornerView == null && tableView != null && tableView.isShowCornerView()) {
            cornerView = onCreateCornerView((ViewGroup) tableView);
            tableView.addView(cornerView, new FrameLayout.LayoutParams(tableView.getRowHeaderWidth(),
                    tableView.getColumnHeaderHeight(), tableView.getGravity()));
        }
        columnHeaderRecyclerViewAdapter.notifyDataSetChanged();
        rowHeaderRecyclerViewAdapter.notifyDataSetChanged();
        cellRecyclerViewAdapter.notifyDataSetChanged();
    }

    public List<CH> getColumnHeaderItems() {
        return columnHeaderItems;
    }

    public List<RH> getRowHeaderItems() {
        return rowHeaderItems;
    }

    public List<List<C>> getCellItems() {
        return cellItems;
    }

    /** The cells of the row at this (shown) position, or null. */
    public List<C> getCellRowItems(int row) {
        return row >= 0 && row < cellItems.size() ? cellItems.get(row) : null;
    }

    public ColumnHeaderRecyclerViewAdapter<CH> getColumnHeaderRecyclerViewAdapter() {
        return columnHeaderRecyclerViewAdapter;
    }

    public RowHeaderRecyclerViewAdapter<RH> getRowHeaderRecyclerViewAdapter() {
        return rowHeaderRecyclerViewAdapter;
    }

    public CellRecyclerViewAdapter<C> getCellRecyclerViewAdapter() {
        return cellRecyclerViewAdapter;
    }

    /**
     * Puts the rows (row headers with their cells) in the order of the column's cell contents; UNSORTED gives
     * the order they were set in. The sort is stable, from that given order. Called by TableView.sortColumn.
     */
    public void sortByColumn(final int column, SortState sortState) {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < givenCellItems.size(); i++) {
            order.add(i);
        }
        if (sortState != SortState.UNSORTED) {
            final int sign = sortState == SortState.DESCENDING ? -1 : 1;
            Collections.sort(order, new Comparator<Integer>() {
                @Override
                public int compare(Integer a, Integer b) {
                    return sign * compareContent(contentOf(a, column), contentOf(b, column));
                }
            });
        }
        List<RH> sortedRowHeaders = new ArrayList<>();
        List<List<C>> sortedCells = new ArrayList<>();
        for (int i : order) {
            if (i < givenRowHeaderItems.size()) {
                sortedRowHeaders.add(givenRowHeaderItems.get(i));
            }
            sortedCells.add(givenCellItems.get(i));
        }
        // row headers beyond the cell rows stay at the end
        for (int i = givenCellItems.size(); i < givenRowHeaderItems.size(); i++) {
            sortedRowHeaders.add(givenRowHeaderItems.get(i));
        }
        rowHeaderItems = sortedRowHeaders;
        cellItems = sortedCells;
        columnHeaderRecyclerViewAdapter.getColumnSortHelper().setSortingStatus(column, sortState);
        rowHeaderRecyclerViewAdapter.notifyDataSetChanged();
        cellRecyclerViewAdapter.notifyDataSetChanged();
    }

    private Object contentOf(int givenRow, int column) {
        List<C> row = givenCellItems.get(givenRow);
        if (row == null || column < 0 || column >= row.size()) {
            return null;
        }
        C cell = row.get(column);
        return cell instanceof ISortableModel ? ((ISortableModel) cell).getContent() : cell;
    }

    /** Nulls first; same-class Comparables by compareTo; numbers by value; anything else by its text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareContent(Object a, Object b) {
        if (a == b) {
            return 0;
        } else if (a == null) {
            return -1;
        } else if (b == null) {
            return 1;
        } else if (a.getClass() == b.getClass() && a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        } else if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a.toString().compareTo(b.toString());
    }

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, C cellItemModel,
                                              int columnPosition, int rowPosition);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder,
                                                      CH columnHeaderItemModel, int columnPosition);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder,
                                                   RH rowHeaderItemModel, int rowPosition);

    public abstract View onCreateCornerView(ViewGroup parent);

    public abstract int getCellItemViewType(int column);

    public abstract int getColumnHeaderItemViewType(int position);

    public abstract int getRowHeaderItemViewType(int position);
}
