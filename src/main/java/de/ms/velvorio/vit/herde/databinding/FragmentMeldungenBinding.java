/*
 * Exposes the views of the fragment_meldungen layout (a floating action button, a RecyclerView and
 * a ProgressBar) as final fields. It also holds the bound MeldungenViewModel, which getModel reads
 * and the abstract setModel writes. The static inflate and bind methods turn a LayoutInflater or
 * an existing view into an instance. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel;

public abstract class FragmentMeldungenBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton meldungFab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar sending;

  /**
   * Written only through setModel in a subclass; getModel returns it as stored, so it stays null
   * until a model has been set.
   */
  @Bindable
  protected MeldungenViewModel mModel;

  /**
   * Receives views already located in the inflated hierarchy; the local field count is forwarded
   * to ViewDataBinding, which sizes its table of observed objects from it.
   */
  protected FragmentMeldungenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton meldungFab, RecyclerView recyclerView, ProgressBar sending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meldungFab = meldungFab;
    this.recyclerView = recyclerView;
    this.sending = sending;
  }

  public abstract void setModel(@Nullable MeldungenViewModel model);

  @Nullable
  public MeldungenViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMeldungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeldungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeldungenBinding>inflateInternal(inflater, R.layout.fragment_meldungen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeldungenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeldungenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentMeldungenBinding>inflateInternal(inflater, R.layout.fragment_meldungen, null, false, component);
  }

  public static FragmentMeldungenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeldungenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_meldungen, because the lookup is made
    // with that layout id.
    return (FragmentMeldungenBinding)bind(component, view, R.layout.fragment_meldungen);
  }
}
