/*
 * Gives typed access to the view tree of layout fragment_zyklus together with a bindable
 * ZyklusViewModel. Callers get an instance through the static inflate or bind methods. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which hand the layout id to ViewDataBinding so it can build the concrete
 * binding. The subclass's setModel stores the model in mModel, and getModel reads it back.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.zyklus.ZyklusViewModel;

public abstract class FragmentZyklusBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, which writes it in setModel; getModel returns it unchanged and it
   * stays null until a model is set.
   */
  @Bindable
  protected ZyklusViewModel mModel;

  protected FragmentZyklusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ZyklusViewModel model);

  @Nullable
  public ZyklusViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentZyklusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZyklusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZyklusBinding>inflateInternal(inflater, R.layout.fragment_zyklus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZyklusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZyklusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root comes back unattached and without
    // parent layout parameters; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentZyklusBinding>inflateInternal(inflater, R.layout.fragment_zyklus, null, false, component);
  }

  @NonNull
  public static FragmentZyklusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZyklusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZyklusBinding)bind(component, view, R.layout.fragment_zyklus);
  }
}
