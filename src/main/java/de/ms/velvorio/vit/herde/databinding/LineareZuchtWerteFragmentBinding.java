/*
 * Declares the binding for the lineare_zucht_werte_fragment layout: it exposes the RecyclerView
 * listView and holds the bindable LineareZuchtWerteViewModel, leaving setModel to a subclass that
 * turns the model into view updates. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LineareZuchtWerteFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    /**
     * Written by the subclass's setModel; getModel returns it as-is, so it is null until a model
     * has been set.
     */
    @Bindable
    protected de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel mModel;

    protected LineareZuchtWerteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView listView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }
    public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel Model);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel getModel() {
        return mModel;
    }
    /**
     * With attachToRoot true the inflated view is added to root; root may be null, in which case
     * nothing is attached.
     */
    @NonNull
    public static LineareZuchtWerteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LineareZuchtWerteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LineareZuchtWerteFragmentBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.lineare_zucht_werte_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LineareZuchtWerteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LineareZuchtWerteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<LineareZuchtWerteFragmentBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.lineare_zucht_werte_fragment, null, false, component);
    }
    @NonNull
    public static LineareZuchtWerteFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LineareZuchtWerteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the layout id tells the binding lookup which
        // binding class belongs to the view.
        return (LineareZuchtWerteFragmentBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.lineare_zucht_werte_fragment);
    }
}
