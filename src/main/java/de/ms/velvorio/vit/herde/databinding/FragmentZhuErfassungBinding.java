/*
 * Gives typed references to the views of the fragment_zhu_erfassung layout and holds the
 * ZhuErfassungViewModel bound to it. Fragments obtain an instance only through the static inflate
 * or bind factories. Each factory ends in a call that names this one layout resource. Overloads
 * lacking a component argument add DataBindingUtil's default component and delegate. A concrete
 * subclass provides all views to the constructor and implements setModel, which is what writes
 * mModel.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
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
import de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel;

/**
 * Abstract: the layout's views are fixed as final public fields, and model handling is deferred to
 * the subclass.
 */
public abstract class FragmentZhuErfassungBinding extends ViewDataBinding {
  @NonNull
  public final RadioButtonRow art;

  @NonNull
  public final ArzneimittelLookupRow arzneimittel;

  @NonNull
  public final CodesetLookupRow arzt;

  @NonNull
  public final CodesetLookupRow behandlung;

  @NonNull
  public final ConstraintLayout clTierdetail;

  @NonNull
  public final CardView cvZhu;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final DiagnoseLookupRow diagnose;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final LokalisationPickerRow lokalisation;

  @NonNull
  public final TextInputRow note;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * Two switches, each paired with a TextView of matching suffix below; these are plain platform
   * widgets, unlike the custom row types around them.
   */
  @NonNull
  public final Switch swBesamungsstopp;

  @NonNull
  public final Switch swZuchtuntauglichkeit;

  @NonNull
  public final CodesetLookupRow tu;

  @NonNull
  public final TextView tvBesamungsstopp;

  @NonNull
  public final TextView tvZuchtuntauglichkeit;

  @NonNull
  public final TextInputRow wiedervorstellung;

  @NonNull
  public final CodesetLookupRow zyklustag;

  @Bindable
  protected ZhuErfassungViewModel mModel;

  /**
   * Passes the component, root and field count to ViewDataBinding, then stores each view in the
   * field of the same name without checking for null.
   */
  protected FragmentZhuErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButtonRow art, ArzneimittelLookupRow arzneimittel,
      CodesetLookupRow arzt, CodesetLookupRow behandlung, ConstraintLayout clTierdetail,
      CardView cvZhu, DatePickerRow datePickerRow, DiagnoseLookupRow diagnose, View divider1,
      View divider3, View divider4, LokalisationPickerRow lokalisation, TextInputRow note,
      AppCompatButton submitBtn, Switch swBesamungsstopp, Switch swZuchtuntauglichkeit,
      CodesetLookupRow tu, TextView tvBesamungsstopp, TextView tvZuchtuntauglichkeit,
      TextInputRow wiedervorstellung, CodesetLookupRow zyklustag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.art = art;
    this.arzneimittel = arzneimittel;
    this.arzt = arzt;
    this.behandlung = behandlung;
    this.clTierdetail = clTierdetail;
    this.cvZhu = cvZhu;
    this.datePickerRow = datePickerRow;
    this.diagnose = diagnose;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.lokalisation = lokalisation;
    this.note = note;
    this.submitBtn = submitBtn;
    this.swBesamungsstopp = swBesamungsstopp;
    this.swZuchtuntauglichkeit = swZuchtuntauglichkeit;
    this.tu = tu;
    this.tvBesamungsstopp = tvBesamungsstopp;
    this.tvZuchtuntauglichkeit = tvZuchtuntauglichkeit;
    this.wiedervorstellung = wiedervorstellung;
    this.zyklustag = zyklustag;
  }

  /**
   * Null is accepted, as annotated; the implementation decides how the views react.
   */
  public abstract void setModel(@Nullable ZhuErfassungViewModel model);

  /**
   * Returns mModel as it stands, null before any model has been set.
   */
  @Nullable
  public ZhuErfassungViewModel getModel() {
    return mModel;
  }

  /**
   * If attachToRoot is true the inflated hierarchy is added to root; otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentZhuErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhuErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is fixed to fragment_zhu_erfassung; the component may be null.
    return ViewDataBinding.<FragmentZhuErfassungBinding>inflateInternal(inflater, R.layout.fragment_zhu_erfassung, root, attachToRoot, component);
  }

  /**
   * Builds a detached hierarchy: the component overload passes a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static FragmentZhuErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhuErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZhuErfassungBinding>inflateInternal(inflater, R.layout.fragment_zhu_erfassung, null, false, component);
  }

  /**
   * Binds an existing hierarchy instead of inflating; it must come from fragment_zhu_erfassung,
   * because that layout id goes to bind.
   */
  public static FragmentZhuErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhuErfassungBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding, which is cast to this class here.
    return (FragmentZhuErfassungBinding)bind(component, view, R.layout.fragment_zhu_erfassung);
  }
}
