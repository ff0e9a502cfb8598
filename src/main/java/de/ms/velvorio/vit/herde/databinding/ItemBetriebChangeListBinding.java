/*
 * Declares the binding for the item_betrieb_change_list row, with four views (divider, headline,
 * isSelected, lastTransmission) and three bindable variables: an ItemInfo, a BetriebModel and a
 * ProfilViewModel. Concrete subclasses implement the setters and fill mInfo, mItem and mModel, and
 * the getters here return whatever was last stored. Static inflate and bind methods create the
 * concrete instance from the layout id, either by inflating the layout or by wrapping an existing
 * view.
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
import de.ms.velvorio.vit.herde.ui.login.BetriebModel;
import de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemBetriebChangeListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView isSelected;

  @NonNull
  public final TextView lastTransmission;

  /**
   * The bindable fields are protected so the implementing class can write them in its setters and
   * read them while binding; each stays null until its setter runs.
   */
  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected BetriebModel mItem;

  @Bindable
  protected ProfilViewModel mModel;

  protected ItemBetriebChangeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView headline, ImageView isSelected,
      TextView lastTransmission) {
    // _localFieldCount goes to ViewDataBinding as the number of observable slots the implementing
    // class registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headline = headline;
    this.isSelected = isSelected;
    this.lastTransmission = lastTransmission;
  }

  /**
   * Implementations decide whether a new value marks the binding dirty or triggers a rebind, so
   * getInfo only reflects the last call to setInfo.
   */
  public abstract void setInfo(@Nullable ItemInfo info);

  public ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable BetriebModel item);

  public BetriebModel getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable ProfilViewModel model);

  public ProfilViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBetriebChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with a parent and attachToRoot false, the row takes
    // layout params from the parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetriebChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetriebChangeListBinding>inflateInternal(inflater, R.layout.item_betrieb_change_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetriebChangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetriebChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching.
    return ViewDataBinding.<ItemBetriebChangeListBinding>inflateInternal(inflater, R.layout.item_betrieb_change_list, null, false, component);
  }

  @NonNull
  public static ItemBetriebChangeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetriebChangeListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id and view, and the cast narrows the result to
    // this type.
    return (ItemBetriebChangeListBinding) bind(component, view, R.layout.item_betrieb_change_list);
  }
}
