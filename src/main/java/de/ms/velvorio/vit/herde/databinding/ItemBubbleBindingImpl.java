/*
 * Writes two optional strings into topTv and bottomTv of the item_bubble layout. Each setter
 * records its text, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * atomically takes and clears the bits, then calls setText only for the TextViews whose bit or the
 * initial bit 0x4 is set.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBubbleBindingImpl extends ItemBubbleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBubbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, topTv at 1, bottomTv at 2; no views are mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBubbleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.bottomTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the initial bit 0x4 still updates both views, because 0x4 is part
                // of both masks 0x5 and 0x6.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are the same values the setters pass to notifyPropertyChanged. An unmatched id
        // returns false.
        if (3 == variableId) {
            setBottomText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setTopText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBottomText(@Nullable java.lang.String BottomText) {
        this.mBottomText = BottomText;
        synchronized(this) {
            // 0x1 schedules only bottomTv.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTopText(@Nullable java.lang.String TopText) {
        this.mTopText = TopText;
        synchronized(this) {
            // 0x2 schedules only topTv.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomText = mBottomText;
        java.lang.String topText = mTopText;

        // 0x5 = bottomText 0x1 | initial 0x4. Example: flags 0x2 from setTopText alone give 0x2 &
        // 0x5 = 0, so bottomTv is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTv, bottomText);
        }
        // 0x6 = topText 0x2 | initial 0x4. Example: flags 0x3 from both setters give 0x3 & 0x6 =
        // 0x2, so topTv is updated as well.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTv, topText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomText
        flag 1 (0x2L): topText
        flag 2 (0x4L): null
    flag mapping end*/
}
