/*
 * Declares the binding type for the item_tierdetail_letzte_trocken layout. It holds that layout's
 * four TextViews and the LetzteTrockenItem shown in them. Static inflate and bind methods build
 * the views or wrap existing ones, and each overload without a component forwards
 * DataBindingUtil's default component. Subclasses implement setItem to decide how and when the
 * item reaches the views.
 */
package de.ms.velvorio.vit.herde.databinding;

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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTrockenItem;

public abstract class ItemTierdetailLetzteTrockenBinding extends ViewDataBinding {
  @NonNull
  public final TextView anpaarungName1;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever setItem last received, null included, and getItem returns it without any
   * change.
   */
  @Bindable
  protected LetzteTrockenItem mItem;

  protected ItemTierdetailLetzteTrockenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView anpaarungName1, TextView date, TextView info,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anpaarungName1 = anpaarungName1;
    this.date = date;
    this.info = info;
    this.title = title;
  }

  /**
   * Implementations store the item and request a rebind; the views are written only during the
   * next binding pass.
   */
  public abstract void setItem(@Nullable LetzteTrockenItem item);

  @Nullable
  public LetzteTrockenItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTierdetailLetzteTrockenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteTrockenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tierdetail_letzte_trocken under the given root; attachToRoot decides whether
    // the row is added to it now or left for the caller to add.
    return ViewDataBinding.<ItemTierdetailLetzteTrockenBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_trocken, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailLetzteTrockenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteTrockenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<ItemTierdetailLetzteTrockenBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_trocken, null, false, component);
  }

  public static ItemTierdetailLetzteTrockenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierdetailLetzteTrockenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the cast holds only for views from
    // item_tierdetail_letzte_trocken.
    return (ItemTierdetailLetzteTrockenBinding)bind(component, view, R.layout.item_tierdetail_letzte_trocken);
  }
}
