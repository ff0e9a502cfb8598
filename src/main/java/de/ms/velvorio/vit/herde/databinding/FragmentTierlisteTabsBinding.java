/*
 * Declares the typed handles and the bindable model for the fragment_tierliste_tabs layout, with
 * static inflate and bind methods. FragmentTierlisteTabsBindingImpl fills the handles and does the
 * binding. The overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated overloads that take one.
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

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView;
import de.ms.velvorio.vit.herde.ui.tierliste.TierListeTabViewModel;

public abstract class FragmentTierlisteTabsBinding extends ViewDataBinding {
  /**
   * The binding of the included appbar layout, driven through this binding rather than on its own.
   */
  @NonNull
  public final AppbarBinding appbar;

  /**
   * container and sideContainer are found by view id and take part in no binding expression; the
   * subclass binds nothing to them.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout sideContainer;

  @NonNull
  public final TopBarSearchView topbarSearchView;

  /**
   * Set only through the subclass's setModel; it is null until then.
   */
  @Bindable
  protected TierListeTabViewModel mModel;

  /**
   * _localFieldCount sets how many observed slots ViewDataBinding reserves; the subclass passes 3.
   */
  protected FragmentTierlisteTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appbar, FrameLayout container,
      FrameLayout sideContainer, TopBarSearchView topbarSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.sideContainer = sideContainer;
    this.topbarSearchView = topbarSearchView;
  }

  /**
   * Abstract so the subclass can register the model's listener and request a rebind when the model
   * is set.
   */
  public abstract void setModel(@Nullable TierListeTabViewModel model);

  @Nullable
  public TierListeTabViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTierlisteTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierlisteTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate; inflateInternal then creates this
    // binding for the inflated view.
    return ViewDataBinding.<FragmentTierlisteTabsBinding>inflateInternal(inflater, R.layout.fragment_tierliste_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTierlisteTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierlisteTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentTierlisteTabsBinding>inflateInternal(inflater, R.layout.fragment_tierliste_tabs, null, false, component);
  }

  public static FragmentTierlisteTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTierlisteTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_tierliste_tabs.
    return (FragmentTierlisteTabsBinding)bind(component, view, R.layout.fragment_tierliste_tabs);
  }
}
