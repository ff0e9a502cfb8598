/*
 * Declares the views and bindable variables of the item_arzneimittel row: the arzneiName and dosis
 * texts, the checkedIc image and a divider, plus an ArzneiItem and an ItemInfo variable. The
 * setters are abstract, so the concrete class decides how a new value marks views for rebinding,
 * while the getters only return the stored fields. The static inflate and bind methods build the
 * concrete binding through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemArzneimittelBinding extends ViewDataBinding {
  @NonNull
  public final TextView arzneiName;

  @NonNull
  public final ImageView checkedIc;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dosis;

  /**
   * This field is written by the concrete setItem and read back by getItem.
   */
  @Bindable
  protected ArzneiItem mItem;

  @Bindable
  protected ItemInfo mInfo;

  /**
   * The view references are fixed at construction and final, so later code can use them without
   * null checks.
   */
  protected ItemArzneimittelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arzneiName, ImageView checkedIc, View divider, TextView dosis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arzneiName = arzneiName;
    this.checkedIc = checkedIc;
    this.divider = divider;
    this.dosis = dosis;
  }

  public abstract void setItem(@Nullable ArzneiItem item);

  @Nullable
  public ArzneiItem getItem() {
    return mItem;
  }

  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemArzneimittelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the row is attached to root is decided by attachToRoot; root may be null when the
    // row is only inflated and not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArzneimittelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArzneimittelBinding>inflateInternal(inflater, R.layout.item_arzneimittel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArzneimittelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArzneimittelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null root and attachToRoot false, so the row comes back detached and
    // the caller adds it to a parent.
    return ViewDataBinding.<ItemArzneimittelBinding>inflateInternal(inflater, R.layout.item_arzneimittel, null, false, component);
  }

  @NonNull
  public static ItemArzneimittelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArzneimittelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_arzneimittel layout for the cast to this binding type
    // to match.
    return (ItemArzneimittelBinding)bind(component, view, R.layout.item_arzneimittel);
  }
}
