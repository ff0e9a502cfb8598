/*
 * Declares the view fields and factory methods for the item_common_detail layout and leaves the
 * item setter to a subclass. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * inflate or bind R.layout.item_common_detail. The bound CommonDetailItem is held in mItem, which
 * is marked bindable so changes to it can be announced by property id.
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
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.CommonDetailItem;

public abstract class ItemCommonDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView days;

  @NonNull
  public final ImageView imTragend;

  @NonNull
  public final TextView info;

  @NonNull
  public final androidx.cardview.widget.CardView tierdetailHeaderCard;

  @NonNull
  public final TextView title;

  /**
   * Only the subclass's setItem assigns this field; getItem just reads it back.
   */
  @Bindable
  protected CommonDetailItem mItem;

  protected ItemCommonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView days, ImageView imTragend, TextView info,
      androidx.cardview.widget.CardView tierdetailHeaderCard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.days = days;
    this.imTragend = imTragend;
    this.info = info;
    this.tierdetailHeaderCard = tierdetailHeaderCard;
    this.title = title;
  }

  /**
   * The implementation stores the item, sets its dirty bit, notifies property 14 and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable CommonDetailItem item);

  @Nullable
  public CommonDetailItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonDetailBinding>inflateInternal(inflater, R.layout.item_common_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemCommonDetailBinding>inflateInternal(inflater, R.layout.item_common_detail, null, false, component);
  }

  @NonNull
  public static ItemCommonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast assumes the view came from item_common_detail.
    return (ItemCommonDetailBinding)bind(component, view, R.layout.item_common_detail);
  }
}
