/*
 * Holds the typed view handles for the fragment_technik_leistung_detail layout: an included
 * AppbarTabsBinding, a CardView and the TechnikLeistungDetailViewModel the layout binds to. Views
 * come either from inflating the layout with one of the inflate methods or from binding an
 * existing view. A model is then supplied through setModel, which the concrete subclass
 * implements. Each overload without a component uses the default binding component and delegates,
 * so inflation always goes through inflateInternal with this layout's id.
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
import de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung.TechnikLeistungDetailViewModel;

public abstract class FragmentTechnikLeistungDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final CardView cv;

  /**
   * Only the subclass's setModel writes this; it is null until a model is set, and getModel
   * returns it as stored.
   */
  @Bindable
  protected TechnikLeistungDetailViewModel mModel;

  protected FragmentTechnikLeistungDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, CardView cv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cv = cv;
  }

  public abstract void setModel(@Nullable TechnikLeistungDetailViewModel model);

  @Nullable
  public TechnikLeistungDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTechnikLeistungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnikLeistungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnikLeistungDetailBinding>inflateInternal(inflater, R.layout.fragment_technik_leistung_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnikLeistungDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnikLeistungDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnikLeistungDetailBinding>inflateInternal(inflater, R.layout.fragment_technik_leistung_detail, null, false, component);
  }

  public static FragmentTechnikLeistungDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnikLeistungDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout, because the library looks up the binding
    // by the layout id given here.
    return (FragmentTechnikLeistungDetailBinding)bind(component, view, R.layout.fragment_technik_leistung_detail);
  }
}
