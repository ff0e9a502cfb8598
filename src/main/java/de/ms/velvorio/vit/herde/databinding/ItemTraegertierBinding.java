/*
 * Declares the typed binding for the item_traegertier layout. It holds five views (herdbuchnummer,
 * icon, name, title and yes) plus a ReproduktionsViewModel and a Tier as bindable variables. The
 * setters are abstract and left to a concrete subclass, while the getters return the stored
 * fields. Every inflate and bind overload ends in the library call for R.layout.item_traegertier;
 * the shorter overloads supply DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel;

public abstract class ItemTraegertierBinding extends ViewDataBinding {
    @NonNull
    public final TextView herdbuchnummer;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView yes;
    /**
     * Written by the subclass setters and read by the getters; either may be null.
     */
    @Bindable
    protected ReproduktionsViewModel mModel;
    @Bindable
    protected Tier mTier;

    /**
     * The field count goes to the base class, and the five views are stored in the order given.
     */
    protected ItemTraegertierBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView herdbuchnummer, ImageView icon, TextView name, TextView title, TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.herdbuchnummer = herdbuchnummer;
        this.icon = icon;
        this.name = name;
        this.title = title;
        this.yes = yes;
    }

    /**
     * A concrete subclass stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable ReproduktionsViewModel model);

    @Nullable
    public ReproduktionsViewModel getModel() {
        return mModel;
    }

    public abstract void setTier(@Nullable Tier tier);

    @Nullable
    public Tier getTier() {
        return mTier;
    }

    @NonNull
    public static ItemTraegertierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTraegertierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTraegertierBinding>inflateInternal(inflater, R.layout.item_traegertier, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTraegertierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTraegertierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemTraegertierBinding>inflateInternal(inflater, R.layout.item_traegertier, null, false, component);
    }

    public static ItemTraegertierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTraegertierBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class result to this binding type.
        return (ItemTraegertierBinding)bind(component, view, R.layout.item_traegertier);
    }
}
