/*
 * Abstract binding type for R.layout.item_lokomotion. It exposes three text views and the bindable
 * item and leaves setItem to ItemLokomotionBindingImpl. Its static inflate and bind factories all
 * pass this layout id, either to ViewDataBinding.inflateInternal or to bind. The overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LokomotionItem;

public abstract class ItemLokomotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView datumTv;

  @NonNull
  public final TextView locomotionTv;

  @NonNull
  public final TextView scoreTv;

  /**
   * Written by the subclass's setItem and returned by getItem; it is null until an item is set.
   */
  @Bindable
  protected LokomotionItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and
   * ItemLokomotionBindingImpl passes 0.
   */
  protected ItemLokomotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView datumTv, TextView locomotionTv, TextView scoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datumTv = datumTv;
    this.locomotionTv = locomotionTv;
    this.scoreTv = scoreTv;
  }

  public abstract void setItem(@Nullable LokomotionItem item);

  @Nullable
  public LokomotionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLokomotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLokomotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lokomotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLokomotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLokomotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lokomotion, null, false, component);
  }

  @NonNull
  public static ItemLokomotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLokomotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that already exists and was inflated from item_lokomotion.
    return (ItemLokomotionBinding) bind(component, view, R.layout.item_lokomotion);
  }
}
