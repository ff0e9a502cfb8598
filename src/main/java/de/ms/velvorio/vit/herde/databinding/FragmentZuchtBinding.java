/*
 * Gives typed access to the fragment_zucht layout: the included app bar binding, the card view and
 * the RecyclerView as final fields, plus the ZuchtViewModel bound to it. All four static inflate
 * overloads and both bind overloads end in ViewDataBinding with R.layout.fragment_zucht.
 * FragmentZuchtBindingImpl supplies setModel and the view updates.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel;

public abstract class FragmentZuchtBinding extends ViewDataBinding {
    protected FragmentZuchtBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppbarTabsBinding appbar, CardView cardView, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cardView = cardView;
        this.list = list;
    }
    public final AppbarTabsBinding appbar;
    public final CardView cardView;
    public final RecyclerView list;
    /**
     * Written by the subclass's setModel; executeBindings copies it into a local once per pass, so
     * a model set mid-pass waits for the next one.
     */
    @Bindable
    protected ZuchtViewModel mModel;

    public abstract void setModel(@Nullable ZuchtViewModel model);
    @Nullable
    public ZuchtViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentZuchtBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers without their own
        // DataBindingComponent take the same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZuchtBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentZuchtBinding>inflateInternal(inflater, R.layout.fragment_zucht, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentZuchtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZuchtBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentZuchtBinding>inflateInternal(inflater, R.layout.fragment_zucht, null, false, component);
    }
    @NonNull
    public static FragmentZuchtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZuchtBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data-binding mapper pick the binding class; the cast assumes the
        // view was inflated from fragment_zucht.
        return (FragmentZuchtBinding)bind(component, view, R.layout.fragment_zucht);
    }
}
