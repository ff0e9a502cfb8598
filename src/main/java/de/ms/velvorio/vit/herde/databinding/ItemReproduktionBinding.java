/*
 * Declares the binding type for the item_reproduktion layout. It exposes a bubble ImageView and
 * five TextViews as final fields, plus two bindable values: an ItemInfo and a CommonReproduktion
 * item. Subclasses supply the views and implement the two setters. The static inflate and bind
 * helpers end in ViewDataBinding.inflateInternal or bind with that layout id and cast the result.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.CommonReproduktion;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemReproduktionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bubble;

  @NonNull
  public final TextView datumBis;

  @NonNull
  public final TextView datumTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView herdbuchnummerTv;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected CommonReproduktion mItem;

  /**
   * A subclass hands in all six views once the layout is mapped, and they cannot be replaced
   * afterwards.
   */
  protected ItemReproduktionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bubble, TextView datumBis, TextView datumTv, TextView detailTv,
      TextView herdbuchnummerTv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.datumBis = datumBis;
    this.datumTv = datumTv;
    this.detailTv = detailTv;
    this.herdbuchnummerTv = herdbuchnummerTv;
    this.nameTv = nameTv;
  }

  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    // Returns the stored info, or null before setInfo is called.
    return mInfo;
  }

  public abstract void setItem(@Nullable CommonReproduktion item);

  @Nullable
  public CommonReproduktion getItem() {
    // Returns the stored CommonReproduktion, or null before setItem is called.
    return mItem;
  }

  @NonNull
  public static ItemReproduktionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReproduktionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated form lets the caller supply its own binding component.
    return (ItemReproduktionBinding)ViewDataBinding.<ItemReproduktionBinding>inflateInternal(inflater, R.layout.item_reproduktion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReproduktionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReproduktionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemReproduktionBinding)ViewDataBinding.<ItemReproduktionBinding>inflateInternal(inflater, R.layout.item_reproduktion, null, false, bindingComponent);
  }

  public static ItemReproduktionBinding bind(@NonNull View view) {
    // Wraps an already inflated item_reproduktion view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReproduktionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed along with the view, and the result is cast to this type.
    return (ItemReproduktionBinding)bind(bindingComponent, view, R.layout.item_reproduktion);
  }
}
