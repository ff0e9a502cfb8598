/*
 * Declares the views and bindable variables of the item_average_leistungen_grid layout. The views
 * are three nested ItemDualTextSquareBinding bindings (abschlussLeistungLabel, eiweissLabel,
 * fettLabel), and the variables are a LeistungDetailViewModel model and an Mlpleistung item. The
 * setters are abstract, so a concrete subclass decides how new values reach the nested labels,
 * while the getters return the stored fields. The static inflate and bind methods build the
 * binding through ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil's default component.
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
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung;
import de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel;

public abstract class ItemAverageLeistungenGridBinding extends ViewDataBinding {
  /**
   * Each label is a complete binding of its own, so its views and variables are reached through
   * that binding rather than directly from this class.
   */
  @NonNull
  public final ItemDualTextSquareBinding abschlussLeistungLabel;

  @NonNull
  public final ItemDualTextSquareBinding eiweissLabel;

  @NonNull
  public final ItemDualTextSquareBinding fettLabel;

  @Bindable
  protected LeistungDetailViewModel mModel;

  @Bindable
  protected Mlpleistung mItem;

  /**
   * The three nested bindings are fixed at construction and kept final for the life of this
   * binding.
   */
  protected ItemAverageLeistungenGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDualTextSquareBinding abschlussLeistungLabel,
      ItemDualTextSquareBinding eiweissLabel, ItemDualTextSquareBinding fettLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abschlussLeistungLabel = abschlussLeistungLabel;
    this.eiweissLabel = eiweissLabel;
    this.fettLabel = fettLabel;
  }

  public abstract void setModel(@Nullable LeistungDetailViewModel model);

  @Nullable
  public LeistungDetailViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable Mlpleistung item);

  @Nullable
  public Mlpleistung getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAverageLeistungenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and otherwise behaves like the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAverageLeistungenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAverageLeistungenGridBinding>inflateInternal(inflater, R.layout.item_average_leistungen_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAverageLeistungenGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAverageLeistungenGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemAverageLeistungenGridBinding>inflateInternal(inflater, R.layout.item_average_leistungen_grid, null, false, component);
  }

  @NonNull
  public static ItemAverageLeistungenGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAverageLeistungenGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_average_leistungen_grid layout for the cast to this
    // binding type to match.
    return (ItemAverageLeistungenGridBinding)bind(component, view, R.layout.item_average_leistungen_grid);
  }
}
