/*
 * Abstract data binding for the item_single_mkg layout. It exposes two TextViews and three
 * bindable values: mkg, title and show. Getters return the stored fields. Setters are abstract;
 * ItemSingleMkgBindingImpl implements them and also refreshes the views. The static inflate and
 * bind overloads create or attach a binding, and the overloads without a component forward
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

public abstract class ItemSingleMkgBinding extends ViewDataBinding {
  @NonNull
  public final TextView topMkg;

  @NonNull
  public final TextView topTitle;

  @Bindable
  protected String mMkg;

  @Bindable
  protected String mTitle;

  /**
   * Nullable Boolean. The implementing class turns null into false through safeUnbox.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * _localFieldCount is the number of observed slots. ItemSingleMkgBindingImpl passes 0.
   */
  protected ItemSingleMkgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topMkg, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topMkg = topMkg;
    this.topTitle = topTitle;
  }

  public abstract void setMkg(@Nullable String mkg);

  @Nullable
  public String getMkg() {
    return mMkg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemSingleMkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleMkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, tying the binding to R.layout.item_single_mkg.
    return ViewDataBinding.<ItemSingleMkgBinding>inflateInternal(inflater, R.layout.item_single_mkg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleMkgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleMkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleMkgBinding>inflateInternal(inflater, R.layout.item_single_mkg, null, false, component);
  }

  /**
   * view must come from the item_single_mkg layout, or the cast in the next overload fails.
   */
  @NonNull
  public static ItemSingleMkgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleMkgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleMkgBinding)bind(component, view, R.layout.item_single_mkg);
  }
}
