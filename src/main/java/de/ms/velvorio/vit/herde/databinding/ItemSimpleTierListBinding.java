/*
 * Declares the binding for layout item_simple_tier_list, which exposes eight views and three
 * variables: a Tier item, an ArbeitsmappeDetailViewModel model and an ItemInfo info. The variable
 * setters are abstract and left to a subclass, while the getters return the stored fields. Each
 * static factory inflates the layout or binds an existing root view through ViewDataBinding with
 * R.layout.item_simple_tier_list, falling back to the default DataBindingUtil component.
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
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemSimpleTierListBinding extends ViewDataBinding {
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
  public final TextView tvAdditionalInfo;

  @NonNull
  public final ImageView wartezeitIcon;

  /**
   * mItem, mModel and mInfo are written by subclass setters and read by the getters below; each
   * may be null.
   */
  @Bindable
  protected Tier mItem;

  @Bindable
  protected ArbeitsmappeDetailViewModel mModel;

  @Bindable
  protected ItemInfo mInfo;

  /**
   * Keeps the views the caller found; _localFieldCount is passed on to size the observed-field
   * slots.
   */
  protected ItemSimpleTierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, ImageView icon, View lastDivier, TextView lom, TextView name,
      TextView stallnummer, TextView tvAdditionalInfo, ImageView wartezeitIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.icon = icon;
    this.lastDivier = lastDivier;
    this.lom = lom;
    this.name = name;
    this.stallnummer = stallnummer;
    this.tvAdditionalInfo = tvAdditionalInfo;
    this.wartezeitIcon = wartezeitIcon;
  }

  @NonNull
  public static ItemSimpleTierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleTierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTierListBinding>inflateInternal(inflater, R.layout.item_simple_tier_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleTierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleTierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root view.
    return ViewDataBinding.<ItemSimpleTierListBinding>inflateInternal(inflater, R.layout.item_simple_tier_list, null, false, component);
  }

  public static ItemSimpleTierListBinding bind(@NonNull View view) {
    // Binds an already inflated root view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTierListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleTierListBinding)bind(component, view, R.layout.item_simple_tier_list);
  }

  /**
   * All three setters are abstract: a subclass decides how each value is stored and when the views
   * update.
   */
  public abstract void setItem(@Nullable Tier Item);

  public abstract void setModel(@Nullable ArbeitsmappeDetailViewModel Model);

  public abstract void setInfo(@Nullable ItemInfo Info);

  /**
   * Returns the stored field as is; null until a value has been set.
   */
  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  @Nullable
  public Tier getItem() {
    return mItem;
  }

  @Nullable
  public ArbeitsmappeDetailViewModel getModel() {
    return mModel;
  }
}
