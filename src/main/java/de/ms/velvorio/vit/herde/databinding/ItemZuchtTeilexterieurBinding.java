/*
 * Gives typed access to item_zucht_teilexterieur: a divider View, the GridLayout teilzuchtWertGrid
 * and the TextView tvTeilzuchtwerteExterieur, plus a bindable ZuchtTeilExterieurItem. setItem is
 * abstract and left to a subclass, and getItem returns the stored item. Inflating without a
 * parent, inflating into one and binding an existing view all reach ViewDataBinding with the
 * item_zucht_teilexterieur layout id. Each uses DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
 * Binding for item_zucht_teilexterieur, with the ZuchtTeilExterieurItem variable item.
 */
public abstract class ItemZuchtTeilexterieurBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once, from views the subclass has already found.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.GridLayout teilzuchtWertGrid;

  @NonNull
  public final android.widget.TextView tvTeilzuchtwerteExterieur;

  /**
   * This stays null until setItem is called.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilExterieurItem mItem;

  /**
   * The views arrive in the order divider, grid, text. A subclass that passes them in another
   * order puts views into the wrong fields, or fails on the casts it makes before the call.
   */
  protected ItemZuchtTeilexterieurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      android.widget.GridLayout teilzuchtWertGrid,
      android.widget.TextView tvTeilzuchtwerteExterieur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.teilzuchtWertGrid = teilzuchtWertGrid;
    this.tvTeilzuchtwerteExterieur = tvTeilzuchtwerteExterieur;
  }

  /**
   * Implementations store the item and request a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilExterieurItem item);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilExterieurItem getItem() {
    // Returns the item last passed to setItem, or null.
    return mItem;
  }

  @NonNull
  public static ItemZuchtTeilexterieurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtTeilexterieurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemZuchtTeilexterieurBinding>inflateInternal(inflater, R.layout.item_zucht_teilexterieur, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtTeilexterieurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtTeilexterieurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemZuchtTeilexterieurBinding>inflateInternal(inflater, R.layout.item_zucht_teilexterieur, null, false, component);
  }

  public static ItemZuchtTeilexterieurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtTeilexterieurBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_zucht_teilexterieur layout.
    return (ItemZuchtTeilexterieurBinding)bind(component, view, R.layout.item_zucht_teilexterieur);
  }
}
