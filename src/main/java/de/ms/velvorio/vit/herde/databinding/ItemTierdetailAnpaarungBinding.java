/*
 * Declares the binding for item_tierdetail_anpaarung: three text views, one bindable AnpaarungItem
 * and the inflate and bind factories. setItem is abstract, so a subclass decides how the item
 * reaches the views, while getItem returns the stored field. Factory overloads without a component
 * use DataBindingUtil's default component.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.AnpaarungItem;

@SuppressWarnings("unchecked")
public abstract class ItemTierdetailAnpaarungBinding extends ViewDataBinding {

  @NonNull
  public final TextView anpaarungName1;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView title;

  /**
   * Null until setItem runs; the subclass writes it before flagging a rebind.
   */
  @Bindable
  protected AnpaarungItem mItem;

  /**
   * Only stores the view references; no data reaches them until the subclass runs its first pass.
   */
  protected ItemTierdetailAnpaarungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView anpaarungName1, TextView info1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anpaarungName1 = anpaarungName1;
    this.info1 = info1;
    this.title = title;
  }

  public abstract void setItem(@Nullable AnpaarungItem item);

  @Nullable
  public AnpaarungItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTierdetailAnpaarungBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailAnpaarungBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailAnpaarungBinding>inflateInternal(inflater, R.layout.item_tierdetail_anpaarung, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailAnpaarungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailAnpaarungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the view itself.
    return ViewDataBinding.<ItemTierdetailAnpaarungBinding>inflateInternal(inflater, R.layout.item_tierdetail_anpaarung, null, false, component);
  }

  public static ItemTierdetailAnpaarungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierdetailAnpaarungBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for item_tierdetail_anpaarung to this type.
    return (ItemTierdetailAnpaarungBinding)bind(component, view, R.layout.item_tierdetail_anpaarung);
  }
}
