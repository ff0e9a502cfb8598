/*
 * Declares the binding surface for the multi_tier_header layout: an ImageView and a TextView
 * handed in by a subclass constructor, plus two bindable variables, a view model and a text. The
 * static inflate and bind methods fill in the default binding component and pass through to
 * ViewDataBinding, which builds the concrete binding for that layout. The setters are abstract, so
 * the subclass decides which variable changes refresh which views.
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
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel;

public abstract class MultiTierHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView lom;

  /**
   * Read back by getModel. Only a subclass setter writes it, so it stays null until setModel or
   * setVariable runs.
   */
  @Bindable
  protected ErfassungViewModel mModel;

  @Bindable
  protected String mText;

  protected MultiTierHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView lom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.lom = lom;
  }

  public abstract void setModel(@Nullable ErfassungViewModel model);

  public abstract void setText(@Nullable String text);

  @Nullable
  public ErfassungViewModel getModel() {
    return mModel;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static MultiTierHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is
   * available.
   */
  @Deprecated
  @NonNull
  public static MultiTierHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads all end at this call or at the two-argument variant below, and both
    // name R.layout.multi_tier_header.
    return ViewDataBinding.<MultiTierHeaderBinding>inflateInternal(inflater, R.layout.multi_tier_header, root, attachToRoot, component);
  }

  @NonNull
  public static MultiTierHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is available.
   */
  @Deprecated
  @NonNull
  public static MultiTierHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiTierHeaderBinding>inflateInternal(inflater, R.layout.multi_tier_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view should be the root of
   * a multi_tier_header layout, whose id is passed along for the lookup.
   */
  @NonNull
  public static MultiTierHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is available.
   */
  @Deprecated
  @NonNull
  public static MultiTierHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiTierHeaderBinding) bind(component, view, R.layout.multi_tier_header);
  }
}
