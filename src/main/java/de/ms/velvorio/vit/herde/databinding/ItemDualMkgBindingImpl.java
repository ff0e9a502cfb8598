/*
 * Implements the dual value binding: each of the four string setters stores its value, sets its
 * own dirty bit under a lock and requests a rebind. executeBindings takes the accumulated bits and
 * rewrites only the TextViews whose bit, or the full-refresh bit 0x10, is set. setVariable sends
 * numeric variable ids to the matching setter.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDualMkgBindingImpl extends ItemDualMkgBinding {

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
     * Bits 0x1, 0x2, 0x4 and 0x8 belong to the four strings, and 0x10 is the full refresh. -1
     * marks everything dirty until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemDualMkgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: slot 0 is the root ConstraintLayout and slots 1 to 4 are
        // the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDualMkgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots run in reverse of the parameter order: slot 4 is bottomMkg, slot 3
        // bottomTitle, slot 2 topMkg and slot 1 topTitle.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        bottomMkg.setTag(null);
        bottomTitle.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        topMkg.setTag(null);
        topTitle.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first pass write all four views, including null text
        // for any string that was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x10 is enough, because every view's mask in
                // executeBindings includes 0x10.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value that is not a String fails the cast.
        if (37 == variableId) {
            setTitleBottom((String) variable);
        }
        else if (39 == variableId) {
            setTitleTop((String) variable);
        }
        else if (22 == variableId) {
            setMkgTop((String) variable);
        }
        else if (21 == variableId) {
            setMkgBottom((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBottom(@Nullable String TitleBottom) {
        this.mTitleBottom = TitleBottom;
        // Setting the bit under the lock that executeBindings uses keeps a change made during a
        // pass pending instead of dropping it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setTitleTop(@Nullable String TitleTop) {
        this.mTitleTop = TitleTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setMkgTop(@Nullable String MkgTop) {
        this.mMkgTop = MkgTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setMkgBottom(@Nullable String MkgBottom) {
        this.mMkgBottom = MkgBottom;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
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
            // Taking and clearing the flags together means a setter that runs after this point
            // schedules its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field into locals gives one consistent snapshot for the pass, even if
        // setters run at the same time.
        java.lang.String titleBottom = mTitleBottom;
        java.lang.String titleTop = mTitleTop;
        java.lang.String mkgTop = mMkgTop;
        java.lang.String mkgBottom = mMkgBottom;

        // Each mask is a view's own bit plus 0x10. After only setMkgTop the flags are 0x4: 0x4 &
        // 0x14 is nonzero, so topMkg is rewritten, while the masks 0x18, 0x11 and 0x12 give zero
        // and the other three views stay untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomMkg, mkgBottom);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTitle, titleBottom);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topMkg, mkgTop);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, titleTop);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): titleBottom
        flag 1 (0x2L): titleTop
        flag 2 (0x4L): mkgTop
        flag 3 (0x8L): mkgBottom
        flag 4 (0x10L): null
    flag mapping end*/
}
