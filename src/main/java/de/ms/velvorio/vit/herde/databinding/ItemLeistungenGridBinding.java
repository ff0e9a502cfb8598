/*
 * Abstract binding for the item_leistungen_grid layout: it holds three included
 * ItemDualTextSquareBinding labels and one bindable LeistungItemDetail. Its static inflate and
 * bind methods create or attach a binding through ViewDataBinding, and setItem is left to the
 * concrete subclass.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail;

public abstract class ItemLeistungenGridBinding extends ViewDataBinding {
  @NonNull
  public final ItemDualTextSquareBinding abschlussLeistungLabel;

  @NonNull
  public final ItemDualTextSquareBinding eiweissLabel;

  @NonNull
  public final ItemDualTextSquareBinding fettLabel;

  @Bindable
  protected LeistungItemDetail mItem;

  protected ItemLeistungenGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDualTextSquareBinding abschlussLeistungLabel, ItemDualTextSquareBinding eiweissLabel,
      ItemDualTextSquareBinding fettLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abschlussLeistungLabel = abschlussLeistungLabel;
    this.eiweissLabel = eiweissLabel;
    this.fettLabel = fettLabel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; with attachToRoot
   * false, root only supplies layout parameters.
   */
  public static ItemLeistungenGridBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeistungenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeistungenGridBinding>inflateInternal(inflater, R.layout.item_leistungen_grid, root, attachToRoot, component);
  }

  public static ItemLeistungenGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeistungenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters until it is added to
    // a container.
    return ViewDataBinding.<ItemLeistungenGridBinding>inflateInternal(inflater, R.layout.item_leistungen_grid, null, false, component);
  }

  public static ItemLeistungenGridBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeistungenGridBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_leistungen_grid.
    return (ItemLeistungenGridBinding)bind(component, view, R.layout.item_leistungen_grid);
  }

  @Nullable
  public LeistungItemDetail getItem() {
    return mItem;
  }

  /**
   * Abstract here; the concrete subclass defines how the detail reaches the three labels.
   */
  public abstract void setItem(@Nullable LeistungItemDetail item);
}
