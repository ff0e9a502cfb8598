/*
 * Holds typed references to the fragment_notiz_erfassung views together with the bound
 * NotizErfassungViewModel. The views are an included app bar, a layout container, a date row, a
 * text input row, a submit button and a plain view. The static inflate and bind factories all
 * resolve to that layout through inflateInternal or bind. Callers then supply the model through
 * the abstract setModel and read it back with getModel.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel;

public abstract class FragmentNotizErfassungBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final ConstraintLayout clTierdetail;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final TextInputRow note;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final View view;

  /**
   * Null until a subclass's setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected NotizErfassungViewModel mModel;

  /**
   * Stores the six views in the same order as its parameters; the super call passes on the
   * observer slot count.
   */
  protected FragmentNotizErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, ConstraintLayout clTierdetail,
      DatePickerRow datePickerRow, TextInputRow note, AppCompatButton submitBtn, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clTierdetail = clTierdetail;
    this.datePickerRow = datePickerRow;
    this.note = note;
    this.submitBtn = submitBtn;
    this.view = view;
  }

  public abstract void setModel(@Nullable NotizErfassungViewModel model);

  @Nullable
  public NotizErfassungViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNotizErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotizErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotizErfassungBinding>inflateInternal(inflater, R.layout.fragment_notiz_erfassung, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotizErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotizErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the root is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<FragmentNotizErfassungBinding>inflateInternal(inflater, R.layout.fragment_notiz_erfassung, null, false, component);
  }

  @NonNull
  public static FragmentNotizErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotizErfassungBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_notiz_erfassung.
    return (FragmentNotizErfassungBinding)bind(component, view, R.layout.fragment_notiz_erfassung);
  }
}
