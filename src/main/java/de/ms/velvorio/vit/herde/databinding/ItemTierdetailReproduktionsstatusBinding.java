/*
 * Declares the binding for the item_tierdetail_reproduktionsstatus layout. Six text views are
 * exposed as public final fields, and two bindable values are held for the subclass that fills the
 * views: a TierDetailViewModel and a ReproduktionsstatusItem. Both setters are abstract, so how
 * each value is applied and when views refresh is decided there; the getters only return the last
 * stored reference. Static inflate and bind factories create an instance through ViewDataBinding,
 * using the default component unless one is passed.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ReproduktionsstatusItem;

public abstract class ItemTierdetailReproduktionsstatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final TextView repostatus;

  @NonNull
  public final TextView selektionskriteriumText;

  @NonNull
  public final TextView selektionskriteriumTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zuchtstatus;

  /**
   * Null until setModel stores a value; getModel returns it as is.
   */
  @Bindable
  protected TierDetailViewModel mModel;

  /**
   * Held separately from mModel with its own setter, so each value can be replaced without
   * touching the other.
   */
  @Bindable
  protected ReproduktionsstatusItem mItem;

  protected ItemTierdetailReproduktionsstatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView info, TextView repostatus, TextView selektionskriteriumText,
      TextView selektionskriteriumTitle, TextView title, TextView zuchtstatus) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.repostatus = repostatus;
    this.selektionskriteriumText = selektionskriteriumText;
    this.selektionskriteriumTitle = selektionskriteriumTitle;
    this.title = title;
    this.zuchtstatus = zuchtstatus;
  }

  public abstract void setModel(@Nullable TierDetailViewModel model);

  @Nullable
  public TierDetailViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable ReproduktionsstatusItem item);

  @Nullable
  public ReproduktionsstatusItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTierdetailReproduktionsstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailReproduktionsstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailReproduktionsstatusBinding>inflateInternal(inflater, R.layout.item_tierdetail_reproduktionsstatus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTierdetailReproduktionsstatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailReproduktionsstatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout attributes from the XML are not applied.
    return ViewDataBinding.<ItemTierdetailReproduktionsstatusBinding>inflateInternal(inflater, R.layout.item_tierdetail_reproduktionsstatus, null, false, component);
  }

  @NonNull
  public static ItemTierdetailReproduktionsstatusBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailReproduktionsstatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_tierdetail_reproduktionsstatus.
    return (ItemTierdetailReproduktionsstatusBinding)bind(component, view, R.layout.item_tierdetail_reproduktionsstatus);
  }
}
