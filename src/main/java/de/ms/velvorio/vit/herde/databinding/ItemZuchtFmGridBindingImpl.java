/*
 * Fills a grid of six nested top/bottom text cells from one ZuchtFunktionaleMerkmaleItem. setItem
 * stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2, which
 * stands for the static labels. executeBindings snapshots the bits and writes each cell's bottom
 * label only on 0x2. On either bit it writes each cell's top value from the item's ZuchtView and
 * sets the grid's visibility, then it runs the pending bindings of all six child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to every child, so the grid and
 * its cells act as one binding.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemZuchtFmGridBindingImpl extends ItemZuchtFmGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: index 0 is the GridLayout root, and indices 1 to 6
        // receive the six included item_top_bottom_text bindings in the order their includes are
        // listed for slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.item_top_bottom_text,
                R.layout.item_top_bottom_text,
                R.layout.item_top_bottom_text,
                R.layout.item_top_bottom_text,
                R.layout.item_top_bottom_text,
                R.layout.item_top_bottom_text});
        // No extra views are looked up by id, so only the root and the six includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ItemTopBottomTextBinding mboundView0;
    /**
     * mboundView0 to mboundView05 hold the cells in grid order, and executeBindings pairs them
     * with kon, kvd, tgd, mvh, bcs and rzkealberfit in that order.
     */
    @NonNull
    private final ItemTopBottomTextBinding mboundView01;
    @NonNull
    private final ItemTopBottomTextBinding mboundView02;
    @NonNull
    private final ItemTopBottomTextBinding mboundView03;
    @NonNull
    private final ItemTopBottomTextBinding mboundView04;
    @NonNull
    private final ItemTopBottomTextBinding mboundView05;

    // Bit flags of changes pending for the next bindings batch
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1 (all bits set), but the invalidateAll call in the private
     * constructor resets it to 0x2 before any bind pass runs.
     */
    public ItemZuchtFmGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree using sIncludes and sViewsWithIds and returns the
        // 7-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemZuchtFmGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[0]
            );
        // Each child is registered with setContainedBinding so that this binding is its container;
        // the slot numbers must match those declared in sIncludes.
        this.mboundView0 = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        // Clears the grid's layout tag once mapping is done, and setRootTag then stores this
        // binding on the root so it can be found again from the view.
        this.zuchtFmGrid.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes the static labels and the initial, possibly null,
        // item values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. That is
                // harmless because the 0x3 mask in executeBindings also matches 0x2 and rereads
                // mItem.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so their own views are rewritten on the next pass.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the same lock that setItem and executeBindings
            // use; the children are asked only when this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only id this binding accepts. Any other id returns false so the
        // caller knows the variable was not consumed.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem Item) {
        // The field is written before the flag is set, and executeBindings reads mItem only after
        // clearing the flags, so a set that arrives mid-pass still triggers another pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 that setVariable accepts, so observers of the bindable item see the
        // change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children observe with the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so bits set by a setItem running
            // during this pass survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mItemView = false;
        de.ms.velvorio.vit.herde.database.model.ZuchtView itemZuchtView = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem jitem = mItem;
        java.lang.String itemZuchtViewDisplayBcs = null;
        java.lang.String itemZuchtViewDisplayKon = null;
        java.lang.String itemZuchtViewDisplayKvd = null;
        java.lang.String itemZuchtViewDisplayMvh = null;
        java.lang.String itemZuchtViewDisplayTgd = null;
        java.lang.String itemZuchtViewDisplayRzKaelberfit = null;

        // Example: after the constructor's invalidateAll and a setItem, the bits are 0x3, so both
        // this block and the label block run. A later setItem alone leaves 0x1, which still
        // matches 0x3 here but skips the labels.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every value stays null and mItemView stays false, so all cells
                // get null top text and false is passed for the grid.
                if (jitem != null) {
                    // read item
                    mItemView = (jitem != null);
                    // read de.ms.velvorio.vit.herde.database.model.ZuchtView
                    itemZuchtView = jitem.getZuchtView();
                }


                // An item whose ZuchtView is null still counts as present (mItemView is true) but
                // yields null for all six values.
                if (itemZuchtView != null) {
                    // read de.ms.velvorio.vit.herde.database.model.ZuchtView.displayBcs()
                    itemZuchtViewDisplayBcs = itemZuchtView.displayBcs();
                    // read de.ms.velvorio.vit.herde.database.model.ZuchtView.displayKon()
                    itemZuchtViewDisplayKon = itemZuchtView.displayKon();
                    // read de.ms.velvorio.vit.herde.database.model.ZuchtView.displayKvd()
                    itemZuchtViewDisplayKvd = itemZuchtView.displayKvd();
                    // read de.ms.velvorio.vit.herde.database.model.ZuchtView.displayMvh()
                    itemZuchtViewDisplayMvh = itemZuchtView.displayMvh();
                    // read de.ms.velvorio.vit.herde.database.model.ZuchtView.displayTgd()
                    itemZuchtViewDisplayTgd = itemZuchtView.displayTgd();
                    // read de.ms.velvorio.vit.herde.database.model.ZuchtView.displayRzKaelberfit()
                    itemZuchtViewDisplayRzKaelberfit = itemZuchtView.displayRzKaelberfit();
                }
        }
        // The labels come from string resources and never depend on the item, so they are written
        // only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            // static labels below each value
            this.mboundView0.setBottomText(getRoot().getResources().getString(R.string.kon));
            this.mboundView01.setBottomText(getRoot().getResources().getString(R.string.kvd));
            this.mboundView02.setBottomText(getRoot().getResources().getString(R.string.tgd));
            this.mboundView03.setBottomText(getRoot().getResources().getString(R.string.mvh));
            this.mboundView04.setBottomText(getRoot().getResources().getString(R.string.bcs));
            this.mboundView05.setBottomText(getRoot().getResources().getString(R.string.rzkealberfit));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The value order must match the labels above: cell 0 is kon, 1 kvd, 2 tgd, 3 mvh, 4
            // bcs and 5 rzkealberfit.
            this.mboundView0.setTopText(itemZuchtViewDisplayKon);
            this.mboundView01.setTopText(itemZuchtViewDisplayKvd);
            this.mboundView02.setTopText(itemZuchtViewDisplayTgd);
            this.mboundView03.setTopText(itemZuchtViewDisplayMvh);
            this.mboundView04.setTopText(itemZuchtViewDisplayBcs);
            this.mboundView05.setTopText(itemZuchtViewDisplayRzKaelberfit);
            // Visibility depends only on whether an item is set, not on whether that item has a
            // ZuchtView.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.zuchtFmGrid, mItemView);
        }
        // Runs each child's pending bindings now, so the texts set above reach the views in this
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
