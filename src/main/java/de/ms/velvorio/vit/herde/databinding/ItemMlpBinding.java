/*
 * Abstract binding for the item_mlp layout. It holds final references to a divider view, two text
 * views and a nested ItemProbegemelkGridBinding, plus the bindable MlpItem that a concrete
 * subclass renders. Callers get an instance through the static inflate or bind factories, which
 * hand R.layout.item_mlp to ViewDataBinding. They then call setItem to supply the data.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem;

public abstract class ItemMlpBinding extends ViewDataBinding {
  @NonNull
  public final View divider0;

  @NonNull
  public final TextView lastAssignment;

  @NonNull
  public final TextView lastDateTv;

  @NonNull
  public final ItemProbegemelkGridBinding probegemelkGrid;

  @Bindable
  protected MlpItem mItem;

  /**
   * The superclass receives the root view and the count of locally observed fields. The view
   * arguments must already be resolved from the inflated hierarchy, because they are stored in
   * final fields here.
   */
  protected ItemMlpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider0, TextView lastAssignment, TextView lastDateTv,
      ItemProbegemelkGridBinding probegemelkGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider0 = divider0;
    this.lastAssignment = lastAssignment;
    this.lastDateTv = lastDateTv;
    this.probegemelkGrid = probegemelkGrid;
  }

  /**
   * The subclass implements this by storing the item, marking it dirty and scheduling a rebind.
   * getItem only returns the stored field, which is null until an item has been set.
   */
  public abstract void setItem(@Nullable MlpItem item);

  @Nullable
  public MlpItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so each inflate
    // path ends in the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mlp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMlpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mlp, null, false, component);
  }

  @NonNull
  public static ItemMlpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMlpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_mlp.
    return (ItemMlpBinding)bind(component, view, R.layout.item_mlp);
  }
}
