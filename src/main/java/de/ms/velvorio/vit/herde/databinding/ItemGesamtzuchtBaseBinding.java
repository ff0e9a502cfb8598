/*
 * Declares the base binding for the item_gesamtzucht_base layout. It exposes five fixed views: a
 * container and four text views named rzg, rzgValue, rzgeuro and rzgeuroValue. It holds one
 * bindable GesamtzuchtwerteItem and provides static factories to inflate or bind the layout. A
 * subclass supplies setItem and decides how the item reaches the views.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem;

public abstract class ItemGesamtzuchtBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gesamtzuchtwerteBase;

  @NonNull
  public final TextView rzg;

  @NonNull
  public final TextView rzgValue;

  @NonNull
  public final TextView rzgeuro;

  @NonNull
  public final TextView rzgeuroValue;

  /**
   * Read through getItem; only the subclass's setItem assigns it.
   */
  @Bindable
  protected de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem mItem;

  /**
   * The subclass passes these views from its mapped bindings. They are stored in final fields, so
   * each binding keeps the same views for its whole life.
   */
  protected ItemGesamtzuchtBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gesamtzuchtwerteBase, TextView rzg, TextView rzgValue, TextView rzgeuro,
      TextView rzgeuroValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gesamtzuchtwerteBase = gesamtzuchtwerteBase;
    this.rzg = rzg;
    this.rzgValue = rzgValue;
    this.rzgeuro = rzgeuro;
    this.rzgeuroValue = rzgeuroValue;
  }

  public abstract void setItem(@Nullable GesamtzuchtwerteItem item);

  @Nullable
  public GesamtzuchtwerteItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGesamtzuchtBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGesamtzuchtBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemGesamtzuchtBaseBinding>inflateInternal(inflater, R.layout.item_gesamtzucht_base, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGesamtzuchtBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGesamtzuchtBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached anywhere.
    return ViewDataBinding.<ItemGesamtzuchtBaseBinding>inflateInternal(inflater, R.layout.item_gesamtzucht_base, null, false, component);
  }

  @NonNull
  public static ItemGesamtzuchtBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGesamtzuchtBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_gesamtzucht_base layout for the cast to hold.
    return (ItemGesamtzuchtBaseBinding)bind(component, view, R.layout.item_gesamtzucht_base);
  }
}
