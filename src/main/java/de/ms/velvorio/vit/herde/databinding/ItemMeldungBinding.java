/*
 * Abstract binding type for R.layout.item_meldung. It holds the row's three buttons, its icon,
 * four text views, and the divider and spacer views, along with a bindable CommonErfasstItem and
 * MeldungenViewModel. ItemMeldungBindingImpl implements setItem and setModel. The static factories
 * inflate or bind with this layout id and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonErfasstItem;
import de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel;

public abstract class ItemMeldungBinding extends ViewDataBinding {
  @NonNull
  public final Button bearbeiten;

  @NonNull
  public final Button bestaetigen;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Button loeschen;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView tvAdditionalInfo;

  @NonNull
  public final TextView tvAktion;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvFuenfstellerNameStall;

  /**
   * Written by the subclass's setItem; the click handlers pass it to the model. It is null until
   * set.
   */
  @Bindable
  protected CommonErfasstItem mItem;

  /**
   * Written by the subclass's setModel, which also registers it for change observation. It is null
   * until set.
   */
  @Bindable
  protected MeldungenViewModel mModel;

  /**
   * The view fields are final and are assigned once here, so every later binding pass works on
   * these same instances.
   */
  protected ItemMeldungBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bearbeiten, Button bestaetigen, View divider, ImageView ivIcon, Button loeschen,
      View spacer, TextView tvAdditionalInfo, TextView tvAktion, TextView tvError,
      TextView tvFuenfstellerNameStall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bearbeiten = bearbeiten;
    this.bestaetigen = bestaetigen;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.loeschen = loeschen;
    this.spacer = spacer;
    this.tvAdditionalInfo = tvAdditionalInfo;
    this.tvAktion = tvAktion;
    this.tvError = tvError;
    this.tvFuenfstellerNameStall = tvFuenfstellerNameStall;
  }

  public abstract void setItem(@Nullable CommonErfasstItem item);

  public abstract void setModel(@Nullable MeldungenViewModel model);

  @Nullable
  public CommonErfasstItem getItem() {
    return mItem;
  }

  @Nullable
  public MeldungenViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMeldungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeldungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_meldung, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeldungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeldungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_meldung, null, false, component);
  }

  @NonNull
  public static ItemMeldungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeldungBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that already exists and was inflated from item_meldung.
    return (ItemMeldungBinding) bind(component, view, R.layout.item_meldung);
  }
}
