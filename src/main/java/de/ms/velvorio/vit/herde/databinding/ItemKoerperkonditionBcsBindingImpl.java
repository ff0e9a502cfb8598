/*
 * Binds a BcsItem to a row that shows a date, a value, a background colour and an included divider
 * that receives the same item. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of the flags and clears them under the lock, writes all
 * item-driven views when the item or full-rebind bit is set, and then always flushes the divider.
 * The divider is a contained binding and is watched in local field slot 0, and invalidation,
 * pending checks and the lifecycle owner are passed on to it.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKoerperkonditionBcsBindingImpl extends ItemKoerperkonditionBcsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, value 1, date 2, divider include 3, and the id-only label at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // The label has no binding expression, so it is found by id and stored at index 4.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.letzter_bcs, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKoerperkonditionBcsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKoerperkonditionBcsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the date and index 1 is the value, matching the superclass parameter order.
        // There is one local field slot, handled by onChangeInclude.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.bcsDate.setTag(null);
        this.bcsValue.setTag(null);
        // Makes the divider's rebind requests go through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; together with bit 1 it makes up the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The divider is invalidated as well, so it does not keep values from an earlier item.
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
        // Only id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.BcsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.BcsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 marks the item; 0x2 & 0x6 is nonzero, so the next pass re-reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding include, int fieldId) {
        // Field 0 changes from the divider set bit 0. That bit is outside the 0x6 mask, so they
        // cause no re-read of the item, only a pending flag.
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
        int itemBgColor = 0;
        java.lang.String itemBcs = null;
        java.lang.String itemDatum = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.BcsItem item = mItem;

        // If the item is null, the texts stay null and colour 0 is used for the background.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.bgColor
                    itemBgColor = item.getBgColor();
                    // read item.bcs
                    itemBcs = item.getBcs();
                    // read item.datum
                    itemDatum = item.getDatum();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bcsDate, itemDatum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bcsValue, itemBcs);
            // The item is set on the divider before executeBindingsOn below, so the divider binds
            // it in this same pass.
            this.include.setItem(item);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBgColor));
        }
        // Runs every pass, including when none of this row's own views changed.
        executeBindingsOn(include);
    }
    // dirty flag: bit 0 = include, bit 1 = item, bit 2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
