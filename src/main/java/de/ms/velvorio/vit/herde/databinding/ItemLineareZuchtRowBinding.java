/*
 * Declares the binding type for the item_lineare_zucht_row layout. It holds six views: five are
 * filled from a bindable ZuchtLayoutItem by the subclass, and one is a divider that is kept but
 * not bound. The static inflate and bind helpers all end in inflateInternal or bind with this
 * layout's resource id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.ZuchtLineareView;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.ZuchtLayoutItem;

public abstract class ItemLineareZuchtRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView columnName;

  @NonNull
  public final TextView columnValue;

  /**
   * Found only by id; no item value is written to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ZuchtLineareView ergebnisView;

  @NonNull
  public final TextView postIndicator;

  @NonNull
  public final TextView preIndicator;

  /**
   * Row data read back by getItem and assigned through the subclass's setItem.
   */
  @Bindable
  protected ZuchtLayoutItem mItem;

  /**
   * The subclass passes the views in this fixed parameter order, taken from its binding array
   * slots.
   */
  protected ItemLineareZuchtRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView columnName, TextView columnValue, View divider, ZuchtLineareView ergebnisView,
      TextView postIndicator, TextView preIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnName = columnName;
    this.columnValue = columnValue;
    this.divider = divider;
    this.ergebnisView = ergebnisView;
    this.postIndicator = postIndicator;
    this.preIndicator = preIndicator;
  }

  public abstract void setItem(@Nullable ZuchtLayoutItem item);

  @Nullable
  public ZuchtLayoutItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLineareZuchtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineareZuchtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and casts the result to this binding type.
    return (ItemLineareZuchtRowBinding)ViewDataBinding.<ItemLineareZuchtRowBinding>inflateInternal(inflater, R.layout.item_lineare_zucht_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineareZuchtRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineareZuchtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return (ItemLineareZuchtRowBinding)ViewDataBinding.<ItemLineareZuchtRowBinding>inflateInternal(inflater, R.layout.item_lineare_zucht_row, null, false, component);
  }

  public static ItemLineareZuchtRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineareZuchtRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_lineare_zucht_row layout id.
    return (ItemLineareZuchtRowBinding)bind(component, view, R.layout.item_lineare_zucht_row);
  }
}
