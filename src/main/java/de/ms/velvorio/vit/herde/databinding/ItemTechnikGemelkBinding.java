/*
 * Abstract data binding for the item_technik_gemelk layout. It exposes four TextViews and one
 * bindable TechnikGemelkItem. getItem returns the stored field, and setItem is abstract, left to
 * an implementing class to store and bind. The static inflate and bind overloads create or attach
 * the binding, and the overloads without a component forward DataBindingUtil's default component.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem;

public abstract class ItemTechnikGemelkBinding extends ViewDataBinding {
  @NonNull
  public final TextView datumTv;

  @NonNull
  public final TextView kgTv;

  @NonNull
  public final TextView letzteMelkzeitTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Set only through the abstract setItem. getItem returns it unchanged, or null if never set.
   */
  @Bindable
  protected TechnikGemelkItem mItem;

  /**
   * The four views arrive already mapped and are stored as final fields, so they cannot be
   * replaced later.
   */
  protected ItemTechnikGemelkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView datumTv, TextView kgTv, TextView letzteMelkzeitTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datumTv = datumTv;
    this.kgTv = kgTv;
    this.letzteMelkzeitTv = letzteMelkzeitTv;
    this.timeTv = timeTv;
  }

  public abstract void setItem(@Nullable TechnikGemelkItem item);

  @Nullable
  public TechnikGemelkItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemTechnikGemelkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTechnikGemelkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTechnikGemelkBinding>inflateInternal(inflater, R.layout.item_technik_gemelk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechnikGemelkBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTechnikGemelkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTechnikGemelkBinding>inflateInternal(inflater, R.layout.item_technik_gemelk, null, false, component);
  }

  /**
   * view must come from item_technik_gemelk, or the cast below fails.
   */
  @NonNull
  public static ItemTechnikGemelkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTechnikGemelkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTechnikGemelkBinding)bind(component, view, R.layout.item_technik_gemelk);
  }
}
