/*
 * Declares the typed handles and the bindable model for the fragment_tierliste_aktive_wartezeit
 * layout. Static inflate and bind methods create a binding for that layout, and
 * FragmentTierlisteAktiveWartezeitBindingImpl does the actual binding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads.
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

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.aktivewartezeitmilch.TierlisteAktiveWartezeitViewModel;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView;

public abstract class FragmentTierlisteAktiveWartezeitBinding extends ViewDataBinding {
  /**
   * This is the binding of the included appbar layout, not a view; the subclass links it so that
   * it rebinds together with this binding.
   */
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final TopBarSearchView topbarSearchView;

  /**
   * Written only through the subclass's setModel; it stays null until a model is set.
   */
  @Bindable
  protected TierlisteAktiveWartezeitViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the subclass passes
   * 3 (model, its search flag and the appbar).
   */
  protected FragmentTierlisteAktiveWartezeitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appbar, TopBarSearchView topbarSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.topbarSearchView = topbarSearchView;
  }

  /**
   * Abstract because setting the model must also register a listener and request a rebind, which
   * the subclass does.
   */
  public abstract void setModel(@Nullable TierlisteAktiveWartezeitViewModel model);

  @Nullable
  public TierlisteAktiveWartezeitViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTierlisteAktiveWartezeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierlisteAktiveWartezeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates this binding for it; root and attachToRoot
    // work as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentTierlisteAktiveWartezeitBinding>inflateInternal(inflater, R.layout.fragment_tierliste_aktive_wartezeit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTierlisteAktiveWartezeitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierlisteAktiveWartezeitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and receives no
    // layout params from any parent.
    return ViewDataBinding.<FragmentTierlisteAktiveWartezeitBinding>inflateInternal(inflater, R.layout.fragment_tierliste_aktive_wartezeit, null, false, component);
  }

  public static FragmentTierlisteAktiveWartezeitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTierlisteAktiveWartezeitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for a view that already exists; the cast relies on the view having been
    // inflated from this layout.
    return (FragmentTierlisteAktiveWartezeitBinding)bind(component, view, R.layout.fragment_tierliste_aktive_wartezeit);
  }
}
