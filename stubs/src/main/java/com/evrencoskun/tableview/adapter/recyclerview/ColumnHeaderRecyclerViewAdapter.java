/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Only the members the app calls. Shows the column headers (one horizontal list) through the table
 * adapter's callbacks, tells sorter holders their column's state and passes clicks to the listener.
 */
package com.evrencoskun.tableview.adapter.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.ITableView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.listener.ITableViewListener;
import com.evrencoskun.tableview.sort.ColumnSortHelper;

/**
 * Shows the column headers through the table adapter's callbacks and gives sorter holders their
 * column's sort state when bound. Taps reach the listener through click and long-click listeners
 * set on each header view. The TableView library instead detects header taps with an item touch
 * listener on the column header list.
 */
public class ColumnHeaderRecyclerViewAdapter<CH> extends RecyclerView.Adapter<AbstractViewHolder> {
    private final AbstractTableAdapter<CH, ?, ?> tableAdapter;
    private final ColumnSortHelper columnSortHelper = new ColumnSortHelper(this);
    private RecyclerView recyclerView;

    public ColumnHeaderRecyclerViewAdapter(AbstractTableAdapter<CH, ?, ?> tableAdapter) {
        this.tableAdapter = tableAdapter;
    }

    public ColumnSortHelper getColumnSortHelper() {
        return columnSortHelper;
    }

    /** The column header list this adapter is shown in, if any. */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            this.recyclerView = null;
        }
    }

    @Override
    public int getItemCount() {
        return tableAdapter.getColumnHeaderItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        return tableAdapter.getColumnHeaderItemViewType(position);
    }

    @Override
    public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final AbstractViewHolder holder = tableAdapter.onCreateColumnHeaderViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ITableViewListener listener = listener();
                int column = holder.getBindingAdapterPosition();
                if (listener == null || column == RecyclerView.NO_POSITION) {
                    return;
                }
                if (DoubleTap.isSecondTap("column " + column)) {
                    listener.onColumnHeaderDoubleClicked(holder, column);
                } else {
                    listener.onColumnHeaderClicked(holder, column);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ITableViewListener listener = listener();
                int column = holder.getBindingAdapterPosition();
                if (listener == null || column == RecyclerView.NO_POSITION) {
                    return false;
                }
                listener.onColumnHeaderLongPressed(holder, column);
                return true;
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(AbstractViewHolder holder, int position) {
        tableAdapter.onBindColumnHeaderViewHolder(holder, tableAdapter.getColumnHeaderItems().get(position), position);
        if (holder instanceof AbstractSorterViewHolder) {
            ((AbstractSorterViewHolder) holder).onSortingStatusChanged(columnSortHelper.getSortingStatus(position));
        }
    }

    private ITableViewListener listener() {
        ITableView tableView = tableAdapter.getTableView();
        return tableView != null ? tableView.getTableViewListener() : null;
    }
}
