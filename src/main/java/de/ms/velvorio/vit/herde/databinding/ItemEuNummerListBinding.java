/*
 * Declares the binding for one row of the EU number list. It exposes three views (a divider, the
 * number's TextView and a FrameLayout named for validation status) and three bindable variables:
 * the EuNummerWithHitPin item, the EuNummernViewModel and an ItemInfo. Subclasses implement the
 * setters that push these into the views. The static inflate and bind overloads all target
 * R.layout.item_eu_nummer_list, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.EuNummerWithHitPin;
import de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemEuNummerListBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final TextView tvEuNummer;

  @NonNull
  public final FrameLayout validationStatus;

  /**
   * The three bindable fields are written only by the subclass setters. Each getter returns
   * whatever was last set, or null before that.
   */
  @Bindable
  protected EuNummerWithHitPin mItem;

  @Bindable
  protected EuNummernViewModel mModel;

  @Bindable
  protected ItemInfo mInfo;

  /**
   * The concrete subclass hands in the three views already resolved, and they are kept as public
   * final fields.
   */
  protected ItemEuNummerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, TextView tvEuNummer, FrameLayout validationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.tvEuNummer = tvEuNummer;
    this.validationStatus = validationStatus;
  }

  public abstract void setItem(
      @Nullable EuNummerWithHitPin item);

  @Nullable
  public EuNummerWithHitPin getItem() {
    return mItem;
  }

  /**
   * Model and info are separate variables from the item, so each can be replaced through its own
   * setter without setting the others again.
   */
  public abstract void setModel(@Nullable EuNummernViewModel model);

  @Nullable
  public EuNummernViewModel getModel() {
    return mModel;
  }

  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemEuNummerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEuNummerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_eu_nummer_list into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemEuNummerListBinding>inflateInternal(inflater, R.layout.item_eu_nummer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEuNummerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEuNummerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemEuNummerListBinding>inflateInternal(inflater, R.layout.item_eu_nummer_list, null, false, component);
  }

  public static ItemEuNummerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEuNummerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_eu_nummer_list.
    return (ItemEuNummerListBinding)bind(component, view, R.layout.item_eu_nummer_list);
  }
}
