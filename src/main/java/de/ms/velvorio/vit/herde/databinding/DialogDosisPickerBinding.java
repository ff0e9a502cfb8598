/*
 * Abstract binding for the dose picker dialog layout. It exposes four views: a cancel text, a
 * TextInputRow for the dose, a headline and an ok text. It also holds the bound
 * DosisDialogViewModel. The static inflate and bind methods all go through ViewDataBinding with
 * R.layout.dialog_dosis_picker, and the concrete subclass supplies setModel and the actual
 * bindings.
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
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel;

public abstract class DialogDosisPickerBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setModel and read through getModel. It stays null until a
     * model is set.
     */
    @Bindable
    protected DosisDialogViewModel mModel;
    public final TextView abbrechen;
    public final TextInputRow dosisInput;
    public final TextView headline;
    public final TextView ok;
    /**
     * The subclass passes in the views it found by mapping the layout, so these fields are set
     * once and never change.
     */
    protected DialogDosisPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView abbrechen,
        TextInputRow dosisInput, TextView headline, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbrechen = abbrechen;
        this.dosisInput = dosisInput;
        this.headline = headline;
        this.ok = ok;
    }

    /**
     * Uses the app's default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static DialogDosisPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDosisPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id ties this binding to dialog_dosis_picker, and the returned object is cast
        // to this type.
        return ViewDataBinding.<DialogDosisPickerBinding>inflateInternal(inflater, R.layout.dialog_dosis_picker, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is not attached to any container.
     */
    @NonNull
    public static DialogDosisPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDosisPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogDosisPickerBinding>inflateInternal(inflater, R.layout.dialog_dosis_picker, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogDosisPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDosisPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDosisPickerBinding)bind(component, view, R.layout.dialog_dosis_picker);
    }

    /**
     * The subclass stores the model, registers it for change notifications and schedules a rebind.
     */
    public abstract void setModel(@Nullable DosisDialogViewModel Model);

    /**
     * Returns the last model passed to setModel, or null.
     */
    @Nullable
    public DosisDialogViewModel getModel() {
        return mModel;
    }
}
