/*
 * Declares the views and factories for the item_diagnose layout: a diagnosis text view and a
 * RecyclerView, with the bound DiagnoseItem kept in mItem. setItem is left abstract for a
 * subclass. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, which inflate or bind R.layout.item_diagnose.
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
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.DiagnoseItem;

public abstract class ItemDiagnoseBinding extends ViewDataBinding {
  @NonNull
  public final TextView diagnose;

  /**
   * This list is exposed for callers to attach an adapter and layout manager; nothing here
   * configures it.
   */
  @NonNull
  public final RecyclerView diagnoseRv;

  @Bindable
  protected DiagnoseItem mItem;

  protected ItemDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView diagnose, RecyclerView diagnoseRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnose = diagnose;
    this.diagnoseRv = diagnoseRv;
  }

  public abstract void setItem(@Nullable DiagnoseItem item);

  @Nullable
  public DiagnoseItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnoseBinding>inflateInternal(inflater, R.layout.item_diagnose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container.
    return ViewDataBinding.<ItemDiagnoseBinding>inflateInternal(inflater, R.layout.item_diagnose, null, false, component);
  }

  @NonNull
  public static ItemDiagnoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiagnoseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_diagnose.
    return (ItemDiagnoseBinding)bind(component, view, R.layout.item_diagnose);
  }
}
