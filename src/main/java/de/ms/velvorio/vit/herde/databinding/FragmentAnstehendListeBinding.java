/*
 * Abstract binding type for the fragment_anstehend_liste layout, holding eight views (an included
 * app bar binding, a background view, a container, an icon, a RecyclerView, a size TextView, a
 * SortTierListView and a TopBarSearchView) plus a slot for an AnstehendListeViewModel. The
 * constructor only stores the views it is handed. The static inflate and bind methods all resolve
 * to ViewDataBinding working on fragment_anstehend_liste, and setModel is left to a subclass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.anstehend.sort.SortTierListView;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView;
import de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeViewModel;

public abstract class FragmentAnstehendListeBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar layout, not a View; its views are reached through
   * it.
   */
  @NonNull
  public final AppbarBinding appbar;

  /**
   * A plain View with no more specific type.
   */
  @NonNull
  public final View background;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView size;

  @NonNull
  public final SortTierListView sortView;

  @NonNull
  public final TopBarSearchView topbarSearchView;

  /**
   * Written only through the subclass's setModel; getModel returns it unchanged.
   */
  @Bindable
  protected AnstehendListeViewModel mModel;

  /**
   * _localFieldCount fixes how many observer slots a subclass may register; each view argument is
   * stored unchanged in its final field.
   */
  protected FragmentAnstehendListeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppbarBinding appbar, View background, FrameLayout container, AppCompatImageView icon,
      RecyclerView recyclerView, TextView size, SortTierListView sortView,
      TopBarSearchView topbarSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.background = background;
    this.container = container;
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.size = size;
    this.sortView = sortView;
    this.topbarSearchView = topbarSearchView;
  }

  public abstract void setModel(@Nullable AnstehendListeViewModel model);

  @Nullable
  public AnstehendListeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAnstehendListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads yield the same binding when that
    // component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnstehendListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_anstehend_liste into root; attachToRoot true also adds the new view to
    // root.
    return ViewDataBinding.<FragmentAnstehendListeBinding>inflateInternal(inflater, R.layout.fragment_anstehend_liste, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnstehendListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnstehendListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentAnstehendListeBinding>inflateInternal(inflater, R.layout.fragment_anstehend_liste, null, false, component);
  }

  public static FragmentAnstehendListeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnstehendListeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated elsewhere; the cast assumes that view came from
    // fragment_anstehend_liste.
    return (FragmentAnstehendListeBinding)bind(component, view, R.layout.fragment_anstehend_liste);
  }
}
