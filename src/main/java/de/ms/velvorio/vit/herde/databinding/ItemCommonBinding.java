/*
 * Declares the binding for the item_common layout. It exposes three TextViews, named date, source
 * and title, that callers can reach directly, plus one bindable NotizItem that the concrete
 * subclass turns into view content. The inflate overloads inflate R.layout.item_common, and bind
 * wraps an existing view of that layout; both fill in the default component when none is passed.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.NotizItem;

public abstract class ItemCommonBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView title;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected NotizItem mItem;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its observable
   * tracking.
   */
  protected ItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView source, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.source = source;
    this.title = title;
  }

  public abstract void setItem(@Nullable NotizItem item);

  @Nullable
  public NotizItem getItem() {
    return mItem;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common, null, false, component);
  }

  /**
   * The view must come from item_common, or the cast in the deprecated overload fails.
   */
  public static ItemCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonBinding)bind(component, view, R.layout.item_common);
  }
}
