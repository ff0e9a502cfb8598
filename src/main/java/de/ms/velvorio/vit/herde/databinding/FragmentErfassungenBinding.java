/*
 * Declares the binding for the fragment_erfassungen layout: it exposes the RecyclerView actionList
 * and keeps the bound ErfassungViewModel in mModel, which a subclass fills through setModel. Every
 * static inflate and bind method resolves to that one layout, and the shorter forms pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel;

public abstract class FragmentErfassungenBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the binding always refers to the same list view.
   */
  @NonNull
  public final RecyclerView actionList;

  /**
   * Written by a subclass in setModel and returned unchanged by getModel; it is null until then.
   */
  @Bindable
  protected ErfassungViewModel mModel;

  protected FragmentErfassungenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionList = actionList;
  }

  public abstract void setModel(@Nullable ErfassungViewModel model);

  @Nullable
  public ErfassungViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentErfassungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErfassungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErfassungenBinding>inflateInternal(inflater, R.layout.fragment_erfassungen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * four-argument form.
   */
  @NonNull
  public static FragmentErfassungenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErfassungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErfassungenBinding>inflateInternal(inflater, R.layout.fragment_erfassungen, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static FragmentErfassungenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErfassungenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_erfassungen.
    return (FragmentErfassungenBinding)bind(component, view, R.layout.fragment_erfassungen);
  }
}
