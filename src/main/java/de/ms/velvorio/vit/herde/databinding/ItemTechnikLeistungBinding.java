/*
 * Declares the typed view handles and the bindable TechnikLeistungItem for the
 * item_technik_leistung layout, plus static factories that inflate the layout or attach to an
 * existing view. Subclasses supply setItem and fill the final fields through the protected
 * constructor. getItem returns whatever was last stored. Each inflate or bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungItem;

public abstract class ItemTechnikLeistungBinding extends ViewDataBinding {
  @NonNull
  public final TextView abweichungZumVortagTv;

  @NonNull
  public final TextView datumTv;

  @NonNull
  public final View dividerI;

  /**
   * Holds the binding of an included layout, not a plain view. The implementing class forwards
   * invalidation, pending checks, the lifecycle owner and the item to it.
   */
  @NonNull
  public final ItemTierdetailDividerBinding dividerII;

  @NonNull
  public final TextView mittelwertTv;

  @NonNull
  public final TextView siebenTageMittelTv;

  @NonNull
  public final TextView tagesleistungAbweichungTv;

  @NonNull
  public final TextView tagesleistungKgTv;

  @NonNull
  public final TextView tagesleistungTv;

  /**
   * Written by the subclass's setItem and null until that runs.
   */
  @Bindable
  protected TechnikLeistungItem mItem;

  /**
   * _localFieldCount sets how many observed local fields the base class tracks. The implementation
   * passes 1, for the divider.
   */
  protected ItemTechnikLeistungBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abweichungZumVortagTv, TextView datumTv, View dividerI,
      ItemTierdetailDividerBinding dividerII, TextView mittelwertTv, TextView siebenTageMittelTv,
      TextView tagesleistungAbweichungTv, TextView tagesleistungKgTv, TextView tagesleistungTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abweichungZumVortagTv = abweichungZumVortagTv;
    this.datumTv = datumTv;
    this.dividerI = dividerI;
    this.dividerII = dividerII;
    this.mittelwertTv = mittelwertTv;
    this.siebenTageMittelTv = siebenTageMittelTv;
    this.tagesleistungAbweichungTv = tagesleistungAbweichungTv;
    this.tagesleistungKgTv = tagesleistungKgTv;
    this.tagesleistungTv = tagesleistungTv;
  }

  public abstract void setItem(@Nullable TechnikLeistungItem item);

  @Nullable
  public TechnikLeistungItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTechnikLeistungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnikLeistungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, root also becomes the parent of the
    // inflated row.
    return ViewDataBinding.<ItemTechnikLeistungBinding>inflateInternal(inflater, R.layout.item_technik_leistung, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechnikLeistungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnikLeistungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching, so the caller has to add the row to a
    // parent itself.
    return ViewDataBinding.<ItemTechnikLeistungBinding>inflateInternal(inflater, R.layout.item_technik_leistung, null, false, component);
  }

  public static ItemTechnikLeistungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTechnikLeistungBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this view under the item_technik_leistung layout id and casts
    // the result.
    return (ItemTechnikLeistungBinding)bind(component, view, R.layout.item_technik_leistung);
  }
}
