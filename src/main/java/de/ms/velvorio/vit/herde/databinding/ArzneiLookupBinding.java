/*
 * Connects the arznei_lookup layout to an ArzneimittelLookupRow model. It holds final references
 * to the layout's named views and keeps the bound model in mModel. Static inflate and bind
 * factories create the binding: the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.arznei_lookup. setModel is abstract, so a concrete subclass decides how a new model
 * marks the views and refreshes them.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow;

public abstract class ArzneiLookupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout arzneiList;

  @NonNull
  public final RecyclerView arzneiListRv;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View clicklayer;

  @NonNull
  public final TextView lowerHint;

  @NonNull
  public final Space lowerHintMargin;

  @NonNull
  public final TextView upperHint;

  @Bindable
  protected ArzneimittelLookupRow mModel;

  /**
   * The views arrive already resolved from the inflated layout and are stored unchanged;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ArzneiLookupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout arzneiList, RecyclerView arzneiListRv, View bottomLine, View clicklayer,
      TextView lowerHint, Space lowerHintMargin, TextView upperHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arzneiList = arzneiList;
    this.arzneiListRv = arzneiListRv;
    this.bottomLine = bottomLine;
    this.clicklayer = clicklayer;
    this.lowerHint = lowerHint;
    this.lowerHintMargin = lowerHintMargin;
    this.upperHint = upperHint;
  }

  public abstract void setModel(@Nullable ArzneimittelLookupRow model);

  @Nullable
  public ArzneimittelLookupRow getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static ArzneiLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArzneiLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArzneiLookupBinding)ViewDataBinding.<ArzneiLookupBinding>inflateInternal(inflater, R.layout.arznei_lookup, root, attachToRoot, component);
  }

  @NonNull
  public static ArzneiLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArzneiLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view with no layout parameters taken from a
    // parent.
    return (ArzneiLookupBinding)ViewDataBinding.<ArzneiLookupBinding>inflateInternal(inflater, R.layout.arznei_lookup, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to come from the arznei_lookup layout.
   */
  @NonNull
  public static ArzneiLookupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArzneiLookupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArzneiLookupBinding)bind(component, view, R.layout.arznei_lookup);
  }
}
