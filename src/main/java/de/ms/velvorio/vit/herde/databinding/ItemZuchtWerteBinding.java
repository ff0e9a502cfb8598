/*
 * Defines the abstract binding for the item_zucht_werte layout. It holds the divider and the
 * TextView that a concrete subclass passes in and keeps the current ZuchtWerteItem in a bindable
 * field. Static inflate overloads create the view tree through ViewDataBinding.inflateInternal
 * with this layout. The bind overloads attach to an existing view through ViewDataBinding.bind.
 * Overloads without a component argument use DataBindingUtil's default component.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem;

public abstract class ItemZuchtWerteBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvZuchtwerte;

  /**
   * Set through the subclass's setItem and returned unchanged by getItem, so it is null until an
   * item arrives.
   */
  @Bindable
  protected ZuchtWerteItem mItem;

  /**
   * Both view references are assigned once here.
   */
  protected ItemZuchtWerteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvZuchtwerte) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvZuchtwerte = tvZuchtwerte;
  }

  public abstract void setItem(@Nullable ZuchtWerteItem item);

  @Nullable
  public ZuchtWerteItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZuchtWerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtWerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZuchtWerteBinding>inflateInternal(inflater, R.layout.item_zucht_werte, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtWerteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtWerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ItemZuchtWerteBinding>inflateInternal(inflater, R.layout.item_zucht_werte, null, false, component);
  }

  public static ItemZuchtWerteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtWerteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (ItemZuchtWerteBinding)bind(component, view, R.layout.item_zucht_werte);
  }
}
