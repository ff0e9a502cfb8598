/*
 * Gives typed access to the views of the item_tierdetail_erwartete_kalbung layout and holds its
 * two bindable variables, an ErwarteteKalbungItem and a TierDetailViewModel. Callers get an
 * instance from inflate or bind, which pass the layout id to ViewDataBinding. The concrete
 * subclass supplies setItem and setModel and turns the stored values into view content.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ErwarteteKalbungItem;

public abstract class ItemTierdetailErwarteteKalbungBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView remaining;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setItem, and getItem returns it unchanged, so it stays null
   * until an item has been set.
   */
  @Bindable
  protected ErwarteteKalbungItem mItem;

  @Bindable
  protected TierDetailViewModel mModel;

  /**
   * Stores the three TextViews the subclass found in the layout. _localFieldCount sizes
   * ViewDataBinding's table of observed fields, and the subclass passes 1.
   */
  protected ItemTierdetailErwarteteKalbungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView remaining, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.remaining = remaining;
    this.title = title;
  }

  public abstract void setItem(@Nullable ErwarteteKalbungItem item);

  public abstract void setModel(@Nullable TierDetailViewModel model);

  @Nullable
  public ErwarteteKalbungItem getItem() {
    return mItem;
  }

  @Nullable
  public TierDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemTierdetailErwarteteKalbungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailErwarteteKalbungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailErwarteteKalbungBinding>inflateInternal(inflater, R.layout.item_tierdetail_erwartete_kalbung, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and the caller must
   * attach the root view itself.
   */
  @NonNull
  public static ItemTierdetailErwarteteKalbungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailErwarteteKalbungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailErwarteteKalbungBinding>inflateInternal(inflater, R.layout.item_tierdetail_erwartete_kalbung, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tierdetail_erwartete_kalbung instead of inflating a
   * new one.
   */
  @NonNull
  public static ItemTierdetailErwarteteKalbungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailErwarteteKalbungBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTierdetailErwarteteKalbungBinding)bind(component, view, R.layout.item_tierdetail_erwartete_kalbung);
  }
}
