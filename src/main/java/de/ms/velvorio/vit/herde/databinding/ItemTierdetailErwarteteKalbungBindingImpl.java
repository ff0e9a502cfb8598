/*
 * Binds an ErwarteteKalbungItem into its row: the formatted remaining days and their text colour,
 * the date, and the item handed on to an included divider binding. Setters record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and rewrites the views only when the item bit or the invalidate-all bit
 * is set. Bit 0x1 marks a model field change, 0x2 a new item and 0x4 a full invalidation.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemTierdetailErwarteteKalbungBindingImpl extends ItemTierdetailErwarteteKalbungBinding {

    /**
     * The root (index 0) holds an item_tierdetail_divider include whose binding goes to slot 3,
     * and R.id.title maps to slot 4, which gives five slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.title, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding mboundView01;

    public ItemTierdetailErwarteteKalbungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array as follows: 0 root layout, 1
        // date, 2 remaining, 3 divider binding, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailErwarteteKalbungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.remaining.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 23 calls setModel and id 14 calls setItem. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ErwarteteKalbungItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model) {
        this.mModel = Model;
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ErwarteteKalbungItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x2 so that bits already pending are kept. The views change only when
            // executeBindings later runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model, int fieldId) {
        // Field id 0 sets only 0x1, which the 0x6 mask leaves out, so such a change alone rewrites
        // none of this row's views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the bits under the lock, so bits set by another thread after this
            // point stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.joda.time.DateTime itemDate = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ErwarteteKalbungItem Item = mItem;
        java.lang.String daysFormatedRemaining = null;
        int itemTextColor = 0;
        java.lang.String itemRemaining = null;

        // Example: after setItem, dirtyFlags is 0x2, and 0x2 & 0x6 gives 0x2, so the item values
        // are read; a lone 0x1 gives 0 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Item != null) {
                    // read Item.remaining
                    itemRemaining = Item.getRemaining();
                    // read Item.date
                    itemDate = Item.getDate();
                    // read Item.getTextColor()
                    itemTextColor = Item.getTextColor();
                }

                // Runs even when the item is null, so the format then receives a null argument.
                daysFormatedRemaining = date.getResources().getString(R.string.short_days, itemRemaining);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remaining, daysFormatedRemaining);
            // The item reaches the divider before executeBindingsOn below, so the divider binds it
            // in this same pass.
            this.mboundView01.setItem(Item);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.date, itemDate);
            this.remaining.setTextColor(itemTextColor);
        }
        // Runs the divider's pending bindings on every pass, whether or not this row changed.
        executeBindingsOn(mboundView01);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
