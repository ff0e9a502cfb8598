/*
 * Holds the typed view handles for the fragment_termin_detail layout: an included
 * AppbarTabsBinding, the CardView tierdetailHeaderCard and the TerminDetailViewModel bound to the
 * layout. Inflate creates the views from the layout, and bind wraps views that already exist. Both
 * lead to the library's inflateInternal or bind with this layout's id, using the default binding
 * component unless a deprecated overload supplies another. After that, a model is given to the
 * abstract setModel, and getModel returns it.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin.TerminDetailViewModel;

public abstract class FragmentTerminDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final CardView tierdetailHeaderCard;

  /**
   * The concrete setModel writes this field; it stays null until then, and getModel hands it back
   * unchanged.
   */
  @Bindable
  protected TerminDetailViewModel mModel;

  protected FragmentTerminDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarTabsBinding appbar, CardView tierdetailHeaderCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tierdetailHeaderCard = tierdetailHeaderCard;
  }

  public abstract void setModel(@Nullable TerminDetailViewModel model);

  @Nullable
  public TerminDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTerminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root at once; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTerminDetailBinding>inflateInternal(inflater, R.layout.fragment_termin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTerminDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTerminDetailBinding>inflateInternal(inflater, R.layout.fragment_termin_detail, null, false, component);
  }

  public static FragmentTerminDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerminDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against this layout id, so the view must be the root of
    // fragment_termin_detail for the cast to hold.
    return (FragmentTerminDetailBinding)bind(component, view, R.layout.fragment_termin_detail);
  }
}
