/*
 * Declares the binding for the item_zucht_exterieur layout: three view fields, a bindable
 * ZuchtExterieurItem and static inflate and bind entry points that resolve the layout through
 * ViewDataBinding. setItem is left abstract, so the concrete subclass decides how the item is
 * stored and when the views refresh. getItem returns whatever was last stored in mItem, which
 * stays null until an item is set.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtExterieurItem;

public abstract class ItemZuchtExterieurBinding extends ViewDataBinding {

  public final View divider;

  public final TextView exterieurLable;

  public final TextView exterieurValue;

  @Bindable
  protected ZuchtExterieurItem mItem;

  /**
   * Views arrive already resolved from the layout and are kept in final fields for the binding's
   * lifetime.
   */
  protected ItemZuchtExterieurBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View divider, TextView exterieurLable,
      TextView exterieurValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.exterieurLable = exterieurLable;
    this.exterieurValue = exterieurValue;
  }

  public abstract void setItem(@Nullable ZuchtExterieurItem Item);

  @Nullable
  public ZuchtExterieurItem getItem() {
    return mItem;
  }

  public static ItemZuchtExterieurBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtExterieurBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemZuchtExterieurBinding>inflateInternal(inflater, R.layout.item_zucht_exterieur, root, attachToRoot, component);
  }

  public static ItemZuchtExterieurBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the view is returned detached and without parent
   * layout parameters.
   */
  @Deprecated
  public static ItemZuchtExterieurBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemZuchtExterieurBinding>inflateInternal(inflater, R.layout.item_zucht_exterieur, null, false, component);
  }

  public static ItemZuchtExterieurBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtExterieurBinding bind(View view, Object component) {
    return (ItemZuchtExterieurBinding)bind(component, view, R.layout.item_zucht_exterieur);
  }
}
