/*
 * Holds the login layout's views as final fields, keeps the bound LoginViewModel, and offers
 * static factories that inflate or bind that layout. Every factory ends in inflateInternal or bind
 * with R.layout.fragment_login, and passes the DataBindingUtil default component when the caller
 * supplies none. Writing the model into the views is left to whichever class implements setModel.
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
 * Binding for fragment_login, with the LoginViewModel variable model.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView betriebsList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout betriebsListDialog;

  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final android.widget.Button demoLoginButton;

  @NonNull
  public final android.widget.TextView headline;

  @NonNull
  public final android.widget.Button loginButton;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwortTextLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout usernameTextLayout;

  @NonNull
  public final android.widget.Button whoIsAliceAreYouAlice;

  @NonNull
  public final android.widget.TextView withoutLoginButton;

  @Bindable
  protected de.ms.velvorio.vit.herde.ui.login.LoginViewModel mModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView betriebsList,
      androidx.constraintlayout.widget.ConstraintLayout betriebsListDialog,
      android.widget.Button button,
      android.widget.Button demoLoginButton,
      android.widget.TextView headline,
      android.widget.Button loginButton,
      com.google.android.material.textfield.TextInputLayout passwortTextLayout,
      android.widget.ProgressBar progressBar,
      com.google.android.material.textfield.TextInputLayout usernameTextLayout,
      android.widget.Button whoIsAliceAreYouAlice,
      android.widget.TextView withoutLoginButton) {
    // _localFieldCount is the number of observable slots the implementing binding reserves for its
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.betriebsList = betriebsList;
    this.betriebsListDialog = betriebsListDialog;
    this.button = button;
    this.demoLoginButton = demoLoginButton;
    this.headline = headline;
    this.loginButton = loginButton;
    this.passwortTextLayout = passwortTextLayout;
    this.progressBar = progressBar;
    this.usernameTextLayout = usernameTextLayout;
    this.whoIsAliceAreYouAlice = whoIsAliceAreYouAlice;
    this.withoutLoginButton = withoutLoginButton;
  }

  /**
   * Left abstract, so each implementation decides how the model is registered and when the views
   * are rebound.
   */
  public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.login.LoginViewModel model);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.login.LoginViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil, which may be null, to the overload with
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no parent layout
    // params and stays detached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_login; the default component is passed on to the
    // overload with a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind build the binding for that layout, so the cast holds for a view
    // inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
