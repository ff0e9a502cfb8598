/*
 * Concrete binding for item_probegemelk_grid: a ConstraintLayout root holding four included
 * dual-text square bindings named mkgLabel, fettLabel, eiweissLabel and hstpLabel. setItem stores
 * an MlpItem, sets a dirty bit and requests a rebind. executeBindings then snapshots the bits,
 * copies the item's strings into the labels' text setters and sets the root's visibility from
 * showGrid. It also flushes each included binding. Caption strings from resources are written only
 * on a full invalidation, and invalidation and the lifecycle owner are forwarded to all four
 * children.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemProbegemelkGridBindingImpl extends ItemProbegemelkGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots. Index 0 is the root, and indices 1 to 4 receive the four
        // included item_dual_text_square layouts declared under root index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"item_dual_text_square", "item_dual_text_square", "item_dual_text_square", "item_dual_text_square"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.item_dual_text_square, R.layout.item_dual_text_square, R.layout.item_dual_text_square, R.layout.item_dual_text_square});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProbegemelkGridBindingImpl(@Nullable
    DataBindingComponent bindingComponent, @NonNull
    View root) {
        // The private constructor below unpacks the five-slot array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemProbegemelkGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: eiweissLabel is slot 3, fettLabel slot 2,
        // hstpLabel slot 4 and mkgLabel slot 1. Four local fields are reserved, matching
        // onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4, ((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) (bindings[3])), ((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) (bindings[2])), ((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) (bindings[4])), ((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) (bindings[1])));
        this.mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout) (bindings[0]));
        this.mboundView0.setTag(null);
        // Each included binding is linked to this one as its container, so a rebind requested by a
        // child is routed through this binding.
        setContainedBinding(this.eiweissLabel);
        setContainedBinding(this.fettLabel);
        setContainedBinding(this.hstpLabel);
        setContainedBinding(this.mkgLabel);
        setRootTag(root);
        // Sets dirty bit 0x20 and schedules the first pass, which is the pass that writes the
        // resource captions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout is 0x1 eiweissLabel, 0x2 mkgLabel, 0x4 fettLabel, 0x8 hstpLabel, 0x10
            // item and 0x20 full invalidation. The assignment drops any other pending bits.
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so the next pass rebinds their own views and not
        // just the text values pushed into them.
        mkgLabel.invalidateAll();
        fettLabel.invalidateAll();
        eiweissLabel.invalidateAll();
        hstpLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first. Otherwise, any single child with work
        // pending makes the whole grid pending.
        if (mkgLabel.hasPendingBindings()) {
            return true;
        }
        if (fettLabel.hasPendingBindings()) {
            return true;
        }
        if (eiweissLabel.hasPendingBindings()) {
            return true;
        }
        if (hstpLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; for any other id the item is unchanged and false is returned.
        if (14 == variableId) {
            setItem(((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 alone runs the value block in executeBindings but not the caption block,
            // which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 14 on this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable
    LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding, so the children observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mkgLabel.setLifecycleOwner(lifecycleOwner);
        fettLabel.setLifecycleOwner(lifecycleOwner);
        eiweissLabel.setLifecycleOwner(lifecycleOwner);
        hstpLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the children in a different order than the slots: 0 eiweissLabel,
        // 1 mkgLabel, 2 fettLabel, 3 hstpLabel. Unknown ids return false.
        switch(localFieldId) {
            case 0 :
                return onChangeEiweissLabel(((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) (object)), fieldId);
            case 1 :
                return onChangeMkgLabel(((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) (object)), fieldId);
            case 2 :
                return onChangeFettLabel(((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) (object)), fieldId);
            case 3 :
                return onChangeHstpLabel(((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) (object)), fieldId);
        }
        return false;
    }

    private boolean onChangeEiweissLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding EiweissLabel, int fieldId) {
        // Only field id 0 sets this label's bit and returns true, so the base class schedules a
        // rebind; the three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        switch(fieldId) {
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

    private boolean onChangeMkgLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding MkgLabel, int fieldId) {
        switch(fieldId) {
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

    private boolean onChangeFettLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding FettLabel, int fieldId) {
        switch(fieldId) {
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

    private boolean onChangeHstpLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding HstpLabel, int fieldId) {
        switch(fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEiweiss = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem item = mItem;
        java.lang.String itemMkg = null;
        java.lang.String itemFettEiweiss = null;
        java.lang.String itemMkgValues = null;
        java.lang.String itemFett = null;
        java.lang.String itemHarnstoff = null;
        java.lang.String itemLaktose = null;
        java.lang.String itemEcm = null;
        boolean mItemShowGrid = false;
        java.lang.String itemZellZahl = null;
        // Mask 0x30 covers a new item (0x10) and a full invalidation (0x20). With a null item,
        // every string stays null and showGrid stays false.
        if (((dirtyFlags & 0x30) != 0) && (item != null)) {
            // read item.fettEiweis
            itemFettEiweiss = item.getFettEiweis();
            // read item.laktose
            itemLaktose = item.getLaktose();
            // read item.harnstoff
            itemHarnstoff = item.getHarnstoff();
            // read item.eiweis
            itemEiweiss = item.getEiweis();
            // read item.showGrid
            mItemShowGrid = item.showGrid();
            // read item.MkgOrLtValues
            itemMkgValues = item.getMkgOrLtValues();
            // read item.fett
            itemFett = item.getFett();
            // read item.MkgOrLtTitle
            itemMkg = item.getMkgOrLtTitle();
            // read item.ecm
            itemEcm = item.getEcm();
            // read item.zellzahl
            itemZellZahl = item.getZellzahl();
        }
        // Captions come from string resources and are written only when bit 0x20 is set, as after
        // construction; setItem alone does not rewrite them.
        if ((dirtyFlags & 0x20) != 0) {
            // static label texts
            eiweissLabel.setTopBottomText(getRoot().getResources().getString(R.string.emp));
            eiweissLabel.setBottomBottomText(getRoot().getResources().getString(R.string.lmp));
            fettLabel.setTopBottomText(getRoot().getResources().getString(R.string.fmp));
            fettLabel.setBottomBottomText(getRoot().getResources().getString(R.string.hstp));
            hstpLabel.setTopBottomText(getRoot().getResources().getString(R.string.fdpeq));
            hstpLabel.setBottomBottomText(getRoot().getResources().getString(R.string.ecm));
            mkgLabel.setBottomBottomText(getRoot().getResources().getString(R.string.zz));
        }
        // Example: after setItem only, dirtyFlags is 0x10, and 0x10 & 0x30 is non-zero, so this
        // block runs while the caption block is skipped. With a null item, every label text here
        // is set to null.
        if ((dirtyFlags & 0x30) != 0) {
            eiweissLabel.setTopTopText(itemEiweiss);
            eiweissLabel.setBottomTopText(itemLaktose);
            fettLabel.setTopTopText(itemFett);
            fettLabel.setBottomTopText(itemHarnstoff);
            hstpLabel.setTopTopText(itemFettEiweiss);
            hstpLabel.setBottomTopText(itemEcm);
            // The root's visibility follows showGrid, which is false when the item is null.
            ViewBinder.isVisibleOrGone(this.mboundView0, mItemShowGrid);
            // mkgLabel's upper caption comes from the item, unlike the other three labels, whose
            // upper captions are resource strings.
            mkgLabel.setTopBottomText(itemMkg);
            mkgLabel.setTopTopText(itemMkgValues);
            mkgLabel.setBottomTopText(itemZellZahl);
        }
        // Each child runs its own pending bindings inside this pass, so the texts just pushed into
        // them are applied now. Bits 0x1 to 0x8 select no block above; they only make this pass
        // happen.
        executeBindingsOn(mkgLabel);
        executeBindingsOn(fettLabel);
        executeBindingsOn(eiweissLabel);
        executeBindingsOn(hstpLabel);
    }
}
