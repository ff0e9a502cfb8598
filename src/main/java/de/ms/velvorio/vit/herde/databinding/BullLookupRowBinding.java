/*
 * Abstract binding for the bull_lookup_row layout: it exposes the layout's read-only edit text and
 * its TextInputLayout as final fields and holds a BullLookupRow model that the subclass's setModel
 * fills. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.bull_lookup_row, and the overloads without a component pass DataBindingUtil's
 * default one.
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

import com.google.android.material.textfield.TextInputLayout;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.ReadonlyTextInputEditText;

public abstract class BullLookupRowBinding extends ViewDataBinding {
  @NonNull
  public final ReadonlyTextInputEditText selectedValue;

  @NonNull
  public final TextInputLayout til;

  /**
   * Model read by getModel and by the subclass when binding; it stays null until setModel is
   * called.
   */
  @Bindable
  protected BullLookupRow mModel;

  protected BullLookupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReadonlyTextInputEditText selectedValue, TextInputLayout til) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedValue = selectedValue;
    this.til = til;
  }

  public abstract void setModel(@Nullable BullLookupRow model);

  @Nullable
  public BullLookupRow getModel() {
    return mModel;
  }

  @NonNull
  public static BullLookupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BullLookupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the caller adds
    // the view itself.
    return ViewDataBinding.<BullLookupRowBinding>inflateInternal(inflater, R.layout.bull_lookup_row, root, attachToRoot, component);
  }

  @NonNull
  public static BullLookupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BullLookupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached and without parent layout parameters.
    return ViewDataBinding.<BullLookupRowBinding>inflateInternal(inflater, R.layout.bull_lookup_row, null, false, component);
  }

  public static BullLookupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BullLookupRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from bull_lookup_row.
    return (BullLookupRowBinding)bind(component, view, R.layout.bull_lookup_row);
  }
}
