/*
 * Binds the item_zucht_empty layout, exposing its single TextView kuhwert, and offers inflate and
 * bind entry points. Overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which hand the layout id to ViewDataBinding and cast the result.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public abstract class ItemZuchtEmptyBinding extends ViewDataBinding {

  public final TextView kuhwert;

  protected ItemZuchtEmptyBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView kuhwert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kuhwert = kuhwert;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static ItemZuchtEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemZuchtEmptyBinding>inflateInternal(inflater, R.layout.item_zucht_empty, root, attachToRoot, component);
  }

  public static ItemZuchtEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtEmptyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemZuchtEmptyBinding>inflateInternal(inflater, R.layout.item_zucht_empty, null, false, component);
  }

  /**
   * Attaches a binding to a view of this layout that is already inflated instead of inflating a
   * new one.
   */
  public static ItemZuchtEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtEmptyBinding bind(View view, Object component) {
    return (ItemZuchtEmptyBinding)bind(component, view, R.layout.item_zucht_empty);
  }
}
