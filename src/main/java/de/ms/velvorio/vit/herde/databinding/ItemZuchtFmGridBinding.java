/*
 * Abstract binding for the item_zucht_fm_grid layout. It keeps a reference to the root GridLayout
 * and to the bindable ZuchtFunktionaleMerkmaleItem. The subclass ItemZuchtFmGridBindingImpl
 * implements setItem and does the actual view updates. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_zucht_fm_grid, so the layout id is
 * fixed here and callers only choose the parent and the attach mode.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem;

public abstract class ItemZuchtFmGridBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout zuchtFmGrid;

  /**
   * Only the subclass's setItem writes this field, and getItem returns it unchanged, so it stays
   * null until an item is set.
   */
  @Bindable
  protected ZuchtFunktionaleMerkmaleItem mItem;

  protected ItemZuchtFmGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout zuchtFmGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zuchtFmGrid = zuchtFmGrid;
  }

  public abstract void setItem(@Nullable ZuchtFunktionaleMerkmaleItem item);

  @Nullable
  public ZuchtFunktionaleMerkmaleItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZuchtFmGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtFmGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZuchtFmGridBinding>inflateInternal(inflater, R.layout.item_zucht_fm_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtFmGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtFmGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without a container and comes back unattached, so the
    // caller must add it somewhere.
    return ViewDataBinding.<ItemZuchtFmGridBinding>inflateInternal(inflater, R.layout.item_zucht_fm_grid, null, false, component);
  }

  public static ItemZuchtFmGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtFmGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view tree inflated from item_zucht_fm_grid.
    return (ItemZuchtFmGridBinding)bind(component, view, R.layout.item_zucht_fm_grid);
  }
}
