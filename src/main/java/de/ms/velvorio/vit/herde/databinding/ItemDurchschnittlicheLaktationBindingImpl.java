/*
 * Binds an MlpDurchschnittLeistungItem to a ConstraintLayout row whose only data-driven part is an
 * included grid layout. The item set here is handed on to the included
 * ItemDurchschnittlicheLaktationGridBinding, which fills the grid cells. State lives in
 * mDirtyFlags, guarded by synchronized(this): setItem and invalidateAll set bits and request a
 * rebind. executeBindings later consumes those bits and then runs the child's bindings in the same
 * pass, while the lifecycle owner and pending-binding checks are passed through to the child.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpDurchschnittLeistungItem;

/**
 * Binding (implementation)-class binds {@link MlpDurchschnittLeistungItem} to {@link ItemDurchschnittlicheLaktationBinding}.
 */
@SuppressWarnings("unchecked")
public class ItemDurchschnittlicheLaktationBindingImpl extends ItemDurchschnittlicheLaktationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root, included grid, text view and divider. Slot 1, directly under
        // the root at index 0, is filled by the included grid layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_durchschnittliche_laktation_grid"},
            new int[] {1},
            new int[] {R.layout.item_durchschnittliche_laktation_grid});
        sViewsWithIds = new SparseIntArray();
        // Indices 2 and 3 must match the TextView and View casts in the private constructor.
        sViewsWithIds.put(R.id.tv_durchschnittliche_mlp, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final ItemDurchschnittlicheLaktationGridBinding mboundView01;

    public ItemDurchschnittlicheLaktationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDurchschnittlicheLaktationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemDurchschnittlicheLaktationGridBinding) bindings[1];
        // Registers the grid binding as contained in this one, so its rebind requests go through
        // this binding instead of being scheduled separately.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings pushes the
        // still-null item into the grid.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated variable id of "item"
        if (14 == variableId) {
            setItem((MlpDurchschnittLeistungItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MlpDurchschnittLeistungItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit. executeBindings tests the mask 0x3, so this bit alone is
            // enough to forward the new item to the grid.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A setItem arriving during binding then
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        MlpDurchschnittLeistungItem item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView01.setItem(item);
        }
        // Runs the grid's pending bindings now, so its cells show the new item in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
