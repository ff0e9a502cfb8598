/*
 * Declares the binding type for the item_tierdetail_letzte_kalbung layout. It holds that layout's
 * four TextViews and the bound LetzteKalbungItem. It provides static methods that either inflate
 * the layout or attach to an existing view of it. The component-free overloads add
 * DataBindingUtil's default component and delegate to the overloads that take one. setItem is
 * abstract, so the subclass decides when the item's values reach the views.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteKalbungItem;

public abstract class ItemTierdetailLetzteKalbungBinding extends ViewDataBinding {
  @NonNull
  public final TextView anpaarungName1;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  /**
   * Set through the subclass's setItem and read back as is by getItem; null means no item is
   * bound.
   */
  @Bindable
  protected LetzteKalbungItem mItem;

  protected ItemTierdetailLetzteKalbungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView anpaarungName1, TextView date, TextView info,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anpaarungName1 = anpaarungName1;
    this.date = date;
    this.info = info;
    this.title = title;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind instead of writing the
   * views directly.
   */
  public abstract void setItem(@Nullable LetzteKalbungItem item);

  @Nullable
  public LetzteKalbungItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTierdetailLetzteKalbungBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteKalbungBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the root and the attach decision are passed through; passing false leaves attaching to
    // the caller, for example a RecyclerView.
    return ViewDataBinding.<ItemTierdetailLetzteKalbungBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_kalbung, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailLetzteKalbungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteKalbungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemTierdetailLetzteKalbungBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_kalbung, null, false, component);
  }

  public static ItemTierdetailLetzteKalbungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierdetailLetzteKalbungBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast succeeds only if the view was inflated from
    // item_tierdetail_letzte_kalbung.
    return (ItemTierdetailLetzteKalbungBinding)bind(component, view, R.layout.item_tierdetail_letzte_kalbung);
  }
}
