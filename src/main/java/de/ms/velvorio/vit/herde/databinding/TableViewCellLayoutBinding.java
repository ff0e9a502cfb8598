/*
 * Declares the binding for table_view_cell_layout and exposes its cellContainer LinearLayout and
 * cellData TextView. It has no bindable variables, so it only gives typed access to the views. The
 * static inflate and bind overloads add the default binding component when none is given and hand
 * the layout id to ViewDataBinding, which returns the concrete binding.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public abstract class TableViewCellLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cellContainer;

  @NonNull
  public final TextView cellData;

  protected TableViewCellLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cellContainer, TextView cellData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellContainer = cellContainer;
    this.cellData = cellData;
  }

  /**
   * With attachToRoot true the cell is added to root. With false, root only supplies layout
   * parameters and the caller attaches the cell.
   */
  @NonNull
  public static TableViewCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static TableViewCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end at this call or at the two-argument variant, each naming
    // R.layout.table_view_cell_layout.
    return ViewDataBinding.<TableViewCellLayoutBinding>inflateInternal(inflater, R.layout.table_view_cell_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the cell's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static TableViewCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is available.
   */
  @Deprecated
  @NonNull
  public static TableViewCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableViewCellLayoutBinding>inflateInternal(inflater, R.layout.table_view_cell_layout, null, false, component);
  }

  /**
   * Wraps a cell view that is already inflated. It should be the root of table_view_cell_layout,
   * whose id goes along for the lookup.
   */
  @NonNull
  public static TableViewCellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is available.
   */
  @Deprecated
  @NonNull
  public static TableViewCellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableViewCellLayoutBinding) bind(component, view, R.layout.table_view_cell_layout);
  }
}
