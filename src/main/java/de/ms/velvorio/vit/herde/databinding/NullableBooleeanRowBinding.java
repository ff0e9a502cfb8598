/*
 * Declares the binding surface for the nullable_booleean_row layout: two CheckBoxes, no and yes,
 * and a rowLabel TextView supplied by a subclass constructor, plus one bindable NullableBooleanRow
 * model. The static inflate and bind overloads add the default binding component and delegate to
 * ViewDataBinding, which builds the concrete binding for that layout. setModel is abstract, so the
 * subclass controls observation and refresh.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow;

public abstract class NullableBooleeanRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox no;

  @NonNull
  public final TextView rowLabel;

  @NonNull
  public final CheckBox yes;

  /**
   * Returned by getModel. It stays null until a subclass setter assigns it.
   */
  @Bindable
  protected NullableBooleanRow mModel;

  protected NullableBooleeanRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox no, TextView rowLabel, CheckBox yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.rowLabel = rowLabel;
    this.yes = yes;
  }

  public abstract void setModel(@Nullable NullableBooleanRow model);

  @Nullable
  public NullableBooleanRow getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the caller adds the
   * view itself.
   */
  @NonNull
  public static NullableBooleeanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is
   * available.
   */
  @Deprecated
  @NonNull
  public static NullableBooleeanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end at this call or at the two-argument variant, and both name
    // R.layout.nullable_booleean_row.
    return ViewDataBinding.<NullableBooleeanRowBinding>inflateInternal(inflater, R.layout.nullable_booleean_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static NullableBooleeanRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is available.
   */
  @Deprecated
  @NonNull
  public static NullableBooleeanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NullableBooleeanRowBinding>inflateInternal(inflater, R.layout.nullable_booleean_row, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It should be the root of a nullable_booleean_row
   * layout, whose id goes along with it.
   */
  @NonNull
  public static NullableBooleeanRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is available.
   */
  @Deprecated
  @NonNull
  public static NullableBooleeanRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NullableBooleeanRowBinding) bind(component, view, R.layout.nullable_booleean_row);
  }
}
