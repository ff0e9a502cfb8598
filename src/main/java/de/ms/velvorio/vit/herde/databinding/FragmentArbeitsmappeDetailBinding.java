/*
 * Gives typed access to the views of the fragment_arbeitsmappe_detail layout and holds the
 * ArbeitsmappeDetailViewModel they display. Static factories either inflate that layout or attach
 * to a view that already exists. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated counterpart, so all inflate calls end in inflateInternal
 * with the same layout id. A concrete subclass fills the final view fields through the protected
 * constructor and supplies setModel, which must store the model in mModel so that getModel can
 * return it.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel;

public abstract class FragmentArbeitsmappeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final ConstraintLayout arbeitsmappeDetail;

  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout clTuErfassung;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView textTierList;

  @NonNull
  public final TextView textViewBeschreibung;

  @NonNull
  public final TextView textViewBeschreibungTitle;

  @Bindable
  protected ArbeitsmappeDetailViewModel mModel;

  protected FragmentArbeitsmappeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appbar, ConstraintLayout arbeitsmappeDetail,
      View background, ConstraintLayout clTuErfassung, View divider2, AppCompatImageView icon,
      RecyclerView list, TextView size, TextView textTierList, TextView textViewBeschreibung,
      TextView textViewBeschreibungTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.arbeitsmappeDetail = arbeitsmappeDetail;
    this.background = background;
    this.clTuErfassung = clTuErfassung;
    this.divider2 = divider2;
    this.icon = icon;
    this.list = list;
    this.size = size;
    this.textTierList = textTierList;
    this.textViewBeschreibung = textViewBeschreibung;
    this.textViewBeschreibungTitle = textViewBeschreibungTitle;
  }

  public abstract void setModel(@Nullable ArbeitsmappeDetailViewModel model);

  @Nullable
  public ArbeitsmappeDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentArbeitsmappeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree, and it becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArbeitsmappeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArbeitsmappeDetailBinding>inflateInternal(inflater, R.layout.fragment_arbeitsmappe_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArbeitsmappeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArbeitsmappeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the result is a detached tree, and the layout parameters
    // declared on its root element are not applied against any parent.
    return ViewDataBinding.<FragmentArbeitsmappeDetailBinding>inflateInternal(inflater, R.layout.fragment_arbeitsmappe_detail, null, false, component);
  }

  public static FragmentArbeitsmappeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArbeitsmappeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from fragment_arbeitsmappe_detail, because
    // bind looks up the binding for that layout id.
    return (FragmentArbeitsmappeDetailBinding)bind(component, view, R.layout.fragment_arbeitsmappe_detail);
  }
}
