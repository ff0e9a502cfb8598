/*
 * Base binding for the data-entry dialog layout dialog_daten_erfasst. It has no view fields; it
 * only holds an ErfassungViewModel that a subclass sets through setModel. The static inflate and
 * bind methods all target that layout, and the overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel;

public abstract class DialogDatenErfasstBinding extends ViewDataBinding {
    /**
     * Marked Bindable so the subclass can announce a new model through notifyPropertyChanged after
     * writing this field.
     */
    @Bindable
    protected ErfassungViewModel mModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observables the
     * subclass can register.
     */
    protected DialogDatenErfasstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ErfassungViewModel model);

    @Nullable
    public ErfassungViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static DialogDatenErfasstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDatenErfasstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogDatenErfasstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_daten_erfasst, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root view is attached nowhere.
     */
    @NonNull
    public static DialogDatenErfasstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDatenErfasstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogDatenErfasstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_daten_erfasst, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated; the cast assumes it comes from the
     * dialog_daten_erfasst layout.
     */
    public static DialogDatenErfasstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDatenErfasstBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogDatenErfasstBinding)bind(bindingComponent, view, R.layout.dialog_daten_erfasst);
    }
}
