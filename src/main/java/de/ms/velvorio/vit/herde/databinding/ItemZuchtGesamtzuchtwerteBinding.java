/*
 * Abstract binding for the item_zucht_gesamtzuchtwerte layout. It exposes nine views and a
 * bindable GesamtzuchtwerteItem: a divider, the gesamtzuchtwerte ConstraintLayout, the
 * tvGesamtzuchtwerte TextView, and three TextView pairs whose second member has a Value suffix.
 * setItem is left to a concrete subclass. All inflate and bind overloads resolve to
 * R.layout.item_zucht_gesamtzuchtwerte, so callers only choose the parent and whether to attach.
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

public abstract class ItemZuchtGesamtzuchtwerteBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout gesamtzuchtwerte;

  @NonNull
  public final TextView rzg;

  @NonNull
  public final TextView rzgValue;

  @NonNull
  public final TextView rzgeuro;

  @NonNull
  public final TextView rzgeuroValue;

  @NonNull
  public final TextView tvGesamtzuchtwerte;

  @NonNull
  public final TextView tvRzOeko;

  @NonNull
  public final TextView tvRzOekoValue;

  /**
   * Stays null until a subclass's setItem stores an item; getItem returns it unchanged.
   */
  @Bindable
  protected GesamtzuchtwerteItem mItem;

  /**
   * The view arguments arrive in the same order as the fields are declared, and a subclass must
   * pass them in exactly this order or views are swapped.
   */
  protected ItemZuchtGesamtzuchtwerteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout gesamtzuchtwerte, TextView rzg,
      TextView rzgValue, TextView rzgeuro, TextView rzgeuroValue, TextView tvGesamtzuchtwerte,
      TextView tvRzOeko, TextView tvRzOekoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gesamtzuchtwerte = gesamtzuchtwerte;
    this.rzg = rzg;
    this.rzgValue = rzgValue;
    this.rzgeuro = rzgeuro;
    this.rzgeuroValue = rzgeuroValue;
    this.tvGesamtzuchtwerte = tvGesamtzuchtwerte;
    this.tvRzOeko = tvRzOeko;
    this.tvRzOekoValue = tvRzOekoValue;
  }

  public abstract void setItem(@Nullable GesamtzuchtwerteItem item);

  @Nullable
  public GesamtzuchtwerteItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZuchtGesamtzuchtwerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtGesamtzuchtwerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZuchtGesamtzuchtwerteBinding>inflateInternal(inflater, R.layout.item_zucht_gesamtzuchtwerte, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtGesamtzuchtwerteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuchtGesamtzuchtwerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and the caller must place it.
    return ViewDataBinding.<ItemZuchtGesamtzuchtwerteBinding>inflateInternal(inflater, R.layout.item_zucht_gesamtzuchtwerte, null, false, component);
  }

  public static ItemZuchtGesamtzuchtwerteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuchtGesamtzuchtwerteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view tree inflated from item_zucht_gesamtzuchtwerte.
    return (ItemZuchtGesamtzuchtwerteBinding)bind(component, view, R.layout.item_zucht_gesamtzuchtwerte);
  }
}
