/*
 * Declares the typed handle for the fragment_diagnose_erfassen layout. Each named view of that
 * layout is exposed as a final field, along with the nested AppbarTabsBinding of its included app
 * bar and a DiagnoseErfassenViewModel slot that a concrete subclass fills through setModel.
 * Callers get an instance in one of two ways: inflate the layout with an inflate overload, or
 * attach to an already inflated view with bind. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so the library
 * has wired all view fields before any caller reads them.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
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
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenViewModel;

/**
 * Abstract because setModel has no body here; the factory methods below return a concrete subclass
 * that implements it.
 */
public abstract class FragmentDiagnoseErfassenBinding extends ViewDataBinding {
  @NonNull
  public final TextView alleToggle;

  /**
   * A binding of the included app bar layout rather than a plain view, so that layout's own views
   * and variables are reached through this object.
   */
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final ArzneimittelLookupRow arzneimittelPicker;

  @NonNull
  public final View arzneimittelPickerDivider;

  @NonNull
  public final CodesetLookupRow arztPicker;

  @NonNull
  public final TextView asToggle;

  @NonNull
  public final CodesetLookupRow behandlungPicker;

  @NonNull
  public final TextView bvToggle;

  @NonNull
  public final ConstraintLayout clDiagnoseErfassen;

  @NonNull
  public final DatePickerRow datePicker;

  @NonNull
  public final View datePickerDivider;

  @NonNull
  public final DiagnoseLookupRow diagnosePicker;

  @NonNull
  public final RadioButtonRow diagnoseartRow;

  @NonNull
  public final TextView diagnosegruppenHeader;

  @NonNull
  public final TextView euToggle;

  @NonNull
  public final Space gruppeSpace;

  @NonNull
  public final TextView ipToggle;

  @NonNull
  public final LokalisationPickerRow lokalisationPicker;

  @NonNull
  public final TextView miToggle;

  @NonNull
  public final TextView neToggle;

  @NonNull
  public final TextInputRow note;

  @NonNull
  public final TextView rpToggle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView soToggle;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final AppCompatButton submitBtnMore;

  @NonNull
  public final TextView swToggle;

  @NonNull
  public final TextInputRow wert;

  @NonNull
  public final TextInputRow wiedervorstellungHerde;

  @Bindable
  protected DiagnoseErfassenViewModel mModel;

  /**
   * Views arrive already located and are stored in parameter order, so a caller passing two
   * TextViews in swapped positions would bind them to the wrong fields. _localFieldCount is handed
   * to ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected FragmentDiagnoseErfassenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alleToggle, AppbarTabsBinding appbar,
      ArzneimittelLookupRow arzneimittelPicker, View arzneimittelPickerDivider,
      CodesetLookupRow arztPicker, TextView asToggle, CodesetLookupRow behandlungPicker,
      TextView bvToggle, ConstraintLayout clDiagnoseErfassen, DatePickerRow datePicker,
      View datePickerDivider, DiagnoseLookupRow diagnosePicker, RadioButtonRow diagnoseartRow,
      TextView diagnosegruppenHeader, TextView euToggle, Space gruppeSpace, TextView ipToggle,
      LokalisationPickerRow lokalisationPicker, TextView miToggle, TextView neToggle,
      TextInputRow note, TextView rpToggle, NestedScrollView scrollView, TextView soToggle,
      AppCompatButton submitBtn, AppCompatButton submitBtnMore, TextView swToggle,
      TextInputRow wert, TextInputRow wiedervorstellungHerde) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alleToggle = alleToggle;
    this.appbar = appbar;
    this.arzneimittelPicker = arzneimittelPicker;
    this.arzneimittelPickerDivider = arzneimittelPickerDivider;
    this.arztPicker = arztPicker;
    this.asToggle = asToggle;
    this.behandlungPicker = behandlungPicker;
    this.bvToggle = bvToggle;
    this.clDiagnoseErfassen = clDiagnoseErfassen;
    this.datePicker = datePicker;
    this.datePickerDivider = datePickerDivider;
    this.diagnosePicker = diagnosePicker;
    this.diagnoseartRow = diagnoseartRow;
    this.diagnosegruppenHeader = diagnosegruppenHeader;
    this.euToggle = euToggle;
    this.gruppeSpace = gruppeSpace;
    this.ipToggle = ipToggle;
    this.lokalisationPicker = lokalisationPicker;
    this.miToggle = miToggle;
    this.neToggle = neToggle;
    this.note = note;
    this.rpToggle = rpToggle;
    this.scrollView = scrollView;
    this.soToggle = soToggle;
    this.submitBtn = submitBtn;
    this.submitBtnMore = submitBtnMore;
    this.swToggle = swToggle;
    this.wert = wert;
    this.wiedervorstellungHerde = wiedervorstellungHerde;
  }

  /**
   * The subclass supplies the body; the annotation allows null.
   */
  public abstract void setModel(@Nullable DiagnoseErfassenViewModel model);

  /**
   * Returns whatever setModel stored last, or null if it has never been called.
   */
  @Nullable
  public DiagnoseErfassenViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates fragment_diagnose_erfassen under the default component. With attachToRoot false, root
   * only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentDiagnoseErfassenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; inflateInternal inflates the layout id and returns
   * the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnoseErfassenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnoseErfassenBinding>inflateInternal(inflater, R.layout.fragment_diagnose_erfassen, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDiagnoseErfassenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnoseErfassenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiagnoseErfassenBinding>inflateInternal(inflater, R.layout.fragment_diagnose_erfassen, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_diagnose_erfassen instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentDiagnoseErfassenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the library builds the binding for fragment_diagnose_erfassen
   * around the given view; the cast narrows the general ViewDataBinding result.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnoseErfassenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiagnoseErfassenBinding)bind(component, view, R.layout.fragment_diagnose_erfassen);
  }
}
