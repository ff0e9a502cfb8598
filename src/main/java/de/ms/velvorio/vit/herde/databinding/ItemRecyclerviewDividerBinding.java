/*
 * Declares the binding type for the item_recyclerview_divider layout, which carries one bindable
 * ItemInfo and no named views. Its static inflate and bind helpers end in
 * ViewDataBinding.inflateInternal or bind with that layout id and cast the result to this type.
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
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemRecyclerviewDividerBinding extends ViewDataBinding {
  @Bindable
  protected ItemInfo mInfo;

  /**
   * No view fields are passed up; the root is the only view, and the subclass keeps it.
   */
  protected ItemRecyclerviewDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemRecyclerviewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerviewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemRecyclerviewDividerBinding)ViewDataBinding.<ItemRecyclerviewDividerBinding>inflateInternal(inflater, R.layout.item_recyclerview_divider, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecyclerviewDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerviewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The deprecated form accepts an explicit binding component and passes a null parent with no
    // attaching.
    return (ItemRecyclerviewDividerBinding)ViewDataBinding.<ItemRecyclerviewDividerBinding>inflateInternal(inflater, R.layout.item_recyclerview_divider, null, false, bindingComponent);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static ItemRecyclerviewDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerviewDividerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemRecyclerviewDividerBinding)bind(bindingComponent, view, R.layout.item_recyclerview_divider);
  }
}
