/*
 * Abstract binding for the item_placeholder_ergebnis layout. It exposes no view fields, only two
 * bindable inputs: a LineareZuchtItem and a LineareZuchtWerteViewModel. The static inflate and
 * bind factories resolve R.layout.item_placeholder_ergebnis through ViewDataBinding. setItem and
 * setModel are left to a concrete subclass, which decides how the inputs reach the layout.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtItem;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel;

public abstract class ItemPlaceholderErgebnisBinding extends ViewDataBinding {
  @Bindable
  protected LineareZuchtItem mItem;

  @Bindable
  protected LineareZuchtWerteViewModel mModel;

  /**
   * Only the root view and the local field count are passed on, since there are no child views to
   * store.
   */
  protected ItemPlaceholderErgebnisBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. getItem returns the last stored item, which is null until the subclass sets it.
   */
  public abstract void setItem(@Nullable LineareZuchtItem item);

  @Nullable
  public LineareZuchtItem getItem() {
    return mItem;
  }

  /**
   * The view model follows the same pattern: the subclass stores it and the getter only reads the
   * field.
   */
  public abstract void setModel(@Nullable LineareZuchtWerteViewModel model);

  @Nullable
  public LineareZuchtWerteViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPlaceholderErgebnisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this ends in the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceholderErgebnisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_placeholder_ergebnis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceholderErgebnisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceholderErgebnisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_placeholder_ergebnis, null, false, component);
  }

  @NonNull
  public static ItemPlaceholderErgebnisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaceholderErgebnisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_placeholder_ergebnis.
    return (ItemPlaceholderErgebnisBinding)bind(component, view, R.layout.item_placeholder_ergebnis);
  }
}
