/*
 * Declares the typed binding for the item_kalbung_detail layout: seven views as final fields,
 * three bindable variables (a KalbungDetailViewModel, a recycler ItemInfo and a KalbungItem) and
 * static factories for that layout. The setters are abstract so that the concrete binding can mark
 * its dirty bits and schedule a rebind; the getters return the stored references. Every factory
 * hands the layout id to the data binding library and casts the result to this type.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel;

public abstract class ItemKalbungDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView datetime;
    /**
     * Held as a field like the other views, but the concrete binding writes no value to it.
     */
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvKalbLomUndVatername;
    @NonNull
    public final TextView tvKalbung;
    @NonNull
    public final View view;
    /**
     * The three bindable fields are written by the concrete setters. Each getter returns the last
     * value set, or null before any set.
     */
    @Bindable
    protected KalbungDetailViewModel mModel;
    @Bindable
    protected de.velvorio.ms.util.trampolin.recycler.ItemInfo mInfo;
    @Bindable
    protected de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungItem mItem;

    protected ItemKalbungDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView datetime
        , Guideline guideline2
        , ImageView imageView2
        , TextView textView2
        , TextView tvKalbLomUndVatername
        , TextView tvKalbung
        , View view
        ) {
        // _localFieldCount tells the base class how many observable slots it tracks for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.datetime = datetime;
        this.guideline2 = guideline2;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
        this.tvKalbLomUndVatername = tvKalbLomUndVatername;
        this.tvKalbung = tvKalbung;
        this.view = view;
    }
    public abstract void setModel(@Nullable KalbungDetailViewModel Model);
    @Nullable
    public KalbungDetailViewModel getModel() {
        return mModel;
    }
    public abstract void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info);
    @Nullable
    public de.velvorio.ms.util.trampolin.recycler.ItemInfo getInfo() {
        return mInfo;
    }
    public abstract void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungItem Item);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemKalbungDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Whether the inflated view is added to root depends
        // on attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKalbungDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemKalbungDetailBinding)androidx.databinding.ViewDataBinding.<ItemKalbungDetailBinding>inflateInternal(inflater, R.layout.item_kalbung_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemKalbungDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKalbungDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root view.
        return (ItemKalbungDetailBinding)androidx.databinding.ViewDataBinding.<ItemKalbungDetailBinding>inflateInternal(inflater, R.layout.item_kalbung_detail, null, false, component);
    }
    @NonNull
    public static ItemKalbungDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKalbungDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from item_kalbung_detail instead of creating a new one.
        return (ItemKalbungDetailBinding)bind(component, view, R.layout.item_kalbung_detail);
    }
}
