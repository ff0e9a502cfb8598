/*
 * Declares eleven view handles of an item_tierliste row, among them a checkbox, three image views
 * and a plain View named lastDivier, plus the bindable info, item and model. The setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters return the
 * stored fields. Static inflate and bind overloads without a component forward DataBindingUtil's
 * default component to those that take one, which go through ViewDataBinding with
 * R.layout.item_tierliste.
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
 * Binding for one item_tierliste row, with variables info, item (Tier) and model.
 */
public abstract class ItemTierlisteBinding extends ViewDataBinding {
  /**
   * Each handle is final and set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView aktionDatum;

  @NonNull
  public final android.widget.TextView aktionTage;

  /**
   * Typed as AppCompatCheckBox, so the view passed to the constructor must be of that type.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  @NonNull
  public final android.widget.ImageView icon;

  /**
   * Typed as a plain View, not a widget subclass.
   */
  @NonNull
  public final android.view.View lastDivier;

  @NonNull
  public final android.widget.TextView lom;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView stallnummer;

  @NonNull
  public final android.widget.ImageView statusIcon;

  @NonNull
  public final android.widget.TextView tvAdditionalInfo;

  @NonNull
  public final android.widget.ImageView wartezeitIcon;

  /**
   * Each bindable field stays null until its setter stores a value.
   */
  @Bindable
  protected de.velvorio.ms.util.trampolin.recycler.ItemInfo mInfo;

  @Bindable
  protected de.ms.velvorio.vit.herde.database.model.Tier mItem;

  /**
   * The model is an interface type, so any implementation of it can be bound.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface mModel;

  protected ItemTierlisteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aktionDatum,
      android.widget.TextView aktionTage,
      androidx.appcompat.widget.AppCompatCheckBox checkbox,
      android.widget.ImageView icon,
      android.view.View lastDivier,
      android.widget.TextView lom,
      android.widget.TextView name,
      android.widget.TextView stallnummer,
      android.widget.ImageView statusIcon,
      android.widget.TextView tvAdditionalInfo,
      android.widget.ImageView wartezeitIcon) {
    // The local field count goes straight to the base class, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.aktionDatum = aktionDatum;
    this.aktionTage = aktionTage;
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

  /**
   * Abstract; the subclass stores info and decides what to rebind.
   */
  public abstract void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo info);

  @Nullable
  public de.velvorio.ms.util.trampolin.recycler.ItemInfo getInfo() {
    return mInfo;
  }

  /**
   * Abstract; the subclass stores the Tier and decides what to rebind.
   */
  public abstract void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.Tier item);

  @Nullable
  public de.ms.velvorio.vit.herde.database.model.Tier getItem() {
    return mItem;
  }

  /**
   * Abstract; the subclass stores the model and decides what to rebind.
   */
  public abstract void setModel(@Nullable de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface model);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTierlisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierlisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_tierliste and returns its binding; attachToRoot decides
    // whether the row is added to root.
    return ViewDataBinding.<ItemTierlisteBinding>inflateInternal(inflater, R.layout.item_tierliste, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierlisteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierlisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given layout parameters from a parent.
    return ViewDataBinding.<ItemTierlisteBinding>inflateInternal(inflater, R.layout.item_tierliste, null, false, component);
  }

  public static ItemTierlisteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierlisteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from item_tierliste.
    return (ItemTierlisteBinding)bind(component, view, R.layout.item_tierliste);
  }
}
