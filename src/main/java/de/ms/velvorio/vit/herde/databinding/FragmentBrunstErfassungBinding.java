/*
 * Ties the layout for entering a Brunst record to typed view references and a
 * BrunstErfassungViewModel. The static inflate and bind methods hand the fragment_brunst_erfassung
 * layout to ViewDataBinding, and the instance it returns gets each view reference through the
 * constructor. The model sits in the bindable mModel field. setModel is abstract, so a concrete
 * subclass decides how a new model is applied. Callers get an instance from inflate or bind, then
 * set the model.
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
import de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRow;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel;

public abstract class FragmentBrunstErfassungBinding extends ViewDataBinding {
  public final RadioButton abblutung;

  /**
   * The app bar is held as its own binding object rather than as a plain view, so its child views
   * are reached through it.
   */
  public final AppbarTabsBinding appbar;

  public final OneOrNoChoiceRow choiceRow;

  public final ConstraintLayout clTierdetail;

  public final DatePickerRow datePickerRow;

  public final View divider2;

  public final View divider3;

  public final RadioButton hauptBrunst;

  public final TextInputRow note;

  public final RadioGroup radioGroup;

  public final AppCompatButton submitBtn;

  public final TextView tvBrunstart;

  public final View view;

  /**
   * Stays null until a model is set, so getModel returns null on a fresh binding.
   */
  @Bindable
  protected BrunstErfassungViewModel mModel;

  /**
   * The root view and local field count go to the superclass first; the view arguments are then
   * stored in the same order as their final fields.
   */
  protected FragmentBrunstErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton abblutung, AppbarTabsBinding appbar,
      OneOrNoChoiceRow choiceRow, ConstraintLayout clTierdetail, DatePickerRow datePickerRow,
      View divider2, View divider3, RadioButton hauptBrunst, TextInputRow note,
      RadioGroup radioGroup, AppCompatButton submitBtn, TextView tvBrunstart, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abblutung = abblutung;
    this.appbar = appbar;
    this.choiceRow = choiceRow;
    this.clTierdetail = clTierdetail;
    this.datePickerRow = datePickerRow;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.hauptBrunst = hauptBrunst;
    this.note = note;
    this.radioGroup = radioGroup;
    this.submitBtn = submitBtn;
    this.tvBrunstart = tvBrunstart;
    this.view = view;
  }

  public abstract void setModel(BrunstErfassungViewModel model);

  public BrunstErfassungViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBrunstErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrunstErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only serves as the parent reference during inflation and
    // the new view is not added to it.
    return ViewDataBinding.<FragmentBrunstErfassungBinding>inflateInternal(inflater, R.layout.fragment_brunst_erfassung, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrunstErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrunstErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and must be attached
    // by the caller.
    return ViewDataBinding.<FragmentBrunstErfassungBinding>inflateInternal(inflater, R.layout.fragment_brunst_erfassung, null, false, component);
  }

  public static FragmentBrunstErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrunstErfassungBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_brunst_erfassung.
    return (FragmentBrunstErfassungBinding)bind(component, view, R.layout.fragment_brunst_erfassung);
  }
}
