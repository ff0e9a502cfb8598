/*
 * Abstract data binding for the table corner layout. It holds the corner RelativeLayout and a
 * nested binding for the included column header, and exposes a bindable StalllisteDetailViewModel
 * whose setter a subclass implements. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.table_view_corner_layout, and the default
 * DataBindingUtil component fills in when none is given. The bind overloads wrap a view that is
 * already inflated in the same way. Callers get an instance from one of these factories and then
 * call setModel, so the subclass can wire the corner click to the model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel;

public abstract class TableViewCornerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TableViewColumnHeaderLayoutBinding cornerHeader;

  @NonNull
  public final RelativeLayout tableCorner;

  @Bindable
  protected StalllisteDetailViewModel mModel;

  protected TableViewCornerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableViewColumnHeaderLayoutBinding cornerHeader, RelativeLayout tableCorner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerHeader = cornerHeader;
    this.tableCorner = tableCorner;
  }

  public abstract void setModel(@Nullable StalllisteDetailViewModel model);

  @Nullable
  public StalllisteDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static TableViewCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the inflation; with
    // attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableViewCornerLayoutBinding>inflateInternal(inflater, R.layout.table_view_corner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TableViewCornerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<TableViewCornerLayoutBinding>inflateInternal(inflater, R.layout.table_view_corner_layout, null, false, component);
  }

  public static TableViewCornerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableViewCornerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it, so the view must come from
    // table_view_corner_layout.
    return (TableViewCornerLayoutBinding)bind(component, view, R.layout.table_view_corner_layout);
  }
}
