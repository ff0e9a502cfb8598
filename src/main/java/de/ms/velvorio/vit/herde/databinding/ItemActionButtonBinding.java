/*
 * Gives typed access to layout item_action_button: its ImageView, its TextView and two bindable
 * values, a CommonAktionen item and a TierDetailViewModel. Instances come from the static inflate
 * and bind methods. These use the default binding component when none is given, and
 * ViewDataBinding builds the concrete subclass for the layout id. The subclass implements setItem
 * and setModel, which fill mItem and mModel, and the getters read those fields back.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonAktionen;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;

public abstract class ItemActionButtonBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes in these views from its mapped bindings array, and they never
   * change afterwards.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView text;

  /**
   * Both fields stay null until the matching setter runs; the subclass reads them when binding
   * views and when it handles a click.
   */
  @Bindable
  protected CommonAktionen mItem;

  @Bindable
  protected TierDetailViewModel mModel;

  protected ItemActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.text = text;
  }

  public abstract void setItem(@Nullable CommonAktionen item);

  @Nullable
  public CommonAktionen getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable TierDetailViewModel model);

  @Nullable
  public TierDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemActionButtonBinding>inflateInternal(inflater, R.layout.item_action_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActionButtonBinding>inflateInternal(inflater, R.layout.item_action_button, null, false, component);
  }

  @NonNull
  public static ItemActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActionButtonBinding)bind(component, view, R.layout.item_action_button);
  }
}
