/*
 * Holds the typed view handles for the fragment_stallliste_detail layout: the included app bar's
 * binding, a TableView, and the StalllisteDetailViewModel that the layout binds to. Callers either
 * inflate the layout through one of the inflate methods or attach to an already inflated view
 * through bind, and then pass a model to setModel, whose body is in the concrete subclass. The
 * overloads without a component pass the default binding component on to their deprecated
 * siblings. Every path therefore ends in the library's inflateInternal or bind with this layout's
 * id.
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

import com.evrencoskun.tableview.TableView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel;

public abstract class FragmentStalllisteDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final TableView contentContainer;

  /**
   * The subclass's setModel writes this field and registers it for change tracking; getModel just
   * returns it, so it stays null until a model is set.
   */
  @Bindable
  protected StalllisteDetailViewModel mModel;

  protected FragmentStalllisteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appbar, TableView contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentContainer = contentContainer;
  }

  public abstract void setModel(@Nullable StalllisteDetailViewModel model);

  @Nullable
  public StalllisteDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStalllisteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root right away; when it is false, root
    // only supplies layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStalllisteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStalllisteDetailBinding>inflateInternal(inflater, R.layout.fragment_stallliste_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStalllisteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStalllisteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view has no parent layout parameters until
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentStalllisteDetailBinding>inflateInternal(inflater, R.layout.fragment_stallliste_detail, null, false, component);
  }

  public static FragmentStalllisteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStalllisteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStalllisteDetailBinding)bind(component, view, R.layout.fragment_stallliste_detail);
  }
}
