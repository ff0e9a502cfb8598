/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Only the members the app calls. A FrameLayout with three RecyclerViews: the column headers (a horizontal
 * list along the top), the row headers (a vertical list at the start) and the cells (a vertical list of
 * horizontal rows), plus the adapter's corner view in the top-left corner. Every column gets one width (the
 * widest header or cell seen in it, or the width set by setColumnWidth), every row one height (the tallest
 * row header or cell row seen); vertical scrolling of row headers and cells and horizontal scrolling of the
 * column headers and all rows is kept in step. sortColumn sorts the rows by one column through the adapter.
 */
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.listener.ITableViewListener;
import com.evrencoskun.tableview.sort.SortState;

import java.util.ArrayList;
import java.util.List;

public class TableView extends FrameLayout implements ITableView {
    private static final int DEFAULT_ROW_HEADER_WIDTH_DP = 55;

    private final RecyclerView columnHeaderRecyclerView;
    private final RecyclerView rowHeaderRecyclerView;
    private final RecyclerView cellRecyclerView;
    /** The column header list and the cell rows now on screen: they scroll sideways together. */
    private final List<RecyclerView> horizontalLists = new ArrayList<>();
    private final SparseIntArray fixedColumnWidths = new SparseIntArray();
    private final SparseIntArray columnWidths = new SparseIntArray();

    private AbstractTableAdapter<?, ?, ?> adapter;
    private ITableViewListener tableViewListener;
    private boolean showCornerView;
    private int rowHeaderWidth;
    private int columnHeaderHeight;
    private int rowHeight;
    private boolean syncingScroll;
    private boolean refreshPosted;

