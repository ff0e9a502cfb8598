/*
 * Gives typed access to the views of the item_diagnose_sub_item layout and holds one bindable
 * CommonDiagnose item. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads first fill in
 * DataBindingUtil's default component. An implementing subclass supplies setItem, which stores the
 * item and queues a refresh of the two TextViews; getItem only reads the stored field back.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonDiagnose;

public abstract class ItemDiagnoseSubItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView befundTv;

    @NonNull
    public final TextView datum;

    /**
     * The setter in the implementing class writes this field and getItem reads it; it stays null
     * until an item is set.
     */
    @Bindable
    protected CommonDiagnose mItem;

    /**
     * Both TextViews arrive already resolved from the inflated hierarchy, and _localFieldCount
     * goes unchanged to the base class.
     */
    protected ItemDiagnoseSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView befundTv, TextView datum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.befundTv = befundTv;
        this.datum = datum;
    }

    /**
     * With attachToRoot true, the new hierarchy is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemDiagnoseSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDiagnoseSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_diagnose_sub_item, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view is neither attached nor given a container's layout
     * parameters.
     */
    @NonNull
    public static ItemDiagnoseSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDiagnoseSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_diagnose_sub_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the cast in the
     * overload below needs the view to come from item_diagnose_sub_item.
     */
    public static ItemDiagnoseSubItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiagnoseSubItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDiagnoseSubItemBinding) bind(component, view, R.layout.item_diagnose_sub_item);
    }

    /**
     * Abstract, so every concrete binding decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable CommonDiagnose Item);

    @Nullable
    public CommonDiagnose getItem() {
        return mItem;
    }
}
