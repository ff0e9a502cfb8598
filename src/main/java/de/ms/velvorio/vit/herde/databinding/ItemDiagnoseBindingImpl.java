/*
 * Binds a DiagnoseItem to a row holding a title TextView, a RecyclerView and an included divider
 * layout that has its own nested ItemTierdetailDividerBinding. setItem stores the item and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2 and also invalidates the divider binding.
 * executeBindings takes and clears the flags under the object lock. When either bit is set, it
 * writes the title, installs the item's adapter on the list and hands the same item to the divider
 * binding, then runs the divider's pending work in the same pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiagnoseBindingImpl extends ItemDiagnoseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count given to mapBindings: 0 is the root, 1 the title, 2 the list
        // and 3 the binding of the divider layout included under view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding mboundView01;

    public ItemDiagnoseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the four-slot array that the private
        // constructor then casts apart slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiagnoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.diagnose.setTag(null);
        this.diagnoseRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[3];
        // Registers the divider binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced; executeBindings tests
                // mask 0x3, so either bit yields the same full pass.
                mDirtyFlags = 0x2L;
        }
        // The divider binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the divider binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.DiagnoseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.DiagnoseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that property 14 changed before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included divider gets the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so nothing here
        // reacts to changes inside the item.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem during binding marks fresh work
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.DiagnoseItem item = mItem;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter itemAdapter = null;

        // A null item leaves itemAdapter null, so the list's adapter is cleared rather than kept.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemAdapter = item.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.DiagnoseItem.setDiagnoseTitle(this.diagnose, item);
            this.diagnoseRv.setAdapter(itemAdapter);

            // The divider receives the same item, which may be null.
            this.mboundView01.setItem(item);
        }
        // Runs the divider's pending bindings now, so after setItem both layouts show the new item
        // in one pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
