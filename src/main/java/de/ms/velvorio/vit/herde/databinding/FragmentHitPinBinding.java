/*
 * Gives typed access to the fragment_hit_pin layout: an AppbarBinding, a submit button and the PIN
 * input field with its TextInputLayout, plus the HitPinViewModel bound to them. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those create or look up the binding for this layout id through ViewDataBinding. The
 * constructor only stores what a subclass resolves and passes in.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.settings.hitpin.HitPinViewModel;

public abstract class FragmentHitPinBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a plain View; it is handed in ready-made by the subclass
   * like the views below.
   */
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * The edit field that sits inside tilHitPin in this binding's constructor order; both are stored
   * separately so either can be reached directly.
   */
  @NonNull
  public final TextInputEditText tietHitPin;

  @NonNull
  public final TextInputLayout tilHitPin;

  @Bindable
  protected HitPinViewModel mModel;

  protected FragmentHitPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarBinding appbar, AppCompatButton submitBtn, TextInputEditText tietHitPin,
      TextInputLayout tilHitPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.submitBtn = submitBtn;
    this.tietHitPin = tietHitPin;
    this.tilHitPin = tilHitPin;
  }

  /**
   * Implementations store the model; null is accepted.
   */
  public abstract void setModel(@Nullable HitPinViewModel Model);

  @Nullable
  public HitPinViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHitPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHitPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so an unattached result must be added to a
    // parent by the caller.
    return ViewDataBinding.<FragmentHitPinBinding>inflateInternal(inflater, R.layout.fragment_hit_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHitPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHitPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout params.
    return ViewDataBinding.<FragmentHitPinBinding>inflateInternal(inflater, R.layout.fragment_hit_pin, null, false, component);
  }

  public static FragmentHitPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHitPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that came from fragment_hit_pin, since the result is cast to this
    // type.
    return (FragmentHitPinBinding)bind(component, view, R.layout.fragment_hit_pin);
  }
}
