/*
 * Ties the item_aktive_wartezeit layout to typed view references and to three bindable variables:
 * an ItemInfo, a Tier and a TierListeAktiveWartezeitItemBindingInterface model. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that one layout id,
 * so callers get typed access to the row's views without looking them up. The constructor only
 * stores the views it is handed. Subclasses implement the abstract setters, which record a value
 * and schedule a rebind, while the getters return the stored fields.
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
import de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch.TierListeAktiveWartezeitItemBindingInterface;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemAktiveWartezeitBinding extends ViewDataBinding {
  @NonNull
  public final TextView aktionDatum;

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

  /**
   * Holds the last value given to setInfo and stays null until then; the subclass reads it to
   * decide whether the row's divider is shown.
   */
  @Bindable
  protected ItemInfo mInfo;

  /**
   * Holds the row's Tier; the subclass reads its texts, icon and date from it.
   */
  @Bindable
  protected Tier mItem;

  @Bindable
  protected TierListeAktiveWartezeitItemBindingInterface mModel;

  /**
   * Views are stored as received, and because the fields are final a binding keeps the same views
   * for its whole life.
   */
  protected ItemAktiveWartezeitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aktionDatum, ImageView icon, View lastDivier, TextView lom, TextView name,
      TextView stallnummer, TextView tvAdditionalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aktionDatum = aktionDatum;
    this.icon = icon;
    this.lastDivier = lastDivier;
    this.lom = lom;
    this.name = name;
    this.stallnummer = stallnummer;
    this.tvAdditionalInfo = tvAdditionalInfo;
  }

  public abstract void setInfo(@Nullable ItemInfo Info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable Tier Item);

  @Nullable
  public Tier getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable TierListeAktiveWartezeitItemBindingInterface Model);

  @Nullable
  public TierListeAktiveWartezeitItemBindingInterface getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated row is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemAktiveWartezeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAktiveWartezeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAktiveWartezeitBinding>inflateInternal(inflater, R.layout.item_aktive_wartezeit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemAktiveWartezeitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAktiveWartezeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAktiveWartezeitBinding>inflateInternal(inflater, R.layout.item_aktive_wartezeit, null, false, component);
  }

  @NonNull
  public static ItemAktiveWartezeitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for layout item_aktive_wartezeit to this type. Like the
   * other deprecated overload, it differs only in taking an explicit component.
   */
  @Deprecated
  public static ItemAktiveWartezeitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAktiveWartezeitBinding)bind(component, view, R.layout.item_aktive_wartezeit);
  }
}
