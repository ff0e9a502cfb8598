/*
 * Declares the binding type for the item_tierdetail_letzte_brunst layout. It holds that layout's
 * four TextViews and the LetzteBrunstItem currently bound to them, and offers static inflate and
 * bind methods that either create the views or attach to views that already exist. The overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 * The concrete subclass implements setItem and writes the item's values into the views.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBrunstItem;

public abstract class ItemTierdetailLetzteBrunstBinding extends ViewDataBinding {
  @NonNull
  public final TextView anpaarungName1;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem; it stays null until an
   * item is set, and null may also be set on purpose.
   */
  @Bindable
  protected LetzteBrunstItem mItem;

  protected ItemTierdetailLetzteBrunstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView anpaarungName1, TextView date, TextView info,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anpaarungName1 = anpaarungName1;
    this.date = date;
    this.info = info;
    this.title = title;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable LetzteBrunstItem item);

  @Nullable
  public LetzteBrunstItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTierdetailLetzteBrunstBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteBrunstBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to inflation of item_tierdetail_letzte_brunst; with
    // attachToRoot false the new row is returned unattached, as a list adapter needs.
    return ViewDataBinding.<ItemTierdetailLetzteBrunstBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_brunst, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailLetzteBrunstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteBrunstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ItemTierdetailLetzteBrunstBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_brunst, null, false, component);
  }

  public static ItemTierdetailLetzteBrunstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierdetailLetzteBrunstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Inflates nothing: it wraps a view already inflated from item_tierdetail_letzte_brunst, and
    // the cast relies on the view coming from that layout.
    return (ItemTierdetailLetzteBrunstBinding)bind(component, view, R.layout.item_tierdetail_letzte_brunst);
  }
}
