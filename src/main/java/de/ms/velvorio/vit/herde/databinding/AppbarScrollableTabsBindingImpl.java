/*
 * Binds the scrollable-tabs app bar's title to its toolbar. The tabs view is located by its id
 * through sViewsWithIds. setTitle marks bit 0x1 and invalidateAll marks 0x4, and executeBindings
 * applies the title when mask 0x5 finds either. showTitle is stored without any dirty bit.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppbarScrollableTabsBindingImpl extends AppbarScrollableTabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Puts the view with id tabs at index 2 of the bindings array, which the constructor casts
        // to TabLayout.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tabs, 2);
    }

    public AppbarScrollableTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the AppBarLayout, 1 the Toolbar and 2 the tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AppbarScrollableTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.appbar.setTag(null);
        // Only appbar and toolbar have their tags reset; tabs keeps its own.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (36 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (30 == variableId) {
            // setShowTitle takes a primitive boolean, so a null Boolean here throws
            // NullPointerException on unboxing.
            setShowTitle((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(boolean ShowTitle) {
        // Stores the value only: no bit is set, no rebind is requested, and executeBindings does
        // not read it.
        this.mShowTitle = ShowTitle;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: setTitle sets 0x1, 0x1 & 0x5 is nonzero, so the toolbar title updates; the
        // first pass after invalidateAll matches through 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            this.toolbar.setTitle(title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
