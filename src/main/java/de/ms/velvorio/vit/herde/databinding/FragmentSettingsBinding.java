/*
 * Exposes the settings layout's list and the binding of its included app bar, stores the
 * SettingsViewModel, and offers the same inflate and bind factories. Every factory is tied to
 * R.layout.fragment_settings.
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
 * Binding for fragment_settings: the settings list, the included appbar and the SettingsViewModel variable model.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView anpaarungsvorschlaegeList;

  /**
   * The included app bar is held as its own binding object, so its views are reached through this
   * field and not as fields of this class.
   */
  @NonNull
  public final de.ms.velvorio.vit.herde.databinding.AppbarBinding appbar;

  /**
   * Null until setModel runs; getModel returns it exactly as stored.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel mModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView anpaarungsvorschlaegeList,
      de.ms.velvorio.vit.herde.databinding.AppbarBinding appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anpaarungsvorschlaegeList = anpaarungsvorschlaegeList;
    this.appbar = appbar;
  }

  public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel model);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
