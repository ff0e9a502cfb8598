/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Shows the row headers (one vertical list) through the table adapter's callbacks and passes clicks to
 * the listener.
 */
package com.evrencoskun.tableview.adapter.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.ITableView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.listener.ITableViewListener;

public class RowHeaderRecyclerViewAdapter<RH> extends RecyclerView.Adapter<AbstractViewHolder> {
    private final AbstractTableAdapter<?, RH, ?> tableAdapter;

    public RowHeaderRecyclerViewAdapter(AbstractTableAdapter<?, RH, ?> tableAdapter) {
        this.tableAdapter = tableAdapter;
    }

    @Override
    public int getItemCount() {
        return tableAdapter.getRowHeaderItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        return tableAdapter.getRowHeaderItemViewType(position);
    }

    @Override
    public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final AbstractViewHolder holder = tableAdapter.onCreateRowHeaderViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ITableViewListener listener = listener();
                int row = holder.getBindingAdapterPosition();
                if (listener == null || row == RecyclerView.NO_POSITION) {
                    return;
                }
                if (DoubleTap.isSecondTap("row " + row)) {
                    listener.onRowHeaderDoubleClicked(holder, row);
                } else {
                    listener.onRowHeaderClicked(holder, row);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ITableViewListener listener = listener();
                int row = holder.getBindingAdapterPosition();
                if (listener == null || row == RecyclerView.NO_POSITION) {
                    return false;
                }
                listener.onRowHeaderLongPressed(holder, row);
                return true;
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(AbstractViewHolder holder, int position) {
        tableAdapter.onBindRowHeaderViewHolder(holder, tableAdapter.getRowHeaderItems().get(position), position);
    }

    private ITableViewListener listener() {
        ITableView tableView = tableAdapter.getTableView();
        return tableView != null ? tableView.getTableViewListener() : null;
    }
}
