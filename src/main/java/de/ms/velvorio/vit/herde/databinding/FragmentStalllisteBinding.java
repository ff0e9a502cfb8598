/*
 * Declares the typed binding for the stall list layout. It holds the included app bar binding, the
 * RecyclerView and the bindable model, and leaves setModel to the concrete subclass. All inflate
 * and bind factories resolve to the fragment_stallliste layout. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel;

public abstract class FragmentStalllisteBinding extends ViewDataBinding {
    @NonNull
    public final AppbarBinding appbar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass's setModel and read back by getModel.
     */
    @Bindable
    protected StallListeViewModel mModel;

    protected FragmentStalllisteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppbarBinding appbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable StallListeViewModel model);

    @Nullable
    public StallListeViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentStalllisteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStalllisteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStalllisteBinding>inflateInternal(inflater, R.layout.fragment_stallliste, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the root view
     * itself.
     */
    @NonNull
    public static FragmentStalllisteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStalllisteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentStalllisteBinding>inflateInternal(inflater, R.layout.fragment_stallliste, null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated fragment_stallliste layout, and the
     * result is cast to this type.
     */
    public static FragmentStalllisteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStalllisteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStalllisteBinding)bind(component, view, R.layout.fragment_stallliste);
    }
}
