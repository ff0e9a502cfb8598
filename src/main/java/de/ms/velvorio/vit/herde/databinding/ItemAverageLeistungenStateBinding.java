/*
 * Declares the binding for the item_average_leistungen_state layout, which exposes one TextView,
 * primary. Its static factories either inflate that layout or wrap a view that is already
 * inflated. In both cases ViewDataBinding's helpers create the concrete instance from the layout
 * id.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public abstract class ItemAverageLeistungenStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView primary;

  protected ItemAverageLeistungenStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView primary) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view arrives already mapped from the layout and is stored as it is.
    this.primary = primary;
  }

  @NonNull
  public static ItemAverageLeistungenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAverageLeistungenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAverageLeistungenStateBinding>inflateInternal(inflater, R.layout.item_average_leistungen_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAverageLeistungenStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAverageLeistungenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its root gets no layout params from
    // a container.
    return ViewDataBinding.<ItemAverageLeistungenStateBinding>inflateInternal(inflater, R.layout.item_average_leistungen_state, null, false, component);
  }

  @NonNull
  public static ItemAverageLeistungenStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAverageLeistungenStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the given layout id and view, and the cast narrows the result
    // to this type.
    return (ItemAverageLeistungenStateBinding) bind(component, view, R.layout.item_average_leistungen_state);
  }
}
