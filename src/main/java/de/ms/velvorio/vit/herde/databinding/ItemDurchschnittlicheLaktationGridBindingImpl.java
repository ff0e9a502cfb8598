/*
 * Fills a grid of eight included two-line cells (a top value and a bottom label) from an
 * MlpDurchschnittLeistungItem, and shows or hides the grid by the item's not-empty flag. setItem
 * and invalidateAll set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings later snapshots the bits and writes the value texts when either bit is set, but
 * writes the fixed labels only on a full invalidate. It then runs each cell's own bindings. The
 * eight cells are registered as contained bindings, and invalidation, pending checks and the
 * lifecycle owner are passed on to each of them.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpDurchschnittLeistungItem;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

/**
 * Binding (implementation)-class binds {@link MlpDurchschnittLeistungItem} to {@link ItemDurchschnittlicheLaktationGridBinding}.
 */
@SuppressWarnings("unchecked")
public class ItemDurchschnittlicheLaktationGridBindingImpl extends ItemDurchschnittlicheLaktationGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the GridLayout root, and slots 1 to 8 are the item_top_bottom_text
        // cells included directly under it, in the order they are bound below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text});
        // No other views need ids, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final ItemTopBottomTextBinding mboundView01;
    @Nullable
    private final ItemTopBottomTextBinding mboundView02;
    @Nullable
    private final ItemTopBottomTextBinding mboundView03;
    @Nullable
    private final ItemTopBottomTextBinding mboundView04;
    @Nullable
    private final ItemTopBottomTextBinding mboundView05;
    @Nullable
    private final ItemTopBottomTextBinding mboundView06;
    @Nullable
    private final ItemTopBottomTextBinding mboundView07;
    @Nullable
    private final ItemTopBottomTextBinding mboundView08;

    public ItemDurchschnittlicheLaktationGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the nine-element array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDurchschnittlicheLaktationGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridLayout) bindings[0]
            );
        // Clears the layout tag that mapBindings used on the root before setRootTag stores this
        // binding on it.
        this.durchschnittlicheLaktGrid.setTag(null);
        this.mboundView01 = (ItemTopBottomTextBinding) bindings[1];
        // Each contained cell routes its rebind requests through this binding, so one
        // executeBindings pass covers all eight.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ItemTopBottomTextBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ItemTopBottomTextBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ItemTopBottomTextBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ItemTopBottomTextBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (ItemTopBottomTextBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (ItemTopBottomTextBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ItemTopBottomTextBinding) bindings[8];
        setContainedBinding(this.mboundView08);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes both value texts and labels even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidate supersedes any pending item
                // bit, since the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit, or any cell with pending work, means a rebind is still due. Cells are
            // checked in order and the first hit returns.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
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
            // Only the item bit is set, so the next pass updates values and visibility but leaves
            // the eight labels untouched, because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each cell gets the same owner, so anything lifecycle-aware inside a cell follows this
        // grid's owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setItem during the rest of this method sets new
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        MlpDurchschnittLeistungItem item = mItem;
        // These defaults stand when the item is null: null texts, zero counts and false for the
        // not-empty flag.
        String laktationenVonText = null;
        String itemLaktationEiweissPreozent = null;
        String itemLaktationFettEiweissKg = null;
        String itemLaktationFettProzent = null;
        String itemLaktationFettKg = null;
        String itemLaktationEiweissKg = null;
        String itemLaktationMilchKg = null;
        String itemLaktationZkz = null;
        int itemAnzahlLaktationen = 0;
        int itemAnzahlLaktationenAbg = 0;
        boolean itemMlpDurchschnittLeistungNotEmpty = false;

        // Both the item bit and the full-invalidate bit require re-reading the item. For example,
        // after setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item none of the getters run. R.string.laktationenVon is still
                // formatted with anzahlLaktationen first and anzahlLaktationenAbg second, in that
                // case with 0 and 0; an item with counts 4 and 3 passes 4 and 3.
                if (item != null) {
                    // read item.laktationEiweissPreozent
                    itemLaktationEiweissPreozent = item.getLaktationEiweissPreozent();
                    // read item.laktationFettEiweissKg
                    itemLaktationFettEiweissKg = item.getLaktationFettEiweissKg();
                    // read item.anzahlLaktationenAbg
                    itemAnzahlLaktationenAbg = item.getAnzahlLaktationenAbg();
                    // read item.anzahlLaktationen
                    itemAnzahlLaktationen = item.getAnzahlLaktationen();
                    // read item.laktationFettProzent
                    itemLaktationFettProzent = item.getLaktationFettProzent();
                    // read item.laktationFettKg
                    itemLaktationFettKg = item.getLaktationFettKg();
                    // read item.laktationEiweissKg
                    itemLaktationEiweissKg = item.getLaktationEiweissKg();
                    // read item.laktationMilchKg
                    itemLaktationMilchKg = item.getLaktationMilchKg();
                    // read item.isMlpDurchschnittLeistungNotEmpty
                    itemMlpDurchschnittLeistungNotEmpty = item.isMlpDurchschnittLeistungNotEmpty();
                    // read item.laktationZkz
                    itemLaktationZkz = item.getLaktationZkz();
                }
                // read getRoot().getResources().getString(R.string.laktationenVon, item.anzahlLaktationen, item.anzahlLaktationenAbg)
                laktationenVonText = getRoot().getResources().getString(R.string.laktationenVon, Integer.valueOf(itemAnzahlLaktationen), Integer.valueOf(itemAnzahlLaktationenAbg));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The grid's visibility follows isMlpDurchschnittLeistungNotEmpty through
            // ViewBinder.isVisibleOrGone; with no item, false is passed.
            ViewBinder.isVisibleOrGone(this.durchschnittlicheLaktGrid, itemMlpDurchschnittLeistungNotEmpty);
            // Cell 1 shows the formatted lactation count. Cells 2 to 8 take the item's strings in
            // the order MilchKg, FettProzent, FettKg, EiweissPreozent, EiweissKg, FettEiweissKg,
            // Zkz, matching the labels set below.
            this.mboundView01.setTopText(laktationenVonText);
            this.mboundView02.setTopText(itemLaktationMilchKg);
            this.mboundView03.setTopText(itemLaktationFettProzent);
            this.mboundView04.setTopText(itemLaktationFettKg);
            this.mboundView05.setTopText(itemLaktationEiweissPreozent);
            this.mboundView06.setTopText(itemLaktationEiweissKg);
            this.mboundView07.setTopText(itemLaktationFettEiweissKg);
            this.mboundView08.setTopText(itemLaktationZkz);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The labels are constant resource strings, so they are read only on a full invalidate
            // (bit 0x2), as after construction; setItem alone never reaches this block.
            this.mboundView01.setBottomText(getRoot().getResources().getString(R.string.short_laktation));
            this.mboundView02.setBottomText(getRoot().getResources().getString(R.string.mkg_cap));
            this.mboundView03.setBottomText(getRoot().getResources().getString(R.string.fp));
            this.mboundView04.setBottomText(getRoot().getResources().getString(R.string.fkg));
            this.mboundView05.setBottomText(getRoot().getResources().getString(R.string.ep));
            this.mboundView06.setBottomText(getRoot().getResources().getString(R.string.ekg));
            this.mboundView07.setBottomText(getRoot().getResources().getString(R.string.fe));
            this.mboundView08.setBottomText(getRoot().getResources().getString(R.string.zkz));
        }
        // Each cell's own bindings run last, so the texts just set reach their views in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
