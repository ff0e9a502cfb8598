/*
 * Declares the binding for the item_tierdetail_letzte_tu layout. Public final fields give direct
 * access to the barrier and four text views, and mItem holds the bindable LetzteTuItem. Static
 * inflate and bind factories create an instance through ViewDataBinding, with the default
 * component or a given one. Copying the item into the views is left to the subclass that
 * implements setItem.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteTuItem;

public abstract class ItemTierdetailLetzteTuBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView daysSinceLastTu;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setItem; getItem returns the same reference, or null before any
   * item is set.
   */
  @Bindable
  protected LetzteTuItem mItem;

  protected ItemTierdetailLetzteTuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView date, TextView daysSinceLastTu,
      TextView info, TextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.date = date;
    this.daysSinceLastTu = daysSinceLastTu;
    this.info = info;
    this.title = title;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than writing views
   * directly.
   */
  public abstract void setItem(@Nullable LetzteTuItem item);

  @Nullable
  public LetzteTuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTierdetailLetzteTuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteTuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailLetzteTuBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_tu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailLetzteTuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteTuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes from the XML are not applied.
    return ViewDataBinding.<ItemTierdetailLetzteTuBinding>inflateInternal(inflater, R.layout.item_tierdetail_letzte_tu, null, false, component);
  }

  @NonNull
  public static ItemTierdetailLetzteTuBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailLetzteTuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_tierdetail_letzte_tu.
    return (ItemTierdetailLetzteTuBinding)bind(component, view, R.layout.item_tierdetail_letzte_tu);
  }
}
