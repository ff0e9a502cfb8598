/*
 * Declares the binding for the lookup_row_editable layout: a text input layout til wrapping the
 * editable field selectedValueEditable, plus a drilldownImage icon, all driven by a
 * BaseDescriptionLookupRow model. The subclass implements setModel, and the static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LookupRowEditableBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Arrow icon whose visibility follows the model's showArrow and whose tint follows rowEnabled.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView drilldownImage;
    /**
     * The field the user types in; its text is written back into the model's currentDescription.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText selectedValueEditable;
    /**
     * Shows the model's hint and error text around selectedValueEditable.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout til;
    /**
     * Null until setModel is called; getModel returns it without a check.
     */
    @Bindable
    protected de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow mModel;

    protected LookupRowEditableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView drilldownImage
        , com.google.android.material.textfield.TextInputEditText selectedValueEditable
        , com.google.android.material.textfield.TextInputLayout til
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drilldownImage = drilldownImage;
        this.selectedValueEditable = selectedValueEditable;
        this.til = til;
    }
    public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow Model);
    @Nullable
    public de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow getModel() {
        return mModel;
    }
    @NonNull
    public static LookupRowEditableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; attachToRoot only has an effect when a root is given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LookupRowEditableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LookupRowEditableBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.lookup_row_editable, root, attachToRoot, component);
    }
    @NonNull
    public static LookupRowEditableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LookupRowEditableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return androidx.databinding.ViewDataBinding.<LookupRowEditableBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.lookup_row_editable, null, false, component);
    }
    @NonNull
    public static LookupRowEditableBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LookupRowEditableBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists, matched by the lookup_row_editable layout id.
        return (LookupRowEditableBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.lookup_row_editable);
    }
}
