package de.velvorio.ms.util.trampolin.recycler;

import androidx.arch.core.util.Function;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DiffUtil;

import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A recycler adapter that supports diff-mechanism.
 *
 * @param <VM>   a view-model extends {@link TrampolinViewModel}
 * @param <ITEM> the model class for the data list
 */
public class SimpleItemAdapter<VM extends TrampolinViewModel, ITEM>
        extends DatabindingRecyclerAdapter<VM, List<ITEM>> {
    private final int itemLayoutResource;
    private DiffUtil.ItemCallback<ITEM> diffCallback;
    private boolean shouldDetectMovesInDiff = true;
    /**
     * This is a copy of the list last shown, so the next diff runs against it. It is null only
     * while no list has been shown.
     */
    private List<ITEM> oldItems;

    /**
     * Constructor for an adapter
     *
     * @param viewModel           a class that extends TrampolinViewModel
     * @param observableList      The databinding ObservableList containing all items
     * @param itemLayoutResource  Layout for one model item of the data list
     */
    public SimpleItemAdapter(VM viewModel,
                             ObservableField<List<ITEM>> observableList,
                             int itemLayoutResource) {
        super(viewModel, observableList);

        this.itemLayoutResource = itemLayoutResource;
    }

    /**
     * Constructor for an adapter
     *
     * @param viewModel           a class that extends TrampolinViewModel
     * @param liveData          The data for the list as LiveData
     * @param itemLayoutResource  Layout for one model item of the data list
     */
    public SimpleItemAdapter(VM viewModel,
                             LiveData<List<ITEM>> liveData,
                             int itemLayoutResource) {
        super(viewModel, liveData);

        this.itemLayoutResource = itemLayoutResource;
    }

    /**
     * Fields that will be observed by the {@link SimpleItemDiffCallbackBuilder}
     *
     * @param simpleField   the field for the (obligatory) simple comparision
     * @param moreFunctions further functions for the comparision
     */
    @SafeVarargs
    public final void setRelevantFieldsForDiff(Function<ITEM, ?> simpleField,
                                               Function<ITEM, ?>... moreFunctions) {
        this.setDiffItemCallback(SimpleItemDiffCallbackBuilder.build(simpleField, moreFunctions));
    }


    @Override
    public ITEM getItemAt(int position) {
        // This reads the current observed list, not oldItems, so item lookups follow whatever the
        // source holds now.
        return getObservedObject() == null ? null : getObservedObject().get(position);
    }

    @Override
    public int getItemsCount() {
        return getObservedObject() == null ? 0 : getObservedObject().size();
    }

    @Override
    protected void onDataChanged(List<ITEM> newItems) {
        if (diffCallback == null) {
            assumeEverythingChanged(newItems);
        } else {
            calculateAndApplyDiff(newItems);
        }
    }

    /**
     * Like the diff path, this stores a copy of the shown list in oldItems.
     */
    private void assumeEverythingChanged(List<ITEM> newItems) {
        oldItems = copyOf(newItems);
        notifyDataSetChanged();
    }

    private List<ITEM> copyOf(List<ITEM> items) {
        return items == null ? null : new ArrayList<>(items);
    }

    private void calculateAndApplyDiff(List<ITEM> newItems) {
        if (handleEmptyView(newItems)) return;

        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                // A null old list counts as empty, so the first diff dispatches every new item as
                // an insert.
                return oldItems == null ? 0 : oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems == null ? 0 : newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return diffCallback.areItemsTheSame(
                        oldItems.get(oldItemPosition),
                        newItems.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return diffCallback.areContentsTheSame(
                        oldItems.get(oldItemPosition),
                        newItems.get(newItemPosition));
            }
        }, shouldDetectMovesInDiff).dispatchUpdatesTo(this);
        // It is stored only after dispatching, so the callbacks above still read the previous
        // list. The next change is then diffed against this one.
        oldItems = copyOf(newItems);
    }

    private boolean handleEmptyView(List<ITEM> newItems) {

        // Only a change between null and non-null redraws everything. An empty list is not null,
        // so going from empty to filled still runs through DiffUtil.
        if (emptyView != 0 && ((oldItems == null && newItems != null)
                || (newItems == null && oldItems != null))) {
            oldItems = copyOf(newItems);
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    /**
     * Get layout for list style
     * @param viewType not needed here
     * @return layout for list item
     */
    @Override
    protected int getLayoutForViewType(int viewType) {
        return itemLayoutResource;
    }

    /**
     * Set a custom diff callback. Please note that it is recommended to use setRelevantFieldsForDiff instead
     * to create one.
     *
     * @param callback the diff-callback between the too list items
     */
    public void setDiffItemCallback(
            DiffUtil.ItemCallback<ITEM> callback) {
        this.diffCallback = callback;
    }

    /**
     * Set it to false to disable the move check of DiffUtil. Default value is true.
     * @param shouldDetectMovesInDiff should detect moves in the diff between two lists
     */
    public void setShouldDetectMovesInDiff(boolean shouldDetectMovesInDiff) {
        this.shouldDetectMovesInDiff = shouldDetectMovesInDiff;
    }
}
