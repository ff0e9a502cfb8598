/*
 * Gives typed access to item_zucht_kuhwert through three TextView fields, kuhwert, kuhwert1 and
 * kuhwert2, plus a bindable ZuchtKuhwertItem that getItem returns. setItem is abstract:
 * ItemZuchtKuhwertBindingImpl stores the item, flags it dirty and later writes its values into the
 * text views. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). All of them pass the item_zucht_kuhwert layout id to
 * ViewDataBinding.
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

/**
 * Binding for item_zucht_kuhwert, with the ZuchtKuhwertItem variable item.
 */
public abstract class ItemZuchtKuhwertBinding extends ViewDataBinding {
  /**
   * Nothing here writes to this view. The Impl finds it by id, while executeBindings fills only
   * kuhwert1 and kuhwert2.
   */
  @NonNull
  public final android.widget.TextView kuhwert;

  @NonNull
  public final android.widget.TextView kuhwert1;

  @NonNull
  public final android.widget.TextView kuhwert2;

  /**
   * This stays null until setItem runs. Subclasses read it when they bind.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtKuhwertItem mItem;

  /**
   * The Impl passes bindings[3], [1] and [2] to these three parameters, so their order does not
   * follow the slot order.
   */
  protected ItemZuchtKuhwertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView kuhwert,
      android.widget.TextView kuhwert1,
      android.widget.TextView kuhwert2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kuhwert = kuhwert;
    this.kuhwert1 = kuhwert1;
    this.kuhwert2 = kuhwert2;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtKuhwertItem item);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtKuhwertItem getItem() {
    // Returns whatever setItem stored last, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemZuchtKuhwertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtKuhwertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemZuchtKuhwertBinding>inflateInternal(inflater, R.layout.item_zucht_kuhwert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtKuhwertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtKuhwertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemZuchtKuhwertBinding>inflateInternal(inflater, R.layout.item_zucht_kuhwert, null, false, component);
  }

  public static ItemZuchtKuhwertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtKuhwertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_zucht_kuhwert layout.
    return (ItemZuchtKuhwertBinding)bind(component, view, R.layout.item_zucht_kuhwert);
  }
}
