/*
 * Declares the view handles and model slot for the fragment_eu_nummern layout, along with the
 * static methods that inflate or bind it. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and data binding then creates the
 * concrete subclass. setModel is abstract; the subclass stores mModel and schedules the rebind.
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

import de.ms.velvorio.vit.herde.R;

public abstract class FragmentEuNummernBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView aeList;
    @NonNull
    public final de.ms.velvorio.vit.herde.databinding.AppbarBinding appbar;
    @NonNull
    public final android.widget.TextView tvEuNummern;
    @Bindable
    protected de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel mModel;
    /**
     * _localFieldCount is the number of observed slots that the subclass's onFieldChange handles.
     */
    protected FragmentEuNummernBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView aeList
        , de.ms.velvorio.vit.herde.databinding.AppbarBinding appbar
        , android.widget.TextView tvEuNummern
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aeList = aeList;
        this.appbar = appbar;
        this.tvEuNummern = tvEuNummern;
    }
    public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel Model);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentEuNummernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuNummernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEuNummernBinding>inflateInternal(inflater, R.layout.fragment_eu_nummern, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
     * from a container.
     */
    @NonNull
    public static FragmentEuNummernBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuNummernBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEuNummernBinding>inflateInternal(inflater, R.layout.fragment_eu_nummern, null, false, component);
    }
    @NonNull
    public static FragmentEuNummernBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuNummernBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEuNummernBinding)bind(component, view, R.layout.fragment_eu_nummern);
    }
}
