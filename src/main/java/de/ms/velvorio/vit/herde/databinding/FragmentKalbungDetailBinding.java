/*
 * Declares the typed binding for the fragment_kalbung_detail layout. It exposes the included tab
 * app bar and the card view, holds the bindable model and item, and leaves setModel and setItem to
 * a subclass. Every static inflate and bind overload ends in ViewDataBinding with that layout
 * resource, and the overloads without a component use DataBindingUtil's default component.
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
import de.ms.velvorio.vit.herde.database.entity.readonly.Kalbung;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel;

public abstract class FragmentKalbungDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final CardView cvKalbung;

  /**
   * Assigned by the subclass setters; the getters return whatever was last set, which may be null.
   */
  @Bindable
  protected KalbungDetailViewModel mModel;

  @Bindable
  protected Kalbung mItem;

  /**
   * _localFieldCount is the number of observables the subclass tracks; it is passed straight to
   * ViewDataBinding.
   */
  protected FragmentKalbungDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarTabsBinding appbar, CardView cvKalbung) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvKalbung = cvKalbung;
  }

  public abstract void setModel(@Nullable KalbungDetailViewModel model);

  public abstract void setItem(@Nullable Kalbung item);

  @Nullable
  public KalbungDetailViewModel getModel() {
    return mModel;
  }

  @Nullable
  public Kalbung getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentKalbungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the inflated tree is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKalbungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKalbungDetailBinding>inflateInternal(inflater, R.layout.fragment_kalbung_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKalbungDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKalbungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, like the three-argument form called with a null
    // root.
    return ViewDataBinding.<FragmentKalbungDetailBinding>inflateInternal(inflater, R.layout.fragment_kalbung_detail, null, false, component);
  }

  @NonNull
  public static FragmentKalbungDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKalbungDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_kalbung_detail instead of inflating a
    // new one.
    return (FragmentKalbungDetailBinding)bind(component, view, R.layout.fragment_kalbung_detail);
  }
}
