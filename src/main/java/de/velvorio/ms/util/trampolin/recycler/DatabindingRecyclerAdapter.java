/*
 * RecyclerView adapter that inflates a data binding layout per view type and refreshes the list
 * from a value held in either an ObservableField or a LiveData. An ObservableField is watched only
 * while the adapter is attached to a RecyclerView; a LiveData is observed through the lifecycle
 * owner given to setLifecycleOwner. Both paths call onDataChanged, which by default redraws
 * everything. When a subclass reports zero items and an empty layout is set, the adapter shows
 * exactly one row bound to the empty data. The RecyclerView, the attach listener and the lifecycle
 * owner are held weakly, so the adapter does not keep them alive.
 */
package de.velvorio.ms.util.trampolin.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import de.velvorio.ms.util.trampolin.lifecycle.LifecycleDependency;
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

import java.lang.ref.WeakReference;

@SuppressWarnings("unused")
public abstract class DatabindingRecyclerAdapter<VM extends TrampolinViewModel, OBSERVED_OBJECT> extends RecyclerView.Adapter<DatabindingViewHolder> implements LifecycleDependency {

    /**
     * View type reserved for the empty row; a subclass view type with this value would be inflated
     * with the empty layout.
     */
    protected static final int EMPTY_VIEW = 33617;

    protected final ObservableField<OBSERVED_OBJECT> observable;
    protected final LiveData<OBSERVED_OBJECT> liveData;

    private final VM viewModel;
    private WeakReference<RecyclerView> recyclerView = new WeakReference<>(null);
    private WeakReference<AttachListener> attachListener;
    private WeakReference<LifecycleOwner> lifecycleOwner = new WeakReference<>(null);

    /**
     * 0 means no empty layout is set, which turns the empty row off.
     */
    protected int emptyView;
    private Object emptyData;

