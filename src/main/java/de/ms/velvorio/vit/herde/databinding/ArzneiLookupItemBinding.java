/*
 * Connects the arznei_lookup_item layout, with its TextViews arzneiName and dosis, to an
 * ArzneiItem held in mItem. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate R.layout.arznei_lookup_item through
 * ViewDataBinding.inflateInternal; bind wraps a view already inflated from that layout. setItem is
 * abstract, so the subclass decides how a new item marks the text and refreshes it.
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
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem;

public abstract class ArzneiLookupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView arzneiName;

  @NonNull
  public final TextView dosis;

  @Bindable
  protected ArzneiItem mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two view
   * references are stored unchanged.
   */
  protected ArzneiLookupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arzneiName, TextView dosis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arzneiName = arzneiName;
    this.dosis = dosis;
  }

  public abstract void setItem(@Nullable ArzneiItem item);

  @Nullable
  public ArzneiItem getItem() {
    return mItem;
  }

  @NonNull
  public static ArzneiLookupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArzneiLookupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArzneiLookupItemBinding)ViewDataBinding.<ArzneiLookupItemBinding>inflateInternal(inflater, R.layout.arznei_lookup_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArzneiLookupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArzneiLookupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view with no layout parameters taken from a
    // parent.
    return (ArzneiLookupItemBinding)ViewDataBinding.<ArzneiLookupItemBinding>inflateInternal(inflater, R.layout.arznei_lookup_item, null, false, component);
  }

  @NonNull
  public static ArzneiLookupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArzneiLookupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from arznei_lookup_item.
    return (ArzneiLookupItemBinding)bind(component, view, R.layout.arznei_lookup_item);
  }
}
