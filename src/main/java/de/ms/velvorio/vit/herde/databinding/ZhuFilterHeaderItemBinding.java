/*
 * Binds the zhu_filter_header_item layout to a single HeaderItem. The inflate overloads that take
 * no component pass the default binding component on to the deprecated overloads, which inflate
 * the layout through inflateInternal. bind wraps a view that was already inflated from that
 * layout. The item is kept in mItem, and only a subclass can change it, because setItem is
 * abstract.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.HeaderItem;

public abstract class ZhuFilterHeaderItemBinding extends ViewDataBinding {
  @Bindable
  protected HeaderItem mItem;

  protected ZhuFilterHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ZhuFilterHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhuFilterHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ZhuFilterHeaderItemBinding>inflateInternal(inflater, R.layout.zhu_filter_header_item, root, attachToRoot, component);
  }

  public static ZhuFilterHeaderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhuFilterHeaderItemBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ZhuFilterHeaderItemBinding>inflateInternal(inflater, R.layout.zhu_filter_header_item, null, false, component);
  }

  public static ZhuFilterHeaderItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhuFilterHeaderItemBinding bind(View view, Object component) {
    // The cast only holds if the view was inflated from zhu_filter_header_item.
    return (ZhuFilterHeaderItemBinding)bind(component, view, R.layout.zhu_filter_header_item);
  }

  public abstract void setItem(HeaderItem Item);

  public HeaderItem getItem() {
    return mItem;
  }
}
