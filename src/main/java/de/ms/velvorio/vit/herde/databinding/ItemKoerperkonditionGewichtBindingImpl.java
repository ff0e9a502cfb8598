/*
 * Binds a GewichtItem onto a row with date, value and gain TextViews, a divider include and a
 * ConstraintLayout whose background takes the item's colour. setItem stores the item, sets a dirty
 * bit and requests a rebind, and a change reported by the include sets another bit through
 * onFieldChange. executeBindings takes and clears the bits under the lock, reads all four item
 * values, writes them to the views and hands the same item to the include before running the
 * include's own bindings.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemKoerperkonditionGewichtBindingImpl extends ItemKoerperkonditionGewichtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the divider include sits at slot 4 under the root at slot 0, and
        // letztes_gewicht is found by its view id and stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"item_tierdetail_divider"},
            new int[] {4},
            new int[] {R.layout.item_tierdetail_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.letztes_gewicht, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Bits: 0x1 a change reported by include, 0x2 a new item, 0x4 a full invalidation. It starts
     * at -1 and the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemKoerperkonditionGewichtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKoerperkonditionGewichtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed local field, the include. Slots map as 1 gewichtValue, 2
        // zunahme, 3 gewichtDate, 4 include and 5 letztesGewicht; letztesGewicht's tag is not
        // cleared below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.gewichtDate.setTag(null);
        this.gewichtValue.setTag(null);
        setContainedBinding(this.include);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.zunahme.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GewichtItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GewichtItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding Include, int fieldId) {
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
        // Snapshot and clear under the lock so a setItem during this pass gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDatum = null;
        int itemBgColor = 0;
        java.lang.String itemZunahmeString = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GewichtItem item = mItem;
        java.lang.String itemGewicht = null;

        // 0x6 is a new item (0x2) or a full invalidation (0x4). Example: flags 0x1 alone give 0x1
        // & 0x6 == 0, so no view is rewritten and only the include's bindings run. With a null
        // item the texts become null and the colour stays 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.datum
                    itemDatum = item.getDatum();
                    // read item.bgColor
                    itemBgColor = item.getBgColor();
                    // read item.zunahmeString
                    itemZunahmeString = item.getZunahmeString();
                    // read item.gewicht
                    itemGewicht = item.getGewicht();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gewichtDate, itemDatum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gewichtValue, itemGewicht);
            // The divider include receives the same item on every item change.
            this.include.setItem(item);
            // A colour of 0, as from a null item, becomes a fully transparent ColorDrawable, so
            // the row shows no background colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBgColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zunahme, itemZunahmeString);
        }
        // Runs the include's bindings in this pass so the item just set on it is applied.
        executeBindingsOn(include);
    }
}
