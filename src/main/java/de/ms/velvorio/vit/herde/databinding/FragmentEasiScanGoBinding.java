/*
 * Declares the typed handle for the fragment_easi_scan_go layout, exposing its named views as
 * final fields, among them a Switch, a ChipGroup and the nested AppbarBinding, plus an
 * EasiScanGoViewModel slot. FragmentEasiScanGoBindingImpl in this document supplies setModel and
 * ties the switch and chips to that model. All static inflate and bind overloads resolve to the
 * same layout id.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel;

public abstract class FragmentEasiScanGoBinding extends ViewDataBinding {
  @NonNull
  public final TextView activateScanner;

  /**
   * Its checked state is bound both ways in the implementation class: it follows
   * model.isScanModeInitialActive() and writes user changes back to it.
   */
  @NonNull
  public final Switch activateScannerSwitch;

  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView transfermode;

  /**
   * Set only through setModel; the implementation also reads it inside its click and check
   * callbacks, so it may be null when those fire.
   */
  @Bindable
  protected EasiScanGoViewModel mModel;

  /**
   * View arguments must arrive in parameter order; FragmentEasiScanGoBindingImpl passes 4 as
   * _localFieldCount.
   */
  protected FragmentEasiScanGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activateScanner, Switch activateScannerSwitch, AppbarBinding appbar,
      ChipGroup chipGroup, View divider, TextView transfermode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateScanner = activateScanner;
    this.activateScannerSwitch = activateScannerSwitch;
    this.appbar = appbar;
    this.chipGroup = chipGroup;
    this.divider = divider;
    this.transfermode = transfermode;
  }

  public abstract void setModel(@Nullable EasiScanGoViewModel model);

  @Nullable
  public EasiScanGoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentEasiScanGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasiScanGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEasiScanGoBinding>inflateInternal(inflater, R.layout.fragment_easi_scan_go, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and carries no container layout
   * params.
   */
  @NonNull
  public static FragmentEasiScanGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasiScanGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEasiScanGoBinding>inflateInternal(inflater, R.layout.fragment_easi_scan_go, null, false, component);
  }

  @NonNull
  public static FragmentEasiScanGoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for fragment_easi_scan_go around an existing view and narrows it to this
   * type.
   */
  @NonNull
  @Deprecated
  public static FragmentEasiScanGoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEasiScanGoBinding)bind(component, view, R.layout.fragment_easi_scan_go);
  }
}
