/*
 * Declares the binding for the item_action_section layout, which exposes no views and has one
 * bindable variable, the bottom-sheet view model. Static inflate overloads build the view from
 * that layout, and bind overloads wrap an existing one. The shorter overloads pass
 * DataBindingUtil's default component to the longer, deprecated ones. setModel is abstract and
 * getModel only returns the protected field.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel;

public abstract class ItemActionSectionBinding extends ViewDataBinding {
  @Bindable
  protected ActionBottomSheetViewModel mModel;

  /**
   * Takes no view parameters because this layout exposes no named views; the concrete subclass
   * keeps its own private references.
   */
  protected ItemActionSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemActionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionSectionBinding>inflateInternal(inflater, R.layout.item_action_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the row and parent layout parameters
    // are not applied.
    return ViewDataBinding.<ItemActionSectionBinding>inflateInternal(inflater, R.layout.item_action_section, null, false, component);
  }

  public static ItemActionSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActionSectionBinding)bind(component, view, R.layout.item_action_section);
  }

  /**
   * In ItemActionSectionBindingImpl the new model's single-mode flag decides the background colour
   * of the section's inner view.
   */
  public abstract void setModel(@Nullable ActionBottomSheetViewModel model);

  @Nullable
  public ActionBottomSheetViewModel getModel() {
    return mModel;
  }
}
