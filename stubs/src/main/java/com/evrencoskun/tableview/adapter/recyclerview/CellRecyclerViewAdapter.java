/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Shows the cell rows (a vertical list whose items are horizontal lists of cells, one per row, made by
 * the TableView) through the table adapter's callbacks and passes cell clicks to the listener.
 */
package com.evrencoskun.tableview.adapter.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.ITableView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.listener.ITableViewListener;

import java.util.Collections;
import java.util.List;

/**
 * Shows each cell row as a horizontal list that the table view makes, and binds its cells through
 * the table adapter's callbacks. Taps reach the listener through click and long-click listeners
 * set on each cell view. The TableView library instead detects cell taps with an item touch
 * listener on each row list.
 */
public class CellRecyclerViewAdapter<C> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final AbstractTableAdapter<?, ?, C> tableAdapter;

    public CellRecyclerViewAdapter(AbstractTableAdapter<?, ?, C> tableAdapter) {
        this.tableAdapter = tableAdapter;
    }

    @Override
    public int getItemCount() {
        return tableAdapter.getCellItems().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ITableView tableView = tableAdapter.getTableView();
        RecyclerView rowView = tableView.createCellRowRecyclerView();
        rowView.setAdapter(new CellRowAdapter());
        return new RecyclerView.ViewHolder(rowView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CellRowAdapter rowAdapter = (CellRowAdapter) ((RecyclerView) holder.itemView).getAdapter();
        rowAdapter.row = position;
        rowAdapter.notifyDataSetChanged();
    }

    /** The cells of one row. */
    private class CellRowAdapter extends RecyclerView.Adapter<AbstractViewHolder> {
        int row = RecyclerView.NO_POSITION;

        private List<C> cells() {
            List<C> cells = tableAdapter.getCellRowItems(row);
            return cells != null ? cells : Collections.<C>emptyList();
        }

        @Override
        public int getItemCount() {
            return cells().size();
        }

        @Override
        public int getItemViewType(int column) {
            return tableAdapter.getCellItemViewType(column);
        }

        @Override
        public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final AbstractViewHolder holder = tableAdapter.onCreateCellViewHolder(parent, viewType);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ITableViewListener listener = listener();
                    int column = holder.getBindingAdapterPosition();
                    if (listener == null || column == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (DoubleTap.isSecondTap("cell " + column + " " + row)) {
                        listener.onCellDoubleClicked(holder, column, row);
                    } else {
                        listener.onCellClicked(holder, column, row);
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
                    listener.onCellLongPressed(holder, column, row);
                    return true;
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(AbstractViewHolder holder, int column) {
            tableAdapter.onBindCellViewHolder(holder, cells().get(column), column, row);
        }
    }

    private ITableViewListener listener() {
        ITableView tableView = tableAdapter.getTableView();
        return tableView != null ? tableView.getTableViewListener() : null;
    }
}
