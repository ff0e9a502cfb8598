/*
 * Declares the views and bindable variables of an item_setting row, and the static entry points
 * that inflate or attach that layout. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, which hand
 * R.layout.item_setting to ViewDataBinding. The setters are abstract, so a subclass decides how a
 * new value reaches the views, while the getters return the stored fields.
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
 * Binding for one item_setting row, with variables info, item and model.
 */
public abstract class ItemSettingBinding extends ViewDataBinding {
  /**
   * Final view handles, each set once by the constructor from the views the subclass maps.
   */
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Each bindable field holds the last value given to its setter and stays null until a setter
   * runs.
   */
  @Bindable
  protected de.velvorio.ms.util.trampolin.recycler.ItemInfo mInfo;

  @Bindable
  protected de.ms.velvorio.vit.herde.ui.settings.SettingsItem mItem;

  @Bindable
  protected de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel mModel;

  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon,
      android.widget.TextView text,
      android.widget.TextView title) {
    // The base class uses the local field count to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides whether a new info value schedules a rebind.
   */
  public abstract void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo info);

  @Nullable
  public de.velvorio.ms.util.trampolin.recycler.ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable de.ms.velvorio.vit.herde.ui.settings.SettingsItem item);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.settings.SettingsItem getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel model);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload given the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot false, root
    // only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the view is neither attached nor given layout parameters from a parent.
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
  }

  public static ItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from item_setting.
    return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
  }
}
