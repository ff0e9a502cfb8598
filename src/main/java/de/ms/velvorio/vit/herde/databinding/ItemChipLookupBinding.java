/*
 * Declares the single Chip view and the item and model variables for the item_chip_lookup layout,
 * leaving the setters to the generated subclass. Every static inflate and bind factory routes
 * through ViewDataBinding with that layout id and returns the subclass typed as this class.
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

import com.google.android.material.chip.Chip;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem;
import de.ms.velvorio.vit.herde.ui.customview.lookup.lom.ChipBindingInterface;

public abstract class ItemChipLookupBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipItem;

  /**
   * The item supplies the chip's text and checked state in the subclass's bindings.
   */
  @Bindable
  protected ChipLookupItem mItem;

  /**
   * The model receives chip clicks together with the current item.
   */
  @Bindable
  protected ChipBindingInterface mModel;

  protected ItemChipLookupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipItem = chipItem;
  }

  public abstract void setItem(@Nullable ChipLookupItem item);

  @Nullable
  public ChipLookupItem getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable ChipBindingInterface model);

  @Nullable
  public ChipBindingInterface getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChipLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params a container would supply are not applied.
    return ViewDataBinding.<ItemChipLookupBinding>inflateInternal(inflater, R.layout.item_chip_lookup, null, false, component);
  }

  @NonNull
  public static ItemChipLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<ItemChipLookupBinding>inflateInternal(inflater, R.layout.item_chip_lookup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipLookupBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipLookupBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_chip_lookup.
    return (ItemChipLookupBinding)bind(component, view, R.layout.item_chip_lookup);
  }
}
