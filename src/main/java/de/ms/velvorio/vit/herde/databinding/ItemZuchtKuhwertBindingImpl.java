/*
 * Fills kuhwert1 and kuhwert2 from the item's zuchtView. setItem, also reached through setVariable
 * with id 14, stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings takes the flags and clears them. If either bit is set, it reads
 * item.getZuchtView(), then displayKuhwert1 and displayKuhwert2, and passes both values to
 * TextViewBindingAdapter.setText. The four-slot view array holds the root at 0, kuhwert1 at 1,
 * kuhwert2 at 2 and kuhwert at 3.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the two cow values of a ZuchtKuhwertItem. The label kuhwert is found by id.
 */
public class ItemZuchtKuhwertBindingImpl extends ItemZuchtKuhwertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only kuhwert needs this table, and it gets slot 3. mapBindings places the root at 0 and
        // kuhwert1 and kuhwert2 at 1 and 2.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.kuhwert, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemZuchtKuhwertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, numbered 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZuchtKuhwertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The two text views that receive values have their tags cleared, the same as the root.
        this.kuhwert1.setTag(null);
        this.kuhwert2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1. The 0x3 mask in executeBindings covers
                // both bits, so the texts are still rewritten from the current mItem.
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
        // 14 is the id setItem also passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing.
        if (14 == variableId) {
            // A variable that is not a ZuchtKuhwertItem makes this cast throw ClassCastException.
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtKuhwertItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtKuhwertItem Item) {
        // The item is stored before the bit is set and the rebind requested, so the next run reads
        // this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property callbacks that item (id 14) changed.
        notifyPropertyChanged(14);
        super.requestRebind();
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy means one run reads a single item even if setItem is called during it.
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtKuhwertItem item = mItem;
        de.ms.velvorio.vit.herde.database.model.ZuchtView itemZuchtView = null;
        java.lang.String itemZuchtViewDisplayKuhwert1 = null;
        java.lang.String itemZuchtViewDisplayKuhwert2 = null;

        // Mask 0x3 covers bit 0x1 (item) and bit 0x2 (full invalidate). For example, after setItem
        // the flags are 0x1, 0x1 & 0x3 is 1, and the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.zuchtView
                    itemZuchtView = item.getZuchtView();
                }


                // A null item or zuchtView leaves both texts null, which clears the views.
                if (itemZuchtView != null) {
                    // read item.zuchtView.displayKuhwert1()
                    itemZuchtViewDisplayKuhwert1 = itemZuchtView.displayKuhwert1();
                    // read item.zuchtView.displayKuhwert2()
                    itemZuchtViewDisplayKuhwert2 = itemZuchtView.displayKuhwert2();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts come from the same zuchtView read in this run, so the two views never
            // show values from different items.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kuhwert1, itemZuchtViewDisplayKuhwert1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kuhwert2, itemZuchtViewDisplayKuhwert2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
