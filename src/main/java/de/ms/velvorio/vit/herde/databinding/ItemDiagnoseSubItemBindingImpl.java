/*
 * Implements the diagnose sub-item binding: it shows the item's diagnosis name in befundTv and its
 * formatted date in datum. Setters and invalidateAll only set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes those bits and decides which TextViews to rewrite.
 * The constructor marks everything dirty, so the first pass always fills both views.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonDiagnose;

public class ItemDiagnoseSubItemBindingImpl extends ItemDiagnoseSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh. The starting value of -1
     * sets every bit until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ItemDiagnoseSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout and slots 1
        // and 2 are the TextViews, which is how the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDiagnoseSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        // The tags used to find the bound views are cleared once each view has been captured.
        befundTv.setTag(null);
        datum.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings write both texts even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. The 0x3 mask in
                // executeBindings still catches that bit, so nothing is lost.
                mDirtyFlags = 0x2L;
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
        // This id is the same one setItem passes to notifyPropertyChanged. Any other id returns
        // false. A value that is not a CommonDiagnose fails the cast with ClassCastException.
        if (14 == variableId) {
            setItem((CommonDiagnose) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommonDiagnose Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags. A change made during a pass therefore stays pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step stops a concurrent setter's bit from
        // being lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDiagnoseName = null;
        String itemDate = null;
        // Reading mItem once means both texts come from the same object, even if setItem runs
        // during the pass.
        CommonDiagnose item = mItem;

        // Mask 0x3 covers the item bit and the full-refresh bit, so a new item or invalidateAll
        // both re-read the item. The date pattern is looked up from datum's resources on each
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item both strings stay null, and both TextViews are still given null
            // text rather than being skipped.
            if (item != null) {
                // read item.diagnoseName
                itemDiagnoseName = item.getDiagnoseName();
                // read item.getDate(short_date_format)
                itemDate = item.getDate(datum.getResources().getString(R.string.short_date_format));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.befundTv, itemDiagnoseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datum, itemDate);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
