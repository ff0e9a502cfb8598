/*
 * Binds a LeistungItemDetail to a ConstraintLayout that holds three included item_dual_text_square
 * layouts, filling each square's top-top and bottom-top texts from the item and its top-bottom and
 * bottom-bottom texts from string resources. setItem and the change handlers of the included
 * bindings only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and picks what to refresh: resource labels only after
 * invalidateAll, item values after invalidateAll or setItem. Lifecycle owner, invalidation and
 * pending-binding checks are passed on to the three included bindings.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemLeistungenGridBindingImpl extends ItemLeistungenGridBinding {

    /**
     * Describes the layouts included into the root view; mapBindings uses it to create the nested
     * bindings in their array slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at index 0 plus three includes. setIncludes on index 0
        // places the three item_dual_text_square layouts at slots 1, 2 and 3 of the array that
        // mapBindings builds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_dual_text_square", "item_dual_text_square", "item_dual_text_square"},
            new int[] {1, 2, 3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_dual_text_square, de.ms.velvorio.vit.herde.R.layout.item_dual_text_square,
                de.ms.velvorio.vit.herde.R.layout.item_dual_text_square});
        // No view is looked up by id alone; every slot comes from the root or from an include.
        sViewsWithIds = null;
    }
    /**
     * Root container, also the view whose visibility follows the item's showGrid value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeistungenGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a four-element array indexed as laid out in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeistungenGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three included bindings, whose changes reach
        // onFieldChange as local ids 0 to 2.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) bindings[3]
            , (de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) bindings[2]
            );
        // Registers each include as a child binding of this one.
        setContainedBinding(this.abschlussLeistungLabel);
        setContainedBinding(this.eiweissLabel);
        setContainedBinding(this.fettLabel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in the array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both the resource texts and
        // the item values.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of ORing it in. 0x10 lies inside both masks that
     * executeBindings tests (0x10 and 0x18), so one pass reloads the resource strings and the item
     * values. The includes are invalidated as well because their own texts must be bound again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        abschlussLeistungLabel.invalidateAll();
        fettLabel.invalidateAll();
        eiweissLabel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any bit set or if any of the three includes still
     * has unbound changes, so a caller waiting for a settled view also waits for the nested
     * squares.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abschlussLeistungLabel.hasPendingBindings()) {
            return true;
        }
        if (fettLabel.hasPendingBindings()) {
            return true;
        }
        if (eiweissLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 14 is accepted, and it goes to setItem; for any other id nothing changes
     * and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x8 because executeBindings reads mItem after taking the
     * flags. A null item is allowed; the next pass then sets the six item texts to null and passes
     * false for showGrid.
     */
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers of id 14, then schedules a rebind instead of binding at
        // once.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The includes receive the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abschlussLeistungLabel.setLifecycleOwner(lifecycleOwner);
        fettLabel.setLifecycleOwner(lifecycleOwner);
        eiweissLabel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from an include to its handler by local field id: 0 is eiweissLabel, 1
     * fettLabel, 2 abschlussLeistungLabel. Any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEiweissLabel((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) object, fieldId);
            case 1 :
                return onChangeFettLabel((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) object, fieldId);
            case 2 :
                return onChangeAbschlussLeistungLabel((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; it sets bit 0x1 and returns true so a rebind is requested. Other
     * field ids return false.
     */
    private boolean onChangeEiweissLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding EiweissLabel, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Same as the handler above, but sets bit 0x2 for fettLabel.
     */
    private boolean onChangeFettLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding FettLabel, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Same pattern again, with bit 0x4 for abschlussLeistungLabel.
     */
    private boolean onChangeAbschlussLeistungLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding AbschlussLeistungLabel, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String summeFettEiweissText = null;
        java.lang.String mkgCapText = null;
        java.lang.String ekgText = null;
        java.lang.String empText = null;
        java.lang.String fettKgText = null;
        java.lang.String fmpText = null;
        java.lang.String eiweissprozent = null;
        java.lang.String fettprozent = null;
        boolean itemGetShowGrid = false;
        java.lang.String fettKg = null;
        java.lang.String eiweissKg = null;
        java.lang.String itemSummeFettEiweiss = null;
        java.lang.String itemGetAbgeschlosseneLaktationsLeistung = null;

        // The snapshot and the reset happen together under the lock, so a setItem that runs during
        // this pass sets its bit again for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail item = mItem;

        // 0x18 combines the item bit 0x8 and the invalidateAll bit 0x10. Example: after the first
        // bind, setItem leaves 0x8; 0x8 & 0x18 = 0x8, so item values are read, while 0x8 & 0x10 =
        // 0, so the resource strings are not reloaded.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null item every value stays null and itemGetShowGrid stays false.
                if (item != null) {
                    // read item.fettprozent
                    fettprozent = item.getFettprozent();
                    // read item.fettKg
                    fettKg = item.getFettKg();
                    // read item.showGrid
                    itemGetShowGrid = item.showGrid();
                    // read item.eiweissprozent
                    eiweissprozent = item.getEiweissprozent();
                    // read item.eiweissKg
                    eiweissKg = item.getEiweissKg();
                    // read item.summeFettEiweiss
                    itemSummeFettEiweiss = item.getSummeFettEiweiss();
                    // read item.abgeschlosseneLaktationsLeistung
                    itemGetAbgeschlosseneLaktationsLeistung = item.getAbgeschlosseneLaktationsLeistung();
                }
        }
        // The label strings do not depend on the item, so they are read from the root's resources
        // only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {


                // read root.getResources().getString(R.string.summe_fett_eiweiss)
                summeFettEiweissText = getRoot().getResources().getString(R.string.summe_fett_eiweiss);

                // read root.getResources().getString(R.string.mkg_cap)
                mkgCapText = getRoot().getResources().getString(R.string.mkg_cap);

                // read root.getResources().getString(R.string.ekg)
                ekgText = getRoot().getResources().getString(R.string.ekg);

                // read root.getResources().getString(R.string.emp)
                empText = getRoot().getResources().getString(R.string.emp);

                // read root.getResources().getString(R.string.fett_kg)
                fettKgText = getRoot().getResources().getString(R.string.fett_kg);

                // read root.getResources().getString(R.string.fmp)
                fmpText = getRoot().getResources().getString(R.string.fmp);
        }
        // Uses the same mask as the block above, so the label setters never receive the null
        // defaults of a skipped read.
        if ((dirtyFlags & 0x10L) != 0) {

            this.abschlussLeistungLabel.setBottomBottomText(summeFettEiweissText);
            this.abschlussLeistungLabel.setTopBottomText(mkgCapText);
            this.eiweissLabel.setBottomBottomText(ekgText);
            this.eiweissLabel.setTopBottomText(empText);
            this.fettLabel.setBottomBottomText(fettKgText);
            this.fettLabel.setTopBottomText(fmpText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.abschlussLeistungLabel.setBottomTopText(itemSummeFettEiweiss);
            this.abschlussLeistungLabel.setTopTopText(itemGetAbgeschlosseneLaktationsLeistung);
            this.eiweissLabel.setBottomTopText(eiweissKg);
            this.eiweissLabel.setTopTopText(eiweissprozent);
            this.fettLabel.setBottomTopText(fettKg);
            this.fettLabel.setTopTopText(fettprozent);
            // The root's visibility follows showGrid; a null or absent item passes false.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(mboundView0, itemGetShowGrid);
        }
        // Runs whichever bits were set. Bits 0x1 to 0x4 from the change handlers are not tested by
        // either mask; they keep hasPendingBindings true and bring about this pass, in which each
        // include binds its own changes.
        executeBindingsOn(abschlussLeistungLabel);
        executeBindingsOn(fettLabel);
        executeBindingsOn(eiweissLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eiweissLabel
        flag 1 (0x2L): fettLabel
        flag 2 (0x4L): abschlussLeistungLabel
        flag 3 (0x8L): item
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
