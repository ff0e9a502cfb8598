/*
 * Declares the binding contract for the item_claw layout: four TextView references that callers
 * can reach directly, plus seven bindable variables. Each variable lives in a protected field that
 * the concrete subclass writes in its setters and the getters here read back. Callers get an
 * instance through inflate, which inflates R.layout.item_claw, or through bind on a view that is
 * already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed variants. The
 * caller then sets the variables, and the subclass turns them into view updates on its next
 * binding pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.entity.LokalisationType;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.ToggleHelper;

public abstract class ItemClawBinding extends ViewDataBinding {
  @NonNull
  public final TextView background;

  @NonNull
  public final TextView leftAlignedIcon;

  @NonNull
  public final TextView rightAlignedIcon;

  @NonNull
  public final TextView text;

  /**
   * Holds the last value passed to setModel, or null before the first call; every getter below
   * returns its field as stored.
   */
  @Bindable
  protected LokalisationPickerViewModel mModel;

  @Bindable
  protected ToggleHelper mItem;

  @Bindable
  protected Drawable mIconRight;

  @Bindable
  protected Drawable mIconLeft;

  /**
   * Boxed Boolean, so it can be null; the subclass unboxes null to false when it binds.
   */
  @Bindable
  protected Boolean mIsLeftAligned;

  @Bindable
  protected Boolean mShow;

  @Bindable
  protected LokalisationType mLocType;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The four views
   * arrive already resolved from the inflated layout and are stored once, so they never change for
   * the life of the binding.
   */
  protected ItemClawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView background, TextView leftAlignedIcon, TextView rightAlignedIcon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.leftAlignedIcon = leftAlignedIcon;
    this.rightAlignedIcon = rightAlignedIcon;
    this.text = text;
  }

  /**
   * The subclass implements each setter by storing the value, marking it dirty and scheduling a
   * rebind, so views are not updated at once.
   */
  public abstract void setModel(@Nullable LokalisationPickerViewModel model);

  public abstract void setItem(@Nullable ToggleHelper item);

  public abstract void setIconRight(@Nullable Drawable iconRight);

  public abstract void setIconLeft(@Nullable Drawable iconLeft);

  public abstract void setIsLeftAligned(@Nullable Boolean isLeftAligned);

  public abstract void setShow(@Nullable Boolean show);

  public abstract void setLocType(@Nullable LokalisationType locType);

  @Nullable
  public LokalisationPickerViewModel getModel() {
    return mModel;
  }

  @Nullable
  public ToggleHelper getItem() {
    return mItem;
  }

  @Nullable
  public Drawable getIconRight() {
    return mIconRight;
  }

  @Nullable
  public Drawable getIconLeft() {
    return mIconLeft;
  }

  @Nullable
  public Boolean getIsLeftAligned() {
    return mIsLeftAligned;
  }

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @Nullable
  public LokalisationType getLocType() {
    return mLocType;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated row is not
   * added to it.
   */
  @NonNull
  public static ItemClawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds because the inflated layout is item_claw, which this binding type belongs
    // to.
    return (ItemClawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_claw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemClawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemClawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_claw, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_claw; a view from another layout makes the cast fail.
   */
  public static ItemClawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClawBinding)bind(component, view, R.layout.item_claw);
  }
}
