/*
 * Declares the binding type for the item_leistungen_state layout. It exposes the primary TextView
 * and a bindable LeistungsItem, while the subclass supplies setItem and the actual binding. Every
 * static inflate and bind helper ends in inflateInternal or bind with this layout's resource id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem;

public abstract class ItemLeistungenStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView primary;

  /**
   * Read back by getItem and assigned through the subclass's setItem.
   */
  @Bindable
  protected LeistungsItem mItem;

  protected ItemLeistungenStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primary = primary;
  }

  public abstract void setItem(@Nullable LeistungsItem item);

  @Nullable
  public LeistungsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeistungenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeistungenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_leistungen_state and casts the result to this binding type.
    return (ItemLeistungenStateBinding)ViewDataBinding.<ItemLeistungenStateBinding>inflateInternal(inflater, R.layout.item_leistungen_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeistungenStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeistungenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return (ItemLeistungenStateBinding)ViewDataBinding.<ItemLeistungenStateBinding>inflateInternal(inflater, R.layout.item_leistungen_state, null, false, component);
  }

  public static ItemLeistungenStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeistungenStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the item_leistungen_state layout id.
    return (ItemLeistungenStateBinding)bind(component, view, R.layout.item_leistungen_state);
  }
}
