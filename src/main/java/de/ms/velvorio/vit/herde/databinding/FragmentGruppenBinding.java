/*
 * Exposes the fragment_gruppen layout as a binding carrying a GruppenViewModel, with no named
 * child views, only the root. Static inflate and bind helpers without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the layout id.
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
import de.ms.velvorio.vit.herde.ui.tierliste.gruppen.GruppenViewModel;

public abstract class FragmentGruppenBinding extends ViewDataBinding {
  /**
   * Last model given to setModel; getModel returns it unchanged and it is null until set.
   */
  @Bindable
  protected GruppenViewModel mModel;

  protected FragmentGruppenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether setting the model schedules any view update.
   */
  public abstract void setModel(@Nullable GruppenViewModel Model);

  @Nullable
  public GruppenViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGruppenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGruppenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; both are passed through
    // untouched.
    return ViewDataBinding.<FragmentGruppenBinding>inflateInternal(inflater, R.layout.fragment_gruppen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGruppenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGruppenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent to supply layout params.
    return ViewDataBinding.<FragmentGruppenBinding>inflateInternal(inflater, R.layout.fragment_gruppen, null, false, component);
  }

  public static FragmentGruppenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGruppenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_gruppen.
    return (FragmentGruppenBinding)bind(component, view, R.layout.fragment_gruppen);
  }
}
