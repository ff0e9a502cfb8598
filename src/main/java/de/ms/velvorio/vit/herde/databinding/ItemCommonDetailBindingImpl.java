/*
 * Binds a CommonDetailItem to a detail header card made of four text views, an icon, and an inner
 * ConstraintLayout whose background shows highlighting. setItem stores the item, sets dirty bit
 * 0x1 and schedules a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * mDirtyFlags under the object lock, reads each item property once, and applies them to the views
 * only when either bit is set. No nested binding or observed field is involved, so the flags alone
 * decide whether work is pending.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;

public class ItemCommonDetailBindingImpl extends ItemCommonDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all seven mapped views come from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ItemCommonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 is the card, which is the root, 1 is the inner layout, 2 is
        // the icon, and 3 to 6 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves onFieldChange nothing to watch. Text views are matched
        // by slot: 4 is date, 5 is days, 6 is info and 3 is title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.date.setTag(null);
        this.days.setTag(null);
        this.imTragend.setTag(null);
        this.info.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tierdetailHeaderCard.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included binding, only this object's flags decide whether a rebind is
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted. Other ids return false and leave the binding unchanged.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; executeBindings checks it together with the invalidate-all
            // bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a concurrent setItem from
        // being cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHighlightedTextRight = null;
        java.lang.String itemNormalTextLeft = null;
        java.lang.String itemNormalTextRight = null;
        boolean itemVisible = false;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonDetailItem item = mItem;
        java.lang.String itemHighlightedTextLeft = null;
        int itemIconResId = 0;
        boolean itemHighlighted = false;
        int itemHighlightedColor = 0;
        android.graphics.drawable.ColorDrawable itemHighlightedDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the texts stay null, visible and highlighted stay false, and
                // the icon id stays 0. The views then get empty texts, false for the card
                // visibility, and a transparent background.
                if (item != null) {
                    // read item.highlightedTextRight
                    itemHighlightedTextRight = item.getHighlightedTextRight();
                    // read item.normalTextLeft
                    itemNormalTextLeft = item.getNormalTextLeft();
                    // read item.normalTextRight
                    itemNormalTextRight = item.getNormalTextRight();
                    // read item.visible
                    itemVisible = item.isVisible();
                    // read item.highlightedTextLeft
                    itemHighlightedTextLeft = item.getHighlightedTextLeft();
                    // read item.highlighted
                    itemHighlighted = item.isHighlighted();
                    // read item.iconResId
                    itemIconResId = item.getIconResId();
                }
            // Marks 0x8 or 0x4 in the local copy depending on the highlighted branch; the field
            // itself stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHighlighted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.highlighted ? (@color/primary_10) : (@android:color/transparent)
                itemHighlightedColor = itemHighlighted ? (getColorFromResource(mboundView1, R.color.primary_10)) : (getColorFromResource(mboundView1, android.R.color.transparent));


                // Example: a true highlighted value resolves primary_10 against the inner layout's
                // context and wraps it in a ColorDrawable. A false value uses the platform
                // transparent color.
                itemHighlightedDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(itemHighlightedColor);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The highlighted texts fill date and title, and the normal texts fill days and info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemHighlightedTextRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, itemNormalTextLeft);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.imTragend, itemIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, itemNormalTextRight);
            ViewBindingAdapter.setBackground(this.mboundView1, itemHighlightedDrawable);
            // The whole card's visibility follows item.visible, which is handed to the ViewBinder
            // helper.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.tierdetailHeaderCard, itemVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemHighlightedTextLeft);
        }
    }
}
