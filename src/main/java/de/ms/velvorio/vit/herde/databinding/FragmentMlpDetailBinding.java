/*
 * Exposes the views of the fragment_mlp_detail layout: the included appbar_tabs binding and a
 * CardView. It also stores the bound MlpDetailViewModel, which getModel returns and the abstract
 * setModel writes. The static inflate and bind overloads create an instance from a LayoutInflater
 * or an existing view. Those without a component argument use DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.detailansicht.mlp.MlpDetailViewModel;

public abstract class FragmentMlpDetailBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; values such as its title are set through its own setters.
   */
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final CardView cvMlp;

  @Bindable
  protected MlpDetailViewModel mModel;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding, which sizes its observer
   * table from it.
   */
  protected FragmentMlpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarTabsBinding appbar, CardView cvMlp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvMlp = cvMlp;
  }

  public abstract void setModel(@Nullable MlpDetailViewModel model);

  @Nullable
  public MlpDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMlpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMlpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMlpDetailBinding>inflateInternal(inflater, R.layout.fragment_mlp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMlpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMlpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentMlpDetailBinding>inflateInternal(inflater, R.layout.fragment_mlp_detail, null, false, component);
  }

  public static FragmentMlpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMlpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mlp_detail.
    return (FragmentMlpDetailBinding)bind(component, view, R.layout.fragment_mlp_detail);
  }
}
