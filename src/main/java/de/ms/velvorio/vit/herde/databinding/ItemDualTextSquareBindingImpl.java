/*
 * Implements the four-text square binding. Each setter stores its string, ORs its own dirty bit
 * into mDirtyFlags under a lock, announces the change and requests a rebind. executeBindings later
 * snapshots and clears the bits and rewrites only the TextViews whose own bit or the full-refresh
 * bit 0x10 is set. setVariable maps variable ids onto those setters.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDualTextSquareBindingImpl extends ItemDualTextSquareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 belongs to topTopText, 0x2 to topBottomText, 0x4 to bottomBottomText and 0x8 to
     * bottomTopText, and 0x10 is the full refresh. The initial -1 is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemDualTextSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: the root ConstraintLayout in slot 0 and the four
        // TextViews in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDualTextSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in reverse of the parameter order: slot 4 is bottomBottomTv, 3
        // bottomTopTv, 2 topBottomTv and 1 topTopTv.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        bottomBottomTv.setTag(null);
        bottomTopTv.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        topBottomTv.setTag(null);
        topTopTv.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass set all four views, writing null text
        // where no string was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x10 triggers every view, because each view's mask
                // includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids 42, 40, 2 and 4 are the same ids the matching setters pass to notifyPropertyChanged.
        // Any other id returns false, and a value that is not a String fails the cast with
        // ClassCastException.
        if (42 == variableId) {
            setTopTopText((String) variable);
        }
        else if (40 == variableId) {
            setTopBottomText((String) variable);
        }
        else if (2 == variableId) {
            setBottomBottomText((String) variable);
        }
        else if (4 == variableId) {
            setBottomTopText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopTopText(@Nullable String TopTopText) {
        this.mTopTopText = TopTopText;
        // The bit is ORed in under the lock shared with executeBindings, so a change made while a
        // pass runs survives for the following pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setTopBottomText(@Nullable String TopBottomText) {
        this.mTopBottomText = TopBottomText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setBottomBottomText(@Nullable String BottomBottomText) {
        this.mBottomBottomText = BottomBottomText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setBottomTopText(@Nullable String BottomTopText) {
        this.mBottomTopText = BottomTopText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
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
            // Copying and zeroing in one locked block means a setter either lands before the
            // snapshot or leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold one snapshot of all four strings for this pass.
        java.lang.String topTopText = mTopTopText;
        java.lang.String topBottomText = mTopBottomText;
        java.lang.String bottomBottomText = mBottomBottomText;
        java.lang.String bottomTopText = mBottomTopText;

        // Each mask is a view's bit plus 0x10. For example, after setBottomTopText and
        // setTopTopText the flags are 0x9: the masks 0x18 and 0x11 match, so bottomTopTv and
        // topTopTv are rewritten, while 0x14 and 0x12 give zero.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBottomTv, bottomBottomText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTopTv, bottomTopText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topBottomTv, topBottomText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTopTv, topTopText);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): topTopText
        flag 1 (0x2L): topBottomText
        flag 2 (0x4L): bottomBottomText
        flag 3 (0x8L): bottomTopText
        flag 4 (0x10L): null
    flag mapping end*/
}
