/*
 * Declares the view handles for the item_technikleistung_detail_gemelk layout and two bindable
 * inputs, an ItemInfo and a TechnikGemelkItem. Each input has an abstract setter and a plain
 * getter. Implementations assign the final view fields once through the protected constructor.
 * Inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that do.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;
import de.velvorio.ms.util.trampolin.widget.DashedLine;

public abstract class ItemTechnikleistungDetailGemelkBinding extends ViewDataBinding {
  @NonNull
  public final TextView bubbleTv;

  @NonNull
  public final DashedLine dashedLine;

  @NonNull
  public final TextView mkgTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Set independently of mItem, so either one can be null while the other is set.
   */
  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected TechnikGemelkItem mItem;

  /**
   * Stores the four views exactly as passed, in declaration order.
   */
  protected ItemTechnikleistungDetailGemelkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bubbleTv, DashedLine dashedLine, TextView mkgTv,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleTv = bubbleTv;
    this.dashedLine = dashedLine;
    this.mkgTv = mkgTv;
    this.timeTv = timeTv;
  }

  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable TechnikGemelkItem item);

  @Nullable
  public TechnikGemelkItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTechnikleistungDetailGemelkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnikleistungDetailGemelkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot true, root also becomes the parent of the
    // inflated row.
    return ViewDataBinding.<ItemTechnikleistungDetailGemelkBinding>inflateInternal(inflater, R.layout.item_technikleistung_detail_gemelk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechnikleistungDetailGemelkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnikleistungDetailGemelkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to place the row.
    return ViewDataBinding.<ItemTechnikleistungDetailGemelkBinding>inflateInternal(inflater, R.layout.item_technikleistung_detail_gemelk, null, false, component);
  }

  public static ItemTechnikleistungDetailGemelkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTechnikleistungDetailGemelkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the detail_gemelk layout id and casts it.
    return (ItemTechnikleistungDetailGemelkBinding)bind(component, view, R.layout.item_technikleistung_detail_gemelk);
  }
}
