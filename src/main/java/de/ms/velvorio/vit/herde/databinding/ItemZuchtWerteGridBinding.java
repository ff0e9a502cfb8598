/*
 * Declares the binding for the item_zucht_werte_grid layout: one GridLayout reference plus one
 * bindable ZuchtWerteItem kept in mItem. Callers get an instance through the static inflate or
 * bind factories. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_zucht_werte_grid, using DataBindingUtil's default component when none is given.
 * The concrete subclass must implement setItem, the only writer of mItem; getItem just reads it
 * back.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem;

public abstract class ItemZuchtWerteGridBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout zuchtWertGrid;

  /**
   * Written by the subclass's setItem; it stays null until an item is set, and getItem returns
   * null until then.
   */
  @Bindable
  protected ZuchtWerteItem mItem;

  protected ItemZuchtWerteGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout zuchtWertGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zuchtWertGrid = zuchtWertGrid;
  }

  public abstract void setItem(@Nullable ZuchtWerteItem item);

  @Nullable
  public ZuchtWerteItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZuchtWerteGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both three-argument overloads end in inflateInternal; this one only supplies
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtWerteGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZuchtWerteGridBinding>inflateInternal(inflater, R.layout.item_zucht_werte_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtWerteGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtWerteGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemZuchtWerteGridBinding>inflateInternal(inflater, R.layout.item_zucht_werte_grid, null, false, component);
  }

  @NonNull
  public static ItemZuchtWerteGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtWerteGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZuchtWerteGridBinding)bind(component, view, R.layout.item_zucht_werte_grid);
  }
}
