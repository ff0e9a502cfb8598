/*
 * Abstract data binding for the layout R.layout.emtpy that declares five bindable variables: info,
 * item, model, selection events and the selected-item field. Instances come from the inflate or
 * bind factories, which return a concrete subclass from the data binding runtime that implements
 * the setters.
 */
package de.velvorio.ms.util.trampolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import de.velvorio.ms.util.trampolin.R;
import de.velvorio.ms.util.trampolin.recycler.SelectionEvents;

public abstract class EmtpyBinding extends ViewDataBinding {

  /**
   * Each protected field holds the value last passed to the matching setter, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected Object mInfo;

  @Bindable
  protected Object mItem;

  @Bindable
  protected Object mModel;

  @Bindable
  protected SelectionEvents mSelectionEvents;

  @Bindable
  protected ObservableField mSelectionSelectedItem;

  protected EmtpyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static EmtpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; the returned binding's root is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmtpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.emtpy and builds the binding for that layout.
    return ViewDataBinding.<EmtpyBinding>inflateInternal(inflater, R.layout.emtpy, root, attachToRoot, component);
  }

  public static EmtpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmtpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<EmtpyBinding>inflateInternal(inflater, R.layout.emtpy, null, false, component);
  }

  public static EmtpyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmtpyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from R.layout.emtpy.
    return (EmtpyBinding)bind(component, view, R.layout.emtpy);
  }

  /**
   * Setters are abstract because the concrete binding stores the value and schedules the view
   * update.
   */
  public abstract void setInfo(@Nullable Object info);

  public Object getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable Object item);

  public Object getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable Object model);

  public Object getModel() {
    return mModel;
  }

  public abstract void setSelectionEvents(@Nullable SelectionEvents selectionEvents);

  public SelectionEvents getSelectionEvents() {
    return mSelectionEvents;
  }

  public abstract void setSelectionSelectedItem(@Nullable ObservableField selectionSelectedItem);

  public ObservableField getSelectionSelectedItem() {
    return mSelectionSelectedItem;
  }
}
