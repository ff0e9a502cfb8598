/*
 * Gives typed access to the item_tierdetail_geburtsdatum_alter layout: a value TextView, a label
 * TextView and the included divider's binding. It also holds one bindable GeburtsdatumAlterItem.
 * Instances come from inflate or bind with this layout's id, and the concrete subclass implements
 * setItem and fills the views from the stored item.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GeburtsdatumAlterItem;

public abstract class ItemTierdetailGeburtsdatumAlterBinding extends ViewDataBinding {
  @NonNull
  public final TextView geburtsdatumAlter;

  /**
   * The included divider layout's own binding, which lets callers reach its views. The subclass
   * registers it as a contained binding and forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final ItemTierdetailDividerBinding include;

  @NonNull
  public final TextView labelGeburtsdatumAlter;

  /**
   * Set only through the subclass's setItem, so it is null until an item has been assigned.
   */
  @Bindable
  protected GeburtsdatumAlterItem mItem;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields. The subclass passes 1, and
   * that one slot serves the include.
   */
  protected ItemTierdetailGeburtsdatumAlterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView geburtsdatumAlter, ItemTierdetailDividerBinding include,
      TextView labelGeburtsdatumAlter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geburtsdatumAlter = geburtsdatumAlter;
    this.include = include;
    this.labelGeburtsdatumAlter = labelGeburtsdatumAlter;
  }

  public abstract void setItem(@Nullable GeburtsdatumAlterItem item);

  @Nullable
  public GeburtsdatumAlterItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemTierdetailGeburtsdatumAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailGeburtsdatumAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailGeburtsdatumAlterBinding>inflateInternal(inflater, R.layout.item_tierdetail_geburtsdatum_alter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so container layout parameters are not applied.
   */
  @NonNull
  public static ItemTierdetailGeburtsdatumAlterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailGeburtsdatumAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailGeburtsdatumAlterBinding>inflateInternal(inflater, R.layout.item_tierdetail_geburtsdatum_alter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tierdetail_geburtsdatum_alter.
   */
  @NonNull
  public static ItemTierdetailGeburtsdatumAlterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailGeburtsdatumAlterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTierdetailGeburtsdatumAlterBinding)bind(component, view, R.layout.item_tierdetail_geburtsdatum_alter);
  }
}
