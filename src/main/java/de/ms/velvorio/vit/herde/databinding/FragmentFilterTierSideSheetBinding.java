/*
 * Gives typed access to the views of the fragment_filter_tier_side_sheet layout and to its
 * FilterTierSideSheetViewModel, and supplies static factories that inflate or attach that binding.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones. Those call ViewDataBinding.inflateInternal or bind with this layout id. The
 * constructor stores the views a subclass has already resolved. The subclass also implements
 * setModel so a new model reaches the views.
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
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel;

public abstract class FragmentFilterTierSideSheetBinding extends ViewDataBinding {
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
   * Holds the model last passed to setModel; getModel returns it directly, and it stays null until
   * a model is set.
   */
  @Bindable
  protected FilterTierSideSheetViewModel mModel;

  protected FragmentFilterTierSideSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button anwenden, RecyclerView filterList, TextView filterTitle,
      FrameLayout slideBackground, FrameLayout transparentBackground, View view,
      Button zurCksetzen) {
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
   * Implementations are expected to store the model and request a rebind; passing null detaches
   * the model from the views.
   */
  public abstract void setModel(@Nullable FilterTierSideSheetViewModel Model);

  @Nullable
  public FilterTierSideSheetViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFilterTierSideSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterTierSideSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot are passed through, so whether the new root ends up inside root
    // depends only on the caller's flag.
    return ViewDataBinding.<FragmentFilterTierSideSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_tier_side_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterTierSideSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterTierSideSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentFilterTierSideSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_tier_side_sheet, null, false, component);
  }

  public static FragmentFilterTierSideSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterTierSideSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view that already exists; the cast holds only if that view came
    // from fragment_filter_tier_side_sheet.
    return (FragmentFilterTierSideSheetBinding)bind(component, view, R.layout.fragment_filter_tier_side_sheet);
  }
}
