/*
 * Declares the typed views of the reproduction detail layout and the static factories that inflate
 * or bind it, while setModel is left abstract. The overloads without a component pass
 * DataBindingUtil's default component. Each inflate path goes through inflateInternal with
 * R.layout.fragment_reproduktiondetail, and bind casts the base bind result for that same layout.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel;

public abstract class FragmentReproduktiondetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView anpaarungRv;

  /**
   * The included layouts appbar, traegertier and zkz are exposed as their own binding types
   * instead of plain views.
   */
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final RecyclerView belegungRv;

  @NonNull
  public final TextView headline;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final CardView tierdetailHeaderCard;

  @NonNull
  public final ItemTraegertierBinding traegertier;

  @NonNull
  public final ItemZkzBinding zkz;

  /**
   * getModel only returns this field, so it is null until something assigns it.
   */
  @Bindable
  protected ReproduktionsViewModel mModel;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and the views are
   * stored exactly as received.
   */
  protected FragmentReproduktiondetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView anpaarungRv, AppbarTabsBinding appbar,
      RecyclerView belegungRv, TextView headline, View leftLine, View rightLine,
      CardView tierdetailHeaderCard, ItemTraegertierBinding traegertier, ItemZkzBinding zkz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anpaarungRv = anpaarungRv;
    this.appbar = appbar;
    this.belegungRv = belegungRv;
    this.headline = headline;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.tierdetailHeaderCard = tierdetailHeaderCard;
    this.traegertier = traegertier;
    this.zkz = zkz;
  }

  public abstract void setModel(@Nullable ReproduktionsViewModel Model);

  @Nullable
  public ReproduktionsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReproduktiondetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReproduktiondetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReproduktiondetailBinding>inflateInternal(inflater, R.layout.fragment_reproduktiondetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReproduktiondetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReproduktiondetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReproduktiondetailBinding>inflateInternal(inflater, R.layout.fragment_reproduktiondetail, null, false, component);
  }

  @NonNull
  public static FragmentReproduktiondetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReproduktiondetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_reproduktiondetail.
    return (FragmentReproduktiondetailBinding)bind(component, view, R.layout.fragment_reproduktiondetail);
  }
}
