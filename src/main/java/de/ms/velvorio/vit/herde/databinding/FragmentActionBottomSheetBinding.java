/*
 * Declares the binding type for the fragment_action_bottom_sheet layout. It exposes five views (a
 * coordinator root, a title, a close button, a list and a bottom button) and an
 * ActionBottomSheetViewModel slot whose setter a subclass implements. The static inflate overloads
 * create the layout through inflateInternal, and the bind overloads wrap an existing view. In each
 * pair, the shorter form supplies DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel;

public abstract class FragmentActionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button bottom;

  @NonNull
  public final CoordinatorLayout bottomSheetLayout;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @Bindable
  protected ActionBottomSheetViewModel mModel;

  /**
   * The views arrive already looked up by the subclass, in field order rather than layout order,
   * and are only stored here.
   */
  protected FragmentActionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bottom, CoordinatorLayout bottomSheetLayout, ImageButton close,
      RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottomSheetLayout = bottomSheetLayout;
    this.close = close;
    this.list = list;
    this.title = title;
  }

  public abstract void setModel(@Nullable ActionBottomSheetViewModel model);

  @Nullable
  public ActionBottomSheetViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated sheet is added to root at once; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_action_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the coordinator root to a
    // container itself.
    return ViewDataBinding.<FragmentActionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_action_bottom_sheet, null, false, component);
  }

  public static FragmentActionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a fragment_action_bottom_sheet layout; the general binding returned
    // by the base bind is cast to this type.
    return (FragmentActionBottomSheetBinding)bind(component, view, R.layout.fragment_action_bottom_sheet);
  }
}
