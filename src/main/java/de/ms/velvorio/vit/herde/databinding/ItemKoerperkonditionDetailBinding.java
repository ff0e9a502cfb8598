/*
 * Declares the binding contract for the item_koerperkondition_detail layout. It exposes a date
 * text, a plain line view, a bubble include and four included ItemBoldTopRegularBottomBinding
 * blocks as public final fields. Two bindable values, an ItemInfo and a KoerperkonditionItem, have
 * abstract setters for the subclass to implement. The static inflate and bind overloads resolve
 * through ViewDataBinding.inflateInternal or bind with this layout id, using the default component
 * when none is given.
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

import de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemKoerperkonditionDetailBinding extends ViewDataBinding {
  /**
   * This and the other three fields of the same type are separate included blocks; only the field
   * name tells them apart.
   */
  @NonNull
  public final ItemBoldTopRegularBottomBinding bcsBtrb;

  /**
   * Typed as a plain View, so only generic View operations are available on it.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final ItemBubbleBinding bubble;

  @NonNull
  public final TextView datumTv;

  @NonNull
  public final ItemBoldTopRegularBottomBinding ltzBtrb;

  @NonNull
  public final ItemBoldTopRegularBottomBinding rfdBtrb;

  @NonNull
  public final ItemBoldTopRegularBottomBinding tzBtrb;

  /**
   * An ItemInfo from the recycler utility package, kept next to the item so the subclass can bind
   * both.
   */
  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected KoerperkonditionItem mItem;

  /**
   * Arguments are bound by position. Swapping two of the four ItemBoldTopRegularBottomBinding
   * arguments would still compile but attach the wrong blocks.
   */
  protected ItemKoerperkonditionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemBoldTopRegularBottomBinding bcsBtrb, View blueLine, ItemBubbleBinding bubble,
      TextView datumTv, ItemBoldTopRegularBottomBinding ltzBtrb,
      ItemBoldTopRegularBottomBinding rfdBtrb, ItemBoldTopRegularBottomBinding tzBtrb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcsBtrb = bcsBtrb;
    this.blueLine = blueLine;
    this.bubble = bubble;
    this.datumTv = datumTv;
    this.ltzBtrb = ltzBtrb;
    this.rfdBtrb = rfdBtrb;
    this.tzBtrb = tzBtrb;
  }

  /**
   * Implemented by the subclass, which decides how the info reaches the views.
   */
  public abstract void setInfo(@Nullable ItemInfo Info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  /**
   * Either value may be null, as the annotations allow.
   */
  public abstract void setItem(@Nullable KoerperkonditionItem Item);

  @Nullable
  public KoerperkonditionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKoerperkonditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKoerperkonditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate semantics.
    return (ItemKoerperkonditionDetailBinding)ViewDataBinding.<ItemKoerperkonditionDetailBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKoerperkonditionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKoerperkonditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere.
    return (ItemKoerperkonditionDetailBinding)ViewDataBinding.<ItemKoerperkonditionDetailBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_detail, null, false, component);
  }

  @NonNull
  public static ItemKoerperkonditionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKoerperkonditionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an item_koerperkondition_detail layout for the cast
    // to succeed.
    return (ItemKoerperkonditionDetailBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_koerperkondition_detail);
  }
}
