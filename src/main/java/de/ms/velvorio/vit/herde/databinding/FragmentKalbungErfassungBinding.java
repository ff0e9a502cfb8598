/*
 * Declares the typed binding for the fragment_kalbung_erfassung layout. It exposes the form's
 * custom input rows (date picker, code-set, group and ae lookups, text inputs, a nullable boolean
 * row), the tab app bar, cards, dividers and the submit button as public final fields. It also
 * holds the bindable KalbungErfassungViewModel, whose setter a subclass supplies. The constructor
 * only stores the views the subclass resolves, and every inflate and bind overload reaches
 * ViewDataBinding with this layout resource, using DataBindingUtil's default component when none
 * is passed.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel;

public abstract class FragmentKalbungErfassungBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout, not a plain view, so callers reach its views and
   * variables through it.
   */
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final DatePickerRow date;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * first, mehrling, verlauf and wiegeart share the CodesetLookupRow type, so they can only be
   * told apart by which constructor argument fills them.
   */
  @NonNull
  public final CodesetLookupRow first;

  @NonNull
  public final View flash;

  @NonNull
  public final NullableBooleanRow geschlecht;

  @NonNull
  public final TextInputRow gewicht;

  /**
   * groupMotherDsp and kalbGruppeDsp are both GruppeLookupRow, and kalbAe and mutterAe are both
   * AeLookupRow; each pair is easy to confuse when wiring.
   */
  @NonNull
  public final GruppeLookupRow groupMotherDsp;

  @NonNull
  public final CardView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AeLookupRow kalbAe;

  @NonNull
  public final GruppeLookupRow kalbGruppeDsp;

  @NonNull
  public final NestedScrollView list;

  /**
   * Seven fields share the TextInputRow type (gewicht, lomInput, lomLanguage, name, note and both
   * stallnummer rows).
   */
  @NonNull
  public final TextInputRow lomInput;

  @NonNull
  public final TextInputRow lomLanguage;

  @NonNull
  public final CodesetLookupRow mehrling;

  @NonNull
  public final AeLookupRow mutterAe;

  @NonNull
  public final TextInputRow name;

  @NonNull
  public final TextInputRow note;

  @NonNull
  public final TextInputRow stallnummerKalbDsp;

  @NonNull
  public final TextInputRow stallnummerMutterDsp;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final CardView tragertier;

  @NonNull
  public final CodesetLookupRow verlauf;

  @NonNull
  public final CodesetLookupRow wiegeart;

  /**
   * Written only through the abstract setModel; getModel returns the last value, which may be
   * null.
   */
  @Bindable
  protected KalbungErfassungViewModel mModel;

  /**
   * Arguments follow the alphabetical order of the field names. Swapping two of the same type,
   * such as two TextInputRow arguments, would still compile but would wire the wrong views.
   */
  protected FragmentKalbungErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, DatePickerRow date, View divider,
      View divider2, CodesetLookupRow first, View flash, NullableBooleanRow geschlecht,
      TextInputRow gewicht, GruppeLookupRow groupMotherDsp, CardView header, ImageView icon,
      AeLookupRow kalbAe, GruppeLookupRow kalbGruppeDsp, NestedScrollView list,
      TextInputRow lomInput, TextInputRow lomLanguage, CodesetLookupRow mehrling,
      AeLookupRow mutterAe, TextInputRow name, TextInputRow note, TextInputRow stallnummerKalbDsp,
      TextInputRow stallnummerMutterDsp, AppCompatButton submitBtn, CardView tragertier,
      CodesetLookupRow verlauf, CodesetLookupRow wiegeart) {
    // _localFieldCount is forwarded unchanged; this class adds no observation of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.date = date;
    this.divider = divider;
    this.divider2 = divider2;
    this.first = first;
    this.flash = flash;
    this.geschlecht = geschlecht;
    this.gewicht = gewicht;
    this.groupMotherDsp = groupMotherDsp;
    this.header = header;
    this.icon = icon;
    this.kalbAe = kalbAe;
    this.kalbGruppeDsp = kalbGruppeDsp;
    this.list = list;
    this.lomInput = lomInput;
    this.lomLanguage = lomLanguage;
    this.mehrling = mehrling;
    this.mutterAe = mutterAe;
    this.name = name;
    this.note = note;
    this.stallnummerKalbDsp = stallnummerKalbDsp;
    this.stallnummerMutterDsp = stallnummerMutterDsp;
    this.submitBtn = submitBtn;
    this.tragertier = tragertier;
    this.verlauf = verlauf;
    this.wiegeart = wiegeart;
  }

  public abstract void setModel(@Nullable KalbungErfassungViewModel model);

  @Nullable
  public KalbungErfassungViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentKalbungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A null root with attachToRoot false returns a detached
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKalbungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless form below, always with the
    // fragment_kalbung_erfassung resource.
    return ViewDataBinding.<FragmentKalbungErfassungBinding>inflateInternal(inflater, R.layout.fragment_kalbung_erfassung, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKalbungErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKalbungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, like the three-argument form called with a null root.
    return ViewDataBinding.<FragmentKalbungErfassungBinding>inflateInternal(inflater, R.layout.fragment_kalbung_erfassung, null, false, component);
  }

  @NonNull
  public static FragmentKalbungErfassungBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKalbungErfassungBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_kalbung_erfassung, cast to
    // this type.
    return (FragmentKalbungErfassungBinding)bind(component, view, R.layout.fragment_kalbung_erfassung);
  }
}
