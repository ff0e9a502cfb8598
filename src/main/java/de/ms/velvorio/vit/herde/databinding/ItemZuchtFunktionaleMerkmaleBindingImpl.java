/*
 * Wraps a ConstraintLayout that includes the item_zucht_fm_grid layout and passes its single
 * ZuchtFunktionaleMerkmaleItem into that nested grid binding. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2. On either bit, executeBindings hands the item to the grid and then
 * runs the grid's pending bindings, so the grid does its own flag handling and view updates.
 * hasPendingBindings, invalidateAll and setLifecycleOwner also reach the grid, so the two act as
 * one unit.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemZuchtFunktionaleMerkmaleBindingImpl extends ItemZuchtFunktionaleMerkmaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the ConstraintLayout root, 1 the included grid binding, 2
        // tv_zuchtwerte and 3 divider; the private constructor reads them by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_zucht_fm_grid"},
            new int[] {1},
            new int[] {R.layout.item_zucht_fm_grid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zuchtwerte, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final ItemZuchtFmGridBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    // Bit flags of changes pending for the next bindings batch
    private long mDirtyFlags = -1L;

    public ItemZuchtFunktionaleMerkmaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZuchtFunktionaleMerkmaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes divider before tvZuchtwerte, so slot 3 is passed ahead of slot 2
        // here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (de.ms.velvorio.vit.herde.databinding.ItemZuchtFmGridBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag stores this binding on the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1 bit, which is harmless because 0x2 also
                // matches the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are always ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem item = mItem;

        // Example: setItem(x) leaves the bits at 0x1, so the grid gets setItem(x), which sets the
        // grid's own 0x1 bit; executeBindingsOn below then fills the six cells in this same pass.
        // A null item is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setItem(item);
        }
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
