/*
 * Fills one row of a chained pairing list from an AnpaarungsItem: the date, name, herd book
 * number, breed and horn text, a position number and the connector lines. setItem stores the item,
 * sets its dirty bit and requests a rebind; executeBindings then reads the item's getters and
 * derives line visibility and the position text from its sort index. No field is observed, so
 * changes inside the item appear only after setItem runs again. setInfo stores its value without
 * scheduling any rebind.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemChainedAnpaarungBindingImpl extends ItemChainedAnpaarungBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expression, so they follow the tagged slots 0
        // to 8 at indexes 9 to 12 of the 13-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_vertical_line, 9);
        sViewsWithIds.put(R.id.icon_bubble, 10);
        sViewsWithIds.put(R.id.dashed_line, 11);
        sViewsWithIds.put(R.id.guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Dirty bits: 0x1 item, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemChainedAnpaarungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemChainedAnpaarungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing in this binding registers for change callbacks.
        super(bindingComponent, root, 0
            , (de.velvorio.ms.util.trampolin.widget.DashedLine) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.date.setTag(null);
        this.herdbuchnummer.setTag(null);
        this.lowerVerticalLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.positionBubble.setTag(null);
        this.rasseHornstatus.setTag(null);
        this.upperHorizontalLine.setTag(null);
        this.upperVerticalLineExtension.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind redraws every bound view, since both masks in executeBindings
                // include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.AnpaarungsItem) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.AnpaarungsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        // Only stores the value: no dirty bit, no property notification and no rebind follow.
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideLowerLine = false;
        boolean showDateAndUpperLines = false;
        java.lang.String itemRasseAndHornstatus = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.AnpaarungsItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String positionText = null;
        // Stays 0 for a null item, so the bubble then reads "0" and hideLowerLine and
        // showDateAndUpperLines are both false.
        int itemItemSortIndex = 0;
        org.joda.time.DateTime itemDate = null;
        java.lang.String itemHerdbuchnummer = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.rasseAndHornstatus
                    itemRasseAndHornstatus = item.getRasseAndHornstatus();
                    // read item.herdbuchnummer
                    itemHerdbuchnummer = item.getHerdbuchnummer();
                    // read item.itemSortIndex
                    itemItemSortIndex = item.getItemSortIndex();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.name
                    itemName = item.getName();
                }

                // Only the exact values 401 and 403 switch these flags. Example: 401 gives
                // showDateAndUpperLines true and the text "1"; 403 gives hideLowerLine true and
                // "3"; 402 gives neither flag and "2".
                hideLowerLine = itemItemSortIndex == 403;
                showDateAndUpperLines = itemItemSortIndex == 401;
                // the position bubble shows the sort index without its 400 offset
                positionText = java.lang.String.valueOf(itemItemSortIndex % 400);
        }
        // Every view is written in the same pass, so a null item passes null texts and a null date
        // to the adapters instead of leaving the previous item's values.
        if ((dirtyFlags & 0x5L) != 0) {
            // The joda DateTime is passed as it is; formatting is left to setShortDate.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.date, itemDate);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.date, showDateAndUpperLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.herdbuchnummer, itemHerdbuchnummer);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.lowerVerticalLine, hideLowerLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionBubble, positionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rasseHornstatus, itemRasseAndHornstatus);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.upperHorizontalLine, showDateAndUpperLines);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.upperVerticalLineExtension, showDateAndUpperLines);
        }
    }
}
