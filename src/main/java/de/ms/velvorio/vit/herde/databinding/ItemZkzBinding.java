/*
 * Declares the item_zkz binding's public view references, its model and tier variables, and static
 * entry points that inflate the layout or attach to an existing view. Each inflate overload ends
 * in an Object-component variant that passes R.layout.item_zkz to ViewDataBinding.inflateInternal.
 * bind does the same through ViewDataBinding's bind. Subclasses must implement both setters, which
 * store into the protected fields that the getters read.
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
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel;

public abstract class ItemZkzBinding extends ViewDataBinding {
  @NonNull
  public final TextView herdbuchnummer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  /**
   * Protected so the subclass setters can store into them; the getters return whatever was last
   * set, possibly null.
   */
  @Bindable
  protected ReproduktionsViewModel mModel;

  @Bindable
  protected Tier mTier;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected ItemZkzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView herdbuchnummer, ImageView icon, TextView name, TextView title, TextView yes) {
    // Each view is assigned exactly once here, which is why the fields can be final.
    super(_bindingComponent, _root, _localFieldCount);
    this.herdbuchnummer = herdbuchnummer;
    this.icon = icon;
    this.name = name;
    this.title = title;
    this.yes = yes;
  }

  public abstract void setModel(@Nullable ReproduktionsViewModel model);

  public abstract void setTier(@Nullable Tier tier);

  @Nullable
  public ReproduktionsViewModel getModel() {
    return mModel;
  }

  @Nullable
  public Tier getTier() {
    return mTier;
  }

  @NonNull
  public static ItemZkzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemZkzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZkzBinding>inflateInternal(inflater, R.layout.item_zkz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZkzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemZkzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the layout
    // root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemZkzBinding>inflateInternal(inflater, R.layout.item_zkz, null, false, component);
  }

  public static ItemZkzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemZkzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an item_zkz layout; any other layout yields a
    // different binding class.
    return (ItemZkzBinding)bind(component, view, R.layout.item_zkz);
  }
}
