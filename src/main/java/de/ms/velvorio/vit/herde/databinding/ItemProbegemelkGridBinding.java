/*
 * Declares the binding type for the item_probegemelk_grid layout. It exposes four included
 * dual-text square bindings as final fields, plus a bindable MlpItem. Every static inflate and
 * bind helper ends in ViewDataBinding.inflateInternal or bind with the same layout id and casts
 * the result to this type.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem;

public abstract class ItemProbegemelkGridBinding extends ViewDataBinding {
  @NonNull
  public final ItemDualTextSquareBinding eiweissLabel;

  @NonNull
  public final ItemDualTextSquareBinding fettLabel;

  @NonNull
  public final ItemDualTextSquareBinding hstpLabel;

  @NonNull
  public final ItemDualTextSquareBinding mkgLabel;

  @Bindable
  protected MlpItem mItem;

  /**
   * A subclass supplies the four labels once the layout is mapped, and they stay fixed for the
   * life of the binding.
   */
  protected ItemProbegemelkGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDualTextSquareBinding eiweissLabel, ItemDualTextSquareBinding fettLabel,
      ItemDualTextSquareBinding hstpLabel, ItemDualTextSquareBinding mkgLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eiweissLabel = eiweissLabel;
    this.fettLabel = fettLabel;
    this.hstpLabel = hstpLabel;
    this.mkgLabel = mkgLabel;
  }

  public abstract void setItem(@Nullable MlpItem item);

  @Nullable
  public MlpItem getItem() {
    // Returns the last item stored by the subclass setter, or null before one is set.
    return mItem;
  }

  @NonNull
  public static ItemProbegemelkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProbegemelkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated form lets the caller pass its own binding component instead of the default
    // one.
    return (ItemProbegemelkGridBinding)ViewDataBinding.<ItemProbegemelkGridBinding>inflateInternal(inflater, R.layout.item_probegemelk_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProbegemelkGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProbegemelkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemProbegemelkGridBinding)ViewDataBinding.<ItemProbegemelkGridBinding>inflateInternal(inflater, R.layout.item_probegemelk_grid, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ItemProbegemelkGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProbegemelkGridBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed along with the view, and the returned binding is cast to this type.
    return (ItemProbegemelkGridBinding)bind(bindingComponent, view, R.layout.item_probegemelk_grid);
  }
}
