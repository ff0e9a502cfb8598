/*
 * Gives typed access to the views of the fragment_filter_slide_in layout and to the
 * FilterSlideInInterface model bound to it, and supplies static factories that create that
 * binding. The public inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding.inflateInternal or to bind. The constructor only stores the views
 * it receives. A subclass picks those views out of the inflated tree and implements setModel to
 * push the model into them.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInInterface;

public abstract class FragmentFilterSlideInBinding extends ViewDataBinding {
  @NonNull
  public final Button anwenden;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final FrameLayout slideBackground;

  @NonNull
  public final FrameLayout transparentBackground;

  @NonNull
  public final View view;

  @NonNull
  public final Button zurCksetzen;

  /**
   * Null until setModel assigns it; getModel returns this field as is, so it reflects the last
   * setModel call even before any rebind has run.
   */
  @Bindable
  protected FilterSlideInInterface mModel;

  protected FragmentFilterSlideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button anwenden, RecyclerView filterList, TextView filterTitle, FrameLayout slideBackground,
      FrameLayout transparentBackground, View view, Button zurCksetzen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anwenden = anwenden;
    this.filterList = filterList;
    this.filterTitle = filterTitle;
    this.slideBackground = slideBackground;
    this.transparentBackground = transparentBackground;
    this.view = view;
    this.zurCksetzen = zurCksetzen;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick it up; null is
   * accepted.
   */
  public abstract void setModel(@Nullable FilterSlideInInterface Model);

  @Nullable
  public FilterSlideInInterface getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFilterSlideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSlideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so with attachToRoot false the returned
    // binding's root is not yet in root and the caller must add it.
    return ViewDataBinding.<FragmentFilterSlideInBinding>inflateInternal(inflater, R.layout.fragment_filter_slide_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterSlideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSlideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentFilterSlideInBinding>inflateInternal(inflater, R.layout.fragment_filter_slide_in, null, false, component);
  }

  public static FragmentFilterSlideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterSlideInBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id for an already inflated view; the cast relies on the
    // view having been inflated from fragment_filter_slide_in.
    return (FragmentFilterSlideInBinding)bind(component, view, R.layout.fragment_filter_slide_in);
  }
}
