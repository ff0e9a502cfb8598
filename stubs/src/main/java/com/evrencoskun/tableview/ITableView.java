/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Only the members the app (and this stand-in's adapters) call. Implemented by TableView.
 */
package com.evrencoskun.tableview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.listener.ITableViewListener;
import com.evrencoskun.tableview.sort.SortState;

public interface ITableView {
    void addView(View child, ViewGroup.LayoutParams params);

    Context getContext();

    int getGravity();

    boolean isShowCornerView();

    int getRowHeaderWidth();

    void setRowHeaderWidth(int rowHeaderWidth);

    int getColumnHeaderHeight();

    void setColumnWidth(int column, int width);

    void sortColumn(int column, SortState sortState);

    ITableViewListener getTableViewListener();

    RecyclerView getCellRecyclerView();

    RecyclerView getColumnHeaderRecyclerView();

    RecyclerView getRowHeaderRecyclerView();

    /** A new horizontal row of cells, laid out column by column like the column headers. */
    RecyclerView createCellRowRecyclerView();
}
