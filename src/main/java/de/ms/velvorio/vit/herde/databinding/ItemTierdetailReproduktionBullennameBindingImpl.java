/*
 * Binds one bullen name string into the title text view of a layout with no includes.
 * setBullenName stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and writes the text when the name changed or
 * everything was invalidated.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTierdetailReproduktionBullennameBindingImpl extends ItemTierdetailReproduktionBullennameBinding  {

    private static final @Nullable androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final @Nullable android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings only collects the
        // tagged root and title.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final @NonNull androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTierdetailReproduktionBullennameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout, index 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailReproduktionBullennameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the next executeBindings set the title.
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
        // Only id 5 is handled; other ids return false, and a value that is not a String fails at
        // the cast.
        if (5 == variableId) {
            setBullenName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBullenName(@Nullable java.lang.String BullenName) {
        this.mBullenName = BullenName;
        // Only the flag update is locked, so it cannot interleave with executeBindings clearing
        // the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing together means a setBullenName during binding schedules a fresh pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bullenName = mBullenName;

        // Example: after setBullenName the flags are 0x1, and 0x1 & 0x3 is non-zero, so the title
        // is set to the stored name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bullenName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change is handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bullenName
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
