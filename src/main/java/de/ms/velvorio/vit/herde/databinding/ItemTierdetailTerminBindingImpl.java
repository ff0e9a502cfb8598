/*
 * Keeps an appointment row and its included divider in step: setItem sets bit 0x1 and schedules a
 * rebind, and executeBindings copies the item's title, date, remaining text and date color into
 * the views and hands the item to the divider. Invalidation, the pending check, the lifecycle
 * owner and execution are each forwarded to the contained divider binding as well, so row and
 * divider rebind together. The dirty flags are read and cleared under the object lock before any
 * view is touched.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills an appointment row from a TerminItem and passes the same item on to the included divider
 * binding. The row is used in the animal detail list and in the appointment detail list.
 */
public class ItemTierdetailTerminBindingImpl extends ItemTierdetailTerminBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 to 3 are the tagged text views and 4 is the divider include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root, index 0, and its binding fills slot 4 of the array that
        // mapBindings returns.
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding mboundView01;

    public ItemTierdetailTerminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots match sIncludes, so bindings[4] holds the divider's binding rather than a
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailTerminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tag numbers put title in slot 1, date in 2 and remaining in 3, which is why the
        // arguments are not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[4];
        // Registers the divider as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.remaining.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the 0x3 mask in executeBindings matches it, so every
                // view is written on the first pass.
                mDirtyFlags = 0x2L;
        }
        // The divider is invalidated too, so both bindings rebind together.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider also counts as pending for the row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 selects setItem; any other id returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item until executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The divider gets the same lifecycle owner as the row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setItem that runs during binding set a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemDate = null;
        java.lang.String itemRemaining = null;
        int itemDateColor = 0;

        // 0x3 covers the item bit and the initial bit; after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null or 0 and is still written, which blanks
                // the views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.remaining
                    itemRemaining = item.getRemaining();
                    // read item.dateColor
                    itemDateColor = item.getDateColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemDate);
            // A null item gives color 0, which as an ARGB int has zero alpha.
            this.date.setTextColor(itemDateColor);
            // The divider receives the same item, null included.
            this.mboundView01.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remaining, itemRemaining);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // Runs the divider's pending bindings after the row's own, even when no row bit was set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
