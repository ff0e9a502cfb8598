/*
 * Holds typed references to the app bar, list and header card of the fragment_notiz_detail layout,
 * plus the bound NotizDetailViewModel. It also offers static factories that inflate or bind that
 * layout. Every factory path ends in inflateInternal or bind with R.layout.fragment_notiz_detail,
 * so callers get whichever binding type is mapped to that layout, then supply the model through
 * the abstract setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz.NotizDetailViewModel;

public abstract class FragmentNotizDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CardView tierdetailHeaderCard;

  /**
   * Read back by getModel; within this document only the subclass's setModel assigns it.
   */
  @Bindable
  protected NotizDetailViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentNotizDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarTabsBinding appbar, RecyclerView list, CardView tierdetailHeaderCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.tierdetailHeaderCard = tierdetailHeaderCard;
  }

  public abstract void setModel(@Nullable NotizDetailViewModel model);

  @Nullable
  public NotizDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNotizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the deprecated four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotizDetailBinding>inflateInternal(inflater, R.layout.fragment_notiz_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotizDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the root comes back unattached and without parent
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentNotizDetailBinding>inflateInternal(inflater, R.layout.fragment_notiz_detail, null, false, component);
  }

  @NonNull
  public static FragmentNotizDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotizDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_notiz_detail.
    return (FragmentNotizDetailBinding)bind(component, view, R.layout.fragment_notiz_detail);
  }
}
