/*
 * Exposes the app bar binding and the CardView of the fragment_leistung_detail layout, along with
 * one bindable LeistungDetailViewModel. Instances come from the static inflate and bind methods,
 * each keyed to that layout id. The constructor only stores the two references, and setModel is
 * implemented by the concrete class.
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
import de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel;

public abstract class FragmentLeistungDetailBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so its views and variables are reached through it
   * rather than directly.
   */
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final CardView cvMlp;

  /**
   * Read by getModel; it stays null until setModel stores a model.
   */
  @Bindable
  protected LeistungDetailViewModel mModel;

  protected FragmentLeistungDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, CardView cvMlp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvMlp = cvMlp;
  }

  public abstract void setModel(@Nullable LeistungDetailViewModel model);

  @Nullable
  public LeistungDetailViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentLeistungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeistungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeistungDetailBinding>inflateInternal(inflater, R.layout.fragment_leistung_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeistungDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeistungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeistungDetailBinding>inflateInternal(inflater, R.layout.fragment_leistung_detail, null, false, component);
  }

  /**
   * Binds to an existing view inflated from fragment_leistung_detail, using the default component
   * for binding adapters.
   */
  public static FragmentLeistungDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking form casts because the base bind returns ViewDataBinding for the layout
   * id.
   */
  @Deprecated
  public static FragmentLeistungDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeistungDetailBinding)bind(component, view, R.layout.fragment_leistung_detail);
  }
}
