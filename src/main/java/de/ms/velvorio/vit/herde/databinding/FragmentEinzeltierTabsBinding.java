/*
 * Declares the typed handle for fragment_einzeltier_tabs. It exposes the layout's app bar as a
 * nested AppbarBinding, plus a BottomAppBar, a FloatingActionButton and a FrameLayout container,
 * all as final fields, together with an EinzeltierTabViewModel slot filled by a subclass's
 * setModel. All inflate and bind overloads use that one layout id; those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabViewModel;

public abstract class FragmentEinzeltierTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final BottomAppBar bottombar;

  @NonNull
  public final FloatingActionButton einzeltierFab;

  @NonNull
  public final FrameLayout tierdetailcontainer;

  /**
   * Null until setModel runs; getModel simply returns it.
   */
  @Bindable
  protected EinzeltierTabViewModel mModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field table; the views
   * are stored as given.
   */
  protected FragmentEinzeltierTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appbar, BottomAppBar bottombar,
      FloatingActionButton einzeltierFab, FrameLayout tierdetailcontainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottombar = bottombar;
    this.einzeltierFab = einzeltierFab;
    this.tierdetailcontainer = tierdetailcontainer;
  }

  public abstract void setModel(@Nullable EinzeltierTabViewModel model);

  @Nullable
  public EinzeltierTabViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout under the default component; with attachToRoot false, root supplies layout
   * params only.
   */
  @NonNull
  public static FragmentEinzeltierTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEinzeltierTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEinzeltierTabsBinding>inflateInternal(inflater, R.layout.fragment_einzeltier_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEinzeltierTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a component; inflates with no parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static FragmentEinzeltierTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEinzeltierTabsBinding>inflateInternal(inflater, R.layout.fragment_einzeltier_tabs, null, false, component);
  }

  /**
   * For a view already inflated from fragment_einzeltier_tabs; no new views are created.
   */
  @NonNull
  public static FragmentEinzeltierTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEinzeltierTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEinzeltierTabsBinding)bind(component, view, R.layout.fragment_einzeltier_tabs);
  }
}
