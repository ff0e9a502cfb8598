/*
 * Abstract binding for the item_zucht_funktionale_merkmale layout. It holds the tvZuchtwerte
 * TextView, the divider View and the bindable ZuchtFunktionaleMerkmaleItem, and
 * ItemZuchtFunktionaleMerkmaleBindingImpl supplies setItem. Every inflate and bind overload
 * resolves to this layout's id: inflateInternal creates new views, while bind attaches to an
 * existing view tree.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtFunktionaleMerkmaleItem;

public abstract class ItemZuchtFunktionaleMerkmaleBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvZuchtwerte;

  /**
   * Stays null until setItem runs; the subclass forwards it to the nested grid binding.
   */
  @Bindable
  protected ZuchtFunktionaleMerkmaleItem mItem;

  protected ItemZuchtFunktionaleMerkmaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView tvZuchtwerte) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvZuchtwerte = tvZuchtwerte;
  }

  public abstract void setItem(@Nullable ZuchtFunktionaleMerkmaleItem item);

  @Nullable
  public ZuchtFunktionaleMerkmaleItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZuchtFunktionaleMerkmaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtFunktionaleMerkmaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZuchtFunktionaleMerkmaleBinding>inflateInternal(inflater, R.layout.item_zucht_funktionale_merkmale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtFunktionaleMerkmaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtFunktionaleMerkmaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemZuchtFunktionaleMerkmaleBinding>inflateInternal(inflater, R.layout.item_zucht_funktionale_merkmale, null, false, component);
  }

  public static ItemZuchtFunktionaleMerkmaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtFunktionaleMerkmaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view tree inflated from item_zucht_funktionale_merkmale.
    return (ItemZuchtFunktionaleMerkmaleBinding)bind(component, view, R.layout.item_zucht_funktionale_merkmale);
  }
}
