/*
 * Abstract binding for the fragment_tierdetail layout. It exposes the RecyclerView rvTierSection
 * and a TierDetailViewModel slot that a subclass fills through setModel. The static inflate and
 * bind overloads without a component use the default component, then delegate to the library's
 * inflateInternal or bind with this layout's id.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;

public abstract class FragmentTierdetailBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvTierSection;
  /**
   * Holds the model last set through the subclass's setModel; getModel reads it back and returns
   * null until a model is set.
   */
  @Bindable
  protected TierDetailViewModel mModel;

  /**
   * The local field count comes from the subclass, which knows how many observables it tracks.
   */
  protected FragmentTierdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTierSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTierSection = rvTierSection;
  }

  public abstract void setModel(@Nullable TierDetailViewModel model);

  @Nullable
  public TierDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTierdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_tierdetail, root,
   * attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTierdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_tierdetail into root, attaching it only if attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<FragmentTierdetailBinding>inflateInternal(inflater, R.layout.fragment_tierdetail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTierdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_tierdetail, null, false,
   * bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTierdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentTierdetailBinding>inflateInternal(inflater, R.layout.fragment_tierdetail, null, false, bindingComponent);
  }

  public static FragmentTierdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static FragmentTierdetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for an already inflated view of this layout, using the given component.
    return (FragmentTierdetailBinding)bind(bindingComponent, view, R.layout.fragment_tierdetail);
  }
}
