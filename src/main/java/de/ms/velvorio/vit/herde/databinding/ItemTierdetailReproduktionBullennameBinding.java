/*
 * Declares the binding for the item_tierdetail_reproduktion_bullenname layout. It exposes the
 * title text view, keeps the bindable bullen name string, and offers static inflate and bind
 * factories that go through ViewDataBinding with the default or a given component. Writing the
 * name into the view is left to a subclass through the abstract setBullenName.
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

public abstract class ItemTierdetailReproduktionBullennameBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Null until setBullenName stores a value; getBullenName returns it unchanged.
   */
  @Bindable
  protected String mBullenName;

  protected ItemTierdetailReproduktionBullennameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setBullenName(@Nullable String bullenName);

  @Nullable
  public String getBullenName() {
    return mBullenName;
  }

  @NonNull
  public static ItemTierdetailReproduktionBullennameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailReproduktionBullennameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailReproduktionBullennameBinding>inflateInternal(inflater, R.layout.item_tierdetail_reproduktion_bullenname, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailReproduktionBullennameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailReproduktionBullennameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout attributes from the XML are not applied.
    return ViewDataBinding.<ItemTierdetailReproduktionBullennameBinding>inflateInternal(inflater, R.layout.item_tierdetail_reproduktion_bullenname, null, false, component);
  }

  @NonNull
  public static ItemTierdetailReproduktionBullennameBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailReproduktionBullennameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemTierdetailReproduktionBullennameBinding)bind(component, view, R.layout.item_tierdetail_reproduktion_bullenname);
  }
}
