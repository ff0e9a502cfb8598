/*
 * Declares the binding for the diagnosis detail layout. It holds an included app bar binding, a
 * container FrameLayout, a CardView and a RecyclerView as final fields, plus a bindable
 * DiagnoseDetailViewModel that subclasses set through setModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_diagnose_detail. Each bind overload ends in bind
 * with that layout. The short forms use DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("JniMissingFunction")
public abstract class FragmentDiagnoseDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding appbar;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.cardview.widget.CardView cvDiagnose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @Bindable
    @Nullable
    protected de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel mModel;

    /**
     * Receives views the subclass has already looked up; _localFieldCount sizes the observable
     * slots, three in FragmentDiagnoseDetailBindingImpl: the model, model.tier and the app bar.
     */
    protected FragmentDiagnoseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding appbar, android.widget.FrameLayout container, androidx.cardview.widget.CardView cvDiagnose, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.cvDiagnose = cvDiagnose;
        this.rv = rv;
    }
    public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel Model);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDiagnoseDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_diagnose_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiagnoseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDiagnoseDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.fragment_diagnose_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDiagnoseDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiagnoseDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentDiagnoseDetailBinding)bind(bindingComponent, view, de.ms.velvorio.vit.herde.R.layout.fragment_diagnose_detail);
    }
}
