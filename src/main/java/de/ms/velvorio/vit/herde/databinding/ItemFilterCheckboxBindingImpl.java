/*
 * Binds a filter checkbox row: the checkbox follows the item's observable checked flag, a text
 * view shows the item's title, and a click on either the row or the checkbox calls
 * model.onCheckBoxClicked(item). The bits in mDirtyFlags are 0x1 for the model, 0x2 for the item's
 * isChecked observable, 0x4 for the item and 0x10 for a full refresh. Row info is only stored and
 * is read by no binding.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFilterCheckboxBindingImpl extends ItemFilterCheckboxBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemFilterCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root, the checkbox and the title view at indexes 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are used: slot 0 holds the model and slot 1 holds the current item's
        // isChecked observable.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback21 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x10 is part of both masks 0x16 and 0x14, so a full refresh runs every
                // block and installs the listeners.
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
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel Model) {
        // Observes the model in slot 0 so that its changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * The item itself is not observed; its isChecked observable is registered in executeBindings
     * once the item is read.
     */
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, because no view depends on info.
     */
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel) object, fieldId);
            // Slot 1 is the isChecked observable of whichever item was bound last.
            case 1 :
                return onChangeItemIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableBoolean ItemIsChecked, int fieldId) {
        // fieldId 0 is reported when the observable boolean's value changes, and it sets only the
        // 0x2 bit.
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
        de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel model = mModel;
        java.lang.String itemGetTitle = null;
        boolean itemIsCheckedGet = false;
        de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem item = mItem;
        androidx.databinding.ObservableBoolean itemIsChecked = null;

        // The mask 0x16 matches a change to isChecked, the item or a full refresh. For example,
        // toggling isChecked gives 0x2, so this block runs, while the title block's mask 0x14
        // gives 0 and the title is not read again.
        if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.isChecked()
                    itemIsChecked = item.isChecked();
                }
                // Registering again for each item moves the observer to the new item's observable,
                // so the old item no longer triggers rebinds. A null item registers null.
                updateRegistration(1, itemIsChecked);

                // A missing observable leaves the checkbox unchecked.
                if (itemIsChecked != null) {
                    // read item.isChecked().get()
                    itemIsCheckedGet = itemIsChecked.get();
                }
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.getTitle()
                        itemGetTitle = item.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Both listeners are fixed objects, so they are installed only on a full refresh.
            this.checkbox.setOnClickListener(mCallback22);
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemIsCheckedGet);
        }
        // Runs only when the item changed or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row and source 2 is the checkbox. Both read the current model and item
        // at click time, and the item is passed even when it is null.
        switch(sourceId) {
            case 1: {
                // model.onCheckBoxClicked(item)
                de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel model = mModel;
                // item
                de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // A click with no model set does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCheckBoxClicked((item));
                }
                break;
            }
            case 2: {
                // model.onCheckBoxClicked(item)
                de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel model = mModel;
                // item
                de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // A click with no model set does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCheckBoxClicked((item));
                }
                break;
            }
        }
    }
}
