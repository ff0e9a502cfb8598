/*
 * Abstract binding type for the fragment_anstehend layout: it exposes the list RecyclerView and a
 * slot for an AnstehendViewModel, and offers static factories that inflate that layout or bind an
 * already inflated view. The subclass supplies setModel and the refresh logic, while getModel
 * returns the last value stored in mModel.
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
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendViewModel;

public abstract class FragmentAnstehendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected AnstehendViewModel mModel;

  /**
   * _localFieldCount fixes how many observer slots the subclass may register; the list view is
   * stored unchanged.
   */
  protected FragmentAnstehendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setModel(@Nullable AnstehendViewModel model);

  @Nullable
  public AnstehendViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads yield the same binding when that
    // component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_anstehend into root; attachToRoot true also adds the new view to root.
    return ViewDataBinding.<FragmentAnstehendBinding>inflateInternal(inflater, R.layout.fragment_anstehend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnstehendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentAnstehendBinding>inflateInternal(inflater, R.layout.fragment_anstehend, null, false, component);
  }

  public static FragmentAnstehendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnstehendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated elsewhere; the cast assumes that view came from
    // fragment_anstehend.
    return (FragmentAnstehendBinding)bind(component, view, R.layout.fragment_anstehend);
  }
}
