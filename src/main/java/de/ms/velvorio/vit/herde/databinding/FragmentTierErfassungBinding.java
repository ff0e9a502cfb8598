/*
 * Declares the binding type for the tier entry screen: it exposes the included app bar, the tier
 * detail container, the date picker row, the divider, the recorded-number input row and the submit
 * button, and it holds a TierErfassungViewModel. Every static inflate and bind method creates the
 * instance for R.layout.fragment_tier_erfassung through ViewDataBinding. The forms without a
 * component pass DataBindingUtil's default component on to the deprecated forms that take an
 * explicit component.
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
import de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel;

public abstract class FragmentTierErfassungBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final ConstraintLayout clTierdetail;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputRow recordedLom;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * Set only by a subclass's setModel; getModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected TierErfassungViewModel mModel;

  /**
   * Each view is cast out of the subclass's mapped bindings and passed in; _localFieldCount tells
   * ViewDataBinding how many observable slots to allocate.
   */
  protected FragmentTierErfassungBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarBinding appbar, ConstraintLayout clTierdetail, DatePickerRow datePickerRow,
      View divider, TextInputRow recordedLom, AppCompatButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clTierdetail = clTierdetail;
    this.datePickerRow = datePickerRow;
    this.divider = divider;
    this.recordedLom = recordedLom;
    this.submitBtn = submitBtn;
  }

  /**
   * Implementations store the model and request a rebind, so its values reach the views on the
   * next bind pass.
   */
  public abstract void setModel(@Nullable TierErfassungViewModel model);

  @Nullable
  public TierErfassungViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTierErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated views join root or whether root only provides layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTierErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTierErfassungBinding>inflateInternal(inflater, R.layout.fragment_tier_erfassung, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static FragmentTierErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTierErfassungBinding>inflateInternal(inflater, R.layout.fragment_tier_erfassung, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_tier_erfassung instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentTierErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTierErfassungBinding)bind(component, view, R.layout.fragment_tier_erfassung);
  }
}
