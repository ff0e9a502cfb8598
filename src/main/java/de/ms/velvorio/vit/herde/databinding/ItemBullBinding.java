/*
 * Declares the binding for the item_bull layout: a headline and subline TextView, an icon
 * ImageView, and bindable CommonBulle item and BullLookupViewModel model fields. The static
 * inflate and bind overloads fill in the default DataBindingUtil component and delegate to
 * ViewDataBinding with R.layout.item_bull. The setters are abstract, so how item and model reach
 * the views is decided by the concrete subclass, while the getters return the last stored
 * references.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonBulle;
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel;

public abstract class ItemBullBinding extends ViewDataBinding {
  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subline;

  @Bindable
  protected CommonBulle mItem;

  @Bindable
  protected BullLookupViewModel mModel;

  /**
   * The subclass passes its observable slot count and the three views it resolved from the layout.
   */
  protected ItemBullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headline, ImageView icon, TextView subline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headline = headline;
    this.icon = icon;
    this.subline = subline;
  }

  @NonNull
  public static ItemBullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters to the inflated row.
    return ViewDataBinding.<ItemBullBinding>inflateInternal(inflater, R.layout.item_bull, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent.
    return ViewDataBinding.<ItemBullBinding>inflateInternal(inflater, R.layout.item_bull, null, false, component);
  }

  public static ItemBullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBullBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of an inflated item_bull layout passes the layout-id lookup before the
    // cast.
    return (ItemBullBinding)bind(component, view, R.layout.item_bull);
  }

  /**
   * Implementations store the item and decide which views it refreshes.
   */
  public abstract void setItem(@Nullable CommonBulle item);

  @Nullable
  public CommonBulle getItem() {
    return mItem;
  }

  /**
   * Implementations store the model used by this row.
   */
  public abstract void setModel(@Nullable BullLookupViewModel model);

  @Nullable
  public BullLookupViewModel getModel() {
    // Null until setModel has been called with a value.
    return mModel;
  }
}
