/*
 * Declares the typed view references and the model property for the
 * fragment_arbeitsmappe_bearbeiten layout, and offers static factories that inflate that layout or
 * bind an existing view to it. The inflate overloads and the single-argument bind pass
 * DataBindingUtil's default component on to the deprecated overloads, which take an explicit
 * component. A concrete subclass implements setModel, and getModel returns whatever is currently
 * stored in mModel.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullable;

/**
 * Fields are final and set only in the constructor, so they keep pointing at the views of the one
 * inflated layout for the lifetime of the binding.
 */
public abstract class FragmentArbeitsmappeBearbeitenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView addText;

  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final ConstraintLayout arbeitsmappeDetail;

  @NonNull
  public final TextInputRow beschreibung;

  @NonNull
  public final ConstraintLayout clTuErfassung;

  @NonNull
  public final DatePickerRowNullable datePickerRow;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextInputRow name;

  @NonNull
  public final AppCompatButton submitBtn;

  @Bindable
  protected ArbeitsmappeBearbeitenViewModel mModel;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is passed on to
   * ViewDataBinding as the number of observable slots the subclass uses.
   */
  protected FragmentArbeitsmappeBearbeitenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addIcon, TextView addText, AppbarBinding appbar,
      ConstraintLayout arbeitsmappeDetail, TextInputRow beschreibung,
      ConstraintLayout clTuErfassung, DatePickerRowNullable datePickerRow, View divider,
      RecyclerView list, TextInputRow name, AppCompatButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.addText = addText;
    this.appbar = appbar;
    this.arbeitsmappeDetail = arbeitsmappeDetail;
    this.beschreibung = beschreibung;
    this.clTuErfassung = clTuErfassung;
    this.datePickerRow = datePickerRow;
    this.divider = divider;
    this.list = list;
    this.name = name;
    this.submitBtn = submitBtn;
  }

  public abstract void setModel(@Nullable ArbeitsmappeBearbeitenViewModel model);

  @Nullable
  public ArbeitsmappeBearbeitenViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentArbeitsmappeBearbeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArbeitsmappeBearbeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArbeitsmappeBearbeitenBinding>inflateInternal(inflater, R.layout.fragment_arbeitsmappe_bearbeiten, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArbeitsmappeBearbeitenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArbeitsmappeBearbeitenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is never attached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentArbeitsmappeBearbeitenBinding>inflateInternal(inflater, R.layout.fragment_arbeitsmappe_bearbeiten, null, false, component);
  }

  @NonNull
  public static FragmentArbeitsmappeBearbeitenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArbeitsmappeBearbeitenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_arbeitsmappe_bearbeiten, because the
    // layout id given here decides which binding class is built.
    return (FragmentArbeitsmappeBearbeitenBinding)bind(component, view, R.layout.fragment_arbeitsmappe_bearbeiten);
  }
}
