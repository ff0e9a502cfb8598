/*
 * Abstract data binding for the item_stallliste layout. It holds a text view and a divider view,
 * plus two bindable values: a Stallliste item and a StallListeViewModel. Getters return the stored
 * fields. The abstract setters are implemented by ItemStalllisteBindingImpl. The static inflate
 * and bind overloads build or attach the binding, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste;
import de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel;

public abstract class ItemStalllisteBinding extends ViewDataBinding {
  @NonNull
  public final TextView bezeichnung;

  /**
   * lastDivier is kept as a plain View, because only its identity is needed.
   */
  @NonNull
  public final View lastDivier;

  /**
   * The item whose text fills bezeichnung.
   */
  @Bindable
  protected Stallliste mItem;

  /**
   * The model that receives row clicks.
   */
  @Bindable
  protected StallListeViewModel mModel;

  /**
   * ItemStalllisteBindingImpl passes 1 here, for the observed model.
   */
  protected ItemStalllisteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bezeichnung, View lastDivier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bezeichnung = bezeichnung;
    this.lastDivier = lastDivier;
  }

  public abstract void setItem(@Nullable Stallliste item);

  @Nullable
  public Stallliste getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable StallListeViewModel model);

  @Nullable
  public StallListeViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemStalllisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStalllisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStalllisteBinding>inflateInternal(inflater, R.layout.item_stallliste, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStalllisteBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStalllisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStalllisteBinding>inflateInternal(inflater, R.layout.item_stallliste, null, false, component);
  }

  /**
   * view must be inflated from item_stallliste, or the cast below fails.
   */
  @NonNull
  public static ItemStalllisteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStalllisteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStalllisteBinding)bind(component, view, R.layout.item_stallliste);
  }
}
