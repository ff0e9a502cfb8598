/*
 * Gives typed access to the item_durchschnittliche_laktation layout: a divider view and one
 * TextView, plus a bindable MlpDurchschnittLeistungItem. The static inflate and bind overloads all
 * go through ViewDataBinding's inflateInternal or bind with that layout id, and the shorter forms
 * fill in DataBindingUtil's default component. setItem is abstract, so an implementing class
 * decides how the item reaches the views.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpDurchschnittLeistungItem;

public abstract class ItemDurchschnittlicheLaktationBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so no text or other TextView behaviour is expected of the divider.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvDurchschnittlicheMlp;

    /**
     * getItem returns whatever the implementing setter last stored here; it is null until then.
     */
    @Bindable
    protected MlpDurchschnittLeistungItem mItem;

    /**
     * The divider comes before the TextView in the argument list, and a subclass must keep that
     * order.
     */
    protected ItemDurchschnittlicheLaktationBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView tvDurchschnittlicheMlp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvDurchschnittlicheMlp = tvDurchschnittlicheMlp;
    }

    /**
     * When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemDurchschnittlicheLaktationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDurchschnittlicheLaktationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_durchschnittliche_laktation, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied and nothing is
     * attached.
     */
    @NonNull
    public static ItemDurchschnittlicheLaktationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDurchschnittlicheLaktationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_durchschnittliche_laktation, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the cast in the overload below needs it to be the
     * root of item_durchschnittliche_laktation.
     */
    public static ItemDurchschnittlicheLaktationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDurchschnittlicheLaktationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDurchschnittlicheLaktationBinding) bind(component, view, R.layout.item_durchschnittliche_laktation);
    }

    /**
     * Abstract, so the concrete binding supplies both storing the item and refreshing the views.
     */
    public abstract void setItem(@Nullable MlpDurchschnittLeistungItem Item);

    @Nullable
    public MlpDurchschnittLeistungItem getItem() {
        return mItem;
    }
}
