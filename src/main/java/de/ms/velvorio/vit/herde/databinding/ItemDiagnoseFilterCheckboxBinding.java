/*
 * Declares the binding for the item_diagnose_filter_checkbox layout. It holds one checkbox view
 * plus three bindable variables: the ItemInfo, the DiagnoseFilterItem and the
 * FilterTiergesundheitSideSheetViewModel. The setters are abstract and the getters return the
 * stored fields. The inflate and bind overloads fill in DataBindingUtil's default component where
 * none is given and end in ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.DiagnoseFilterItem;
import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetViewModel;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemDiagnoseFilterCheckboxBinding extends ViewDataBinding {
    // views to bind with and boundView
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkbox;
    // variables
    @Bindable protected ItemInfo mInfo;
    /**
     * The filter entry for this row; null until setItem is called.
     */
    @Bindable protected DiagnoseFilterItem mItem;
    /**
     * The model the subclass queries for the checked state and calls on clicks.
     */
    @Bindable protected FilterTiergesundheitSideSheetViewModel mModel;


    // methods
    public abstract void setInfo(@Nullable ItemInfo Info);
    @Nullable
    public ItemInfo getInfo() {
        return mInfo;
    }

    /**
     * Abstract so the subclass can mark the row dirty when the entry changes.
     */
    public abstract void setItem(@Nullable DiagnoseFilterItem Item);
    @Nullable
    public DiagnoseFilterItem getItem() {
        return mItem;
    }

    /**
     * Abstract so the subclass can also register for the model's change notifications.
     */
    public abstract void setModel(@Nullable FilterTiergesundheitSideSheetViewModel Model);
    @Nullable
    public FilterTiergesundheitSideSheetViewModel getModel() {
        return mModel;
    }

    /**
     * The subclass passes 1 as _localFieldCount, reserving one observable slot.
     */
    protected ItemDiagnoseFilterCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }
    // default inflater
    @NonNull
    public static ItemDiagnoseFilterCheckboxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiagnoseFilterCheckboxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_diagnose_filter_checkbox, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiagnoseFilterCheckboxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiagnoseFilterCheckboxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_diagnose_filter_checkbox, null, false, component);
    }
    public static ItemDiagnoseFilterCheckboxBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiagnoseFilterCheckboxBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result.
        return (ItemDiagnoseFilterCheckboxBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_diagnose_filter_checkbox);
    }
}
