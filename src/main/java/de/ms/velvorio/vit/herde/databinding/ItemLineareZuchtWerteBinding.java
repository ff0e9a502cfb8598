/*
 * Declares the binding type for the item_lineare_zucht_werte layout. It exposes a divider, the
 * listView RecyclerView, the tvLineareZucht title and the zoom ImageView. It has two bindable
 * variables, a LineareZuchtWerteItem and the TierDetailViewModel, each set through an abstract
 * setter that the subclass implements. The static inflate and bind helpers all end in
 * inflateInternal or bind with this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtWerteItem;

public abstract class ItemLineareZuchtWerteBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvLineareZucht;

  @NonNull
  public final ImageView zoom;

  /**
   * Section data, read back by getItem and assigned through setItem.
   */
  @Bindable
  protected LineareZuchtWerteItem mItem;

  /**
   * View model, set separately from the item through setModel and read back by getModel.
   */
  @Bindable
  protected TierDetailViewModel mModel;

  /**
   * The subclass passes the four views in this fixed order after the base class is set up with the
   * local field count.
   */
  protected ItemLineareZuchtWerteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView listView, TextView tvLineareZucht, ImageView zoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.listView = listView;
    this.tvLineareZucht = tvLineareZucht;
    this.zoom = zoom;
  }

  public abstract void setItem(@Nullable LineareZuchtWerteItem item);

  @Nullable
  public LineareZuchtWerteItem getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable TierDetailViewModel model);

  @Nullable
  public TierDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLineareZuchtWerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineareZuchtWerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_lineare_zucht_werte and casts the result to this binding type.
    return (ItemLineareZuchtWerteBinding)ViewDataBinding.<ItemLineareZuchtWerteBinding>inflateInternal(inflater, R.layout.item_lineare_zucht_werte, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineareZuchtWerteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineareZuchtWerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return (ItemLineareZuchtWerteBinding)ViewDataBinding.<ItemLineareZuchtWerteBinding>inflateInternal(inflater, R.layout.item_lineare_zucht_werte, null, false, component);
  }

  public static ItemLineareZuchtWerteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineareZuchtWerteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_lineare_zucht_werte layout id.
    return (ItemLineareZuchtWerteBinding)bind(component, view, R.layout.item_lineare_zucht_werte);
  }
}
