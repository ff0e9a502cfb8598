package de.velvorio.ms.util.trampolin.recycler;

import android.util.SparseArray;

import androidx.arch.core.util.Function;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DiffUtil;

import de.velvorio.ms.util.trampolin.util.Objects;
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel;

import java.util.List;

/**
 * A recycler adapter that supports headers and diff-mechanism.
 *
 * @param <VM>              a view-model extends {@link TrampolinViewModel}
 * @param <ITEM>            the model class for the data list
 * @param <HEADER_PROPERTY> the class of a header-properties object . You can use a custom class or simply
 *                          String
 */
public class ItemAdapterWithHeaders<VM extends TrampolinViewModel, ITEM, HEADER_PROPERTY>
        extends DatabindingRecyclerAdapter<VM, List<ITEM>> {
    protected static final int HEADER_VIEW = 1000;
    private final int itemLayoutResource;
    protected DiffUtil.ItemCallback<ITEM> diffCallback;
    private int headerLayoutResource;
    protected Function<ITEM, HEADER_PROPERTY> headerProperty;
    protected boolean shouldDetectMovesInDiff = true;
    /**
     * Headers and models share one flat position space. Each displayed position is a key in
     * exactly one of these two arrays, and their two sizes add up to the displayed count.
     */
    protected final SparseArray<HEADER_PROPERTY> headerItemsAndPositions = new SparseArray<>();
    protected final SparseArray<ITEM> modelItemsAndPositions = new SparseArray<>();


    /**
     * Constructor for an adapter with header
     *
     * @param viewModel            a class that extends TrampolinViewModel
     * @param headerProperty       function that determines the header-property for one item in the data list. Headers
     *                             will be inserted when the .equals return false for two succeeding entries. For example header-property
     *                             can be the first letter from the item or a date-property
     * @param headerLayoutResource Layout for header items
     * @param observableList       The databinding ObservableList containing all items
     * @param itemLayoutResource   Layout for one model item of the data list
     */
    public ItemAdapterWithHeaders(VM viewModel,
                                  Function<ITEM, HEADER_PROPERTY> headerProperty,
                                  int headerLayoutResource,
                                  ObservableField<List<ITEM>> observableList,
                                  int itemLayoutResource) {
        super(viewModel, observableList);
        this.itemLayoutResource = itemLayoutResource;
        this.headerLayoutResource = headerLayoutResource;
        this.headerProperty = headerProperty;

        // Parsing here makes counts and view types valid before the first data change. If this
        // returns false, both arrays stay empty until onDataChanged runs.
        if (shouldParseHeaderAndModelPositionsOnInit()) {
            parseHeaderAndModelPositions(observableList.get());
        }

    }

    /**
     * Constructor for an adapter with header
     *
     * @param viewModel            a class that extends TrampolinViewModel
     * @param headerProperty       function that determines the header-property for one item in the data list. Headers
     *                             will be inserted when the .equals return false for two succeeding entries. For example header-property
     *                             can be the first letter from the item or a date-property
     * @param headerLayoutResource Layout for header items
     * @param liveData             The data for the list as LiveData
     * @param itemLayoutResource   Layout for one model item of the data list
     */
    public ItemAdapterWithHeaders(VM viewModel,
                                  Function<ITEM, HEADER_PROPERTY> headerProperty,
                                  int headerLayoutResource,
                                  LiveData<List<ITEM>> liveData,
                                  int itemLayoutResource) {
        super(viewModel, liveData);
        this.itemLayoutResource = itemLayoutResource;
        this.headerLayoutResource = headerLayoutResource;
        this.headerProperty = headerProperty;

        if (shouldParseHeaderAndModelPositionsOnInit()) {
            parseHeaderAndModelPositions(liveData.getValue());
        }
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
    protected void onDataChanged(List<ITEM> newItems) {
        // Without a diff callback, every change rebuilds the positions and redraws the whole list.
        if (diffCallback == null) {
            assumeEverythingChanged(newItems);
        } else {
            calculateAndApplyDiff(newItems);
        }
    }

    private void assumeEverythingChanged(List<ITEM> newItems) {
        parseHeaderAndModelPositions(newItems);
        notifyDataSetChanged();
    }

    private void calculateAndApplyDiff(List<ITEM> newItems) {
        // Copies are needed because parseHeaderAndModelPositions clears and refills these same
        // arrays. The diff below compares the copies with the refilled arrays.
        final SparseArray<HEADER_PROPERTY> oldHeaderItemsAndPositions
                = headerItemsAndPositions.clone();
        final SparseArray<ITEM> oldModelPositions = modelItemsAndPositions.clone();

        parseHeaderAndModelPositions(newItems);

        // If the empty view must be shown, the adapter momentarily has no items.
        // notifyDataSetChanged should be called instead of DiffUtil
        if (handleEmptyView(oldHeaderItemsAndPositions, oldModelPositions)) return;

        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldHeaderItemsAndPositions.size() + oldModelPositions.size();
            }

            @Override
            public int getNewListSize() {
                return headerItemsAndPositions.size() + modelItemsAndPositions.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                // A header only matches a header with an equal property, and a model only matches
                // a model, so a header never turns into an item or the reverse.
                if (oldHeaderItemsAndPositions.indexOfKey(oldItemPosition) > -1) {
                    if (headerItemsAndPositions.indexOfKey(newItemPosition) > -1) {
                        HEADER_PROPERTY newHeaderTitle =
                                headerItemsAndPositions.get(newItemPosition);
                        return Objects.equals(oldHeaderItemsAndPositions.get(oldItemPosition),
                                newHeaderTitle);
                    }

                    return false;
                } else {
                    if (modelItemsAndPositions.indexOfKey(newItemPosition) > -1) {
                        return diffCallback.areItemsTheSame(
                                oldModelPositions.get(oldItemPosition),
                                modelItemsAndPositions.get(newItemPosition));
                    }

                    return false;

                }

            }


            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                // DiffUtil calls this only for pairs that areItemsTheSame accepted, so both
                // positions are of the same kind here. For headers, "same item" and "same content"
                // are the same check.
                if (oldHeaderItemsAndPositions.indexOfKey(oldItemPosition) > -1) {
                    return Objects.equals(oldHeaderItemsAndPositions.get(oldItemPosition),
                            headerItemsAndPositions.get(newItemPosition));
                } else {
                    return diffCallback.areContentsTheSame(
                            oldModelPositions.get(oldItemPosition),
                            modelItemsAndPositions.get(newItemPosition));

                }
            }
        }, shouldDetectMovesInDiff).dispatchUpdatesTo(this);
    }

    private boolean handleEmptyView(SparseArray<HEADER_PROPERTY> oldHeaderItemsAndPositions, SparseArray<ITEM> oldModelPositions) {

        // Only a switch between empty and non-empty redraws everything. Any non-empty list gets a
        // header at position 0, so the header conditions follow whether the list is empty.
        if (emptyView != 0 && ((oldHeaderItemsAndPositions.size() == 0 && headerItemsAndPositions.size() > 0)
                || (headerItemsAndPositions.size() == 0 && oldHeaderItemsAndPositions.size() > 0)
                || (modelItemsAndPositions.size() == 0 && oldModelPositions.size() > 0)
                || (oldModelPositions.size() == 0 && modelItemsAndPositions.size() > 0))) {
            notifyDataSetChanged();
            return true;
        }
        return false;
    }


    /**
     * Example with header properties A, A, B: header A at 0, items at 1 and 2, header B at 3 and
     * an item at 4, five positions in all. A header is added only when the property differs from
     * the one before it. The list must therefore already be grouped by that property: A, B, A
     * gives two A headers.
     */
    void parseHeaderAndModelPositions(List<ITEM> observableList) {
        headerItemsAndPositions.clear();
        modelItemsAndPositions.clear();
        // Null and empty lists leave both arrays empty.
        if (observableList == null || observableList.isEmpty()) return;

        int position = 0;
        HEADER_PROPERTY previousHeaderTitle = null;
        for (ITEM model : observableList) {
            HEADER_PROPERTY currentHeaderTitle = headerProperty.apply(model);
            // previousHeaderTitle starts as null, so a null property on the first item would
            // compare equal. The second condition still gives that item a header at position 0.
            if (!(Objects.equals(previousHeaderTitle, currentHeaderTitle)) ||
                    (currentHeaderTitle == null && position == 0)) {
                // header means: Array key is the position, value is a read-out of
                // the headerProperty-field
                headerItemsAndPositions.put(position, currentHeaderTitle);
                position++;
                previousHeaderTitle = currentHeaderTitle;
            }

            // If this returns false, the next header or model is put at the same position and
            // replaces this entry.
            if(putModelAndPosition(position, model, currentHeaderTitle)) {
                position++;
            }
        }
    }


    /**
     * Put a model at the given position into modelItemsAndPositions. Returns true, if the position should be
     * increased after inserting the item.
     * @param position current position in the to-be-generated list
     * @param model current model item
     * @param headerTitle current header, if given
     * @return true if the position should be increased
     */
    protected boolean putModelAndPosition(int position, ITEM model, HEADER_PROPERTY headerTitle) {
        modelItemsAndPositions.put(position, model);
        return true;
    }

    @Override
    public int getItemsViewType(int position) {
        // Header positions get HEADER_VIEW, which getLayoutForViewType maps to the header layout.
        // Every other view type gets the item layout.
        return (headerItemsAndPositions.indexOfKey(position) >= 0)
                ? HEADER_VIEW
                : super.getItemsViewType(position);
    }

    @Override
    public Object getItemAt(int position) {
        if (headerItemsAndPositions.indexOfKey(position) >= 0) {
            return headerItemsAndPositions.get(position);
        }

        // A position found in neither array yields null.
        return modelItemsAndPositions.get(position);
    }

    @Override
    public int getItemsCount() {
        // An absent or empty observed list counts as zero, whatever the arrays still hold.
        return (getObservedObject() == null || getObservedObject().isEmpty())
                ? 0
                : getDisplayedItemsCount();
    }

    private int getDisplayedItemsCount() {
        return getHeaderCount() + getModelCount();
    }

    int getModelCount() {
        return modelItemsAndPositions.size();
    }

    int getHeaderCount() {
        return headerItemsAndPositions.size();
    }

    @Override
    protected int getLayoutForViewType(int viewType) {
        return (viewType == HEADER_VIEW) ? headerLayoutResource : itemLayoutResource;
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
     * Set another layout for header HEADER_PROPERTY objects
     * @param headerLayoutResource the layout for header
     */
    public void setHeaderLayoutResource(int headerLayoutResource) {
        this.headerLayoutResource = headerLayoutResource;
    }

    /**
     * Add a new function to create a HEADER_PROPERTY-object from a model item
     * @param headerProperty function that determines the header-property for one item
     */
    public void setHeaderProperty(Function<ITEM, HEADER_PROPERTY> headerProperty) {
        // Existing headers stay as they are until the next data change parses the list again.
        this.headerProperty = headerProperty;
    }

    /**
     * Set it to false to disable the move check of DiffUtil. Default value is true.
     * @param shouldDetectMovesInDiff should detect moves in the diff between two lists
     */
    public void setShouldDetectMovesInDiff(boolean shouldDetectMovesInDiff) {
        this.shouldDetectMovesInDiff = shouldDetectMovesInDiff;
    }

    /**
     * Override this method if you don't want to parse the data values on init.
     * This makes sense especially when the init happens outside the UI thread.
     * @return true if the data values should be parsed in the constructor
     */
    protected boolean shouldParseHeaderAndModelPositionsOnInit() {
        return true;
    }
}
