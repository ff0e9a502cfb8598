/*
 * Declares the binding for the item_diagnose_detail_sub_diagnose layout, a row for one
 * CommonDiagnose. Nine views are exposed as non-null public fields, and two bindable variables
 * hold the diagnose and an ItemInfo. The setters are abstract for the subclass to implement, while
 * the getters simply return the stored fields. The static inflate and bind overloads default the
 * component to DataBindingUtil's default and end in ViewDataBinding.inflateInternal or bind with
 * this layout's id.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.database.model.CommonDiagnose;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemDiagnoseDetailSubDiagnoseBinding extends ViewDataBinding {
    // views to bind with and boundView
    @NonNull
    public final android.widget.TextView bubble;
    @NonNull
    public final android.widget.TextView datumTv;
    @NonNull
    public final android.widget.TextView diagnoseNameTv;
    @NonNull
    public final android.view.View lineV;
    @NonNull
    public final android.widget.TextView lokalisationTv;
    @NonNull
    public final android.widget.TextView medikamenteTv;
    @NonNull
    public final android.widget.Space spaceShip;
    @NonNull
    public final android.widget.TextView tvDiagnoseType;
    @NonNull
    public final android.widget.TextView wartezeit;
    // variables
    @Bindable protected ItemInfo mInfo;
    /**
     * The diagnose shown by the row; null until setItem is called.
     */
    @Bindable protected CommonDiagnose mItem;


    // methods
    public abstract void setInfo(@Nullable ItemInfo Info);
    /**
     * Returns the last value given to setInfo, or null before the first call.
     */
    @Nullable
    public ItemInfo getInfo() {
        return mInfo;
    }

    /**
     * Abstract so the subclass can mark the row dirty when the item changes.
     */
    public abstract void setItem(@Nullable CommonDiagnose Item);
    /**
     * Returns the last diagnose given to setItem, or null.
     */
    @Nullable
    public CommonDiagnose getItem() {
        return mItem;
    }

    /**
     * The views arrive in the same order as the fields, sorted by name, so the subclass must cast
     * its slots in exactly this order.
     */
    protected ItemDiagnoseDetailSubDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bubble, android.widget.TextView datumTv, android.widget.TextView diagnoseNameTv, android.view.View lineV, android.widget.TextView lokalisationTv, android.widget.TextView medikamenteTv, android.widget.Space spaceShip, android.widget.TextView tvDiagnoseType, android.widget.TextView wartezeit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.datumTv = datumTv;
        this.diagnoseNameTv = diagnoseNameTv;
        this.lineV = lineV;
        this.lokalisationTv = lokalisationTv;
        this.medikamenteTv = medikamenteTv;
        this.spaceShip = spaceShip;
        this.tvDiagnoseType = tvDiagnoseType;
        this.wartezeit = wartezeit;
    }
    // default inflater
    @NonNull
    public static ItemDiagnoseDetailSubDiagnoseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiagnoseDetailSubDiagnoseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated row to root; with false, root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_sub_diagnose, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiagnoseDetailSubDiagnoseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiagnoseDetailSubDiagnoseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row is detached.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_sub_diagnose, null, false, component);
    }
    public static ItemDiagnoseDetailSubDiagnoseBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiagnoseDetailSubDiagnoseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result.
        return (ItemDiagnoseDetailSubDiagnoseBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_diagnose_detail_sub_diagnose);
    }
}
