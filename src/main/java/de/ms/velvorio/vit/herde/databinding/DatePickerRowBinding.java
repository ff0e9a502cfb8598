/*
 * Abstract binding for the date_picker_row layout, exposing its date and title TextViews as final
 * fields and holding a DatePickerRow model for the subclass's setModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.date_picker_row,
 * using DataBindingUtil's default component when none is given.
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
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;

public abstract class DatePickerRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass can read it while binding and on click; it stays null until setModel
   * runs.
   */
  @Bindable
  protected DatePickerRow mModel;

  protected DatePickerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.title = title;
  }

  public abstract void setModel(@Nullable DatePickerRow model);

  @Nullable
  public DatePickerRow getModel() {
    return mModel;
  }

  @NonNull
  public static DatePickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated view is added to it.
    return ViewDataBinding.<DatePickerRowBinding>inflateInternal(inflater, R.layout.date_picker_row, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that the caller must add to a parent.
    return ViewDataBinding.<DatePickerRowBinding>inflateInternal(inflater, R.layout.date_picker_row, null, false, component);
  }

  public static DatePickerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from date_picker_row.
    return (DatePickerRowBinding)bind(component, view, R.layout.date_picker_row);
  }
}
