/*
 * Fills the last-TU row from a LetzteTuItem. date gets the date, info gets tuErgebnisCode,
 * daysSinceLastTu shows the formatted days-ago text or an empty string, and the root background
 * depends on selfDocumented. An included divider binding receives the same item. setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, derives branch bits for selfDocumented and for a null daysAgo,
 * then writes the views and runs the divider's bindings.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;

public class ItemTierdetailLetzteTuBindingImpl extends ItemTierdetailLetzteTuBinding  {

    private static final @Nullable androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final @Nullable android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; slot 0 holds the include of item_tierdetail_divider, whose binding is
        // stored at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        // Title and barrier carry no binding tag, so they are found by id at indexes 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.title, 5);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.barrier, 6);
    }
    // views
    private final @NonNull androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final @Nullable ItemTierdetailDividerBinding mboundView01;

    public ItemTierdetailLetzteTuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailLetzteTuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor: barrier 6, date 1, daysSinceLastTu 2, info 3,
        // title 5. Local field count 0 means nothing observable is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views; barrier and title, found by id,
        // are left alone.
        this.date.setTag(null);
        this.daysSinceLastTu.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemTierdetailDividerBinding) bindings[4];
        // Registering the divider as a child and tagging the root lets this binding own the
        // included one and be found again from the root view.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views even without a setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x2 alone makes executeBindings rewrite every
                // view; the divider has separate flags and is invalidated next.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding's flags are non-zero or the divider still has
            // work.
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
        // Id 14 is the only variable handled; other ids return false, and a value that is not a
        // LetzteTuItem fails at the cast.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the flag update is locked, so it cannot interleave with executeBindings reading
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The divider gets the same owner so both bindings follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing together means changes made while views are written schedule a new
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemSelfDocumented = false;
        java.lang.String ItemTuErgebnisCode = null;
        boolean ItemSelfDocumented_1 = false;
        java.lang.String daysSinceLastTuDaysAgo = null;
        org.joda.time.DateTime ItemDate = null;
        java.lang.String daysSinceLastTuDaysAgoEmptyStringDaysSinceLastTuJavaLangStringDaysSinceLastTuDaysAgo = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTuItem Item = mItem;
        int ItemSelfDocumentedViewColorResource = 0;
        boolean ItemDaysAgoIsNull = false;
        java.lang.String ItemDaysAgo = null;

        // Entered on a new item or invalidateAll. A null item leaves every read at null or false,
        // so daysAgo counts as null and the background is transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.tuErgebnisCode
                    ItemTuErgebnisCode = Item.getTuErgebnisCode();
                    // read Item.date
                    ItemDate = Item.getDate();
                    // read Item.selfDocumented
                    ItemSelfDocumented_1 = Item.isSelfDocumented();
                    // read Item.daysAgo
                    ItemDaysAgo = Item.getDaysAgo();
                }
                // read safeUnbox(Item.selfDocumented)
                ItemSelfDocumented = androidx.databinding.ViewDataBinding.safeUnbox(ItemSelfDocumented_1);
                // read Item.daysAgo == null
                ItemDaysAgoIsNull = (ItemDaysAgo) == (null);

                if ((dirtyFlags & 0x3L) != 0) {
                    if(ItemSelfDocumented) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Chooses how the days text is built: 0x10 when daysAgo has a value, 0x20 when it
                // is null.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(ItemDaysAgoIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(Item.selfDocumented) ? @color/primary_10 : @android:color/transparent
                ItemSelfDocumentedViewColorResource = ItemSelfDocumented ? ViewDataBinding.getColorFromResource(mboundView0, R.color.primary_10) : ViewDataBinding.getColorFromResource(mboundView0, android.R.color.transparent);
        }
        // Example: daysAgo "12" sets 0x10, so short_days is formatted with "12". A null daysAgo
        // sets 0x20, skips this call and takes empty_string below. Both bits are only set inside
        // the block above.
        if ((dirtyFlags & 0x10L) != 0) {
            // read @string/short_days (Item.daysAgo)
            daysSinceLastTuDaysAgo = daysSinceLastTu.getResources().getString(R.string.short_days, ItemDaysAgo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read Item.daysAgo == null ? @string/empty_string : daysSinceLastTu.daysAgo
            daysSinceLastTuDaysAgoEmptyStringDaysSinceLastTuJavaLangStringDaysSinceLastTuDaysAgo = ItemDaysAgoIsNull ? daysSinceLastTu.getResources().getString(R.string.empty_string) : daysSinceLastTuDaysAgo;
        }
        // Views are written only when item or invalidate bits are set; the background color,
        // resolved through the root's context, is wrapped as a ColorDrawable.
        if ((dirtyFlags & 0x3L) != 0) {

            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.date, ItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysSinceLastTu, daysSinceLastTuDaysAgoEmptyStringDaysSinceLastTuJavaLangStringDaysSinceLastTuDaysAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, ItemTuErgebnisCode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(ItemSelfDocumentedViewColorResource));
            this.mboundView01.setItem(Item);
        }
        // Runs the divider's pending bindings now, whether or not this binding's own flags were
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.selfDocumented is false
        flag 3 (0x8L): item.selfDocumented is true
        flag 4 (0x10L): item.daysAgo != null
        flag 5 (0x20L): item.daysAgo == null
    flag mapping end*/
}
