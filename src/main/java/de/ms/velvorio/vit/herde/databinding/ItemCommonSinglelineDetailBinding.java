/*
 * Declares the view fields and factories for item_common_singleline_detail: a name label, a value
 * text, and an included divider binding exposed as include. The subclass supplies setItem. The
 * factory overloads without a component use DataBindingUtil's default one and forward to the
 * overloads that take a component.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonSingleLineDetailItem;

public abstract class ItemCommonSinglelineDetailBinding extends ViewDataBinding {
  /**
   * This is the binding of the included divider layout, not a plain view. The subclass handles its
   * change callbacks and runs its bindings after its own.
   */
  @NonNull
  public final ItemTierdetailDividerBinding include;

  @NonNull
  public final TextView itemValue;

  @NonNull
  public final TextView labelDetailName;

  /**
   * Holds the bound CommonSingleLineDetailItem for getItem; only setItem assigns it.
   */
  @Bindable
  protected CommonSingleLineDetailItem mItem;

  protected ItemCommonSinglelineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTierdetailDividerBinding include, TextView itemValue,
      TextView labelDetailName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.itemValue = itemValue;
    this.labelDetailName = labelDetailName;
  }

  public abstract void setItem(@Nullable CommonSingleLineDetailItem item);

  @Nullable
  public CommonSingleLineDetailItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommonSinglelineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonSinglelineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSinglelineDetailBinding>inflateInternal(inflater, R.layout.item_common_singleline_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSinglelineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonSinglelineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the root.
    return ViewDataBinding.<ItemCommonSinglelineDetailBinding>inflateInternal(inflater, R.layout.item_common_singleline_detail, null, false, component);
  }

  @NonNull
  public static ItemCommonSinglelineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonSinglelineDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_common_singleline_detail.
    return (ItemCommonSinglelineDetailBinding)bind(component, view, R.layout.item_common_singleline_detail);
  }
}
