/*
 * Fills one row layout from a CommonReproduktion item and an ItemInfo. setItem and setInfo store
 * the value, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and rewrites only the views whose bits are set. Bit 0x1 stands for the item, 0x2 for
 * the info and 0x4 for a full refresh from invalidateAll, so the mask 0x5 selects the item views
 * and 0x6 selects the bottom view mboundView4. The flag word is shared between the setters and the
 * binding pass and is only read or changed under the object's lock.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.CommonReproduktion;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public class ItemReproduktionBindingImpl extends ItemReproduktionBinding  {

    /**
     * Both stay null: the layout has no included layouts and no view that must be looked up by id,
     * so every bound view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View at binding index 4; it has no public field and is shown or hidden from info in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an eight-slot array; the slot numbers used in the private
     * constructor must match the indices the layout assigns.
     */
    public ItemReproduktionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReproduktionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed; the six views go to the
        // base class in the order it declares them, not in index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag through which mapBindings located each view.
        this.bubble.setTag(null);
        this.datumBis.setTag(null);
        this.datumTv.setTag(null);
        this.detailTv.setTag(null);
        this.herdbuchnummerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; invalidateAll replaces that with 0x4, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls in both masks, so item and info views
                // are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 11 are the ids this layout uses for item and info; any other id returns false so
        // the caller knows the variable is not part of this layout, and a value of the wrong type
        // fails the cast.
        if (14 == variableId) {
            setItem((CommonReproduktion) variable);
        }
        else if (11 == variableId) {
            setInfo((ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommonReproduktion Item) {
        // The field write happens outside the lock; only the flag update is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings instead
        // of running it now.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.CommonReproduktion item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        // read item.isNatursprung()
        java.lang.Boolean itemNatursprung = null;
        // read item.getBisDate(@string/short_date_format)
        java.lang.String itemBisDate = null;
        // read item.getDetailedText()
        java.lang.String itemDetailedText = null;
        // read item.getDate(@string/short_date_format)
        java.lang.String itemDate = null;
        // read item.getName()
        java.lang.String itemName = null;
        // read item.isSelfDocumented()
        java.lang.Boolean itemSelfDocumented = null;
        // read item.getHerdbuchNummer()
        java.lang.String itemHerdbuchNummer = null;
        // read item.getIcon()
        Drawable itemIcon = null;
        boolean itemNatursprungBoolean = false;
        // read item.getHerdbuchNummer() != null
        boolean itemHerdbuchNummerJavaLangObjectNull = false;
        // read item.isSelfDocumented() ? @color/primary_10 : @android:color/transparent
        int itemSelfDocumentedColor = 0;

        // Example: after setItem alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so this block
        // runs, while 0x1 & 0x6 is zero and mboundView4 is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every value keeps its default: texts and icon null, both booleans
            // false, so datumBis and herdbuchnummerTv are hidden and the background is
            // transparent.
            if (item != null) {
                itemNatursprung = item.isNatursprung();
                // The date format comes from string resources and is passed to the item, which
                // does the formatting.
                itemBisDate = item.getBisDate(datumBis.getResources().getString(R.string.short_date_format));
                itemDetailedText = item.getDetailedText();
                itemDate = item.getDate(datumTv.getResources().getString(R.string.short_date_format));
                itemName = item.getName();
                itemSelfDocumented = item.isSelfDocumented();
                itemHerdbuchNummer = item.getHerdbuchNummer();
                itemIcon = item.getIcon();
            }

            itemNatursprungBoolean = safeUnbox(itemNatursprung);
            boolean itemSelfDocumentedBoolean = safeUnbox(itemSelfDocumented);
            // Visibility depends only on null; an empty number string still shows the view.
            itemHerdbuchNummerJavaLangObjectNull = itemHerdbuchNummer != null;

            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelfDocumentedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Background colour is R.color.primary_10 when the item is self-documented, otherwise
            // transparent; it is turned into a drawable when applied below.
            itemSelfDocumentedColor = itemSelfDocumentedBoolean ? getColorFromResource(mboundView0, R.color.primary_10)
                    : getColorFromResource(mboundView0, android.R.color.transparent);
        }
        // read !info.isLast()
        boolean infoNotLast = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null info counts as not last. Example: info.isLast() true gives infoNotLast false
            // and mboundView4 is hidden; false or a null info keeps it visible.
            infoNotLast = !(info != null ? info.isLast() : false);
        }

        // All writes come after all reads, so every view is set from one snapshot of item.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.getIcon()
            ImageViewBindingAdapter.setImageDrawable(this.bubble, itemIcon);
            // read item.isNatursprung()
            ViewBinder.isVisibleOrGone(this.datumBis, itemNatursprungBoolean);
            // read item.getBisDate(@string/short_date_format)
            TextViewBindingAdapter.setText(this.datumBis, itemBisDate);
            // read item.getDate(@string/short_date_format)
            TextViewBindingAdapter.setText(this.datumTv, itemDate);
            // read item.getDetailedText()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTv, itemDetailedText);
            // read item.getHerdbuchNummer()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.herdbuchnummerTv, itemHerdbuchNummer);
            // read item.getHerdbuchNummer() != null
            ViewBinder.isVisibleOrGone(this.herdbuchnummerTv, itemHerdbuchNummerJavaLangObjectNull);
            // read item.isSelfDocumented() ? @color/primary_10 : @android:color/transparent
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelfDocumentedColor));
            // read item.getName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read info.isLast() ? View.GONE : View.VISIBLE
            ViewBinder.isVisibleOrGone(this.mboundView4, infoNotLast);
        }
    }

}
