/*
 * Abstract data binding for the top-bar search layout. It exposes the dropdown and search icons,
 * the search EditText and a plain View called focusDummy, plus a bindable TopBarSearchView set
 * through an abstract setModel. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.topbarsearch_view, and the default DataBindingUtil component is used when none is
 * given. The bind overloads wrap a view that is already inflated. Callers create the binding
 * through these factories and then pass the search view to setModel.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView;

public abstract class TopbarsearchViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final View focusDummy;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  @Bindable
  protected TopBarSearchView mModel;

  protected TopbarsearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownIcon, View focusDummy, ImageView searchIcon, EditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownIcon = dropdownIcon;
    this.focusDummy = focusDummy;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
  }

  public abstract void setModel(@Nullable TopBarSearchView model);

  @Nullable
  public TopBarSearchView getModel() {
    return mModel;
  }

  @NonNull
  public static TopbarsearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the inflation; with
    // attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopbarsearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopbarsearchViewBinding>inflateInternal(inflater, R.layout.topbarsearch_view, root, attachToRoot, component);
  }

  @NonNull
  public static TopbarsearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopbarsearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<TopbarsearchViewBinding>inflateInternal(inflater, R.layout.topbarsearch_view, null, false, component);
  }

  public static TopbarsearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopbarsearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for this layout id; the view must come from topbarsearch_view or
    // the cast fails.
    return (TopbarsearchViewBinding)bind(component, view, R.layout.topbarsearch_view);
  }
}
