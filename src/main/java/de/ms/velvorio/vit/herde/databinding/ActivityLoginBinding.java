/*
 * Gives typed access to the activity_login layout through androidx data binding, holding the
 * LoginViewModel as the model variable. The short inflate and bind overloads each forward to a
 * deprecated counterpart, adding DataBindingUtil.getDefaultComponent(), so only the deprecated
 * ones name R.layout.activity_login.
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

/**
 * Binding for activity_login, with the LoginViewModel variable model and no view fields.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Stays null until a setModel implementation assigns it, and getModel returns it as it stands.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.login.LoginViewModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; this class has no view fields to set.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each concrete subclass decides how the new model is stored and passed on to the
   * layout.
   */
  public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.login.LoginViewModel model);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.login.LoginViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the inflated view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding of view for the activity_login layout id and casts it to
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
