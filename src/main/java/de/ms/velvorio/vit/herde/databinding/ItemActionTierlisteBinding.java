/*
 * Declares the binding for the item_action_tierliste layout: ten final view references handed in
 * by the constructor and three bindable variables, a Tier item, an ItemInfo and a model typed as
 * ActionTierListeItemBindingInterface. Static inflate overloads create the row from that layout,
 * and bind overloads wrap an existing view. The shorter forms supply DataBindingUtil's default
 * component. The three setters are abstract, so a concrete subclass decides how each variable
 * reaches the views, and the getters only return the protected fields.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeItemBindingInterface;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemActionTierlisteBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids of the layout, so renaming one also means changing the layout.
   */
  @NonNull
  public final TextView aktionDatum;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View lastDivier;

  @NonNull
  public final TextView lom;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView stallnummer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView tvAdditionalInfo;

  @NonNull
  public final ImageView wartezeitIcon;

  /**
   * Protected so a subclass setter can store the value that getInfo returns; this class itself
   * never assigns it.
   */
  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected Tier mItem;

  @Bindable
  protected ActionTierListeItemBindingInterface mModel;

  /**
   * Takes each view already found in the inflated row, in the same order as the fields, and stores
   * it once in a final field for the binding's lifetime.
   */
  protected ItemActionTierlisteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aktionDatum, AppCompatCheckBox checkbox, ImageView icon, View lastDivier, TextView lom,
      TextView name, TextView stallnummer, ImageView statusIcon, TextView tvAdditionalInfo,
      ImageView wartezeitIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aktionDatum = aktionDatum;
    this.checkbox = checkbox;
    this.icon = icon;
    this.lastDivier = lastDivier;
    this.lom = lom;
    this.name = name;
    this.stallnummer = stallnummer;
    this.statusIcon = statusIcon;
    this.tvAdditionalInfo = tvAdditionalInfo;
    this.wartezeitIcon = wartezeitIcon;
  }

  @NonNull
  public static ItemActionTierlisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionTierlisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionTierlisteBinding>inflateInternal(inflater, R.layout.item_action_tierliste, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionTierlisteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionTierlisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so the parent's layout parameters are not applied and
    // the caller must attach it.
    return ViewDataBinding.<ItemActionTierlisteBinding>inflateInternal(inflater, R.layout.item_action_tierliste, null, false, component);
  }

  public static ItemActionTierlisteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionTierlisteBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts a view that already holds this layout and returns its binding instead of inflating a
    // new one.
    return (ItemActionTierlisteBinding)bind(component, view, R.layout.item_action_tierliste);
  }

  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable Tier item);

  @Nullable
  public Tier getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable ActionTierListeItemBindingInterface model);

  @Nullable
  public ActionTierListeItemBindingInterface getModel() {
    return mModel;
  }
}
