/*
 * Fills one row from a TechnikGemelkItem, writing the date, the time and the getMkg text into
 * three TextViews. setItem stores the item, sets a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and writes the item's strings. The
 * layout is mapped into a five-slot array: slot 0 is the root, slots 1 to 3 are the bound views,
 * and slot 4 is a view known only by its id.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemTechnikGemelkBindingImpl extends ItemTechnikGemelkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.letzte_melkzeit_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidate. Starting at -1 sets every bit, so
     * the first check sees pending work.
     */
    private long mDirtyFlags = -1L;

    public ItemTechnikGemelkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTechnikGemelkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.datumTv.setTag(null);
        this.kgTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Forces a first bind pass even before any item is set. With a null item, that pass gives
        // all three views null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. 0x2 still passes the 0x3
                // test, so the item is read anyway.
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
        // Only variable id 14 is handled. Any other id returns false, so the caller can tell that
        // this binding ignored it.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem Item) {
        this.mItem = Item;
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
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetDatedatumTvGetResourcesGetStringRShortDateFormat = null;
        java.lang.String itemGetMkg = null;
        java.lang.String itemGetTime = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem item = mItem;

        // 0x3 covers both bits. After only setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the item is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null. Otherwise getDate receives the
                // short_date_format string from the date view's resources.
                if (item != null) {
                    // read item.getTime()
                    itemGetTime = item.getTime();
                    // read item.getDate(datumTv.getResources().getString(R.string.short_date_format))
                    itemGetDatedatumTvGetResourcesGetStringRShortDateFormat = item.getDate(datumTv.getResources().getString(R.string.short_date_format));
                    // read item.getMkg()
                    itemGetMkg = item.getMkg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datumTv, itemGetDatedatumTvGetResourcesGetStringRShortDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kgTv, itemGetMkg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemGetTime);
        }
    }
}
