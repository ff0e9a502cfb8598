/*
 * Declares the view references and bindable variables for the item_chained_anpaarung row layout
 * and leaves setItem and setInfo to the generated subclass. Every static inflate and bind factory
 * routes through ViewDataBinding with that layout id, so callers receive the subclass instance
 * typed as this class. The view fields are fixed at construction, and the getters return the
 * protected variables as they were last stored.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.AnpaarungsItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;
import de.velvorio.ms.util.trampolin.widget.DashedLine;

public abstract class ItemChainedAnpaarungBinding extends ViewDataBinding {
  @NonNull
  public final DashedLine dashedLine;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView herdbuchnummer;

  @NonNull
  public final ImageView iconBubble;

  @NonNull
  public final View lowerVerticalLine;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView positionBubble;

  @NonNull
  public final TextView rasseHornstatus;

  @NonNull
  public final View upperHorizontalLine;

  @NonNull
  public final View upperVerticalLine;

  @NonNull
  public final View upperVerticalLineExtension;

  /**
   * Set only through setInfo; the getter returns the last stored value, null before any call.
   */
  @Bindable
  protected ItemInfo mInfo;

  /**
   * Set through setItem, which in the generated subclass also schedules a rebind of the row.
   */
  @Bindable
  protected AnpaarungsItem mItem;

  /**
   * _localFieldCount sizes the table of observed fields; the views arrive in the order the
   * subclass pulls them from its bindings array.
   */
  protected ItemChainedAnpaarungBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashedLine dashedLine, TextView date, Guideline guideline, TextView herdbuchnummer,
      ImageView iconBubble, View lowerVerticalLine, TextView name, TextView positionBubble,
      TextView rasseHornstatus, View upperHorizontalLine, View upperVerticalLine,
      View upperVerticalLineExtension) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashedLine = dashedLine;
    this.date = date;
    this.guideline = guideline;
    this.herdbuchnummer = herdbuchnummer;
    this.iconBubble = iconBubble;
    this.lowerVerticalLine = lowerVerticalLine;
    this.name = name;
    this.positionBubble = positionBubble;
    this.rasseHornstatus = rasseHornstatus;
    this.upperHorizontalLine = upperHorizontalLine;
    this.upperVerticalLine = upperVerticalLine;
    this.upperVerticalLineExtension = upperVerticalLineExtension;
  }

  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable AnpaarungsItem item);

  @Nullable
  public AnpaarungsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChainedAnpaarungBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChainedAnpaarungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params a container would supply are not applied to
    // the root.
    return ViewDataBinding.<ItemChainedAnpaarungBinding>inflateInternal(inflater, R.layout.item_chained_anpaarung, null, false, component);
  }

  @NonNull
  public static ItemChainedAnpaarungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChainedAnpaarungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, which suits rows handed to a
    // list adapter.
    return ViewDataBinding.<ItemChainedAnpaarungBinding>inflateInternal(inflater, R.layout.item_chained_anpaarung, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChainedAnpaarungBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChainedAnpaarungBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_chained_anpaarung.
    return (ItemChainedAnpaarungBinding)bind(component, view, R.layout.item_chained_anpaarung);
  }
}
