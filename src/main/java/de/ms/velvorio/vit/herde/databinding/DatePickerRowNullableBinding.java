/*
 * Abstract binding for the date_picker_row_nullable layout: alongside date and title TextViews it
 * exposes a cancel ImageView, and it holds a DatePickerRowNullable model set through the
 * subclass's setModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.date_picker_row_nullable, taking
 * DataBindingUtil's default component when none is passed.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullable;

public abstract class DatePickerRowNullableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView title;

  /**
   * Null until setModel runs; getModel returns it directly.
   */
  @Bindable
  protected DatePickerRowNullable mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass's
   * registrations.
   */
  protected DatePickerRowNullableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelIcon, TextView dateText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.dateText = dateText;
    this.title = title;
  }

  public abstract void setModel(@Nullable DatePickerRowNullable model);

  @Nullable
  public DatePickerRowNullable getModel() {
    return mModel;
  }

  @NonNull
  public static DatePickerRowNullableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerRowNullableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated view is added to it.
    return ViewDataBinding.<DatePickerRowNullableBinding>inflateInternal(inflater, R.layout.date_picker_row_nullable, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerRowNullableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerRowNullableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached and without parent layout parameters; the caller must add it to a
    // parent.
    return ViewDataBinding.<DatePickerRowNullableBinding>inflateInternal(inflater, R.layout.date_picker_row_nullable, null, false, component);
  }

  public static DatePickerRowNullableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerRowNullableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view was inflated from date_picker_row_nullable.
    return (DatePickerRowNullableBinding)bind(component, view, R.layout.date_picker_row_nullable);
  }
}
