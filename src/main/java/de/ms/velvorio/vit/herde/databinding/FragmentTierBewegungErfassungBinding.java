/*
 * Declares the binding type for the tier-movement entry screen: it exposes the layout's input
 * rows, the included tabbed app bar, the divider and the submit button as final fields, and it
 * holds the bound TierBewegungErfassungViewModel. The static inflate and bind methods all create
 * an instance for R.layout.fragment_tier_bewegung_erfassung through ViewDataBinding. The
 * two-argument and three-argument forms take the default component from DataBindingUtil and pass
 * it on to the deprecated forms that accept an explicit component.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow;
import de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel;

public abstract class FragmentTierBewegungErfassungBinding extends ViewDataBinding {
  @NonNull
  public final CodesetLookupRow abgangArt;

  @NonNull
  public final CodesetLookupRow abgangGrund;

  @NonNull
  public final CodesetLookupRow abgangUrsache;

  @NonNull
  public final AeLookupRow aelook;

  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final RadioButtonRow bewegungsArt;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final View divider;

  @NonNull
  public final CodesetLookupRow empfaenger;

  @NonNull
  public final GruppeLookupRow gruppe;

  @NonNull
  public final TextInputRow note;

  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * Holds the bound view model; only a setModel implementation assigns it, and getModel returns
   * it.
   */
  @Bindable
  protected TierBewegungErfassungViewModel mModel;

  /**
   * The subclass casts each view out of its mapped bindings array and passes it in;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentTierBewegungErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CodesetLookupRow abgangArt, CodesetLookupRow abgangGrund,
      CodesetLookupRow abgangUrsache, AeLookupRow aelook, AppbarTabsBinding appbar,
      RadioButtonRow bewegungsArt, DatePickerRow datePickerRow, View divider,
      CodesetLookupRow empfaenger, GruppeLookupRow gruppe, TextInputRow note,
      AppCompatButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abgangArt = abgangArt;
    this.abgangGrund = abgangGrund;
    this.abgangUrsache = abgangUrsache;
    this.aelook = aelook;
    this.appbar = appbar;
    this.bewegungsArt = bewegungsArt;
    this.datePickerRow = datePickerRow;
    this.divider = divider;
    this.empfaenger = empfaenger;
    this.gruppe = gruppe;
    this.note = note;
    this.submitBtn = submitBtn;
  }

  /**
   * Each implementation stores the model and schedules a rebind, so the model's values reach the
   * views only after the next bind pass.
   */
  public abstract void setModel(@Nullable TierBewegungErfassungViewModel model);

  @Nullable
  public TierBewegungErfassungViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTierBewegungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into root; the binding's views attach to root only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static FragmentTierBewegungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTierBewegungErfassungBinding>inflateInternal(inflater, R.layout.fragment_tier_bewegung_erfassung, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the views are attached nowhere and the caller must add the root
   * view.
   */
  @NonNull
  public static FragmentTierBewegungErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierBewegungErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTierBewegungErfassungBinding>inflateInternal(inflater, R.layout.fragment_tier_bewegung_erfassung, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_tier_bewegung_erfassung, rather than
   * inflating a new one.
   */
  @NonNull
  public static FragmentTierBewegungErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierBewegungErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the lookup is keyed by the layout id.
    return (FragmentTierBewegungErfassungBinding)bind(component, view, R.layout.fragment_tier_bewegung_erfassung);
  }
}
