/*
 * Maps a LetzteBelegungItem onto a layout that holds two text views, a title and two included
 * child bindings. The two children are a bull-name section and a divider that receives the whole
 * item. setItem marks the item dirty and requests a rebind. executeBindings then computes the days
 * text, date, background colour and bull name, and passes values to the children before running
 * their bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both
 * children, so parent and children stay in step. setModel only stores the view model and plays no
 * part in the view values written here.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemTierdetailLetzteBelegungBindingImpl extends ItemTierdetailLetzteBelegungBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes two layouts at bindings indices 3 and 4, the bull-name and
        // divider sections; the array is sized for six slots, indices 0 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_reproduktion_bullenname", "item_tierdetail_divider"},
            new int[] {3, 4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_reproduktion_bullenname,
                de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no expression, so it takes slot 5 and is only exposed as a
        // field.
        sViewsWithIds.put(R.id.title, 5);
    }
    /**
     * Starts fully set so a pass is pending from construction. Bits: 0x1 model, 0x2 info, 0x4 item
     * and 0x8 full refresh; higher bits are used only inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root layout, kept privately because its background is bound but the base class exposes
     * no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bull-name child is private and reached only through setBullenName in executeBindings;
     * the divider child is the public info field.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailReproduktionBullennameBinding mboundView01;

    public ItemTierdetailLetzteBelegungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailLetzteBelegungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the model and 1 for the info child, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.anpaarungName1.setTag(null);
        this.date.setTag(null);
        // Registers info as a child binding so it is handled as part of this binding.
        setContainedBinding(this.info);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailReproduktionBullennameBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        info.invalidateAll();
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
        if (info.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBelegungItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBelegungItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model, int fieldId) {
        // Field id 0 counts as a whole-object change and sets bit 0x1; no mask tested in
        // executeBindings includes that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding Info, int fieldId) {
        // A change reported by the info child sets bit 0x2, which no mask in executeBindings
        // tests; the child is run by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) object, fieldId);
            case 1 :
                return onChangeInfo((de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDaysAgo = null;
        java.lang.String itemBullenName = null;
        org.joda.time.DateTime itemDate = null;
        int itemIsSelfDocumentedViewColorPrimary_10ViewColorTransparent = 0;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBelegungItem item = mItem;
        boolean itemDaysAgoEqualsNull = false;
        java.lang.String anpaarungName1ResourcesGetStringShortDaysItemDaysAgoString = null;
        java.lang.String anpaarungName1ResourcesGetStringEmptyString = null;
        boolean itemIsSelfDocumented = false;

        // 0xc is item or full refresh. With a null item, daysAgo stays null, so the days text
        // falls back to the empty-string resource and the background becomes transparent.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.daysAgo
                    itemDaysAgo = item.getDaysAgo();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.bullenName
                    itemBullenName = item.getBullenName();
                    // read item.isSelfDocumented
                    itemIsSelfDocumented = item.isSelfDocumented();
                }

                    // read item.daysAgo == null
                    itemDaysAgoEqualsNull = (itemDaysAgo) == (null);
                // The two branch bits pick which string to build. Bit 0x10 (daysAgo not null)
                // gates the short_days formatting below, so that resource is only formatted when
                // there is a value.
                if((dirtyFlags & 0xcL) != 0) {
                    if(itemDaysAgoEqualsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    // Chooses the highlight colour: true gives R.color.primary_10 and false gives
                    // the platform transparent colour, both read from mboundView0's context.
                    if(itemIsSelfDocumented) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read item.daysAgo == null ? @string/empty_string : @string/short_days
            anpaarungName1ResourcesGetStringEmptyString = ((itemDaysAgoEqualsNull) ? (anpaarungName1.getResources().getString(R.string.empty_string)) : (null));
            // read item.isSelfDocumented ? @color/primary_10 : @android:color/transparent
            itemIsSelfDocumentedViewColorPrimary_10ViewColorTransparent = itemIsSelfDocumented ? getColorFromResource(mboundView0, R.color.primary_10) : getColorFromResource(mboundView0, android.R.color.transparent);
        }
        // For example, daysAgo "3" sets bit 0x10, so short_days is formatted with "3" and that
        // result becomes the anpaarungName1 text; a null daysAgo skips this block.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/short_days
                anpaarungName1ResourcesGetStringShortDaysItemDaysAgoString = anpaarungName1.getResources().getString(R.string.short_days, itemDaysAgo);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The null check picks between the two strings built above; only one of them was
            // computed on this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anpaarungName1, itemDaysAgoEqualsNull ? anpaarungName1ResourcesGetStringEmptyString : anpaarungName1ResourcesGetStringShortDaysItemDaysAgoString);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.date, itemDate);
            // The divider child receives the whole item, and the bull-name child receives just the
            // name. Both are set before the executeBindingsOn calls below run the children.
            this.info.setItem(item);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsSelfDocumentedViewColorPrimary_10ViewColorTransparent));
            this.mboundView01.setBullenName(itemBullenName);
        }
        // Runs the children after their variables were updated in this pass, so both show the new
        // item in the same frame as the parent.
        executeBindingsOn(mboundView01);
        executeBindingsOn(info);
    }
}
