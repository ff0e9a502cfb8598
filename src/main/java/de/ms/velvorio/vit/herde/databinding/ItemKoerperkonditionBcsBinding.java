/*
 * Declares the binding contract for the item_koerperkondition_bcs layout. It exposes the date and
 * value text views, a label text view and the included divider binding as public final fields, and
 * holds a bindable BcsItem whose setter the subclass implements. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * component when none is passed.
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

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.BcsItem;

public abstract class ItemKoerperkonditionBcsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bcsDate;

  @NonNull
  public final TextView bcsValue;

  /**
   * A nested binding for the divider layout; the subclass hands it the same item and lifecycle
   * owner.
   */
  @NonNull
  public final ItemTierdetailDividerBinding include;

  @NonNull
  public final TextView letzterBcs;

  @Bindable
  protected BcsItem mItem;

  /**
   * Views are assigned once here by position, so the subclass must pass them in exactly this
   * parameter order.
   */
  protected ItemKoerperkonditionBcsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bcsDate, TextView bcsValue, ItemTierdetailDividerBinding include,
      TextView letzterBcs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcsDate = bcsDate;
    this.bcsValue = bcsValue;
    this.include = include;
    this.letzterBcs = letzterBcs;
  }

  /**
   * A null item is accepted; the subclass then writes empty values.
   */
  public abstract void setItem(@Nullable BcsItem Item);

  @Nullable
  public BcsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKoerperkonditionBcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKoerperkonditionBcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return (ItemKoerperkonditionBcsBinding)ViewDataBinding.<ItemKoerperkonditionBcsBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_bcs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKoerperkonditionBcsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKoerperkonditionBcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return (ItemKoerperkonditionBcsBinding)ViewDataBinding.<ItemKoerperkonditionBcsBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_bcs, null, false, component);
  }

  @NonNull
  public static ItemKoerperkonditionBcsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKoerperkonditionBcsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_koerperkondition_bcs, otherwise the cast fails.
    return (ItemKoerperkonditionBcsBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_bcs);
  }
}
