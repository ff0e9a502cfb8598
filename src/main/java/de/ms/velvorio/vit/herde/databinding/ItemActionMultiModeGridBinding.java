/*
 * Declares the binding for the item_action_multi_mode_grid layout: three views (a title text, a
 * card and an action image) plus two bindable variables, an ActionItem and the bottom-sheet view
 * model. Static inflate and bind overloads produce instances for that layout, and the shorter
 * forms supply DataBindingUtil's default component. The variable setters are abstract, so pushing
 * item and model changes into the views is left to a subclass, while the getters only return the
 * protected fields.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem;

public abstract class ItemActionMultiModeGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivAction;

  /**
   * Protected so a subclass setter can store the value that getItem returns; this class itself
   * never assigns it.
   */
  @Bindable
  protected ActionItem mItem;

  @Bindable
  protected ActionBottomSheetViewModel mModel;

  protected ItemActionMultiModeGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionTitle, CardView cv, ImageView ivAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTitle = actionTitle;
    this.cv = cv;
    this.ivAction = ivAction;
  }

  @NonNull
  public static ItemActionMultiModeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionMultiModeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionMultiModeGridBinding>inflateInternal(inflater, R.layout.item_action_multi_mode_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionMultiModeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionMultiModeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the card comes back detached and without parent
    // layout parameters, so the caller must attach it.
    return ViewDataBinding.<ItemActionMultiModeGridBinding>inflateInternal(inflater, R.layout.item_action_multi_mode_grid, null, false, component);
  }

  public static ItemActionMultiModeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionMultiModeGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActionMultiModeGridBinding)bind(component, view, R.layout.item_action_multi_mode_grid);
  }

  /**
   * In ItemActionMultiModeGridBindingImpl a new item makes the next bind re-read its title, icon
   * and icon colour.
   */
  public abstract void setItem(@Nullable ActionItem item);

  @Nullable
  public ActionItem getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable ActionBottomSheetViewModel model);

  @Nullable
  public ActionBottomSheetViewModel getModel() {
    return mModel;
  }
}
