/*
 * Holds typed references to the views of the fragment_zuchtuntauglichkeit_erfassung layout and to
 * the view model bound to it, and offers the static ways to create such a binding. Each inflate
 * and bind overload either inflates that layout or binds a view already inflated from it, uses the
 * default binding component when none is given, and casts the result to this type. The view fields
 * are final and set once by the constructor. The model is read through getModel and replaced only
 * through the abstract setModel, which the subclass implements so that the views update.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.lookup.date.NullableDatePickerRow;
import de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel;

public abstract class FragmentZuchtuntauglichkeitErfassungBinding extends ViewDataBinding {
  @NonNull
  public final NullableDatePickerRow bisdatum;

  @NonNull
  public final ConstraintLayout clTierdetail;

  @NonNull
  public final CardView cvZu;

  /**
   * Stays null until setModel runs; the subclass writes it there and then notifies the property
   * change.
   */
  @Bindable
  protected ZuchtuntauglichkeitErfassungViewModel mModel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final RadioButton swBesamungsstopp;

  @NonNull
  public final RadioButton swLoeschen;

  @NonNull
  public final RadioButton swZuchtuntauglichkeit;

  @NonNull
  public final TextView tvZu;

  protected FragmentZuchtuntauglichkeitErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NullableDatePickerRow bisdatum, ConstraintLayout clTierdetail,
      CardView cvZu, RadioGroup radioGroup, AppCompatButton submitBtn,
      RadioButton swBesamungsstopp, RadioButton swLoeschen, RadioButton swZuchtuntauglichkeit,
      TextView tvZu) {
    // _localFieldCount sizes the base class's table of observed fields, which the subclass fills
    // with slot ids 0 to 9.
    super(_bindingComponent, _root, _localFieldCount);
    this.bisdatum = bisdatum;
    this.clTierdetail = clTierdetail;
    this.cvZu = cvZu;
    this.radioGroup = radioGroup;
    this.submitBtn = submitBtn;
    this.swBesamungsstopp = swBesamungsstopp;
    this.swLoeschen = swLoeschen;
    this.swZuchtuntauglichkeit = swZuchtuntauglichkeit;
    this.tvZu = tvZu;
  }

  @NonNull
  public static FragmentZuchtuntauglichkeitErfassungBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom component get the same result as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZuchtuntauglichkeitErfassungBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; the cast relies on that
    // binding being of this type.
    return ((FragmentZuchtuntauglichkeitErfassungBinding)inflateInternal(inflater, R.layout.fragment_zuchtuntauglichkeit_erfassung, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentZuchtuntauglichkeitErfassungBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZuchtuntauglichkeitErfassungBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
    // must add it to a parent.
    return ((FragmentZuchtuntauglichkeitErfassungBinding)inflateInternal(inflater, R.layout.fragment_zuchtuntauglichkeit_erfassung, null, false, component));
  }

  @NonNull
  public static FragmentZuchtuntauglichkeitErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZuchtuntauglichkeitErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return ((FragmentZuchtuntauglichkeitErfassungBinding)bind(component, view, R.layout.fragment_zuchtuntauglichkeit_erfassung));
  }

  @Nullable
  public ZuchtuntauglichkeitErfassungViewModel getModel() {
    return mModel;
  }

  /**
   * The subclass registers the model for change notifications and requests a rebind.
   */
  public abstract void setModel(@Nullable ZuchtuntauglichkeitErfassungViewModel model);
}
