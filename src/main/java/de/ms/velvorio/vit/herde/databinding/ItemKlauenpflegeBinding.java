/*
 * Declares the typed binding for the item_klauenpflege layout: a Space and three TextViews as
 * final fields, the bindable KlauenpflegeItem, and static factories that inflate or bind that
 * layout. setItem is abstract so the concrete binding supplies its behavior, while getItem returns
 * the stored item, which is null until one is set. Each factory passes R.layout.item_klauenpflege
 * to the data binding library and casts the result to this type.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.KlauenpflegeItem;

public abstract class ItemKlauenpflegeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final Space bottomSpace;
    @NonNull
    public final TextView datumTv;
    @NonNull
    public final TextView letzteKlauenpflege;
    @NonNull
    public final TextView loaklisationTv;
    @Bindable
    protected KlauenpflegeItem mItem;

    protected ItemKlauenpflegeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Space bottomSpace
        , TextView datumTv
        , TextView letzteKlauenpflege
        , TextView loaklisationTv
        ) {
        // The base class receives the local field count. The four views are stored as given and
        // never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSpace = bottomSpace;
        this.datumTv = datumTv;
        this.letzteKlauenpflege = letzteKlauenpflege;
        this.loaklisationTv = loaklisationTv;
    }
    public abstract void setItem(@Nullable KlauenpflegeItem Item);
    @Nullable
    public KlauenpflegeItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemKlauenpflegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKlauenpflegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemKlauenpflegeBinding)androidx.databinding.ViewDataBinding.<ItemKlauenpflegeBinding>inflateInternal(inflater, R.layout.item_klauenpflege, root, attachToRoot, component);
    }
    @NonNull
    public static ItemKlauenpflegeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKlauenpflegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is not attached and the caller places
        // it.
        return (ItemKlauenpflegeBinding)androidx.databinding.ViewDataBinding.<ItemKlauenpflegeBinding>inflateInternal(inflater, R.layout.item_klauenpflege, null, false, component);
    }
    @NonNull
    public static ItemKlauenpflegeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKlauenpflegeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from item_klauenpflege instead of inflating a new one.
        return (ItemKlauenpflegeBinding)bind(component, view, R.layout.item_klauenpflege);
    }
}
