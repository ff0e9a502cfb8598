/*
 * Gives typed access to the views of the item_tierdetail_header layout: thirteen handles covering
 * its container, text fields, icons and a Group. It also holds two bindable variables, a
 * DetailViewModel and a Tier. Callers obtain it through inflate or bind, both keyed by the header
 * layout id. Writing the variables into the views is left to a subclass that implements setModel
 * and setTier.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.base.DetailViewModel;

public abstract class ItemTierdetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTierdetail;

  @NonNull
  public final TextView gruppe;

  @NonNull
  public final ImageView ivBull;

  @NonNull
  public final ImageView ivGruppe;

  @NonNull
  public final ImageView ivLom;

  @NonNull
  public final ImageView ivRepstatus;

  @NonNull
  public final ImageView ivWartezeit;

  @NonNull
  public final TextView laktation;

  @NonNull
  public final TextView lom;

  @NonNull
  public final TextView repstatus;

  /**
   * A ConstraintLayout Group, so it can change the visibility of several views at once rather than
   * a single view.
   */
  @NonNull
  public final Group repstatusGroup;

  @NonNull
  public final TextView wartezeitHerde;

  @NonNull
  public final TextView wartezeitNetrind;

  /**
   * The getters return this field and mTier unchanged; both stay null until the subclass's setters
   * store values.
   */
  @Bindable
  protected DetailViewModel mModel;

  @Bindable
  protected Tier mTier;

  /**
   * Receives every view handle from the subclass, and assigns each to a final field.
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ItemTierdetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTierdetail, TextView gruppe, ImageView ivBull,
      ImageView ivGruppe, ImageView ivLom, ImageView ivRepstatus, ImageView ivWartezeit,
      TextView laktation, TextView lom, TextView repstatus, Group repstatusGroup,
      TextView wartezeitHerde, TextView wartezeitNetrind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTierdetail = clTierdetail;
    this.gruppe = gruppe;
    this.ivBull = ivBull;
    this.ivGruppe = ivGruppe;
    this.ivLom = ivLom;
    this.ivRepstatus = ivRepstatus;
    this.ivWartezeit = ivWartezeit;
    this.laktation = laktation;
    this.lom = lom;
    this.repstatus = repstatus;
    this.repstatusGroup = repstatusGroup;
    this.wartezeitHerde = wartezeitHerde;
    this.wartezeitNetrind = wartezeitNetrind;
  }

  /**
   * Abstract, so the subclass decides whether setting the model marks views for rebinding.
   */
  public abstract void setModel(@Nullable DetailViewModel model);

  public abstract void setTier(@Nullable Tier tier);

  @Nullable
  public DetailViewModel getModel() {
    return mModel;
  }

  @Nullable
  public Tier getTier() {
    return mTier;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemTierdetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailHeaderBinding>inflateInternal(inflater, R.layout.item_tierdetail_header, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
   * view.
   */
  @NonNull
  public static ItemTierdetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierdetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTierdetailHeaderBinding>inflateInternal(inflater, R.layout.item_tierdetail_header, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_tierdetail_header, using the default
   * component.
   */
  @NonNull
  public static ItemTierdetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with the header layout id and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ItemTierdetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTierdetailHeaderBinding)bind(component, view, R.layout.item_tierdetail_header);
  }
}