    private Observable.OnPropertyChangedCallback onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            onDataChanged(((ObservableField<OBSERVED_OBJECT>) sender).get());
        }
    };


    /**
     * Unchecked cast; the LiveData is declared with OBSERVED_OBJECT as its type.
     */
    private Observer liveDataObserver = data -> onDataChanged((OBSERVED_OBJECT) data);

    private DatabindingRecyclerAdapter(VM viewModel, ObservableField<OBSERVED_OBJECT> observable, LiveData<OBSERVED_OBJECT> liveData) {
        this.viewModel = viewModel;
        this.observable = observable;
        this.liveData = liveData;
        // Registers with the view model as a LifecycleDependency, the interface that declares
        // setLifecycleOwner.
        getViewModel().registerLifecycleDependency(this);
    }

    protected DatabindingRecyclerAdapter(VM viewModel, ObservableField<OBSERVED_OBJECT> observable) {
        this(viewModel, observable, null);
    }

    protected DatabindingRecyclerAdapter(VM viewModel, LiveData<OBSERVED_OBJECT> liveData) {
        this(viewModel, null, liveData);
    }

    @CallSuper
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = new WeakReference<>(lifecycleOwner);
        if (this.liveData != null) {
            // Removing first allows switching owners, since LiveData rejects the same observer
            // being added under a different owner.
            this.liveData.removeObserver(liveDataObserver);
            this.liveData.observe(lifecycleOwner, liveDataObserver);
        }
        RecyclerView rv = getRecyclerView();
        if (rv != null) {
            // Only view holders currently attached as children get the new owner.
            for (int i = 0; i < rv.getChildCount(); i++) {
                DatabindingViewHolder vh = (DatabindingViewHolder) rv.getChildViewHolder(rv.getChildAt(i));
                vh.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    @NonNull
    @Override
    public DatabindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        if (viewType == EMPTY_VIEW) {
            layout = emptyView;
        } else {
            layout = getLayoutForViewType(viewType);
        }
        // attachToRoot is false because RecyclerView adds the item view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        return new DatabindingViewHolder(binding);
    }

    @CallSuper
    @Override
    public void onBindViewHolder(@NonNull DatabindingViewHolder holder, int position) {
        // In empty mode the single row at position 0 is bound to emptyData instead of an item.
        if (showsEmptyView()) {
            holder.bind(this, emptyData);
        } else {
            holder.bind(this, getItemAt(position));
        }
    }

    @CallSuper
    @Override
    public void onViewRecycled(@NonNull DatabindingViewHolder holder) {
        super.onViewRecycled(holder);
        // Unbinding when a view is recycled clears the holder's link to its previous item before
        // the holder is reused.
        holder.unbind();
    }

    /**
     * sets the layout that should be shown if adapter doesnt have any items
     *
     * @param layout id of databinding layout
     */
    public void setEmptyView(int layout) {
        boolean wasShown = showsEmptyView();
        emptyView = layout;
        // A redraw is only needed while the empty row is visible before or after the change.
        // Otherwise the new layout takes effect the next time the list is empty.
        if (wasShown || showsEmptyView()) {
            notifyDataSetChanged();
        }
    }

    /**
     * sets the data object that should be bound to the view defined by setEmptyView
     *
     */
    public void setEmptyData(Object data) {
        emptyData = data;
        if (showsEmptyView()) {
            notifyDataSetChanged();
        }
    }

    /**
     * sets the data object and the layout that should be shown if adapter doesnt have any items
     *
     * @param layout id of databinding layout
     * @param data any data object
     */
    public void setEmptyView(int layout, Object data) {
        // Example: with zero items and emptyView going from 0 to a layout, wasShown is false but
        // showsEmptyView becomes true, so the list redraws.
        boolean wasShown = showsEmptyView();
        emptyView = layout;
        emptyData = data;
        if (wasShown || showsEmptyView()) {
            notifyDataSetChanged();
        }
    }

    protected boolean showsEmptyView() {
        // Example: zero items and no empty layout give getItemCount 0; zero items with an empty
        // layout give one row.
        return getItemsCount() == 0 && emptyView != 0;
    }

    public abstract Object getItemAt(int pos);

    public abstract int getItemsCount();

    public int getItemsViewType(int position) {
        return 0;
    }

    @LayoutRes
    protected abstract int getLayoutForViewType(int viewType);

    protected void onDataChanged(OBSERVED_OBJECT data) {
        notifyDataSetChanged();
    }

    public OBSERVED_OBJECT getObservedObject() {
        if (observable != null) {
            return observable.get();
        } else {
            // Used when the adapter was built with a LiveData, in which case observable is null.
            return liveData.getValue();
        }
    }

    public VM getViewModel() {
        return viewModel;
    }

    /**
     * Final so the empty row always takes precedence; subclasses choose item types through
     * getItemsViewType.
     */
    @Override
    public final int getItemViewType(int position) {
        if (showsEmptyView()) {
            return EMPTY_VIEW;
        }
        return getItemsViewType(position);
    }

    @Override
    public final int getItemCount() {
        if (showsEmptyView()) {
            return 1;
        }
        return getItemsCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = new WeakReference<>(recyclerView);
        if (this.observable != null) {
            // The callback is added on attach and removed on detach, so field changes are ignored
            // while detached.
            this.observable.addOnPropertyChangedCallback(onPropertyChangedCallback);
            // Pushes the current value at once so data set before attaching is shown.
            onDataChanged(this.observable.get());
        }
        if (this.liveData != null) {
            // Only the current value is pushed here; later LiveData changes arrive through the
            // observer added in setLifecycleOwner.
            onDataChanged(this.liveData.getValue());
        }
        // The listener is held weakly, so the caller must keep its own reference for it to be
        // notified.
        if (attachListener != null && attachListener.get() != null) {
            attachListener.get().onAttached(this);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView.clear();
        if (this.observable != null) {
            // The LiveData observer is not removed here; it stays tied to the lifecycle owner.
            this.observable.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
        if (attachListener != null && attachListener.get() != null) {
            attachListener.get().onDetached(this);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView.get();
    }

    public boolean isAttached() {
        return recyclerView.get() != null;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns null while detached.
        return this.recyclerView.get() != null ? this.recyclerView.get().getLayoutManager() : null;
    }

    public void setAttachListener(AttachListener attachListener) {
        this.attachListener = new WeakReference<>(attachListener);
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner.get();
    }

    /**
     * optional hook to set additional values on an item binding, e.g. an individual ViewModel per item.
     */
    protected void onBindExtras(ViewDataBinding binding, Object item, ItemInfo info) {
    }

    public interface AttachListener {

        void onAttached(DatabindingRecyclerAdapter adapter);

        void onDetached(DatabindingRecyclerAdapter adapter);
    }
}
