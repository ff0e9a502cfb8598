/*
 * Holds typed references to the views of the fragment_tier_liste layout and to a
 * TierListeViewModel, and offers static factories that inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take it as Object. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tier_liste. Subclasses supply the views to the constructor and implement
 * setModel, and getModel returns mModel.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel;

public abstract class FragmentTierListeBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final View clickarea;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView sortIcon;

  @NonNull
  public final TextView sortText;

  /**
   * Bindable model field returned by getModel; subclasses assign it through setModel.
   */
  @Bindable
  protected TierListeViewModel mModel;

  /**
   * Each view is stored once in a final field; _localFieldCount is the number of observable slots
   * the subclass tracks.
   */
  protected FragmentTierListeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, AppCompatCheckBox checkbox, View clickarea, AppCompatImageView icon,
      RecyclerView recyclerview, TextView size, ImageView sortIcon, TextView sortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.checkbox = checkbox;
    this.clickarea = clickarea;
    this.icon = icon;
    this.recyclerview = recyclerview;
    this.size = size;
    this.sortIcon = sortIcon;
    this.sortText = sortText;
  }

  public abstract void setModel(@Nullable TierListeViewModel model);

  @Nullable
  public TierListeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTierListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTierListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTierListeBinding>inflateInternal(inflater, R.layout.fragment_tier_liste, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTierListeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, so the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTierListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTierListeBinding>inflateInternal(inflater, R.layout.fragment_tier_liste, null, false, component);
  }

  public static FragmentTierListeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTierListeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the result is cast to this abstract type.
    return (FragmentTierListeBinding)bind(component, view, R.layout.fragment_tier_liste);
  }
}
