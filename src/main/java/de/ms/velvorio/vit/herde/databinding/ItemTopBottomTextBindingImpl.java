/*
 * Fills the two text views of the top/bottom text item from the topText and bottomText strings.
 * Each setter stores its string, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags and updates only the view whose bit, or the full-refresh
 * bit 0x4, is set. No field is observed, so only the setters and invalidateAll dirty this binding.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemTopBottomTextBindingImpl extends ItemTopBottomTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The space view is located by its id and stored at index 3; the other views come from
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopBottomTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is topTv, 2 is bottomTv and 3 is space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTopBottomTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[3]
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
                // 0x4 is the full-refresh bit; both update masks below contain it.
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
        // Ids 3 and 41 are the ones the two setters notify; any other id returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setBottomText((String) variable);
        }
        else if (41 == variableId) {
            setTopText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomText(@Nullable String BottomText) {
        this.mBottomText = BottomText;
        synchronized(this) {
            // Bit 0x1 marks the bottom text as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTopText(@Nullable String TopText) {
        this.mTopText = TopText;
        synchronized(this) {
            // Bit 0x2 marks the top text as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomText = mBottomText;
        java.lang.String topText = mTopText;

        // Example: if only setTopText ran, the flags are 0x2. 0x2 & 0x5 is 0, so bottomTv is left
        // alone, while 0x2 & 0x6 is nonzero, so topTv is updated; a null string is passed through
        // to setText.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTv, bottomText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTv, topText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
