/*
 * Abstract data binding for a header item in the animal filter side sheet, exposing one bindable
 * HeaderItem whose setter a subclass implements. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.tier_filter_header_item, and the default
 * DataBindingUtil component is used when none is passed. The bind overloads attach to a view that
 * is already inflated. Callers create the binding through these factories and then call setItem.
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
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.HeaderItem;

public abstract class TierFilterHeaderItemBinding extends ViewDataBinding {
  @Bindable
  protected HeaderItem mItem;

  protected TierFilterHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The constructor takes no view parameters, so this class exposes no child views to callers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HeaderItem item);

  @Nullable
  public HeaderItem getItem() {
    return mItem;
  }

  @NonNull
  public static TierFilterHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TierFilterHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TierFilterHeaderItemBinding>inflateInternal(inflater, R.layout.tier_filter_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static TierFilterHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TierFilterHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<TierFilterHeaderItemBinding>inflateInternal(inflater, R.layout.tier_filter_header_item, null, false, component);
  }

  public static TierFilterHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TierFilterHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for this layout id; the view must come from
    // tier_filter_header_item.
    return (TierFilterHeaderItemBinding)bind(component, view, R.layout.tier_filter_header_item);
  }
}
