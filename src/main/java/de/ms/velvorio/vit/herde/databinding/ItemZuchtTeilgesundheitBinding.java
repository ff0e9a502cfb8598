/*
 * Defines the abstract binding for the item_zucht_teilgesundheit layout. It holds the grid and
 * subtitle views that a concrete subclass passes in and keeps the current ZuchtTeilGesundheitItem
 * in a bindable field. It also offers static inflate and bind entry points. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout, and each bind overload in
 * ViewDataBinding.bind. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilGesundheitItem;

public abstract class ItemZuchtTeilgesundheitBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout teilzuchtGesundGrid;

  @NonNull
  public final TextView tvTeilzuchtwerteGesundheit;

  /**
   * Written by the subclass's setItem. getItem returns it unchanged, which is null until an item
   * is set.
   */
  @Bindable
  protected ZuchtTeilGesundheitItem mItem;

  /**
   * Both view references are fixed here and never reassigned.
   */
  protected ItemZuchtTeilgesundheitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout teilzuchtGesundGrid, TextView tvTeilzuchtwerteGesundheit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teilzuchtGesundGrid = teilzuchtGesundGrid;
    this.tvTeilzuchtwerteGesundheit = tvTeilzuchtwerteGesundheit;
  }

  public abstract void setItem(@Nullable ZuchtTeilGesundheitItem item);

  @Nullable
  public ZuchtTeilGesundheitItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZuchtTeilgesundheitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtTeilgesundheitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZuchtTeilgesundheitBinding>inflateInternal(inflater, R.layout.item_zucht_teilgesundheit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtTeilgesundheitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtTeilgesundheitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemZuchtTeilgesundheitBinding>inflateInternal(inflater, R.layout.item_zucht_teilgesundheit, null, false, component);
  }

  public static ItemZuchtTeilgesundheitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtTeilgesundheitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemZuchtTeilgesundheitBinding)bind(component, view, R.layout.item_zucht_teilgesundheit);
  }
}
