/*
 * Base binding for the description lookup row. It exposes the three bound views and holds the
 * BaseDescriptionLookupRow model, leaving setModel to a subclass. Each static inflate and bind
 * method ties to the description_lookup_row layout. The overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.ReadonlyTextInputEditText;

public abstract class DescriptionLookupRowBinding extends ViewDataBinding {
    /**
     * These final fields are set once by the constructor from views the subclass has already
     * located.
     */
    @NonNull
    public final ImageView drilldownImage;
    @NonNull
    public final ReadonlyTextInputEditText selectedValue;
    @NonNull
    public final TextInputLayout til;
    /**
     * Marked Bindable so the subclass can announce a new model through notifyPropertyChanged after
     * writing this field in setModel.
     */
    @Bindable
    protected BaseDescriptionLookupRow mModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observables the
     * subclass can register.
     */
    protected DescriptionLookupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView drilldownImage, ReadonlyTextInputEditText selectedValue, TextInputLayout til) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drilldownImage = drilldownImage;
        this.selectedValue = selectedValue;
        this.til = til;
    }

    public abstract void setModel(@Nullable BaseDescriptionLookupRow model);

    @Nullable
    public BaseDescriptionLookupRow getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static DescriptionLookupRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DescriptionLookupRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DescriptionLookupRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.description_lookup_row, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root view is attached nowhere.
     */
    @NonNull
    public static DescriptionLookupRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DescriptionLookupRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DescriptionLookupRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.description_lookup_row, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated; the cast assumes the view comes from the
     * description_lookup_row layout.
     */
    public static DescriptionLookupRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DescriptionLookupRowBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DescriptionLookupRowBinding)bind(bindingComponent, view, R.layout.description_lookup_row);
    }
}
