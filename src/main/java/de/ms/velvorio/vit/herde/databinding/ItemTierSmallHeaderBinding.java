/*
 * Declares the binding for the item_tier_small_header layout: four view references, three bindable
 * inputs (an EinzeltierNavigator, an Integer for the reproduction-status icon and a Tier) and
 * factory methods. The setters are abstract and left to a subclass, while the getters return the
 * stored fields directly. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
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
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.base.EinzeltierNavigator;

@SuppressWarnings("unchecked")
public abstract class ItemTierSmallHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView lom;

  @NonNull
  public final ImageView reproduktionsStatus;

  @NonNull
  public final TextView stallnummer;

  /**
   * Written only by the subclass setters; getModel returns whatever was last set, or null before
   * any call.
   */
  @Bindable
  protected EinzeltierNavigator mModel;

  @Bindable
  protected Integer mReproduktionStatusIcon;

  @Bindable
  protected Tier mItem;

  /**
   * Stores the four views in the public fields; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemTierSmallHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView lom, ImageView reproduktionsStatus, TextView stallnummer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.lom = lom;
    this.reproduktionsStatus = reproduktionsStatus;
    this.stallnummer = stallnummer;
  }

  public abstract void setModel(@Nullable EinzeltierNavigator model);

  @Nullable
  public EinzeltierNavigator getModel() {
    return mModel;
  }

  public abstract void setReproduktionStatusIcon(@Nullable Integer reproduktionStatusIcon);

  @Nullable
  public Integer getReproduktionStatusIcon() {
    return mReproduktionStatusIcon;
  }

  public abstract void setItem(@Nullable Tier item);

  @Nullable
  public Tier getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent still supplies layout parameters, but the inflated view is
   * not added to it.
   */
  @NonNull
  public static ItemTierSmallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierSmallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTierSmallHeaderBinding>inflateInternal(inflater, R.layout.item_tier_small_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierSmallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierSmallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTierSmallHeaderBinding>inflateInternal(inflater, R.layout.item_tier_small_header, null, false, component);
  }

  public static ItemTierSmallHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierSmallHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for item_tier_small_header to this type.
    return (ItemTierSmallHeaderBinding)bind(component, view, R.layout.item_tier_small_header);
  }
}
