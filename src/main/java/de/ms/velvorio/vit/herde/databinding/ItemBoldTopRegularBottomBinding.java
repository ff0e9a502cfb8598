/*
 * Declares the binding for the item_bold_top_regular_bottom layout: two TextViews, topTv and
 * bottomTv, plus two bindable strings that a subclass pushes into them. The static inflate and
 * bind overloads fill in the default component from DataBindingUtil and delegate to
 * ViewDataBinding with this layout id. The setters are abstract, so storing text and scheduling a
 * rebind happen in the concrete subclass, while the getters return whatever value was last stored.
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

public abstract class ItemBoldTopRegularBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView topTv;

  @Bindable
  protected String mBottomText;

  @Bindable
  protected String mTopText;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the subclass passes the
   * views it resolved from the layout.
   */
  protected ItemBoldTopRegularBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTv, TextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.topTv = topTv;
  }

  @NonNull
  public static ItemBoldTopRegularBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers who pass no component get the process-wide default from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoldTopRegularBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding use the item_bold_top_regular_bottom layout id. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemBoldTopRegularBottomBinding>inflateInternal(inflater, R.layout.item_bold_top_regular_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoldTopRegularBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoldTopRegularBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemBoldTopRegularBottomBinding>inflateInternal(inflater, R.layout.item_bold_top_regular_bottom, null, false, component);
  }

  public static ItemBoldTopRegularBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoldTopRegularBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_bold_top_regular_bottom layout, because the
    // lookup is keyed by that layout id before the cast.
    return (ItemBoldTopRegularBottomBinding)bind(component, view, R.layout.item_bold_top_regular_bottom);
  }

  /**
   * Implementations store the value and schedule a rebind of topTv or bottomTv.
   */
  public abstract void setBottomText(@Nullable String bottomText);

  @Nullable
  public String getBottomText() {
    // Returns the stored field, which may be null before any setter call.
    return mBottomText;
  }

  public abstract void setTopText(@Nullable String topText);

  @Nullable
  public String getTopText() {
    return mTopText;
  }
}
