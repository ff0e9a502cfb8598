/*
 * Declares the typed view fields and model/item accessors for the "letzte Belegung" detail item
 * layout, plus static entry points that inflate or bind that layout. Concrete rebinding is left to
 * a subclass. The inflate overloads without a component pass DataBindingUtil's default component
 * to their four-argument counterparts. bind likewise attaches to an already inflated view with
 * that default.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBelegungItem;

/**
 * mModel and mItem are protected so the implementing subclass can assign them in its setters; the
 * getters here simply return the last assigned value.
 */
public abstract class ItemTierdetailLetzteBelegungBinding extends ViewDataBinding {

    @Bindable
    protected TierDetailViewModel mModel;
    @Bindable
    protected LetzteBelegungItem mItem;


    /**
     * The local field count is passed through to ViewDataBinding and must match the number of
     * observables the subclass registers.
     */
    protected ItemTierdetailLetzteBelegungBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView anpaarungName1, android.widget.TextView date, de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding info, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anpaarungName1 = anpaarungName1;
        this.date = date;
        this.info = info;
        this.title = title;
    }
    public final android.widget.TextView anpaarungName1;
    public final android.widget.TextView date;
    /**
     * A child binding for an included divider layout rather than a view. The subclass hands it the
     * item and runs its pending bindings.
     */
    public final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding info;
    public final android.widget.TextView title;
    public abstract void setModel(@Nullable TierDetailViewModel Model);
    public @Nullable TierDetailViewModel getModel() { return mModel; }
    public abstract void setItem(@Nullable LetzteBelegungItem Item);
    public @Nullable LetzteBelegungItem getItem() { return mItem; }

    /**
     * Uses the default DataBindingComponent and delegates to the overload that takes a component.
     */
    @NonNull
    public static ItemTierdetailLetzteBelegungBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTierdetailLetzteBelegungBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_tierdetail_letzte_belegung and returns the
        // binding attached to it. The cast target must match that layout's binding class.
        return androidx.databinding.ViewDataBinding.<ItemTierdetailLetzteBelegungBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_belegung, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTierdetailLetzteBelegungBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTierdetailLetzteBelegungBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTierdetailLetzteBelegungBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_belegung, null, false, component);
    }
    /**
     * Attaches to an existing view inflated from this layout instead of inflating a new one.
     */
    public static ItemTierdetailLetzteBelegungBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTierdetailLetzteBelegungBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemTierdetailLetzteBelegungBinding)bind(component, view, R.layout.item_tierdetail_letzte_belegung);
    }
}
