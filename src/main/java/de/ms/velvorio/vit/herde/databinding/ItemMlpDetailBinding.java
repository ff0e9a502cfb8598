/*
 * Abstract binding for the item_mlp_detail layout. It holds final references to a line view, a
 * date text view and two nested bindings, ItemMlpStateBinding as bubble and
 * ItemProbegemelkGridBinding as grid. It also holds two bindable inputs, an MlpItem and an
 * ItemInfo. Static inflate and bind factories resolve R.layout.item_mlp_detail through
 * ViewDataBinding. setItem and setInfo are left to the concrete subclass, which decides how each
 * input reaches the views.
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
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemMlpDetailBinding extends ViewDataBinding {
  @NonNull
  public final View blueLine;

  @NonNull
  public final ItemMlpStateBinding bubble;

  @NonNull
  public final TextView date;

  @NonNull
  public final ItemProbegemelkGridBinding grid;

  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected MlpItem mItem;

  /**
   * The fields are final, so the subclass must pass in views already resolved from the inflated
   * layout.
   */
  protected ItemMlpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blueLine, ItemMlpStateBinding bubble, TextView date, ItemProbegemelkGridBinding grid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueLine = blueLine;
    this.bubble = bubble;
    this.date = date;
    this.grid = grid;
  }

  /**
   * Both setters are abstract. The getters only return the last stored value, which is null before
   * any call.
   */
  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable MlpItem item);

  @Nullable
  public MlpItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMlpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMlpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mlp_detail, null, false, component);
  }

  @NonNull
  public static ItemMlpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument variant with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMlpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mlp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMlpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMlpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_mlp_detail.
    return (ItemMlpDetailBinding)bind(component, view, R.layout.item_mlp_detail);
  }
}
