/*
 * Keeps the header's title view in step with the bound HeaderItem. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, and when either bit is set it writes the item's title and the item's presence to
 * the title view. No observable fields are registered, so a title that changes inside the same
 * HeaderItem only shows after setItem or invalidateAll is called again.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.HeaderItem;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ZhuFilterHeaderItemBindingImpl extends ZhuFilterHeaderItemBinding  {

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
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final TextView titleView;

    public ZhuFilterHeaderItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root layout and index 1 is the title view. Both
        // sIncludes and sViewsWithIds are null, so no included layouts are handled and no views
        // are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ZhuFilterHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.constraintLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no item is ever set; with a null item the title becomes null
        // and itemNotNull stays false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the bits; 0x2 alone still meets the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 14 is the only id accepted here; any other id returns false so the caller knows this
        // binding has no such variable.
        if (14 == variableId) {
            setItem((HeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HeaderItem Item) {
        this.mItem = Item;
        // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
        // inside the same lock.
        synchronized(this) {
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
        // Snapshot then clear: a setItem arriving during this pass sets a fresh bit and causes
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderItem Item = mItem;
        String itemTitle = null;
        boolean itemNotNull = false;

        // 0x3 covers the Item bit and the invalidate bit. For example, setItem sets 0x1, and 0x1 &
        // 0x3 = 1, so the title is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    // read Item.title
                    itemTitle = Item.getTitle();
                }

                // title is shown only while an item is bound
                itemNotNull = Item != null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is written before the text, and both come from the same snapshot of
            // mItem.
            ViewBinder.isVisibleOrGone(this.titleView, itemNotNull);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
