/*
 * Exposes the views of the item_action_headline layout as a typed binding, here a single leftLine
 * view and no bound variables. The static inflate overloads build the view hierarchy from that
 * layout, and the bind overloads wrap a view that already holds it. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the longer ones, which are marked
 * deprecated.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public abstract class ItemActionHeadlineBinding extends ViewDataBinding {
  public final View leftLine;

  /**
   * Receives the view already looked up by a concrete subclass and keeps it as a final field, so
   * callers reach it without searching the hierarchy again.
   */
  protected ItemActionHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLine = leftLine;
  }

  @NonNull
  public static ItemActionHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always matches item_action_headline. With attachToRoot
    // false, the given root only supplies layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemActionHeadlineBinding>inflateInternal(inflater, R.layout.item_action_headline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActionHeadlineBinding>inflateInternal(inflater, R.layout.item_action_headline, null, false, component);
  }

  public static ItemActionHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActionHeadlineBinding)bind(component, view, R.layout.item_action_headline);
  }
}
