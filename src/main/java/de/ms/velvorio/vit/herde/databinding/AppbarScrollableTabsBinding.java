/*
 * Declares the binding for the appbar_scrollable_tabs layout: an AppBarLayout, a TabLayout and a
 * Toolbar, plus bindable showTitle and title values that subclasses set. Getters return the stored
 * fields directly. The static inflate and bind overloads funnel into ViewDataBinding with
 * R.layout.appbar_scrollable_tabs, using DataBindingUtil's default component when none is given.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppbarScrollableTabsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Stays false until a subclass setter stores a value.
     */
    @Bindable
    protected boolean mShowTitle;
    /**
     * Stays null until setTitle stores text.
     */
    @Bindable
    protected String mTitle;

    /**
     * The three views arrive already cast by the subclass and are kept in final public fields that
     * callers use directly.
     */
    protected AppbarScrollableTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar
            , com.google.android.material.tabs.TabLayout tabs
            , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.tabs = tabs;
        this.toolbar = toolbar;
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
    public static AppbarScrollableTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppbarScrollableTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<AppbarScrollableTabsBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.appbar_scrollable_tabs, root, attachToRoot, component);
    }

    @NonNull
    public static AppbarScrollableTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppbarScrollableTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AppbarScrollableTabsBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.appbar_scrollable_tabs, null, false, component);
    }

    public static AppbarScrollableTabsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppbarScrollableTabsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an appbar_scrollable_tabs layout.
        return (AppbarScrollableTabsBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.appbar_scrollable_tabs);
    }
}
