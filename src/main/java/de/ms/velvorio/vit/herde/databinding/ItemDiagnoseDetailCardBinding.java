/*
 * Declares the binding for the item_diagnose_detail_card layout: the card, list, lactation text
 * and spacer views as public final fields, a bindable DiagnoseDetailItem, and static factories.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with this layout's id. setItem is
 * left abstract, so the subclass decides how a new item marks the view for rebinding.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailItem;

public abstract class ItemDiagnoseDetailCardBinding extends ViewDataBinding {
    // views to bind with and boundView
    public final androidx.cardview.widget.CardView card;
    public final androidx.recyclerview.widget.RecyclerView diagnoseRv;
    public final android.widget.TextView laktationTv;
    public final android.widget.Space topSpace;
    // variables
    @Bindable protected DiagnoseDetailItem mItem;


    // methods
    public abstract void setItem(@Nullable DiagnoseDetailItem Item);
    /**
     * Returns the last item passed to setItem, or null before the first call.
     */
    @Nullable
    public DiagnoseDetailItem getItem() {
        return mItem;
    }

    /**
     * The subclass passes the four views in this parameter order; _localFieldCount is the number
     * of observable slots the base class allocates.
     */
    protected ItemDiagnoseDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView card, androidx.recyclerview.widget.RecyclerView diagnoseRv, android.widget.TextView laktationTv, android.widget.Space topSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.diagnoseRv = diagnoseRv;
        this.laktationTv = laktationTv;
        this.topSpace = topSpace;
    }
    // default inflater
    @NonNull
    public static ItemDiagnoseDetailCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiagnoseDetailCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiagnoseDetailCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiagnoseDetailCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_card, null, false, component);
    }
    public static ItemDiagnoseDetailCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiagnoseDetailCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding the library returns for this layout id.
        return (ItemDiagnoseDetailCardBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_card);
    }
}
