/*
 * Declares the binding type for the empty_data_view layout. It exposes the image view and an
 * EmptyDataViewModel item slot, and leaves setItem to a subclass. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.empty_data_view. The
 * shorter overloads fill in DataBindingUtil's default component, or a null parent with
 * attachToRoot false.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel;

public abstract class EmptyDataViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCompatImageView;

  @Bindable
  protected EmptyDataViewModel mItem;

  protected EmptyDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
  }

  public abstract void setItem(@Nullable EmptyDataViewModel item);

  @Nullable
  public EmptyDataViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps in effect any binding component installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyDataViewBinding>inflateInternal(inflater, R.layout.empty_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<EmptyDataViewBinding>inflateInternal(inflater, R.layout.empty_data_view, null, false, component);
  }

  public static EmptyDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an empty_data_view layout; the general binding returned by the
    // base bind is cast to this type.
    return (EmptyDataViewBinding)bind(component, view, R.layout.empty_data_view);
  }
}
