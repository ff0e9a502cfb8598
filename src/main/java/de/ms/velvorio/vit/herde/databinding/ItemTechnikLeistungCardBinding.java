/*
 * Declares the view handles and the bindable TechnikLeistungPlusItem for the
 * item_technik_leistung_card layout, plus static entry points that inflate the layout or attach to
 * an existing view. The final fields are set once by the protected constructor. setItem is left to
 * the implementation, and getItem returns whatever it stored, possibly null. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungPlusItem;
import de.velvorio.ms.util.trampolin.widget.DashedLine;

public abstract class ItemTechnikLeistungCardBinding extends ViewDataBinding {
  @NonNull
  public final DashedLine dashedLineI;

  @NonNull
  public final DashedLine dashedLineII;

  @NonNull
  public final TextView datumTv;

  @NonNull
  public final TextView day7;

  @NonNull
  public final TextView einzelTv;

  @NonNull
  public final ImageView icon24h;

  @NonNull
  public final View lineV;

  /**
   * Stored by the implementation's setItem and null until the first call.
   */
  @Bindable
  protected TechnikLeistungPlusItem mItem;

  /**
   * The argument order must match the slots the implementation casts. For example, dashedLineI
   * comes from slot 10 and datumTv from slot 1.
   */
  protected ItemTechnikLeistungCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DashedLine dashedLineI, DashedLine dashedLineII, TextView datumTv,
      TextView day7, TextView einzelTv, ImageView icon24h, View lineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashedLineI = dashedLineI;
    this.dashedLineII = dashedLineII;
    this.datumTv = datumTv;
    this.day7 = day7;
    this.einzelTv = einzelTv;
    this.icon24h = icon24h;
    this.lineV = lineV;
  }

  public abstract void setItem(@Nullable TechnikLeistungPlusItem item);

  @Nullable
  public TechnikLeistungPlusItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTechnikLeistungCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnikLeistungCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTechnikLeistungCardBinding>inflateInternal(inflater, R.layout.item_technik_leistung_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechnikLeistungCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnikLeistungCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to place the card.
    return ViewDataBinding.<ItemTechnikLeistungCardBinding>inflateInternal(inflater, R.layout.item_technik_leistung_card, null, false, component);
  }

  public static ItemTechnikLeistungCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTechnikLeistungCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the card layout id and casts it.
    return (ItemTechnikLeistungCardBinding)bind(component, view, R.layout.item_technik_leistung_card);
  }
}
