/*
 * Declares the binding for the item_arbeitsmappe layout. It holds the anzahl, icon, more and text
 * views, together with the bindable ArbeitsmappeWithCount item and ArbeitsmappeViewModel model
 * that a subclass renders. The static inflate methods create the layout and its binding, and bind
 * attaches a binding to an existing view from that layout. Values reach the views only through the
 * abstract setters, which the subclass implements to schedule a rebind.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel;

public abstract class ItemArbeitsmappeBinding extends ViewDataBinding {
  @NonNull
  public final TextView anzahl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView text;

  /**
   * This is the nested ArbeitsmappeWithCount type of the view model. The subclass's setter stores
   * it here and its executeBindings reads it back. getItem may return null.
   */
  @Bindable
  protected ArbeitsmappeViewModel.ArbeitsmappeWithCount mItem;

  @Bindable
  protected ArbeitsmappeViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The four views are passed in already found in the inflated layout.
   */
  protected ItemArbeitsmappeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anzahl, ImageView icon, ImageView more, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anzahl = anzahl;
    this.icon = icon;
    this.more = more;
    this.text = text;
  }

  public abstract void setItem(@Nullable ArbeitsmappeViewModel.ArbeitsmappeWithCount item);

  @Nullable
  public ArbeitsmappeViewModel.ArbeitsmappeWithCount getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable ArbeitsmappeViewModel model);

  @Nullable
  public ArbeitsmappeViewModel getModel() {
    return mModel;
  }

  /**
   * This delegates with the default DataBindingComponent taken from DataBindingUtil.
   */
  @NonNull
  public static ItemArbeitsmappeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemArbeitsmappeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, attached only when attachToRoot is true, and the matching
    // binding is returned.
    return ViewDataBinding.<ItemArbeitsmappeBinding>inflateInternal(inflater, R.layout.item_arbeitsmappe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArbeitsmappeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemArbeitsmappeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ItemArbeitsmappeBinding>inflateInternal(inflater, R.layout.item_arbeitsmappe, null, false, component);
  }

  @NonNull
  public static ItemArbeitsmappeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemArbeitsmappeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_arbeitsmappe, since the result is cast to this
    // binding type.
    return (ItemArbeitsmappeBinding)bind(component, view, R.layout.item_arbeitsmappe);
  }
}
