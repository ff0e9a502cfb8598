/*
 * Declares the binding for the fragment_ersatzohrmarke_erfassung layout. It holds references to an
 * included appbar-with-tabs binding, a codeset lookup row, a date picker row, a radio button row,
 * a submit button, a constraint layout and a plain view, plus the bound
 * ErsatzohrmarkeErfassungViewModel. A subclass supplies setModel and fills mModel, which getModel
 * returns. Every inflate and bind method resolves to that one layout, and the forms without a
 * component argument pass DataBindingUtil's default component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel;

public abstract class FragmentErsatzohrmarkeErfassungBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final CodesetLookupRow bestellgrund;

  @NonNull
  public final ConstraintLayout clTierdetail;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final RadioButtonRow radio;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * Typed only as View, so callers get no widget-specific methods through it.
   */
  @NonNull
  public final View view;

  /**
   * Starts null and stays null until a subclass's setModel stores a model, so getModel can return
   * null.
   */
  @Bindable
  protected ErsatzohrmarkeErfassungViewModel mModel;

  /**
   * Each view reference is assigned once here and never changes, since all the fields are final.
   */
  protected FragmentErsatzohrmarkeErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, CodesetLookupRow bestellgrund,
      ConstraintLayout clTierdetail, DatePickerRow datePickerRow, RadioButtonRow radio,
      AppCompatButton submitBtn, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bestellgrund = bestellgrund;
    this.clTierdetail = clTierdetail;
    this.datePickerRow = datePickerRow;
    this.radio = radio;
    this.submitBtn = submitBtn;
    this.view = view;
  }

  public abstract void setModel(@Nullable ErsatzohrmarkeErfassungViewModel model);

  @Nullable
  public ErsatzohrmarkeErfassungViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentErsatzohrmarkeErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed to inflateInternal as it is; with attachToRoot true the
   * result is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentErsatzohrmarkeErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErsatzohrmarkeErfassungBinding>inflateInternal(inflater, R.layout.fragment_ersatzohrmarke_erfassung, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErsatzohrmarkeErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErsatzohrmarkeErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErsatzohrmarkeErfassungBinding>inflateInternal(inflater, R.layout.fragment_ersatzohrmarke_erfassung, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one; the cast in the
   * two-argument form assumes that layout.
   */
  public static FragmentErsatzohrmarkeErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErsatzohrmarkeErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentErsatzohrmarkeErfassungBinding)bind(component, view, R.layout.fragment_ersatzohrmarke_erfassung);
  }
}
