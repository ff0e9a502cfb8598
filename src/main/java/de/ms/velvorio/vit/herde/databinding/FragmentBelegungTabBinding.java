/*
 * Declares the bindings for the fragment_belegung_tab layout: the included tab app bar, a
 * container frame and a view pager, plus a bindable BelegungTabViewModel. Subclasses supply
 * setModel. Every static inflate and bind method resolves to that one layout, and the forms
 * without a component pass the default DataBindingUtil component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabViewModel;

public abstract class FragmentBelegungTabBinding extends ViewDataBinding {
    @NonNull
    public final AppbarTabsBinding appbar;
    @NonNull
    public final FrameLayout belegungsContainer;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected BelegungTabViewModel mModel;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks; the views arrive
     * already mapped and are kept as final fields.
     */
    protected FragmentBelegungTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppbarTabsBinding appbar, FrameLayout belegungsContainer, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.belegungsContainer = belegungsContainer;
        this.viewPager = viewPager;
    }
    /**
     * Implementations store the model in mModel and schedule a rebind; getModel only returns that
     * field.
     */
    public abstract void setModel(@Nullable BelegungTabViewModel model);
    @Nullable
    public BelegungTabViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentBelegungTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBelegungTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<FragmentBelegungTabBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_belegung_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBelegungTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBelegungTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so no layout params from a parent are
        // applied.
        return ViewDataBinding.<FragmentBelegungTabBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_belegung_tab, null, false, component);
    }
    @NonNull
    public static FragmentBelegungTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBelegungTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_belegung_tab instead of inflating a new one.
        return (FragmentBelegungTabBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.fragment_belegung_tab);
    }
}
