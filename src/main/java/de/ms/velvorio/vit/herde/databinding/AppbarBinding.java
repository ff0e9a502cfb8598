/*
 * Declares the binding for the appbar layout: the AppBarLayout and Toolbar views, a bindable
 * title, and static factories that inflate or bind that layout. Subclasses supply setTitle and the
 * view updates, while getTitle returns the last stored value with no side effects. Every factory
 * ends in ViewDataBinding.inflateInternal or the static bind with R.layout.appbar, and the
 * overloads without a component fill in DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppbarBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * subclass tracks; the views arrive already looked up and cast.
     */
    protected AppbarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar
            , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static AppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AppbarBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.appbar, root, attachToRoot, component);
    }

    @NonNull
    public static AppbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not added to
        // any container and the caller must attach it.
        return androidx.databinding.ViewDataBinding.<AppbarBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.appbar, null, false, component);
    }

    public static AppbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that already holds the appbar layout; the cast assumes
        // the view was inflated from that layout.
        return (AppbarBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.appbar);
    }
}
