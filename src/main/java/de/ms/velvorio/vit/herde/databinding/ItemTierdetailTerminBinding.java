/*
 * Declares the three text views of an appointment row, named date, remaining and title, and its
 * single bindable variable, plus static factories for item_tierdetail_termin. Overloads without a
 * component forward DataBindingUtil's default component; those that take one call ViewDataBinding
 * to inflate or bind, and a subclass provides setItem.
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

/**
 * Binding for item_tierdetail_termin, with the TerminItem variable item.
 */
public abstract class ItemTierdetailTerminBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView remaining;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until setItem stores a value.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem mItem;

  protected ItemTierdetailTerminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView date,
      android.widget.TextView remaining,
      android.widget.TextView title) {
    // The local field count sizes the base class's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.remaining = remaining;
    this.title = title;
  }

  public abstract void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem item);

  @Nullable
  public de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TerminItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTierdetailTerminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailTerminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTierdetailTerminBinding>inflateInternal(inflater, R.layout.item_tierdetail_termin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailTerminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailTerminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given layout parameters from a parent.
    return ViewDataBinding.<ItemTierdetailTerminBinding>inflateInternal(inflater, R.layout.item_tierdetail_termin, null, false, component);
  }

  public static ItemTierdetailTerminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierdetailTerminBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an inflated view; the cast expects that view to come from
    // item_tierdetail_termin.
    return (ItemTierdetailTerminBinding)bind(component, view, R.layout.item_tierdetail_termin);
  }
}
