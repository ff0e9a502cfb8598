/*
 * Abstract binding for a dialog layout with a "don't show again" option bound to a
 * DontShowDialogAgain model. It holds no view fields of its own. The static inflate and bind
 * methods all go through ViewDataBinding with R.layout.dialog_with_not_again_option, and the
 * subclass supplies setModel.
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
import de.ms.velvorio.vit.herde.ui.base.DontShowDialogAgain;

public abstract class DialogWithNotAgainOptionBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setModel and read through getModel. It stays null until a
     * model is set.
     */
    @Bindable
    protected DontShowDialogAgain mModel;
    /**
     * No views are exposed, so only the component, root and slot count are passed up.
     */
    protected DialogWithNotAgainOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static DialogWithNotAgainOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWithNotAgainOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id ties this binding to dialog_with_not_again_option, and the result is cast
        // to this type.
        return ViewDataBinding.<DialogWithNotAgainOptionBinding>inflateInternal(inflater, R.layout.dialog_with_not_again_option, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is not attached.
     */
    @NonNull
    public static DialogWithNotAgainOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWithNotAgainOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWithNotAgainOptionBinding>inflateInternal(inflater, R.layout.dialog_with_not_again_option, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout.
     */
    @NonNull
    public static DialogWithNotAgainOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWithNotAgainOptionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogWithNotAgainOptionBinding)bind(component, view, R.layout.dialog_with_not_again_option);
    }

    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable DontShowDialogAgain Model);
    /**
     * Returns the last model set, or null.
     */
    @Nullable
    public DontShowDialogAgain getModel() {
        return mModel;
    }

}
