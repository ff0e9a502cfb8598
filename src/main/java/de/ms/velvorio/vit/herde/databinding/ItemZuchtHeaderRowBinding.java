/*
 * Gives typed access to the item_zucht_header_row layout: the ergebnisView field holds its
 * ZuchtLineareView, and the static methods create a binding either by inflating the layout or from
 * a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those hand the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. ItemZuchtHeaderRowBindingImpl
 * finds the views and supplies the binding steps.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

/**
 * Binding for item_zucht_header_row, the scale row above the linear breeding values. It has no variables.
 */
public abstract class ItemZuchtHeaderRowBinding extends ViewDataBinding {
  @NonNull
  public final de.ms.velvorio.vit.herde.ui.customview.ZuchtLineareView ergebnisView;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is the number of observable
   * fields that ViewDataBinding tracks, and the Impl passes 0.
   */
  protected ItemZuchtHeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.ms.velvorio.vit.herde.ui.customview.ZuchtLineareView ergebnisView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ergebnisView = ergebnisView;
  }

  @NonNull
  public static ItemZuchtHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemZuchtHeaderRowBinding>inflateInternal(inflater, R.layout.item_zucht_header_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated with no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ItemZuchtHeaderRowBinding>inflateInternal(inflater, R.layout.item_zucht_header_row, null, false, component);
  }

  public static ItemZuchtHeaderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtHeaderRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_zucht_header_row layout.
    return (ItemZuchtHeaderRowBinding)bind(component, view, R.layout.item_zucht_header_row);
  }
}
