/*
 * Implements ItemSingleMkgBinding by copying the strings mkg and title into two TextViews and
 * using show to control the root row's visibility. Each setter sets one dirty bit and requests a
 * rebind. executeBindings clears the mask and updates only the views whose bits are set. Bit 0x8,
 * set by invalidateAll, forces all three updates. Nothing is observed, so only the setters trigger
 * rebinding.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemSingleMkgBindingImpl extends ItemSingleMkgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSingleMkgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title view and 2 the mkg view. Note the swapped order
        // in the super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSingleMkgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topMkg.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // From 0x8, the tests 0xc, 0x9 and 0xa all hit, so visibility and both texts are
                // set on the next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 20, 36 and 28 map to mkg, title and show. Any other id returns false.
        boolean variableSet = true;
            if (20 == variableId) {
                setMkg((java.lang.String) variable);
            }
            else if (36 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setShow((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setMkg(@Nullable java.lang.String mkg) {
        this.mMkg = mkg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setShow(@Nullable java.lang.Boolean show) {
        // Bit 0x4 reaches only the visibility step (mask 0xc), not the texts.
        this.mShow = show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared atomically, so setters racing with this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mkg = mMkg;
        java.lang.String title = mTitle;
        java.lang.Boolean show = mShow;
        boolean safeUnboxShow = false;

        // safeUnbox turns a null show into false, so a null show passes false to isVisibleOrGone
        // for the root.
        if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(Show)
                safeUnboxShow = ViewDataBinding.safeUnbox(show);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            ViewBinder.isVisibleOrGone(mboundView0, safeUnboxShow);
        }
        // 0x9 means mkg bit 0x1 or invalidate bit 0x8. A null mkg is passed through to setText.
        if ((dirtyFlags & 0x9L) != 0) {
            // read Mkg
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topMkg, mkg);
        }
        // 0xa means title bit 0x2 or bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            // read Title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mkg
        flag 1 (0x2L): title
        flag 2 (0x4L): show
        flag 3 (0x8L): null
    flag mapping end*/
}
