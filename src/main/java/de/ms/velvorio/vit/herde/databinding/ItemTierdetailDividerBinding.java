/*
 * Declares the binding for item_tierdetail_divider, a layout with no named child views: it holds
 * only a bindable LayoutTypeItem and the inflate and bind factories. The abstract setItem is
 * implemented by a subclass. The same binding type serves the divider included inside other rows,
 * such as the Anpaarung row.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LayoutTypeItem;

@SuppressWarnings("unchecked")
public abstract class ItemTierdetailDividerBinding extends ViewDataBinding {

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected LayoutTypeItem mItem;

  /**
   * Passes no view references because the layout exposes none to callers.
   */
  protected ItemTierdetailDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LayoutTypeItem item);

  @Nullable
  public LayoutTypeItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTierdetailDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailDividerBinding>inflateInternal(inflater, R.layout.item_tierdetail_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the view.
    return ViewDataBinding.<ItemTierdetailDividerBinding>inflateInternal(inflater, R.layout.item_tierdetail_divider, null, false, component);
  }

  public static ItemTierdetailDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierdetailDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for item_tierdetail_divider to this type.
    return (ItemTierdetailDividerBinding)bind(component, view, R.layout.item_tierdetail_divider);
  }
}
