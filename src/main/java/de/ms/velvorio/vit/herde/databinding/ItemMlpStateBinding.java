/*
 * Abstract binding for the item_mlp_state layout, with two text views, primary and secondary, and
 * one bindable MlpItem. Static inflate and bind factories resolve R.layout.item_mlp_state through
 * ViewDataBinding. setItem is implemented by the concrete subclass, which writes the item's values
 * into both views.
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

public abstract class ItemMlpStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView primary;

  @NonNull
  public final TextView secondary;

  @Bindable
  protected MlpItem mItem;

  /**
   * There is no included layout or observable field. Primary and secondary are passed in already
   * resolved.
   */
  protected ItemMlpStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primary, TextView secondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * The subclass stores the item and schedules a rebind. getItem returns whatever was stored last,
   * which is null until set.
   */
  public abstract void setItem(@Nullable MlpItem item);

  @Nullable
  public MlpItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMlpStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMlpStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mlp_state, null, false, component);
  }

  @NonNull
  public static ItemMlpStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same delegation for inflating into a parent, attached or not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMlpStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mlp_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMlpStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMlpStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_mlp_state.
    return (ItemMlpStateBinding)bind(component, view, R.layout.item_mlp_state);
  }
}
