/*
 * Binds the bull lookup fragment layout by exposing its included app bar binding, bottom bar,
 * floating action button and list as final fields, and keeps the BullLookupViewModel that a
 * concrete subclass applies to them. The static inflate overloads build a new view hierarchy from
 * the fragment_bull_lookup layout, while bind wraps a view that already exists. The overloads
 * without a component pass DataBindingUtil's default component.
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

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel;

public abstract class FragmentBullLookupBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final BottomAppBar bottombar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView list;

  @Bindable
  protected BullLookupViewModel mModel;

  protected FragmentBullLookupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarBinding appbar, BottomAppBar bottombar, FloatingActionButton fab, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottombar = bottombar;
    this.fab = fab;
    this.list = list;
  }

  public abstract void setModel(@Nullable BullLookupViewModel model);

  @Nullable
  public BullLookupViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBullLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBullLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBullLookupBinding>inflateInternal(inflater, R.layout.fragment_bull_lookup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBullLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBullLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the hierarchy is created detached, and the caller must add the
    // binding's root view to a parent itself.
    return ViewDataBinding.<FragmentBullLookupBinding>inflateInternal(inflater, R.layout.fragment_bull_lookup, null, false, component);
  }

  @NonNull
  public static FragmentBullLookupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBullLookupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_bull_lookup layout,
    // because the lookup is keyed by that layout id.
    return (FragmentBullLookupBinding)bind(component, view, R.layout.fragment_bull_lookup);
  }
}
