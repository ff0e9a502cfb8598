/*
 * Holds typed references to every view in the fragment_trockenstellen_erfassung layout, together
 * with the TrockenstellenErfassungViewModel bound to it. Callers get an instance only through the
 * static inflate or bind factories. Each overload without a component argument fills in
 * DataBindingUtil's default component and hands off to the overload that takes one. The concrete
 * subclass passes in the views, implements setModel and writes mModel, which getModel only reads.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel;

/**
 * Abstract: the view fields are final and receive their values once, from the subclass
 * constructor, so code holding a binding can rely on them not being replaced later.
 */
public abstract class FragmentTrockenstellenErfassungBinding extends ViewDataBinding {
  @NonNull
  public final AeLookupRow aeKey;

  @NonNull
  public final CodesetLookupRow arzt;

  @NonNull
  public final ConstraintLayout clTierdetail;

  @NonNull
  public final CardView cvTrockenstellen;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final View divider1;

  @NonNull
  public final GruppeLookupRow gruppe;

  @NonNull
  public final TextInputRow note;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final CodesetLookupRow trockenstellArtPicker;

  @NonNull
  public final ArzneimittelLookupRow trockenstellenArzneimittelPicker;

  @NonNull
  public final LokalisationPickerRow trockenstellenLokalisationPicker;

  @NonNull
  public final TextInputRow trockenstellenWartezeitFleischInputRow;

  @NonNull
  public final TextInputRow trockenstellenWartezeitMilchInputRow;

  @Bindable
  protected TrockenstellenErfassungViewModel mModel;

  protected FragmentTrockenstellenErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AeLookupRow aeKey, CodesetLookupRow arzt,
      ConstraintLayout clTierdetail, CardView cvTrockenstellen, DatePickerRow datePickerRow,
      View divider1, GruppeLookupRow gruppe, TextInputRow note, AppCompatButton submitBtn,
      CodesetLookupRow trockenstellArtPicker,
      ArzneimittelLookupRow trockenstellenArzneimittelPicker,
      LokalisationPickerRow trockenstellenLokalisationPicker,
      TextInputRow trockenstellenWartezeitFleischInputRow,
      TextInputRow trockenstellenWartezeitMilchInputRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aeKey = aeKey;
    this.arzt = arzt;
    this.clTierdetail = clTierdetail;
    this.cvTrockenstellen = cvTrockenstellen;
    this.datePickerRow = datePickerRow;
    this.divider1 = divider1;
    this.gruppe = gruppe;
    this.note = note;
    this.submitBtn = submitBtn;
    this.trockenstellArtPicker = trockenstellArtPicker;
    this.trockenstellenArzneimittelPicker = trockenstellenArzneimittelPicker;
    this.trockenstellenLokalisationPicker = trockenstellenLokalisationPicker;
    this.trockenstellenWartezeitFleischInputRow = trockenstellenWartezeitFleischInputRow;
    this.trockenstellenWartezeitMilchInputRow = trockenstellenWartezeitMilchInputRow;
  }

  /**
   * Accepts null, as annotated; storing the model and refreshing the views are left to the
   * subclass.
   */
  public abstract void setModel(@Nullable TrockenstellenErfassungViewModel model);

  /**
   * Returns the current content of mModel, which is null until a model has been assigned.
   */
  @Nullable
  public TrockenstellenErfassungViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentTrockenstellenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrockenstellenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class; a null
    // component is allowed.
    return ViewDataBinding.<FragmentTrockenstellenErfassungBinding>inflateInternal(inflater, R.layout.fragment_trockenstellen_erfassung, root, attachToRoot, component);
  }

  /**
   * For a detached hierarchy: delegates with no parent and attachToRoot false, via the component
   * overload.
   */
  @NonNull
  public static FragmentTrockenstellenErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrockenstellenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed explicitly, so the inflated views never join a parent here.
    return ViewDataBinding.<FragmentTrockenstellenErfassungBinding>inflateInternal(inflater, R.layout.fragment_trockenstellen_erfassung, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view should come from this
   * same layout, because bind is given that layout id.
   */
  public static FragmentTrockenstellenErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrockenstellenErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrockenstellenErfassungBinding)bind(component, view, R.layout.fragment_trockenstellen_erfassung);
  }
}
