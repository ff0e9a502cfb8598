/*
 * Binds a ZuchtWerteItem to a card whose root contains one included item_zucht_werte_grid layout.
 * The item is not read here but handed to the include's binding. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears them, passes the item
 * on and then runs the include's bindings in the same pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.ms.velvorio.vit.herde.R;

public class ItemZuchtWerteBindingImpl extends ItemZuchtWerteBinding {

    /**
     * The single include sits directly under the root at index 0 and takes slot 1 of the four-slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The TextView goes to slot 2 and the divider to slot 3; neither has a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_zucht_werte_grid"},
            new int[] {1},
            new int[] {R.layout.item_zucht_werte_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_zuchtwerte, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    private final de.ms.velvorio.vit.herde.databinding.ItemZuchtWerteGridBinding mboundView1;
    /**
     * Slot 0; its binding tag is cleared in the constructor.
     */
    private final ConstraintLayout mRootLayout;

    /**
     * Bit 0x1 means a new item and bit 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the -1L start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemZuchtWerteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZuchtWerteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable fields and passes slot 3 as the divider and slot 2 as the
        // TextView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemZuchtWerteGridBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is enough, because executeBindings forwards the item for
                // either bit.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has bits or the included grid binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled. Other ids return false, and a value of another type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit; the forwarding happens in the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem Item = mItem;
        // Either bit forwards the item, so a full invalidation also re-sends the current item,
        // which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setItem(Item);
        }
        // Runs the grid binding now, so the forwarded item reaches its views in this same pass.
        executeBindingsOn(mboundView1);
    }
}
