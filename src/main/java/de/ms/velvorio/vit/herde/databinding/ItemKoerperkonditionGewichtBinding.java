/*
 * Declares the binding for the item_koerperkondition_gewicht layout: four TextViews, an
 * ItemTierdetailDividerBinding include and a GewichtItem held in mItem. A subclass must implement
 * setItem, while the static inflate and bind methods create or attach an instance for that layout,
 * using DataBindingUtil's default component when none is passed.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GewichtItem;

public abstract class ItemKoerperkonditionGewichtBinding extends ViewDataBinding {
    @NonNull
    public final TextView gewichtDate;

    @NonNull
    public final TextView gewichtValue;

    @NonNull
    public final ItemTierdetailDividerBinding include;

    @NonNull
    public final TextView letztesGewicht;

    @NonNull
    public final TextView zunahme;

    /**
     * Written by the subclass's setItem and returned by getItem; null until an item is set.
     */
    @Bindable
    protected GewichtItem mItem;

    /**
     * Only stores the views handed in; _localFieldCount tells the superclass how many observed
     * fields the subclass watches.
     */
    protected ItemKoerperkonditionGewichtBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView gewichtDate, TextView gewichtValue,
        ItemTierdetailDividerBinding include, TextView letztesGewicht, TextView zunahme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gewichtDate = gewichtDate;
        this.gewichtValue = gewichtValue;
        this.include = include;
        this.letztesGewicht = letztesGewicht;
        this.zunahme = zunahme;
    }

    public abstract void setItem(@Nullable GewichtItem Item);

    @Nullable
    public GewichtItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemKoerperkonditionGewichtBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKoerperkonditionGewichtBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<ItemKoerperkonditionGewichtBinding>inflateInternal(inflater, R.layout.item_koerperkondition_gewicht, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKoerperkonditionGewichtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKoerperkonditionGewichtBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view in a hierarchy.
        return ViewDataBinding.<ItemKoerperkonditionGewichtBinding>inflateInternal(inflater, R.layout.item_koerperkondition_gewicht, null, false, component);
    }

    public static ItemKoerperkonditionGewichtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKoerperkonditionGewichtBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the binding lookup which binding to build for the already inflated
        // view.
        return (ItemKoerperkonditionGewichtBinding)bind(component, view, R.layout.item_koerperkondition_gewicht);
    }
}
