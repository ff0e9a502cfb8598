/*
 * Drives the tabbed app bar from three of its four setters: hide toggles the appbar through
 * ViewBinder.isInvisible, isMultiMode picks the header image drawable, and title goes to the
 * toolbar. Each of these setters sets its own dirty bit under the binding's lock (hide 0x1, title
 * 0x2, isMultiMode 0x4) and requests a rebind, while invalidateAll sets 0x10. executeBindings
 * copies and clears those bits, then updates only the views whose mask matches. showTitle is
 * stored and not read here, and the tabs view is only mapped and exposed.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class AppbarTabsBindingImpl extends AppbarTabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The tabs view is found by its id and placed at index 3.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tabs, 3);
    }

    // views
    @NonNull
    private final de.ms.velvorio.vit.herde.ui.customview.TopCropImageView mboundView1;

    public AppbarTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: 0 is the appbar, 1 the header TopCropImageView, 2 the toolbar and
        // 3 the tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppbarTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        this.appbar.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.ui.customview.TopCropImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is in every mask of executeBindings, so the first pass sets the visibility,
            // the image and the title.
            mDirtyFlags = 0x10L;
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
        if (8 == variableId) {
            // hide, isMultiMode and showTitle take primitive booleans, so a null Boolean for ids
            // 8, 13 or 30 throws NullPointerException on unboxing.
            setHide((java.lang.Boolean) variable);
        } else if (36 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (13 == variableId) {
            setIsMultiMode((java.lang.Boolean) variable);
        } else if (30 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHide(boolean Hide) {
        this.mHide = Hide;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsMultiMode(boolean IsMultiMode) {
        this.mIsMultiMode = IsMultiMode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(boolean ShowTitle) {
        // Stores only; unlike the other three setters it sets no bit and requests no rebind.
        this.mShowTitle = ShowTitle;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hide = mHide;
        java.lang.String title = mTitle;
        boolean isMultiMode = mIsMultiMode;
        // Holds the drawable chosen when isMultiMode or invalidate-all is dirty; otherwise it
        // stays null and is not applied.
        android.graphics.drawable.Drawable headerImageViewAndroidMsVelvorioVitHerdeR2DrawableSecondaryBackgroundHeaderImageViewAndroidMsVelvorioVitHerdeR2DrawableHeaderbackground = null;

        // Example: setIsMultiMode(true) leaves 0x4, and 0x4 & 0x14 is nonzero, so
        // secondary_background is loaded with the image view's context. Masks 0x11 and 0x12 miss,
        // so appbar and toolbar are left alone.
        if ((dirtyFlags & 0x14L) != 0) {
                // read isMultiMode ? @drawable/secondary_background : @drawable/headerbackground
                headerImageViewAndroidMsVelvorioVitHerdeR2DrawableSecondaryBackgroundHeaderImageViewAndroidMsVelvorioVitHerdeR2DrawableHeaderbackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), isMultiMode ? de.ms.velvorio.vit.herde.R.drawable.secondary_background : de.ms.velvorio.vit.herde.R.drawable.headerbackground);
        }
        // hide reaches only the appbar, through ViewBinder.isInvisible, and only when bit 0x1 or
        // 0x10 is set.
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBinder.isInvisible(this.appbar, hide);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, headerImageViewAndroidMsVelvorioVitHerdeR2DrawableSecondaryBackgroundHeaderImageViewAndroidMsVelvorioVitHerdeR2DrawableHeaderbackground);
        }
        if ((dirtyFlags & 0x12L) != 0) {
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
