/*
 * Binds a NotizItem to a note row: a root ConstraintLayout holding title, source and date text
 * views, plus an included divider layout. Setting the item marks a dirty bit and schedules a
 * rebind. executeBindings later snapshots the bits, reads the item's texts and self-documented
 * flag, writes them to the views, and passes the same item on to the divider binding. All methods
 * share the mDirtyFlags long and guard it by synchronizing on this, so a setItem or invalidateAll
 * made during a bind pass is kept for the next pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;

public class ItemCommonBindingImpl extends ItemCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are mapped from the layout. The divider layout is included inside
        // view 0, and its binding lands in slot 4, which the constructor casts to
        // ItemTierdetailDividerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {4},
            new int[] {R.layout.item_tierdetail_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding mboundView01;
    // variables
    private long mDirtyFlags = -1L;

    public ItemCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-element array, and the private
        // constructor below picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has work to do. Slots 3, 2 and 1 become date, source and title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the layout's binding markers from each bound view once mapping
        // is done.
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[4];
        // Records this binding as the container of the included divider binding.
        setContainedBinding(this.mboundView01);
        this.source.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the invalidate-all bit, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale, and setItem sets bit 0x1. executeBindings
                // treats either bit the same way through mask 0x3.
                mDirtyFlags = 2L;
        }
        // The divider is invalidated too, so it is rebound along with this row.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is still set here, or if the included divider still has
            // its own bindings to run.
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
        // Variable id 14 is the item. Any other id returns false, so callers know it was not
        // accepted. A value of the wrong type makes the cast throw ClassCastException.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.NotizItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.NotizItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying id 14 lets listeners on this binding's item property see the change before the
        // rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included divider gets the same lifecycle owner, so both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setItem arriving mid-pass then sets
        // fresh bits for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondaryTextRight = null;
        java.lang.Boolean itemIsSelfDocum = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.NotizItem item = mItem;
        java.lang.String itemSecondaryTextLeft = null;
        java.lang.String itemPrimaryTextLeft = null;
        int itemIsSelfDocumentedColor = 0;
        android.graphics.drawable.ColorDrawable itemIsSelfDocumentedDrawable = null;
        boolean itemSecondaryTextLeftIsNull = false;
        boolean itemIsSelfDocumentedBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every text and the flag null. The views are then emptied,
                // source receives true for the null check, and the background becomes transparent.
                if (item != null) {
                    // read item.secondaryTextRight
                    itemSecondaryTextRight = item.getSecondaryTextRight();
                    // read item.secondaryTextLeft
                    itemSecondaryTextLeft = item.getSecondaryTextLeft();
                    // read item.primaryTextLeft
                    itemPrimaryTextLeft = item.getPrimaryTextLeft();
                    // read item.isSelfDocumented
                    itemIsSelfDocum = item.isSelfDocumented();
                }


                // read item.secondaryTextLeft == null
                itemSecondaryTextLeftIsNull = itemSecondaryTextLeft == null;

                // read safe_unbox(item.isSelfDocumented)
                itemIsSelfDocumentedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelfDocum);
            // Marks 0x8 in the local copy when self-documented and 0x4 otherwise; mDirtyFlags
            // itself stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelfDocumentedBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safe_unbox(item.isSelfDocumented) ? (@color/primary_10) : (@android:color/transparent)
                itemIsSelfDocumentedColor = itemIsSelfDocumentedBoolean ? (getColorFromResource(mboundView0, R.color.primary_10)) : (getColorFromResource(mboundView0, android.R.color.transparent));


                // Example: a null isSelfDocumented unboxes to false, which picks the platform
                // transparent color, and the resulting ColorDrawable becomes the root background.
                // A true value picks primary_10 instead.
                itemIsSelfDocumentedDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsSelfDocumentedColor);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemSecondaryTextRight);
            ViewBindingAdapter.setBackground(this.mboundView0, itemIsSelfDocumentedDrawable);
            // The same item goes to the divider binding. Its views update in executeBindingsOn
            // below.
            this.mboundView01.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, itemSecondaryTextLeft);
            // The value passed is true exactly when the secondary left text is null.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.source, itemSecondaryTextLeftIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemPrimaryTextLeft);
        }
        // This runs outside the dirty check, so the divider's own pending changes are applied even
        // when this row has no dirty bits.
        executeBindingsOn(mboundView01);
    }
}
