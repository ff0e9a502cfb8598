/*
 * Holds typed references to the views of the fragment_klauenpflege_erfassung layout and two
 * bindable variables, a KlauenpflegeErfassungViewModel and a Tier, which that layout's binding
 * expressions read. Instances come only from the static inflate and bind methods. Each of those
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). The protected constructor only
 * stores the views it is handed. Writing the variables is left to the concrete class through the
 * abstract setters, and the getters return whatever was last stored.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel;

public abstract class FragmentKlauenpflegeErfassungBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout, not a plain view, so the app bar's own views
   * and variables are reached through it.
   */
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final DiagnoseLookupRow diagnosePicker;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final CodesetLookupRow klauenpfleger;

  @NonNull
  public final TextView labelAll;

  @NonNull
  public final ConstraintLayout layoutPositionPicker;

  @NonNull
  public final NestedScrollView list;

  @NonNull
  public final LokalisationPickerRow lokalisationPicker;

  @NonNull
  public final TextInputRow note;

  /**
   * Each of the four position fields is a binding of an included item layout of the same type. One
   * ItemKlauenpflegePositionBinding class therefore serves all four slots, and each slot's views
   * are reached through its own instance.
   */
  @NonNull
  public final ItemKlauenpflegePositionBinding positionHl;

  @NonNull
  public final ItemKlauenpflegePositionBinding positionHr;

  @NonNull
  public final ItemKlauenpflegePositionBinding positionVl;

  @NonNull
  public final ItemKlauenpflegePositionBinding positionVr;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final AppCompatButton submitBtnMore;

  @NonNull
  public final SwitchCompat switchAll;

  @NonNull
  public final CardView tierHeader;

  @NonNull
  public final TextView tvLokalisationen;

  @NonNull
  public final TextInputRow wiedervorstellungCode;

  @NonNull
  public final TextInputRow wiedervorstellungDiagnose;

  /**
   * Backing field for getModel, written by the abstract setModel. It stays null until a model is
   * set.
   */
  @Bindable
  protected KlauenpflegeErfassungViewModel mModel;

  /**
   * Backing field for getItem, written by setItem. It is null until an item is set, and setItem
   * also accepts null.
   */
  @Bindable
  protected Tier mItem;

  /**
   * Passes the root and the count of observed local fields to ViewDataBinding, then only stores
   * each reference. Several parameters share a type: four ItemKlauenpflegePositionBinding, three
   * TextInputRow, and two each of View, TextView and AppCompatButton. The caller's argument order
   * must therefore match exactly, because a swap would still compile.
   */
  protected FragmentKlauenpflegeErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, DatePickerRow datePickerRow,
      DiagnoseLookupRow diagnosePicker, View divider1, View divider2, CodesetLookupRow klauenpfleger,
      TextView labelAll, ConstraintLayout layoutPositionPicker, NestedScrollView list,
      LokalisationPickerRow lokalisationPicker, TextInputRow note,
      ItemKlauenpflegePositionBinding positionHl, ItemKlauenpflegePositionBinding positionHr,
      ItemKlauenpflegePositionBinding positionVl, ItemKlauenpflegePositionBinding positionVr,
      AppCompatButton submitBtn, AppCompatButton submitBtnMore, SwitchCompat switchAll,
      CardView tierHeader, TextView tvLokalisationen, TextInputRow wiedervorstellungCode,
      TextInputRow wiedervorstellungDiagnose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.datePickerRow = datePickerRow;
    this.diagnosePicker = diagnosePicker;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.klauenpfleger = klauenpfleger;
    this.labelAll = labelAll;
    this.layoutPositionPicker = layoutPositionPicker;
    this.list = list;
    this.lokalisationPicker = lokalisationPicker;
    this.note = note;
    this.positionHl = positionHl;
    this.positionHr = positionHr;
    this.positionVl = positionVl;
    this.positionVr = positionVr;
    this.submitBtn = submitBtn;
    this.submitBtnMore = submitBtnMore;
    this.switchAll = switchAll;
    this.tierHeader = tierHeader;
    this.tvLokalisationen = tvLokalisationen;
    this.wiedervorstellungCode = wiedervorstellungCode;
    this.wiedervorstellungDiagnose = wiedervorstellungDiagnose;
  }

  /**
   * Abstract: storing the model in mModel and scheduling the view update are up to the
   * implementing class. getModel only reads the field back.
   */
  public abstract void setModel(@Nullable KlauenpflegeErfassungViewModel model);

  @Nullable
  public KlauenpflegeErfassungViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable Tier item);

  @Nullable
  public Tier getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component. attachToRoot follows LayoutInflater rules: with
   * true the new root is added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentKlauenpflegeErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument supplies the instances on which the layout's binding adapters are
   * called, in place of the process-wide default that the other overloads pass.
   */
  @NonNull
  @Deprecated
  public static FragmentKlauenpflegeErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKlauenpflegeErfassungBinding>inflateInternal(inflater, R.layout.fragment_klauenpflege_erfassung, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached, and its root's layout parameters are not
   * resolved against any container until the caller adds it to one.
   */
  @NonNull
  public static FragmentKlauenpflegeErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKlauenpflegeErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKlauenpflegeErfassungBinding>inflateInternal(inflater, R.layout.fragment_klauenpflege_erfassung, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_klauenpflege_erfassung instead of
   * inflating a new one. The view passed is expected to be that layout's root.
   */
  public static FragmentKlauenpflegeErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKlauenpflegeErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by the layout id, so it is cast down to
    // this type.
    return (FragmentKlauenpflegeErfassungBinding)bind(component, view, R.layout.fragment_klauenpflege_erfassung);
  }
}
