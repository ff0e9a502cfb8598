/*
 * Binds the layout_sort_tier_list_view layout to one SortTierListView model stored in mModel, and
 * exposes the layout's ImageView sortIcon and TextView sortText. Instances come from the static
 * inflate or bind factories. Each factory passes R.layout.layout_sort_tier_list_view to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. A concrete
 * subclass supplies setModel, the writer of mModel; getModel only reads that field back.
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
import de.ms.velvorio.vit.herde.ui.customview.anstehend.sort.SortTierListView;

public abstract class LayoutSortTierListViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sortIcon;

  @NonNull
  public final TextView sortText;

  /**
   * Stays null until setModel runs, and getModel returns null until then.
   */
  @Bindable
  protected SortTierListView mModel;

  protected LayoutSortTierListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView sortIcon, TextView sortText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view references are final and set only here from the views the subclass passes in.
    this.sortIcon = sortIcon;
    this.sortText = sortText;
  }

  public abstract void setModel(@Nullable SortTierListView model);

  @Nullable
  public SortTierListView getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutSortTierListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortTierListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root at once; otherwise root is
    // only used for layout parameters.
    return ViewDataBinding.<LayoutSortTierListViewBinding>inflateInternal(inflater, R.layout.layout_sort_tier_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSortTierListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortTierListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LayoutSortTierListViewBinding>inflateInternal(inflater, R.layout.layout_sort_tier_list_view, null, false, component);
  }

  @NonNull
  public static LayoutSortTierListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortTierListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Every factory here ends in inflateInternal or this bind call, both keyed by
    // R.layout.layout_sort_tier_list_view.
    return (LayoutSortTierListViewBinding)bind(component, view, R.layout.layout_sort_tier_list_view);
  }
}
