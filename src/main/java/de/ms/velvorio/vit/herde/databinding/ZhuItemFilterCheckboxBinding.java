/*
 * Binds the zhu_item_filter_checkbox layout to three variables: a TierFilterItem for the row data,
 * a FilterSlideInViewModel that receives clicks, and an ItemInfo. The static inflate and bind
 * overloads create instances or attach to existing views, and the forms without a component
 * forward to the deprecated ones with the default component. The setters are abstract, so storing
 * a variable and scheduling the view update is left to the subclass. The getters simply return the
 * protected fields.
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
import de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInViewModel;
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.TierFilterItem;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ZhuItemFilterCheckboxBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the mapped views; being final, it keeps the same
   * checkbox for the binding's lifetime.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected TierFilterItem mItem;

  @Bindable
  protected FilterSlideInViewModel mModel;

  /**
   * _localFieldCount is the number of observer slots the subclass may register; the implementation
   * passes 2.
   */
  protected ZhuItemFilterCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public static ZhuItemFilterCheckboxBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhuItemFilterCheckboxBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ZhuItemFilterCheckboxBinding>inflateInternal(inflater, R.layout.zhu_item_filter_checkbox, root, attachToRoot, component);
  }

  public static ZhuItemFilterCheckboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhuItemFilterCheckboxBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated without a parent, so the root gets no layout params from one and is not attached.
    return ViewDataBinding.<ZhuItemFilterCheckboxBinding>inflateInternal(inflater, R.layout.zhu_item_filter_checkbox, null, false, component);
  }

  public static ZhuItemFilterCheckboxBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhuItemFilterCheckboxBinding bind(View view, Object component) {
    return (ZhuItemFilterCheckboxBinding)bind(component, view, R.layout.zhu_item_filter_checkbox);
  }

  public abstract void setInfo(ItemInfo Info);

  public ItemInfo getInfo() {
    return mInfo;
  }

  @Nullable
  public TierFilterItem getItem() {
    return mItem;
  }

  @Nullable
  public FilterSlideInViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(TierFilterItem Item);

  public abstract void setModel(FilterSlideInViewModel Model);
}
