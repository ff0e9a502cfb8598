/*
 * Fills a row from a LetzteTrockenItem. anpaarungName1 gets the days-ago text, date gets the date
 * and info gets the trockenstellart. The root ConstraintLayout gets a highlight or transparent
 * background from selfDocumented, and an included divider binding receives the same item. setItem
 * and invalidateAll only mark bits in mDirtyFlags and call requestRebind; executeBindings later
 * takes and clears those bits under the object lock, then writes the views. The divider is
 * invalidated, given the lifecycle owner and executed together with this binding, so both stay in
 * step.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;

public class ItemTierdetailLetzteTrockenBindingImpl extends ItemTierdetailLetzteTrockenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0 (the root) includes item_tierdetail_divider, whose binding is
        // stored at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        // The title has no binding tag, so it is found by id and stored at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final ItemTierdetailDividerBinding mboundView01;

    public ItemTierdetailLetzteTrockenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six slots laid out by the static
        // block; the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailLetzteTrockenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false. Slots 1 to 3 hold the tagged text views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags mapBindings used to locate these views.
        this.anpaarungName1.setTag(null);
        this.date.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemTierdetailDividerBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        // Tags the root with this binding so a later lookup on the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings rewrite
                // every view.
                mDirtyFlags = 0x2L;
        }
        // The divider keeps its own flags, so it must be invalidated separately.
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
        // Only id 14 is handled; any other id returns false so the caller knows it was not
        // applied, and a value of the wrong type fails at the cast.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTrockenItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTrockenItem Item) {
        this.mItem = Item;
        // Only the flag update is locked, so it cannot interleave with executeBindings taking and
        // clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means a setItem that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String daysAgoAnpaarungName1 = null;
        boolean ItemSelfDocumented = false;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTrockenItem Item = mItem;
        java.lang.String ItemTrockenstellart = null;
        java.lang.String ItemDaysAgo = null;
        int ItemSelfDocumentedViewColorResource = 0;
        org.joda.time.DateTime ItemDate = null;

        // Entered on a new item (0x1) or invalidateAll (0x2). With a null item the reads are
        // skipped, so texts and date are bound as null and the background becomes transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.trockenstellart
                    ItemTrockenstellart = Item.getTrockenstellart();
                    // read Item.date
                    ItemDate = Item.getDate();
                    // read Item.selfDocumented
                    ItemSelfDocumented = Item.isSelfDocumented();
                    // read Item.daysAgo
                    ItemDaysAgo = Item.getDaysAgo();
                }
                // read safeUnbox(Item.selfDocumented)
                boolean ItemSelfDocumented_1 = androidx.databinding.ViewDataBinding.safeUnbox(ItemSelfDocumented);
                // read @string/short_days (Item.daysAgo)
                daysAgoAnpaarungName1 = anpaarungName1.getResources().getString(R.string.short_days, ItemDaysAgo);

                if ((dirtyFlags & 0x3L) != 0) {
                    if(ItemSelfDocumented_1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read safeUnbox(Item.selfDocumented) ? @color/primary_10 : @android:color/transparent
                ItemSelfDocumentedViewColorResource = ItemSelfDocumented_1 ? ViewDataBinding.getColorFromResource(mboundView0, R.color.primary_10) : ViewDataBinding.getColorFromResource(mboundView0, android.R.color.transparent);
        }
        // Example: setItem with selfDocumented true leaves flags 0x1, so the views are written and
        // the root is painted with primary_10, resolved through the root's context.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anpaarungName1, daysAgoAnpaarungName1);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.date, ItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, ItemTrockenstellart);
            // convertColorToDrawable wraps the resolved color int as a ColorDrawable for the
            // background.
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
    flag mapping end*/
}
