/*
 * Declares the tile binding for the item_actiongrid layout. It exposes the title TextView and icon
 * ImageView as fields, holds the bindable model and item, and offers static inflate and bind entry
 * points. The concrete subclass supplies the setters that store these values and schedule view
 * updates.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem;

public abstract class ItemActiongridBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView actionTitle;
    @NonNull
    public final android.widget.ImageView ivAction;

    /**
     * Read by the concrete class's click handler each time the tile is tapped.
     */
    @Bindable
    protected ActionBottomSheetViewModel mModel;
    /**
     * Supplies the title, icon and icon color shown on the tile.
     */
    @Bindable
    protected ActionItem mItem;

    /**
     * _localFieldCount sizes the table of observed objects; the subclass passes 1, for the model.
     */
    protected ItemActiongridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView actionTitle, android.widget.ImageView ivAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTitle = actionTitle;
        this.ivAction = ivAction;
    }
    public abstract void setModel(@Nullable ActionBottomSheetViewModel Model);
    @Nullable
    public ActionBottomSheetViewModel getModel() {
        return mModel;
    }
    public abstract void setItem(@Nullable ActionItem Item);
    @Nullable
    public ActionItem getItem() {
        return mItem;
    }


    @NonNull
    public static ItemActiongridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActiongridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_actiongrid and returns its binding; root, when given, supplies layout
        // params, and with attachToRoot true the view is also added to it.
        return androidx.databinding.ViewDataBinding.<ItemActiongridBinding>inflateInternal(inflater, R.layout.item_actiongrid, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActiongridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActiongridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout params from a container and
        // the caller attaches it.
        return androidx.databinding.ViewDataBinding.<ItemActiongridBinding>inflateInternal(inflater, R.layout.item_actiongrid, null, false, component);
    }
    @NonNull
    public static ItemActiongridBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActiongridBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an item_actiongrid layout; the cast relies on that.
        return (ItemActiongridBinding) bind(component, view, R.layout.item_actiongrid);
    }

}
