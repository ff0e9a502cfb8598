/*
 * Declares the typed view references and the model slot for the fragment_tierdaten_erfassung
 * layout, and offers static ways to get an instance by inflating the layout or binding an existing
 * view. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. getModel reads mModel as is;
 * setModel is left to subclasses.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel;

public abstract class FragmentTierdatenErfassungBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTabsBinding appbar;

  @NonNull
  public final DatePickerRow datePickerRow;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputRow layoutStallnummer;

  @NonNull
  public final NestedScrollView list;

  @NonNull
  public final TextInputRow name;

  @NonNull
  public final CardView smallheader;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final TextInputRow transpondernummer;

  @Bindable
  protected TierdatenErfassungViewModel mModel;

  protected FragmentTierdatenErfassungBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarTabsBinding appbar, DatePickerRow datePickerRow, View divider,
      TextInputRow layoutStallnummer, NestedScrollView list, TextInputRow name,
      CardView smallheader, AppCompatButton submitBtn, TextInputRow transpondernummer) {
    // _localFieldCount is the number of observable slots the implementing subclass tracks; the
    // view fields are assigned once here and are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.datePickerRow = datePickerRow;
    this.divider = divider;
    this.layoutStallnummer = layoutStallnummer;
    this.list = list;
    this.name = name;
    this.smallheader = smallheader;
    this.submitBtn = submitBtn;
    this.transpondernummer = transpondernummer;
  }

  @NonNull
  public static FragmentTierdatenErfassungBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierdatenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTierdatenErfassungBinding>inflateInternal(inflater, R.layout.fragment_tierdaten_erfassung, null, false, component);
  }

  @NonNull
  public static FragmentTierdatenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierdatenErfassungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root, when given, for
    // the layout's parameters.
    return ViewDataBinding.<FragmentTierdatenErfassungBinding>inflateInternal(inflater, R.layout.fragment_tierdaten_erfassung, root, attachToRoot, component);
  }

  public static FragmentTierdatenErfassungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTierdatenErfassungBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentTierdatenErfassungBinding)bind(component, view, R.layout.fragment_tierdaten_erfassung);
  }

  @Nullable
  public TierdatenErfassungViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable TierdatenErfassungViewModel model);
}
