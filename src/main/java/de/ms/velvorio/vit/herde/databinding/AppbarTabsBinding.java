/*
 * Declares the binding for the appbar_tabs layout: AppBarLayout, TabLayout and Toolbar views plus
 * four bindable values, hide, isMultiMode, showTitle and title. The abstract setters are where
 * subclasses record a change and request a rebind, while the getters hand back the stored fields
 * with no side effects. The static inflate and bind overloads all resolve to ViewDataBinding calls
 * for R.layout.appbar_tabs, with DataBindingUtil's default component filling in when none is
 * passed.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppbarTabsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The three booleans start false and title starts null until a setter runs.
     */
    @Bindable
    protected boolean mHide;
    @Bindable
    protected boolean mIsMultiMode;
    @Bindable
    protected boolean mShowTitle;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount goes through to ViewDataBinding as the number of observable fields to
     * track; the views are stored as given.
     */
    protected AppbarTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar
            , com.google.android.material.tabs.TabLayout tabs
            , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }

    public abstract void setHide(boolean hide);

    public boolean getHide() {
        return mHide;
    }

    public abstract void setIsMultiMode(boolean isMultiMode);

    public boolean getIsMultiMode() {
        return mIsMultiMode;
    }

    public abstract void setShowTitle(boolean showTitle);

    public boolean getShowTitle() {
        return mShowTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static AppbarTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppbarTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AppbarTabsBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.appbar_tabs, root, attachToRoot, component);
    }

    @NonNull
    public static AppbarTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppbarTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to place the
        // returned root.
        return androidx.databinding.ViewDataBinding.<AppbarTabsBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.appbar_tabs, null, false, component);
    }

    public static AppbarTabsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppbarTabsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an appbar_tabs layout.
        return (AppbarTabsBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.appbar_tabs);
    }
}
