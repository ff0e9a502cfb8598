/*
 * Declares the grid part of the average-lactation row: it exposes the root GridLayout and an item
 * slot, plus static inflate and bind entry points for
 * R.layout.item_durchschnittliche_laktation_grid. The concrete subclass implements setItem and
 * fills the cells. Every inflate or bind overload here ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpDurchschnittLeistungItem;

/**
 * Base class for Binding-Classes of Laktationen-Item.
 */
public abstract class ItemDurchschnittlicheLaktationGridBinding extends ViewDataBinding {
    // bindings
    @NonNull
    public final GridLayout durchschnittlicheLaktGrid;

    /**
     * Read back by getItem; only the subclass's setItem writes it, so it is null until an item is
     * set.
     */
    @Bindable
    protected MlpDurchschnittLeistungItem mItem;


    protected ItemDurchschnittlicheLaktationGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridLayout durchschnittlicheLaktGrid
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept as a public final view, so callers can reach the grid directly without a view
        // lookup.
        this.durchschnittlicheLaktGrid = durchschnittlicheLaktGrid;
    }
    public abstract void setItem(@Nullable MlpDurchschnittLeistungItem item);
    @Nullable
    public MlpDurchschnittLeistungItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDurchschnittlicheLaktationGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDurchschnittlicheLaktationGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows the usual inflation rule: when attachToRoot is true the inflated grid is added
        // to root, otherwise root only supplies layout parameters.
        return (ItemDurchschnittlicheLaktationGridBinding)ViewDataBinding.<ItemDurchschnittlicheLaktationGridBinding>inflateInternal(inflater, R.layout.item_durchschnittliche_laktation_grid, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDurchschnittlicheLaktationGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDurchschnittlicheLaktationGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return (ItemDurchschnittlicheLaktationGridBinding)ViewDataBinding.<ItemDurchschnittlicheLaktationGridBinding>inflateInternal(inflater, R.layout.item_durchschnittliche_laktation_grid, null, false, component);
    }
    @NonNull
    public static ItemDurchschnittlicheLaktationGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDurchschnittlicheLaktationGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id lets the binding library pick the binding
        // class to create.
        return (ItemDurchschnittlicheLaktationGridBinding)bind(component, view, R.layout.item_durchschnittliche_laktation_grid);
    }
}
