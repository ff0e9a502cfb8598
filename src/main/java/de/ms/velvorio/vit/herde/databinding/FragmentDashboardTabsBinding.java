/*
 * Declares the typed view references and the bindable model slot for the fragment_dashboard_tabs
 * layout, with static factories that either inflate that layout or attach to an already inflated
 * view. The constructor stores the views it is given once, and both inflate and bind pass the
 * layout id to ViewDataBinding, which builds the concrete binding. Subclasses supply setModel,
 * while getModel only returns the stored field.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView;
import de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabViewModel;

public abstract class FragmentDashboardTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button demoLogout;

  @NonNull
  public final TextView headline;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TopBarSearchView topbarSearchView;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected DashboardTabViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; each view
   * argument is stored unchanged in its final field.
   */
  protected FragmentDashboardTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout container, Button demoLogout,
      TextView headline, View leftLine, View rightLine, Toolbar toolbar,
      TopBarSearchView topbarSearchView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.demoLogout = demoLogout;
    this.headline = headline;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.toolbar = toolbar;
    this.topbarSearchView = topbarSearchView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDashboardTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot follows the usual
    // LayoutInflater rule for adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardTabsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FragmentDashboardTabsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_tabs, null, false, component);
  }

  public static FragmentDashboardTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentDashboardTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for the fragment_dashboard_tabs layout id around an existing
    // view, which must come from that layout.
    return (FragmentDashboardTabsBinding)bind(component, view, R.layout.fragment_dashboard_tabs);
  }

  @Nullable
  public DashboardTabViewModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  /**
   * Left to the concrete binding, so callers can set the model through this type alone.
   */
  public abstract void setModel(@Nullable DashboardTabViewModel model);
}
