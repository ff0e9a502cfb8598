/*
 * Declares the binding for the item_leistungen layout. It exposes three single-value and two
 * dual-value included bindings plus two divider views as final fields, and it holds the bound
 * LeistungItem. A concrete subclass supplies setItem. The static inflate and bind overloads create
 * or attach instances through ViewDataBinding using the layout id, and they fall back to
 * DataBindingUtil's default component when none is given.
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

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItem;

public abstract class ItemLeistungenBinding extends ViewDataBinding {
  @NonNull
  public final ItemSingleMkgBinding d100Label;

  @NonNull
  public final ItemSingleMkgBinding d200Label;

  @NonNull
  public final ItemSingleMkgBinding d305Label;

  @NonNull
  public final View dividerII;

  @NonNull
  public final View dividerIII;

  @NonNull
  public final ItemDualMkgBinding leistungCont;

  @NonNull
  public final ItemDualMkgBinding leistungLife;

  @Bindable
  protected LeistungItem mItem;

  protected ItemLeistungenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSingleMkgBinding d100Label, ItemSingleMkgBinding d200Label,
      ItemSingleMkgBinding d305Label, View dividerII, View dividerIII,
      ItemDualMkgBinding leistungCont, ItemDualMkgBinding leistungLife) {
    // _localFieldCount is the number of observed children; the subclass passes 5, one for each
    // included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.d100Label = d100Label;
    this.d200Label = d200Label;
    this.d305Label = d305Label;
    this.dividerII = dividerII;
    this.dividerIII = dividerIII;
    this.leistungCont = leistungCont;
    this.leistungLife = leistungLife;
  }

  public abstract void setItem(@Nullable LeistungItem item);

  @Nullable
  public LeistungItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeistungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeistungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemLeistungenBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_leistungen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeistungenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeistungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, so LayoutInflater
    // applies no parent layout params.
    return ViewDataBinding.<ItemLeistungenBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_leistungen, null, false, component);
  }

  public static ItemLeistungenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeistungenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_leistungen; bind wires fields to that
    // existing tree instead of inflating a new one.
    return (ItemLeistungenBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_leistungen);
  }
}
