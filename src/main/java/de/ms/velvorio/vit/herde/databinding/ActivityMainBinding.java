/*
 * Gives typed access to the activity_main layout through androidx data binding: the binding
 * exposes its BottomNavigationView and holds a MainViewModel as the model variable. The short
 * inflate and bind overloads each forward to a deprecated counterpart, adding
 * DataBindingUtil.getDefaultComponent(), and only those counterparts name R.layout.activity_main.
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
 * Binding for activity_main: the bottom navigation view and the MainViewModel variable model.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps referring to the view it was built with.
   */
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView;

  /**
   * Stays null until a setModel implementation assigns it; getModel returns it unchanged.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.main.MainViewModel mModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after super, and this is the only place bottomNavView is set.
    this.bottomNavView = bottomNavView;
  }

  /**
   * Abstract, so each concrete subclass decides how the new model is stored and passed to the
   * layout.
   */
  public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.main.MainViewModel model);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.main.MainViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the inflated view starts without a parent or parent
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding of view for the activity_main layout id and casts the result
    // to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
