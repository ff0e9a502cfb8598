/*
 * Abstract binding for a dialog layout with a "don't show again" option bound to a
 * DoNotShowDialogAgainTrait model. It holds no view fields. Every static inflate and bind method
 * goes through ViewDataBinding with R.layout.dialog_with_not_again_option_trait, and a subclass
 * provides setModel.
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
import de.ms.velvorio.vit.herde.ui.base.DoNotShowDialogAgainTrait;

public abstract class DialogWithNotAgainOptionTraitBinding extends ViewDataBinding {

    /**
     * Set only by the subclass's setModel and read through getModel. It is null until then.
     */
    @Bindable
    protected DoNotShowDialogAgainTrait mModel;
    /**
     * Only the component, root and observable slot count are passed up, since no views are
     * exposed.
     */
    protected DialogWithNotAgainOptionTraitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static DialogWithNotAgainOptionTraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWithNotAgainOptionTraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id ties this binding to dialog_with_not_again_option_trait, and the result is
        // cast to this type.
        return ViewDataBinding.<DialogWithNotAgainOptionTraitBinding>inflateInternal(inflater, R.layout.dialog_with_not_again_option_trait, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is not attached.
     */
    @NonNull
    public static DialogWithNotAgainOptionTraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWithNotAgainOptionTraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWithNotAgainOptionTraitBinding>inflateInternal(inflater, R.layout.dialog_with_not_again_option_trait, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogWithNotAgainOptionTraitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWithNotAgainOptionTraitBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogWithNotAgainOptionTraitBinding)bind(component, view, R.layout.dialog_with_not_again_option_trait);
    }

    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable DoNotShowDialogAgainTrait Model);
    /**
     * Returns the last model set, or null.
     */
    @Nullable
    public DoNotShowDialogAgainTrait getModel() {
        return mModel;
    }

}
