/*
 * Declares the binding for the item_codeset layout. It exposes no views to callers and carries two
 * bindable variables: a lookup view model and the lookup item shown in the row. The subclass
 * implements the setters, the getters return the stored fields, and every inflate and bind
 * overload ends at inflateInternal or bind with R.layout.item_codeset, using the default component
 * when none is given.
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
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel;
import de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem;

public abstract class ItemCodesetBinding extends ViewDataBinding {
  /**
   * Both fields stay null until their setters run.
   */
  @Bindable
  protected BaseLookupViewModel mModel;

  @Bindable
  protected LookupItem mItem;

  /**
   * No view fields are passed in; the subclass resolves the views it needs itself.
   */
  protected ItemCodesetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BaseLookupViewModel model);

  public abstract void setItem(@Nullable LookupItem item);

  @Nullable
  public BaseLookupViewModel getModel() {
    return mModel;
  }

  @Nullable
  public LookupItem getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemCodesetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCodesetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCodesetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_codeset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCodesetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCodesetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemCodesetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_codeset, null, false, component);
  }

  /**
   * The view must come from item_codeset, otherwise the cast fails.
   */
  public static ItemCodesetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCodesetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCodesetBinding)bind(component, view, R.layout.item_codeset);
  }
}
