/*
 * Fills the row from a GeburtsdatumAlterItem: its birth date goes through getAgeString into one
 * TextView, and the item itself goes to the included divider. Setters OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes those bits under the lock and rewrites the views only if
 * 0x2 (new item) or 0x4 (invalidateAll) is present. Bit 0x1 marks a field change reported by the
 * include.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTierdetailGeburtsdatumAlterBindingImpl extends ItemTierdetailGeburtsdatumAlterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at index 0 contains the divider include bound into slot 2, and the
        // label id maps to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {2},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.label_geburtsdatum_alter, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTierdetailGeburtsdatumAlterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, slot 0 holds the root, 1 geburtsdatumAlter, 2 the divider binding and 3
        // the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailGeburtsdatumAlterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[2]
            , (TextView) bindings[3]
            );
        this.geburtsdatumAlter.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which on its own satisfies the 0x6 check, then
                // invalidates the divider as well.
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
        // Pending work in the divider counts as pending for this row, because executeBindings
        // refreshes it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; every other id returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GeburtsdatumAlterItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GeburtsdatumAlterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x2 so earlier pending bits survive until the next executeBindings.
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
                return onChangeInclude((de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding Include, int fieldId) {
        // Only field id 0 sets 0x1. That bit is outside the 0x6 mask, so it updates no view here
        // by itself.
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
            // The snapshot and reset share one lock, so a bit set during binding is kept for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GeburtsdatumAlterItem Item = mItem;
        org.joda.time.DateTime itemGeburtsdatum = null;

        // Example: a fresh instance after invalidateAll has 0x4; 0x4 & 0x6 is 0x4, so the birth
        // date is read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Item != null) {
                    // read Item.geburtsdatum
                    itemGeburtsdatum = Item.getGeburtsdatum();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when no item is set, because itemGeburtsdatum then stays null.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.getAgeString(this.geburtsdatumAlter, itemGeburtsdatum);
            // The GeburtsdatumAlterItem is handed to the divider before executeBindingsOn, so the
            // divider binds it in this pass.
            this.include.setItem(Item);
        }
        // Executes the divider's pending bindings on every call, including passes where only 0x1
        // was set.
        executeBindingsOn(include);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
