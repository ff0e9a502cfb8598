/*
 * Gives typed access to layout item_action_buttons: three nested ItemActionButtonBinding instances
 * for the included buttons, two divider views and a bindable TierDetailViewModel. The static
 * inflate and bind methods use the default component when none is given, and ViewDataBinding
 * creates the concrete subclass for the layout id. The subclass constructor supplies the child
 * bindings and views. The subclass's setModel stores the model in mModel, and its binding pass
 * hands that model down to each button.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;

public abstract class ItemActionButtonsBinding extends ViewDataBinding {
  /**
   * Each child binding belongs to one included copy of item_action_button and is driven by this
   * parent, which sets its item and model and runs its pending bindings.
   */
  @NonNull
  public final ItemActionButtonBinding actionButton1;

  @NonNull
  public final ItemActionButtonBinding actionButton2;

  @NonNull
  public final ItemActionButtonBinding actionButton3;

  /**
   * divider and divider1 are plain views; of the two, the subclass only changes the visibility of
   * divider1.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @Bindable
  protected TierDetailViewModel mModel;

  protected ItemActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemActionButtonBinding actionButton1, ItemActionButtonBinding actionButton2,
      ItemActionButtonBinding actionButton3, View divider, View divider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton1 = actionButton1;
    this.actionButton2 = actionButton2;
    this.actionButton3 = actionButton3;
    this.divider = divider;
    this.divider1 = divider1;
  }

  public abstract void setModel(@Nullable TierDetailViewModel model);

  @Nullable
  public TierDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionButtonsBinding>inflateInternal(inflater, R.layout.item_action_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the other inflate overload with a null parent and attachToRoot false, so the
    // returned root is not yet part of any hierarchy.
    return ViewDataBinding.<ItemActionButtonsBinding>inflateInternal(inflater, R.layout.item_action_buttons, null, false, component);
  }

  @NonNull
  public static ItemActionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActionButtonsBinding)bind(component, view, R.layout.item_action_buttons);
  }
}
