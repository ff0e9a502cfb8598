/*
 * Ties the item_anpaarung_card layout to four typed views and to two bindable variables, a
 * CommonBulleAnpaarungsvorschlaege item and a BesamungErfassungViewModel model. Every static
 * inflate and bind method resolves that single layout through ViewDataBinding. The constructor
 * only stores the views it receives. Subclasses implement the abstract setters, which handle
 * recording values and rebinding, while the getters return the stored fields.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonBulleAnpaarungsvorschlaege;
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel;

public abstract class ItemAnpaarungCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBulle2;

  @NonNull
  public final TextView tvBulleHerdbuch1;

  @NonNull
  public final TextView tvBulleName1;

  @NonNull
  public final TextView tvBulleSpermaGesext;

  /**
   * Both variables stay null until their setters run, so getItem and getModel can return null.
   */
  @Bindable
  protected CommonBulleAnpaarungsvorschlaege mItem;

  @Bindable
  protected BesamungErfassungViewModel mModel;

  /**
   * Views are stored as received and are final, so they cannot be replaced after construction.
   */
  protected ItemAnpaarungCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBulle2, TextView tvBulleHerdbuch1, TextView tvBulleName1,
      TextView tvBulleSpermaGesext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBulle2 = cvBulle2;
    this.tvBulleHerdbuch1 = tvBulleHerdbuch1;
    this.tvBulleName1 = tvBulleName1;
    this.tvBulleSpermaGesext = tvBulleSpermaGesext;
  }

  public abstract void setItem(@Nullable CommonBulleAnpaarungsvorschlaege Item);

  @Nullable
  public CommonBulleAnpaarungsvorschlaege getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable BesamungErfassungViewModel Model);

  @Nullable
  public BesamungErfassungViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the card is added to root; with false, root only supplies layout
   * parameters. The default binding component is passed on.
   */
  @NonNull
  public static ItemAnpaarungCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnpaarungCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnpaarungCardBinding>inflateInternal(inflater, R.layout.item_anpaarung_card, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the card is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static ItemAnpaarungCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnpaarungCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnpaarungCardBinding>inflateInternal(inflater, R.layout.item_anpaarung_card, null, false, component);
  }

  @NonNull
  public static ItemAnpaarungCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnpaarungCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnpaarungCardBinding)bind(component, view, R.layout.item_anpaarung_card);
  }
}
