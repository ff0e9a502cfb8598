/*
 * Declares the binding for the item_bubble layout, exposing its topTv and bottomTv TextViews and
 * two bindable strings for them. Static inflate and bind overloads supply the default
 * DataBindingUtil component when none is given and delegate to ViewDataBinding with
 * R.layout.item_bubble. Storing the texts and triggering a rebind are left to the abstract
 * setters; the getters return the last stored values.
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

public abstract class ItemBubbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView topTv;

  @Bindable
  protected String mBottomText;

  @Bindable
  protected String mTopText;

  /**
   * The subclass decides how many observable slots it needs and supplies the resolved TextViews.
   */
  protected ItemBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTv, TextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.topTv = topTv;
  }

  @NonNull
  public static ItemBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Omitting the component means the default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated bubble.
    return ViewDataBinding.<ItemBubbleBinding>inflateInternal(inflater, R.layout.item_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ItemBubbleBinding>inflateInternal(inflater, R.layout.item_bubble, null, false, component);
  }

  public static ItemBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_bubble layout for the lookup and cast to
    // succeed.
    return (ItemBubbleBinding)bind(component, view, R.layout.item_bubble);
  }

  /**
   * Implementations store the text and schedule bottomTv for the next binding pass.
   */
  public abstract void setBottomText(@Nullable String bottomText);

  @Nullable
  public String getBottomText() {
    // May be null until a setter has run.
    return mBottomText;
  }

  public abstract void setTopText(@Nullable String topText);

  @Nullable
  public String getTopText() {
    return mTopText;
  }
}
