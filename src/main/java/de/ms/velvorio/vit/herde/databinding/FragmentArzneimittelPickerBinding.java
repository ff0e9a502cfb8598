/*
 * Gives typed access to the views of the fragment_arzneimittel_picker layout, among them the
 * included appbar binding and a TopBarSearchView, and holds the ArzneimittelPickerViewModel behind
 * them. Static factories inflate the layout or attach to an existing view. The overloads without a
 * component forward DataBindingUtil's default component to their deprecated counterparts. A
 * concrete subclass assigns the view fields through the protected constructor and must implement
 * setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerViewModel;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView;

public abstract class FragmentArzneimittelPickerBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TopBarSearchView topbarSearchView;

  @Bindable
  protected ArzneimittelPickerViewModel mModel;

  protected FragmentArzneimittelPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appbar, AppCompatButton button, RecyclerView list,
      TopBarSearchView topbarSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.button = button;
    this.list = list;
    this.topbarSearchView = topbarSearchView;
  }

  public abstract void setModel(@Nullable ArzneimittelPickerViewModel model);

  @Nullable
  public ArzneimittelPickerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentArzneimittelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArzneimittelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, only when attachToRoot is true, becomes the parent of
    // the inflated tree.
    return ViewDataBinding.<FragmentArzneimittelPickerBinding>inflateInternal(inflater, R.layout.fragment_arzneimittel_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArzneimittelPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArzneimittelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's declared layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentArzneimittelPickerBinding>inflateInternal(inflater, R.layout.fragment_arzneimittel_picker, null, false, component);
  }

  public static FragmentArzneimittelPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArzneimittelPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_arzneimittel_picker, since the lookup
    // uses that layout id.
    return (FragmentArzneimittelPickerBinding)bind(component, view, R.layout.fragment_arzneimittel_picker);
  }
}
