/*
 * Holds the three views of the layout_pedigree_header layout, a TextView header plus two plain
 * Views named startLine and endLine, and offers static inflate and bind factories for it. It
 * declares no bindable variable and no abstract setter, so it carries no data beyond these view
 * references.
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

public abstract class LayoutPedigreeHeaderBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the view reference cannot be swapped after
   * construction.
   */
  @NonNull
  public final View endLine;

  @NonNull
  public final TextView header;

  @NonNull
  public final View startLine;

  protected LayoutPedigreeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View endLine, TextView header, View startLine) {
    // The constructor parameter order is endLine, header, startLine, so a subclass must pass the
    // views in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.header = header;
    this.startLine = startLine;
  }

  @NonNull
  public static LayoutPedigreeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPedigreeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<LayoutPedigreeHeaderBinding>inflateInternal(inflater, R.layout.layout_pedigree_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPedigreeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPedigreeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPedigreeHeaderBinding>inflateInternal(inflater, R.layout.layout_pedigree_header, null, false, component);
  }

  @NonNull
  public static LayoutPedigreeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPedigreeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads end here; the one-argument form only adds DataBindingUtil's default
    // component.
    return (LayoutPedigreeHeaderBinding)bind(component, view, R.layout.layout_pedigree_header);
  }
}
