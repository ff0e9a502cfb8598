/*
 * Binds a CommonSingleLineDetailItem to a name label and a value text, and hands the same item to
 * an included divider binding. onFieldChange treats local field 0 as that included binding, so
 * changes it reports mark this binding dirty. Three bits share mDirtyFlags under the object lock:
 * 0x1 for a divider change, 0x2 for a new item and 0x4 for invalidate-all. executeBindings
 * rewrites the texts and the divider's item only for bits 0x2 or 0x4, then always flushes the
 * divider's own bindings.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemCommonSinglelineDetailBindingImpl extends ItemCommonSinglelineDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped. The divider is included inside view 0, and its binding occupies
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {3},
            new int[] {R.layout.item_tierdetail_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemCommonSinglelineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonSinglelineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot. Slot 2 is the value text and slot
        // 1 the label.
        super(bindingComponent, root, 1
            , (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Marks this binding as the container of the included divider binding.
        setContainedBinding(this.include);
        this.itemValue.setTag(null);
        this.labelDetailName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit here because 0x1 and 0x2 are already taken by the
                // divider and the item.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonSingleLineDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonSingleLineDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a new item sets 0x2. In the next pass 0x2 & 0x6 is non-zero, so both texts
            // and the divider's item are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the divider binding; any other id reports no change.
                return onChangeInclude((de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding Include, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to request a rebind. Other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String itemDetailValue = null;
        java.lang.String itemDetailName = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonSingleLineDetailItem item = mItem;

        // Mask 0x6 leaves out 0x1. A change reported only by the divider therefore skips
        // re-reading the item and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.detailValue
                    itemDetailValue = item.getDetailValue();
                    // read item.detailName
                    itemDetailName = item.getDetailName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValue, itemDetailValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDetailName, itemDetailName);
        }
        // This is called on every pass, so the divider's pending work runs even when the mask
        // check above fails.
        executeBindingsOn(include);
    }
}
