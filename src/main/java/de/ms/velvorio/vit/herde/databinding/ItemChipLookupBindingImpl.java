/*
 * Binds one lookup chip: a ChipLookupItem sets the chip's text and checked state, and chip clicks
 * go to a ChipBindingInterface model along with the current item. The item's selected
 * ObservableBoolean is observed in slot 0, so toggling it re-checks the chip without another
 * setItem call. Setters and that observer set dirty bits and request a rebind; executeBindings
 * reads the bits to pick which chip properties to rewrite and re-registers the observer whenever
 * the item may have changed.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChipLookupBindingImpl extends ItemChipLookupBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Dirty bits: 0x1 item.selected changed, 0x2 model, 0x4 item, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemChipLookupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChipLookupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the selected flag of the current item.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.Chip) bindings[1]
            );
        this.chipItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
            setModel((de.ms.velvorio.vit.herde.ui.customview.lookup.lom.ChipBindingInterface) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.lom.ChipBindingInterface Model) {
        // The model is read only at click time, so its bit 0x2 appears in none of the masks in
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem Item) {
        // The new item is not observed here; executeBindings moves the slot-0 observer to its
        // selected flag.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the chip dirty; any other id is reported as not handled.
     */
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        de.ms.velvorio.vit.herde.ui.customview.lookup.lom.ChipBindingInterface model = mModel;
        java.lang.String itemText = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet = null;
        de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem item = mItem;
        androidx.databinding.ObservableBoolean itemSelected = null;

        // 0xd covers a selected change, a new item or a full rebind. Example: setItem sets 0x4,
        // and 0x4 & 0xd is nonzero, so both the checked state and the text refresh; a toggle sets
        // only 0x1, which mask 0xc excludes, so the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            // Re-registering here moves the observer to the current item's flag; with a null item
            // it passes null and no flag stays observed.
            updateRegistration(0, itemSelected);


            if ((dirtyFlags & 0xdL) != 0) {
                    // read ViewDataBinding.safeUnbox(item.selected.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSelected != null ? itemSelected.get() : null);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipItem, androidxDatabindingViewDataBindingSafeUnboxItemSelectedGet);
        }
        // Attached only on a full rebind; the callback reads mModel and mItem when the chip is
        // clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.chipItem.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipItem, itemText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        de.ms.velvorio.vit.herde.ui.customview.lookup.lom.ChipBindingInterface model = mModel;
        de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem item = mItem;
        // Without a model the click is ignored; the item passed may still be null.
        if (model != null) {
            model.onChipClicked(item);
        }
    }
}
