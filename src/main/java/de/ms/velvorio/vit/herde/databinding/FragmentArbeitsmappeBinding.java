/*
 * Declares the binding for the fragment_arbeitsmappe layout. It exposes the appbar include, the
 * floating action button and the RecyclerView, and holds an ArbeitsmappeViewModel as its bindable
 * model. The static inflate and bind helpers all pass that layout id to inflateInternal or bind,
 * and use DataBindingUtil's default component when none is given. The concrete subclass supplies
 * the views and implements setModel.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentArbeitsmappeBinding extends ViewDataBinding {
    @NonNull
    public final de.ms.velvorio.vit.herde.databinding.AppbarBinding appbar;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton arbeitsmappeFab;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Written by the subclass's setModel and returned by getModel; it may be null.
     */
    @Bindable
    protected de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel mModel;

    /**
     * _localFieldCount is the number of observer slots the subclass registers.
     */
    protected FragmentArbeitsmappeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.ms.velvorio.vit.herde.databinding.AppbarBinding appbar
        , com.google.android.material.floatingactionbutton.FloatingActionButton arbeitsmappeFab
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.arbeitsmappeFab = arbeitsmappeFab;
        this.recyclerView = recyclerView;
    }
    public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel model);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentArbeitsmappeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArbeitsmappeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentArbeitsmappeBinding)inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentArbeitsmappeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArbeitsmappeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return (FragmentArbeitsmappeBinding)inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentArbeitsmappeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArbeitsmappeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentArbeitsmappeBinding)bind(bindingComponent, view, de.ms.velvorio.vit.herde.R.layout.fragment_arbeitsmappe);
    }
}
