/*
 * Declares the binding type for the fragment_action_tier_liste layout. It exposes an included app
 * bar as its own AppbarBinding, a frame container, a RecyclerView and a TopBarSearchView, plus an
 * ActionTierListeViewModel slot. setModel is left to a subclass, which also decides how model
 * changes reach the views. The static inflate overloads build the layout through inflateInternal,
 * and the bind overloads wrap an existing root; overloads without a component use
 * DataBindingUtil's default one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView;
import de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeViewModel;

public abstract class FragmentActionTierListeBinding extends ViewDataBinding {
  /**
   * The app bar comes from an included layout, so it is held as a nested binding rather than a
   * plain view, and its own views are reached through it.
   */
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Held as the project's custom view type, so callers use its methods without casting.
   */
  @NonNull
  public final TopBarSearchView topbarSearchView;

  @Bindable
  protected ActionTierListeViewModel mModel;

  /**
   * _localFieldCount is passed through to the base class, which sizes its table of observed fields
   * from it.
   */
  protected FragmentActionTierListeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarBinding appbar, FrameLayout container, RecyclerView recyclerview,
      TopBarSearchView topbarSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.recyclerview = recyclerview;
    this.topbarSearchView = topbarSearchView;
  }

  public abstract void setModel(@Nullable ActionTierListeViewModel model);

  @Nullable
  public ActionTierListeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentActionTierListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any binding component installed through DataBindingUtil
    // in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionTierListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionTierListeBinding>inflateInternal(inflater, R.layout.fragment_action_tier_liste, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionTierListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionTierListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller places the returned binding's root view itself.
    return ViewDataBinding.<FragmentActionTierListeBinding>inflateInternal(inflater, R.layout.fragment_action_tier_liste, null, false, component);
  }

  public static FragmentActionTierListeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionTierListeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from fragment_action_tier_liste; the general binding
    // returned by the base bind is cast to this type.
    return (FragmentActionTierListeBinding)bind(component, view, R.layout.fragment_action_tier_liste);
  }
}
