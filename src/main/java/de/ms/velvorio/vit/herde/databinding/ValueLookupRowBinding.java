/*
 * Abstract data-binding class for the value_lookup_row layout: it holds the drilldown image, the
 * read-only value field, the text input layout and the bound BaseValueLookupRow, while a subclass
 * supplies setModel and the rebinding. Static inflate and bind methods create instances through
 * ViewDataBinding.inflateInternal or DataBindingUtil; overloads without a component pass
 * DataBindingUtil's default component.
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
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.ReadonlyTextInputEditText;

public abstract class ValueLookupRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drilldownImage;

  @NonNull
  public final ReadonlyTextInputEditText selectedValue;

  @NonNull
  public final TextInputLayout til;

  @Bindable
  protected BaseValueLookupRow mModel;

  protected ValueLookupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drilldownImage, ReadonlyTextInputEditText selectedValue, TextInputLayout til) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drilldownImage = drilldownImage;
    this.selectedValue = selectedValue;
    this.til = til;
  }

  public abstract void setModel(@Nullable BaseValueLookupRow Model);

  @Nullable
  public BaseValueLookupRow getModel() {
    return mModel;
  }

  @NonNull
  public static ValueLookupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValueLookupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates value_lookup_row and returns the binding created for its root; attachToRoot adds
    // the view to root.
    return ViewDataBinding.<ValueLookupRowBinding>inflateInternal(inflater, R.layout.value_lookup_row, root, attachToRoot, component);
  }

  @NonNull
  public static ValueLookupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static ValueLookupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<ValueLookupRowBinding>inflateInternal(inflater, R.layout.value_lookup_row, null, false, component);
  }

  public static ValueLookupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValueLookupRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a value_lookup_row layout.
    return (ValueLookupRowBinding)bind(component, view, R.layout.value_lookup_row);
  }
}
