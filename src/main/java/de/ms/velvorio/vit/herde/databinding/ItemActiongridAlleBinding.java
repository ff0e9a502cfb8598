/*
 * Declares the binding for the item_actiongrid_alle layout, with four view references fixed at
 * construction and three bindable variables (ItemInfo, ActionItemErfassung, ErfassungViewModel)
 * applied through abstract setters. All static inflate and bind methods go to ViewDataBinding with
 * R.layout.item_actiongrid_alle. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ActionItemErfassung;
import de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public abstract class ItemActiongridAlleBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivAction;

  @Bindable
  protected ItemInfo mInfo;

  @Bindable
  protected ActionItemErfassung mItem;

  @Bindable
  protected ErfassungViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register, and the
   * views are stored once and never replaced.
   */
  protected ItemActiongridAlleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionTitle, Space bottomSpace, CardView cv, ImageView ivAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTitle = actionTitle;
    this.bottomSpace = bottomSpace;
    this.cv = cv;
    this.ivAction = ivAction;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated root is added
   * to root.
   */
  @NonNull
  public static ItemActiongridAlleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiongridAlleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemActiongridAlleBinding)ViewDataBinding.<ItemActiongridAlleBinding>inflateInternal(inflater, R.layout.item_actiongrid_alle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemActiongridAlleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiongridAlleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemActiongridAlleBinding)ViewDataBinding.<ItemActiongridAlleBinding>inflateInternal(inflater, R.layout.item_actiongrid_alle, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_actiongrid_alle, using the default component.
   */
  public static ItemActiongridAlleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiongridAlleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActiongridAlleBinding)bind(component, view, R.layout.item_actiongrid_alle);
  }

  /**
   * The getters below just return the protected fields; storing into them is left to the
   * subclass's setter.
   */
  public abstract void setInfo(@Nullable ItemInfo Info);

  @Nullable
  public ItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setItem(@Nullable ActionItemErfassung Item);

  @Nullable
  public ActionItemErfassung getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable ErfassungViewModel Model);

  @Nullable
  public ErfassungViewModel getModel() {
    return mModel;
  }
}
