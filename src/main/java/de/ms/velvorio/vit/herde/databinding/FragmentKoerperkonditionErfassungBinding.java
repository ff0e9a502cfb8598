/*
 * Exposes the views of the fragment_koerperkondition_erfassung layout and one bindable
 * KoerperkonditionErfassungViewModel. All the static inflate and bind methods resolve to that
 * layout id, and the shorter overloads pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor only stores the references it receives, and setModel is left to the implementing
 * class.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRow;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel;

public abstract class FragmentKoerperkonditionErfassungBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final CodesetLookupRow bcsPicker;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputRow gewichtInput;

  @NonNull
  public final TextView pickSomething;

  @NonNull
  public final OneOrNoChoiceRow radio;

  @NonNull
  public final TextInputRow rfdInput;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * Backing field for getModel; it is null until setModel stores a model.
   */
  @Bindable
  protected KoerperkonditionErfassungViewModel mModel;

  /**
   * The positional arguments must keep their order. gewichtInput and rfdInput are both
   * TextInputRow, so swapping them would compile and silently exchange the two fields.
   */
  protected FragmentKoerperkonditionErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, CodesetLookupRow bcsPicker,
      DatePickerRow datePickerRow, View divider, TextInputRow gewichtInput,
      TextView pickSomething, OneOrNoChoiceRow radio, TextInputRow rfdInput,
      AppCompatButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bcsPicker = bcsPicker;
    this.datePickerRow = datePickerRow;
    this.divider = divider;
    this.gewichtInput = gewichtInput;
    this.pickSomething = pickSomething;
    this.radio = radio;
    this.rfdInput = rfdInput;
    this.submitBtn = submitBtn;
  }

  public abstract void setModel(@Nullable KoerperkonditionErfassungViewModel model);

  @Nullable
  public KoerperkonditionErfassungViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: true adds the inflated root to root, and false uses
   * root only for layout parameters.
   */
  @NonNull
  public static FragmentKoerperkonditionErfassungBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component on which the layout's binding adapters are invoked, in
   * place of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentKoerperkonditionErfassungBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKoerperkonditionErfassungBinding>inflateInternal(inflater, R.layout.fragment_koerperkondition_erfassung, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and must be added to a container by the
   * caller.
   */
  @NonNull
  public static FragmentKoerperkonditionErfassungBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKoerperkonditionErfassungBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKoerperkonditionErfassungBinding>inflateInternal(inflater, R.layout.fragment_koerperkondition_erfassung, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout rather than inflating again;
   * the default component is used.
   */
  public static FragmentKoerperkonditionErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKoerperkonditionErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding chosen by the layout id.
    return (FragmentKoerperkonditionErfassungBinding)bind(component, view, R.layout.fragment_koerperkondition_erfassung);
  }
}