    private final RecyclerView.OnScrollListener horizontalSync = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (syncingScroll || dx == 0) {
                return;
            }
            syncingScroll = true;
            for (RecyclerView other : new ArrayList<>(horizontalLists)) {
                if (other != recyclerView) {
                    other.scrollBy(dx, 0);
                }
            }
            syncingScroll = false;
        }
    };

    private final RecyclerView.OnScrollListener verticalSync = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (syncingScroll || dy == 0) {
                return;
            }
            syncingScroll = true;
            (recyclerView == rowHeaderRecyclerView ? cellRecyclerView : rowHeaderRecyclerView).scrollBy(0, dy);
            syncingScroll = false;
        }
    };

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rowHeaderWidth = Math.round(DEFAULT_ROW_HEADER_WIDTH_DP * getResources().getDisplayMetrics().density);

        columnHeaderRecyclerView = newList(new ColumnLayoutManager(context));
        columnHeaderRecyclerView.addOnScrollListener(horizontalSync);
        horizontalLists.add(columnHeaderRecyclerView);
        rowHeaderRecyclerView = newList(new RowLayoutManager(context));
        rowHeaderRecyclerView.addOnScrollListener(verticalSync);
        cellRecyclerView = newList(new RowLayoutManager(context));
        cellRecyclerView.addOnScrollListener(verticalSync);
        cellRecyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                RecyclerView row = (RecyclerView) view;
                alignWithColumnHeaders(row);
                horizontalLists.add(row);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                horizontalLists.remove(view);
            }
        });

        addView(columnHeaderRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(rowHeaderRecyclerView, new LayoutParams(rowHeaderWidth, LayoutParams.MATCH_PARENT));
        addView(cellRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        applyHeaderSizes();
    }

    private RecyclerView newList(LinearLayoutManager layoutManager) {
        RecyclerView list = new RecyclerView(getContext());
        list.setLayoutManager(layoutManager);
        list.setItemAnimator(null);
        return list;
    }

    public void setAdapter(AbstractTableAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        if (adapter == null) {
            columnHeaderRecyclerView.setAdapter(null);
            rowHeaderRecyclerView.setAdapter(null);
            cellRecyclerView.setAdapter(null);
            return;
        }
        adapter.setTableView(this);
        columnHeaderRecyclerView.setAdapter(adapter.getColumnHeaderRecyclerViewAdapter());
        rowHeaderRecyclerView.setAdapter(adapter.getRowHeaderRecyclerViewAdapter());
        cellRecyclerView.setAdapter(adapter.getCellRecyclerViewAdapter());
    }

    public AbstractTableAdapter<?, ?, ?> getAdapter() {
        return adapter;
    }

    public void setTableViewListener(ITableViewListener tableViewListener) {
        this.tableViewListener = tableViewListener;
    }

    @Override
    public ITableViewListener getTableViewListener() {
        return tableViewListener;
    }

    public void setShowCornerView(boolean showCornerView) {
        this.showCornerView = showCornerView;
    }

    @Override
    public boolean isShowCornerView() {
        return showCornerView;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    public int getRowHeaderWidth() {
        return rowHeaderWidth;
    }

    @Override
    public void setRowHeaderWidth(int rowHeaderWidth) {
        this.rowHeaderWidth = rowHeaderWidth;
        applyHeaderSizes();
        requestLayout();
    }

    @Override
    public int getColumnHeaderHeight() {
        return columnHeaderHeight;
    }

    /** A fixed width for one column (0 hides it); the column no longer follows its contents. */
    @Override
    public void setColumnWidth(int column, int width) {
        fixedColumnWidths.put(column, width);
        relayoutAll();
    }

    @Override
    public void sortColumn(int column, SortState sortState) {
        if (adapter != null) {
            adapter.sortByColumn(column, sortState);
        }
    }

    @Override
    public RecyclerView getCellRecyclerView() {
        return cellRecyclerView;
    }

    @Override
    public RecyclerView getColumnHeaderRecyclerView() {
        return columnHeaderRecyclerView;
    }

    @Override
    public RecyclerView getRowHeaderRecyclerView() {
        return rowHeaderRecyclerView;
    }

    @Override
    public RecyclerView createCellRowRecyclerView() {
        RecyclerView row = newList(new ColumnLayoutManager(getContext()));
        row.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        row.addOnScrollListener(horizontalSync);
        return row;
    }

    /** The rows start below the column headers, the column headers and cells right of the row headers. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildWithMargins(columnHeaderRecyclerView, widthMeasureSpec, 0, heightMeasureSpec, 0);
        int height = columnHeaderRecyclerView.getMeasuredHeight();
        if (height != columnHeaderHeight) {
            columnHeaderHeight = height;
            applyHeaderSizes();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void applyHeaderSizes() {
        ((LayoutParams) columnHeaderRecyclerView.getLayoutParams()).leftMargin = rowHeaderWidth;
        LayoutParams rowHeaderParams = (LayoutParams) rowHeaderRecyclerView.getLayoutParams();
        rowHeaderParams.width = rowHeaderWidth;
        rowHeaderParams.topMargin = columnHeaderHeight;
        LayoutParams cellParams = (LayoutParams) cellRecyclerView.getLayoutParams();
        cellParams.leftMargin = rowHeaderWidth;
        cellParams.topMargin = columnHeaderHeight;
        View corner = adapter != null ? adapter.getCornerView() : null;
        if (corner != null && corner.getParent() == this) {
            corner.getLayoutParams().width = rowHeaderWidth;
            corner.getLayoutParams().height = columnHeaderHeight;
        }
    }

    /** Puts a cell row at the same sideways position as the column headers. */
    private void alignWithColumnHeaders(RecyclerView row) {
        LinearLayoutManager headers = (LinearLayoutManager) columnHeaderRecyclerView.getLayoutManager();
        int first = headers.findFirstVisibleItemPosition();
        View firstView = first == RecyclerView.NO_POSITION ? null : headers.findViewByPosition(first);
        if (firstView == null) {
            ((LinearLayoutManager) row.getLayoutManager()).scrollToPositionWithOffset(0, 0);
        } else {
            ((LinearLayoutManager) row.getLayoutManager()).scrollToPositionWithOffset(
                    first, headers.getDecoratedLeft(firstView) - columnHeaderRecyclerView.getPaddingLeft());
        }
    }

    /** Measures all shown headers and rows again, after a column or row grew or a width was set. */
    private void relayoutAll() {
        columnHeaderRecyclerView.requestLayout();
        rowHeaderRecyclerView.requestLayout();
        cellRecyclerView.requestLayout();
        for (int i = 0; i < cellRecyclerView.getChildCount(); i++) {
            cellRecyclerView.getChildAt(i).requestLayout();
        }
    }

    private void postRelayoutAll() {
        if (refreshPosted) {
            return;
        }
        refreshPosted = true;
        post(new Runnable() {
            @Override
            public void run() {
                refreshPosted = false;
                relayoutAll();
            }
        });
    }

    /** Lays out column headers or the cells of one row, each at its column's width. */
    private class ColumnLayoutManager extends LinearLayoutManager {
        ColumnLayoutManager(Context context) {
            super(context, RecyclerView.HORIZONTAL, false);
        }

        @Override
        public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
            int column = getPosition(child);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            int width = fixedColumnWidths.get(column, -1);
            if (width == 0) {
                // a hidden column: no room, and its squeezed contents don't make the row taller
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
                return;
            }
            if (width < 0) {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                child.forceLayout();
                super.measureChildWithMargins(child, widthUsed, heightUsed);
                width = columnWidths.get(column, 0);
                if (child.getMeasuredWidth() > width) {
                    width = child.getMeasuredWidth();
                    columnWidths.put(column, width);
                    postRelayoutAll();
                }
            }
            params.width = width;
            child.forceLayout();
            super.measureChildWithMargins(child, widthUsed, heightUsed);
        }
    }

    /** Lays out row headers or cell rows, each at the common row height. */
    private class RowLayoutManager extends LinearLayoutManager {
        RowLayoutManager(Context context) {
            super(context, RecyclerView.VERTICAL, false);
        }

        @Override
        public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
            ViewGroup.LayoutParams params = child.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            child.forceLayout();
            super.measureChildWithMargins(child, widthUsed, heightUsed);
            if (child.getMeasuredHeight() > rowHeight) {
                rowHeight = child.getMeasuredHeight();
                postRelayoutAll();
            }
            params.height = rowHeight;
            child.forceLayout();
            super.measureChildWithMargins(child, widthUsed, heightUsed);
        }
    }
}
