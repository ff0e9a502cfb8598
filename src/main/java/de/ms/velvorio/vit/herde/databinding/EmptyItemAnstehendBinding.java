/*
 * Gives typed access to the image and text views of the empty_item_anstehend layout, plus static
 * ways to inflate or bind it. No bindable variable is declared, so callers set the views' content
 * directly through the public fields. Every inflate overload ends in inflateInternal with
 * R.layout.empty_item_anstehend, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public abstract class EmptyItemAnstehendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is passed through to the base class, which sizes its table of observed fields
   * from it.
   */
  protected EmptyItemAnstehendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static EmptyItemAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyItemAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view;
    // with a null root nothing is attached.
    return ViewDataBinding.<EmptyItemAnstehendBinding>inflateInternal(inflater, R.layout.empty_item_anstehend, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyItemAnstehendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyItemAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller places the returned root view itself.
    return ViewDataBinding.<EmptyItemAnstehendBinding>inflateInternal(inflater, R.layout.empty_item_anstehend, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from empty_item_anstehend instead of inflating a new
   * one.
   */
  public static EmptyItemAnstehendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyItemAnstehendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for that layout, which is cast to this type.
    return (EmptyItemAnstehendBinding)bind(component, view, R.layout.empty_item_anstehend);
  }
}
