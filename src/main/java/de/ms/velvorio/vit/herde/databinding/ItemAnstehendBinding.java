/*
 * Declares the binding for the item_anstehend layout. It holds the count, image, imagebg and title
 * views, together with the bindable model and item that a subclass renders. The static inflate
 * methods create the layout and its binding, and bind attaches a binding to a view already
 * inflated from that layout. Values are pushed only through the abstract setters, which the
 * subclass implements to mark its pending work.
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
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem;
import de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel;

public abstract class ItemAnstehendBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imagebg;

  @NonNull
  public final TextView title;

  /**
   * Both fields are set by the subclass's setters and read in its executeBindings. The getters
   * below return whatever was last set, which may be null.
   */
  @Bindable
  protected BaseAktionenViewModel mModel;

  @Bindable
  protected AnstehendItem mItem;

  /**
   * _localFieldCount is how many observable fields the subclass may register. The view arguments
   * arrive already located from the inflated layout.
   */
  protected ItemAnstehendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView image, ImageView imagebg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.image = image;
    this.imagebg = imagebg;
    this.title = title;
  }

  public abstract void setModel(@Nullable BaseAktionenViewModel model);

  @Nullable
  public BaseAktionenViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable AnstehendItem item);

  @Nullable
  public AnstehendItem getItem() {
    return mItem;
  }

  /**
   * This uses the app-wide default DataBindingComponent, so callers don't need to supply one.
   */
  @NonNull
  public static ItemAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_anstehend into root, attaching it if attachToRoot is
    // set, and returns the binding created for it.
    return ViewDataBinding.<ItemAnstehendBinding>inflateInternal(inflater, R.layout.item_anstehend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnstehendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAnstehendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ItemAnstehendBinding>inflateInternal(inflater, R.layout.item_anstehend, null, false, component);
  }

  @NonNull
  public static ItemAnstehendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAnstehendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_anstehend, since the result is cast to this type.
    return (ItemAnstehendBinding)bind(component, view, R.layout.item_anstehend);
  }
}
