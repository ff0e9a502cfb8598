/*
 * Declares the binding for the item_leistungen_detail layout. It holds the row's views as final
 * fields: TextViews, divider and line views, a bottom Space, and included bindings for state
 * bubbles and grids. Three bindable variables, an ItemInfo, a LeistungsItem and a
 * LeistungDetailViewModel, live in protected fields that a concrete subclass assigns through its
 * setters, and the getters only return them. The static inflate and bind overloads create or
 * attach instances for the layout through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemLeistungenDetailBinding extends ViewDataBinding {
  /**
   * The avg-prefixed includes use the average state and grid binding types; bubble and the other
   * grids use the plain ItemLeistungen types.
   */
  @NonNull
  public final ItemAverageLeistungenStateBinding avgBubble;

  @NonNull
  public final TextView avgItem;

  @NonNull
  public final ItemAverageLeistungenGridBinding avgItemGrid;

  @NonNull
  public final View blueDottedLine;

  @NonNull
  public final View blueLine;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ItemLeistungenStateBinding bubble;

  @NonNull
  public final TextView date;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView firstItem;

  @NonNull
  public final ItemLeistungenGridBinding firstItemGrid;

  @NonNull
  public final TextView laktation;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final ItemLeistungenGridBinding secondGrid;

  @NonNull
  public final TextView secondItem;

  @NonNull
  public final TextView thirdItem;

  @NonNull
  public final ItemLeistungenGridBinding thirdItemGrid;

  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected LeistungsItem mItem;

  @Bindable
  protected LeistungDetailViewModel mModel;

  /**
   * Parameters follow the fields in alphabetical order (avgBubble through thirdItemGrid, with
   * blueDottedLine before blueLine), so a subclass must pass its views in exactly this order.
   */
  protected ItemLeistungenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemAverageLeistungenStateBinding avgBubble, TextView avgItem,
      ItemAverageLeistungenGridBinding avgItemGrid, View blueDottedLine, View blueLine,
      Space bottomSpace, ItemLeistungenStateBinding bubble, TextView date, View firstDivider,
      TextView firstItem, ItemLeistungenGridBinding firstItemGrid, TextView laktation,
      View secondDivider, ItemLeistungenGridBinding secondGrid, TextView secondItem,
      TextView thirdItem, ItemLeistungenGridBinding thirdItemGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgBubble = avgBubble;
    this.avgItem = avgItem;
    this.avgItemGrid = avgItemGrid;
    this.blueDottedLine = blueDottedLine;
    this.blueLine = blueLine;
    this.bottomSpace = bottomSpace;
    this.bubble = bubble;
    this.date = date;
    this.firstDivider = firstDivider;
    this.firstItem = firstItem;
    this.firstItemGrid = firstItemGrid;
    this.laktation = laktation;
    this.secondDivider = secondDivider;
    this.secondGrid = secondGrid;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.thirdItemGrid = thirdItemGrid;
  }

  /**
   * The setters are abstract, so the subclass decides how assigning a variable marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable LeistungsItem item);

  @Nullable
  public LeistungsItem getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable LeistungDetailViewModel model);

  @Nullable
  public LeistungDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLeistungenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeistungenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemLeistungenDetailBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_leistungen_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeistungenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeistungenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemLeistungenDetailBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_leistungen_detail, null, false, component);
  }

  public static ItemLeistungenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeistungenDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_leistungen_detail; bind attaches to that existing
    // tree instead of inflating a new one.
    return (ItemLeistungenDetailBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_leistungen_detail);
  }
}
