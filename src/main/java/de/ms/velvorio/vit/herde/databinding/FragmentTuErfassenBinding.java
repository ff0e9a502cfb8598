/*
 * Gives typed access to the views of the fragment_tu_erfassen layout and to the
 * TuErfassenViewModel bound to it. Instances come from the static factories. The inflate overloads
 * build the hierarchy from the layout resource. The bind overloads wrap an existing view instead.
 * Overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated component-taking forms. A concrete subclass provides the views to the
 * constructor and implements setModel.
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
import de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel;

/**
 * Abstract: the subclass supplies the views and the model setter, while this class fixes the
 * public shape that fragments code against.
 */
public abstract class FragmentTuErfassenBinding extends ViewDataBinding {
  @NonNull
  public final AeLookupRow aeLookupRow;

  @NonNull
  public final ConstraintLayout clTierdetail;

  @NonNull
  public final ConstraintLayout clTuErfassung;

  @NonNull
  public final CardView cvTu;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final DiagnoseLookupRow diagnosePicker;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final GruppeLookupRow gruppe;

  @NonNull
  public final TextInputRow note;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final CodesetLookupRow tuErgebnisLookuprow;

  @NonNull
  public final TextInputRow wiedervorstellungInputRow;

  @Bindable
  protected TuErfassenViewModel mModel;

  /**
   * The field count and component go to ViewDataBinding untouched; each view argument lands in the
   * field of the same name, with no null checks.
   */
  protected FragmentTuErfassenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AeLookupRow aeLookupRow, ConstraintLayout clTierdetail, ConstraintLayout clTuErfassung,
      CardView cvTu, DatePickerRow datePickerRow, DiagnoseLookupRow diagnosePicker, View divider1,
      View divider2, GruppeLookupRow gruppe, TextInputRow note, AppCompatButton submitBtn,
      CodesetLookupRow tuErgebnisLookuprow, TextInputRow wiedervorstellungInputRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aeLookupRow = aeLookupRow;
    this.clTierdetail = clTierdetail;
    this.clTuErfassung = clTuErfassung;
    this.cvTu = cvTu;
    this.datePickerRow = datePickerRow;
    this.diagnosePicker = diagnosePicker;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.gruppe = gruppe;
    this.note = note;
    this.submitBtn = submitBtn;
    this.tuErgebnisLookuprow = tuErgebnisLookuprow;
    this.wiedervorstellungInputRow = wiedervorstellungInputRow;
  }

  /**
   * Null is an allowed argument; how the binding reacts to a new model is up to the
   * implementation.
   */
  public abstract void setModel(@Nullable TuErfassenViewModel model);

  /**
   * Null until a model has been stored in mModel.
   */
  @Nullable
  public TuErfassenViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only measured against it.
   */
  @NonNull
  public static FragmentTuErfassenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTuErfassenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses the fragment_tu_erfassen layout, whatever the caller passes as root.
    return ViewDataBinding.<FragmentTuErfassenBinding>inflateInternal(inflater, R.layout.fragment_tu_erfassen, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, fixed by the component
   * overload.
   */
  @NonNull
  public static FragmentTuErfassenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTuErfassenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTuErfassenBinding>inflateInternal(inflater, R.layout.fragment_tu_erfassen, null, false, component);
  }

  /**
   * Binds an existing view tree rather than inflating; the tree should match fragment_tu_erfassen,
   * since that layout id is passed on.
   */
  public static FragmentTuErfassenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTuErfassenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTuErfassenBinding)bind(component, view, R.layout.fragment_tu_erfassen);
  }
}
