/*
 * Declares the binding contract for the item_klauenpflege_position layout, with three bindable
 * values: a KlauenpflegeErfassungViewModel, a LokalisationType and a selected flag. The setters
 * are abstract, so the concrete subclass decides how each value reaches the views, while the
 * getters just return the stored fields. Each static inflate or bind overload passes on to
 * ViewDataBinding.inflateInternal or bind with the same layout id and casts the result; the
 * shorter overloads supply DataBindingUtil's default component.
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

import de.ms.velvorio.vit.herde.database.entity.LokalisationType;
import de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel;

public abstract class ItemKlauenpflegePositionBinding extends ViewDataBinding {
  /**
   * The subclass's click handler reads this field at click time, so it must be set before the row
   * can react to clicks.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel mModel;

  @Bindable
  protected LokalisationType mLokType;

  /**
   * A primitive boolean, so it starts as false and can never be null.
   */
  @Bindable
  protected boolean mSelected;

  protected ItemKlauenpflegePositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable KlauenpflegeErfassungViewModel model);

  @Nullable
  public KlauenpflegeErfassungViewModel getModel() {
    return mModel;
  }

  public abstract void setLokType(@Nullable LokalisationType LokType);

  @Nullable
  public LokalisationType getLokType() {
    return mLokType;
  }

  /**
   * Implemented by the subclass, which also records the change so the tint is redrawn.
   */
  public abstract void setSelected(boolean Selected);

  public boolean getSelected() {
    return mSelected;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated view is added to
   * it, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemKlauenpflegePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKlauenpflegePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemKlauenpflegePositionBinding)ViewDataBinding.<ItemKlauenpflegePositionBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKlauenpflegePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKlauenpflegePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout parameters from a
    // parent.
    return (ItemKlauenpflegePositionBinding)ViewDataBinding.<ItemKlauenpflegePositionBinding>inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position, null, false, component);
  }

  @NonNull
  public static ItemKlauenpflegePositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKlauenpflegePositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated; the view must come from
    // item_klauenpflege_position for the cast to hold.
    return (ItemKlauenpflegePositionBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position);
  }
}
