/*
 * Drives the checkbox row: it shows the item's title, mirrors the item's ObservableBoolean checked
 * state into the checkbox, and sends clicks on either the row or the checkbox to the view model.
 * Setters and change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * snapshots and clears those bits and writes only the views whose bits are set. Slot 0 observes
 * the model. Slot 1 observes item.isChecked and is pointed again on each pass that reads the item,
 * so toggling the boolean updates the checkbox without another setItem.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.generated.callback.OnClickListener;
import de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInViewModel;
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public class ZhuItemFilterCheckboxBindingImpl extends ZhuItemFilterCheckboxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final TextView titleView;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public ZhuItemFilterCheckboxBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 is the checkbox and 2 is the title
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ZhuItemFilterCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved, and the checkbox from bindings[1] goes to the base
        // constructor.
        super(bindingComponent, root, 2
            , (AppCompatCheckBox) bindings[1]
        );
        this.checkbox.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // The first pass attaches both listeners and reads the title and checked state, because
        // 0x10 meets every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23, 14 and 11 route to setModel, setItem and setInfo; any other id returns false.
        if (23 == variableId) {
            setModel((FilterSlideInViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((TierFilterItem) variable);
        }
        else if (11 == variableId) {
            setInfo((ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable FilterSlideInViewModel Model) {
        // Registering in slot 0 routes the model's change notifications to onChangeModel, and
        // passing a different model moves the observer to it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x1 lies outside every mask in executeBindings, so a new model writes
            // no view; the click handler reads mModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable TierFilterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setInfo(@Nullable ItemInfo Info) {
            this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number given to updateRegistration: 0 for the model and 1
        // for item.isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((FilterSlideInViewModel) object, fieldId);
            case 1 :
                return onChangeItemIsChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(FilterSlideInViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsChecked(ObservableBoolean ItemIsChecked, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, so setting a new value marks bit
        // 0x2 and a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterSlideInViewModel Model = mModel;
        ObservableBoolean itemIsChecked = null;
        boolean itemIsCheckedGet = false;
        TierFilterItem Item = mItem;
        String itemTitle = null;

        // 0x16 is 0x10 | 0x4 | 0x2. For example, toggling item.isChecked sets only 0x2: this block
        // and setChecked run, but 0x2 & 0x14 = 0, so the title is left alone.
        if ((dirtyFlags & 0x16L) != 0) {


                if (Item != null) {
                    // read Item.isChecked
                    itemIsChecked = Item.isChecked();
                }
            // Registering slot 1 with the current item's boolean drops the observer on the
            // previous item's boolean. A null item unregisters the slot, and the checkbox is then
            // set to unchecked.
            updateRegistration(1, itemIsChecked);


                if (itemIsChecked != null) {
                    // read Item.isChecked.get()
                    itemIsCheckedGet = itemIsChecked.get();
                }
        }
        // setItem sets 0x4, which meets 0x14, so the title is read again; 0x4 & 0x10 = 0, so the
        // listeners are not reattached.
        if ((dirtyFlags & 0x14L) != 0) {

                if (Item != null) {
                    // read Item.title
                    itemTitle = Item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkbox, itemIsCheckedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on invalidate passes, since these listener objects are final and read
            // mModel and mItem only when clicked.
            this.checkbox.setOnClickListener(mCallback4);
            this.constraintLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
    // callback impls
    // both the row and the checkbox toggle the item
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both sources end in the same model call, so a click on the row acts exactly like a click
        // on the checkbox.
        switch(sourceId) {
            case 1: {
                FilterSlideInViewModel Model = mModel;
                TierFilterItem Item = mItem;
                // Clicks are dropped while no model is bound; a null Item is passed through
                // unchanged.
                if (Model != null) {
                    Model.onCheckBoxClicked(Item);
                }
                break;
            }
            case 2: {
                FilterSlideInViewModel Model = mModel;
                TierFilterItem Item = mItem;
                if (Model != null) {
                    Model.onCheckBoxClicked(Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): item.isChecked
        flag 2 (0x4L): Item
        flag 3 (0x8L): Info
        flag 4 (0x10L): null
    flag mapping end*/
}
