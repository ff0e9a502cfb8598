/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Only the members the app calls. A column header holder that is told its column's sort state
 * (on binding and whenever ColumnSortHelper changes it).
 */
package com.evrencoskun.tableview.adapter.recyclerview.holder;

import android.view.View;


import com.evrencoskun.tableview.sort.SortState;

public abstract class AbstractSorterViewHolder extends AbstractViewHolder {
    private SortState sortState = SortState.UNSORTED;

    public AbstractSorterViewHolder(View itemView) {
        super(itemView);
    }

    public void onSortingStatusChanged(SortState sortState) {
        this.sortState = sortState;
    }

    public SortState getSortState() {
        return sortState;
    }
}
