/*
 * Declares the base binding for a checkbox row in a filter side sheet list. It holds the checkbox
 * view, the three bindable inputs (model, item and row info) and static factories for the
 * item_filter_checkbox layout. Every inflate overload ends in inflateInternal, and bind wraps a
 * view that is already inflated. ItemFilterCheckboxBindingImpl supplies the setters and the view
 * updates.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel;
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemFilterCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @Bindable
  protected de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel mModel;

  @Bindable
  protected de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem mItem;

  @Bindable
  protected de.velvorio.ms.util.trampolin.recycler.ItemInfo mInfo;

  /**
   * _localFieldCount is the number of observed slots the subclass uses;
   * ItemFilterCheckboxBindingImpl passes 2.
   */
  protected ItemFilterCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setModel(@Nullable FilterTierSideSheetViewModel model);

  @Nullable
  public FilterTierSideSheetViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable TierFilterItem item);

  @Nullable
  public TierFilterItem getItem() {
    return mItem;
  }

  public abstract void setInfo(@Nullable ItemInfo info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemFilterCheckboxBinding>inflateInternal(inflater, R.layout.item_filter_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ItemFilterCheckboxBinding>inflateInternal(inflater, R.layout.item_filter_checkbox, null, false, component);
  }

  @NonNull
  public static ItemFilterCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_filter_checkbox layout for the cast to hold.
    return (ItemFilterCheckboxBinding)bind(component, view, R.layout.item_filter_checkbox);
  }
}
