/*
 * Declares the binding for the data entry tabs layout. It holds the included app bar binding and
 * the ViewPager as final fields, plus a bindable MeldungTabViewmodel that subclasses set through
 * setModel. Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * fragment_daten_erfassen_tabs. Each bind overload ends in bind with the same layout. The short
 * forms pass DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("JniMissingFunction")
public abstract class FragmentDatenErfassenTabsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.ms.velvorio.vit.herde.databinding.AppbarScrollableTabsBinding appbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    @Nullable
    protected de.ms.velvorio.vit.herde.ui.meldung.MeldungTabViewmodel mModel;

    /**
     * _localFieldCount goes to the base class to size the observable slots;
     * FragmentDatenErfassenTabsBindingImpl passes 2, for the model and the app bar.
     */
    protected FragmentDatenErfassenTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, de.ms.velvorio.vit.herde.databinding.AppbarScrollableTabsBinding appbar, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.viewPager = viewPager;
    }
    public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.meldung.MeldungTabViewmodel Model);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.meldung.MeldungTabViewmodel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDatenErfassenTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDatenErfassenTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDatenErfassenTabsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_daten_erfassen_tabs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDatenErfassenTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDatenErfassenTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDatenErfassenTabsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_daten_erfassen_tabs, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDatenErfassenTabsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDatenErfassenTabsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentDatenErfassenTabsBinding)bind(bindingComponent, view, de.ms.velvorio.vit.herde.R.layout.fragment_daten_erfassen_tabs);
    }
}
