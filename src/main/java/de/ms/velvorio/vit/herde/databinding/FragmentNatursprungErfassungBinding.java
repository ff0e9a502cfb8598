/*
 * Exposes the views of the fragment_natursprung_erfassung layout as final fields: the included
 * appbar_tabs binding, a BullLookupRow, two DatePickerRows, two RadioButtons and a RadioGroup, a
 * TextInputRow, a submit button, and divider and label views. It also holds two bindable
 * variables, a CommonBulle item and a NatursprungErfassungViewModel model. These are read through
 * getters and written through abstract setters that a concrete subclass implements. The static
 * inflate and bind overloads create an instance, defaulting the binding component when none is
 * given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonBulle;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel;

public abstract class FragmentNatursprungErfassungBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the included layout's values are set through its own
   * setters.
   */
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final BullLookupRow bullLookup;

  @NonNull
  public final ConstraintLayout clNatursprungErfassen;

  @NonNull
  public final RadioButton date;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final DatePickerRow datePickerRowTo;

  @NonNull
  public final RadioGroup datum;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView emdash;

  @NonNull
  public final TextInputRow note;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final RadioButton zeitraum;

  /**
   * Both variables start null; each changes only through its setter, and the getters return the
   * stored reference as it is.
   */
  @Bindable
  protected CommonBulle mItem;

  @Bindable
  protected NatursprungErfassungViewModel mModel;

  /**
   * Views are passed in alphabetical order of their field names after the local field count.
   * Swapping two of the same type, such as the two DatePickerRows or the two RadioButtons, would
   * still compile but assign them to the wrong fields.
   */
  protected FragmentNatursprungErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, BullLookupRow bullLookup,
      ConstraintLayout clNatursprungErfassen, RadioButton date, DatePickerRow datePickerRow,
      DatePickerRow datePickerRowTo, RadioGroup datum, View divider, View divider3, TextView emdash,
      TextInputRow note, AppCompatButton submitBtn, RadioButton zeitraum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bullLookup = bullLookup;
    this.clNatursprungErfassen = clNatursprungErfassen;
    this.date = date;
    this.datePickerRow = datePickerRow;
    this.datePickerRowTo = datePickerRowTo;
    this.datum = datum;
    this.divider = divider;
    this.divider3 = divider3;
    this.emdash = emdash;
    this.note = note;
    this.submitBtn = submitBtn;
    this.zeitraum = zeitraum;
  }

  /**
   * Abstract, so the concrete binding decides how storing an item schedules a rebind; getItem only
   * reads the field.
   */
  public abstract void setItem(@Nullable CommonBulle item);

  @Nullable
  public CommonBulle getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable NatursprungErfassungViewModel model);

  @Nullable
  public NatursprungErfassungViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNatursprungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNatursprungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNatursprungErfassungBinding>inflateInternal(inflater, R.layout.fragment_natursprung_erfassung, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNatursprungErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNatursprungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached for the caller to add.
    return ViewDataBinding.<FragmentNatursprungErfassungBinding>inflateInternal(inflater, R.layout.fragment_natursprung_erfassung, null, false, component);
  }

  public static FragmentNatursprungErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNatursprungErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_natursprung_erfassung.
    return (FragmentNatursprungErfassungBinding)bind(component, view, R.layout.fragment_natursprung_erfassung);
  }
}
