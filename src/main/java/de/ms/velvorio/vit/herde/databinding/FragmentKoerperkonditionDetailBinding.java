/*
 * Exposes the views of the fragment_koerperkondition_detail layout and one bindable
 * KoerperkonditionDetailViewModel. The views are an included app bar binding, a CardView and a
 * RecyclerView. Instances are made by the static inflate and bind methods, all keyed to that
 * layout id. FragmentKoerperkonditionDetailBindingImpl supplies the constructor arguments and the
 * body of setModel.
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
import de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionDetailViewModel;

public abstract class FragmentKoerperkonditionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final CardView cvKoerperkondition;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read back by getModel and written by setModel in FragmentKoerperkonditionDetailBindingImpl,
   * which also registers it for change callbacks. It is null until set.
   */
  @Bindable
  protected KoerperkonditionDetailViewModel mModel;

  /**
   * The implementing class passes 3 as the local field count, matching the three things it
   * observes: the model, the model's tier LiveData and the app bar binding.
   */
  protected FragmentKoerperkonditionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, CardView cvKoerperkondition,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvKoerperkondition = cvKoerperkondition;
    this.rv = rv;
  }

  public abstract void setModel(@Nullable KoerperkonditionDetailViewModel model);

  @Nullable
  public KoerperkonditionDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentKoerperkonditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads hand the component to the binding, so binding adapters are
   * looked up on it instead of on the default.
   */
  @NonNull
  @Deprecated
  public static FragmentKoerperkonditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKoerperkonditionDetailBinding>inflateInternal(inflater, R.layout.fragment_koerperkondition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKoerperkonditionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKoerperkonditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKoerperkonditionDetailBinding>inflateInternal(inflater, R.layout.fragment_koerperkondition_detail, null, false, component);
  }

  public static FragmentKoerperkonditionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base type for whatever binding
   * matches the layout id.
   */
  @Deprecated
  public static FragmentKoerperkonditionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKoerperkonditionDetailBinding)bind(component, view, R.layout.fragment_koerperkondition_detail);
  }
}
