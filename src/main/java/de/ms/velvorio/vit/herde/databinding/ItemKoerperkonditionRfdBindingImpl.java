/*
 * Binds an RfdItem to a row layout: the item's background color and two strings go onto the root
 * ConstraintLayout and two TextViews, and the same item is handed to an included divider binding.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, writes the views, and then flushes the included
 * binding's own pending work. The constructor maps the view tree into a five-slot array and calls
 * invalidateAll, so the first pass binds everything.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKoerperkonditionRfdBindingImpl extends ItemKoerperkonditionRfdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root, 1 and 2 are the two bound TextViews, 3 is the included
        // divider and 4 is the view located only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {3},
            new int[] { de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // letzter_rfd has an id but no bound expression, so it is found by id at slot 4 and never
        // written in executeBindings.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.letzter_rfd, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKoerperkonditionRfdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKoerperkonditionRfdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, field 0, is the include, and
        // its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the include as a child binding so its change notifications arrive here as
        // local field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once the views are captured
        // in fields.
        this.mboundView0.setTag(null);
        this.rfdDate.setTag(null);
        this.rfdValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits are replaced by 0x4;
                // since 0x4 & 0x6 is non-zero, the next pass rewrites every item-derived view.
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
        // Work still pending in the included binding counts too, so this reports true until parent
        // and child have both been flushed.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the same id setItem notifies with; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.RfdItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.RfdItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed; it is ORed in so a pending full invalidation
            // (0x4) is kept.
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
                // Only local field 0 is observed, so every other id falls through and returns
                // false, meaning no rebind.
                return onChangeInclude((de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask tested in executeBindings, so an include
                    // change writes no views here and only marks the binding as pending.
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
            // The flags are copied and cleared under the lock, so a setter called while this pass
            // runs sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBgColor = 0;
        java.lang.String itemRfd = null;
        java.lang.String itemDatum = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.RfdItem item = mItem;

        // Mask 0x6 covers the item bit (0x2) and the full-invalidate bit (0x4). With a null item
        // the defaults 0, null and null are written, which gives a ColorDrawable of color 0 and
        // empty texts.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (item != null) {
                        // read item.bgColor
                        itemBgColor = item.getBgColor();
                        // read item.rfd
                        itemRfd = item.getRfd();
                        // read item.datum
                        itemDatum = item.getDatum();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setItem(item);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBgColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rfdDate, itemDatum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rfdValue, itemRfd);
        }
        // The include is flushed after setItem above, so it binds the new item in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
