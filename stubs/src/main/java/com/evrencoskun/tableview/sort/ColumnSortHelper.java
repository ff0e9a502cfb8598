/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Only the members the app calls. Keeps the sort state of each column and tells the shown column header
 * holder (AbstractSorterViewHolder) when it changes.
 */
package com.evrencoskun.tableview.sort;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.recyclerview.ColumnHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;

import java.util.HashMap;
import java.util.Map;

public class ColumnSortHelper {
    private final ColumnHeaderRecyclerViewAdapter<?> columnHeaderAdapter;
    private final Map<Integer, SortState> states = new HashMap<>();

    public ColumnSortHelper(ColumnHeaderRecyclerViewAdapter<?> columnHeaderAdapter) {
        this.columnHeaderAdapter = columnHeaderAdapter;
    }

    public void setSortingStatus(int column, SortState sortState) {
        if (sortState == SortState.UNSORTED) {
            states.remove(column);
        } else {
            states.put(column, sortState);
        }
        RecyclerView recyclerView = columnHeaderAdapter.getRecyclerView();
        if (recyclerView != null) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(column);
            if (holder instanceof AbstractSorterViewHolder) {
                ((AbstractSorterViewHolder) holder).onSortingStatusChanged(sortState);
            }
        }
    }

    public SortState getSortingStatus(int column) {
        SortState state = states.get(column);
        return state != null ? state : SortState.UNSORTED;
    }
}
