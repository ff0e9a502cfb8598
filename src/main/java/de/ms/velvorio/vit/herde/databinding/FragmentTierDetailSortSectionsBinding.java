/*
 * Declares the binding type for the screen that sorts tier detail sections: it exposes the
 * included app bar, the bottom app bar and the list RecyclerView, and it holds a
 * TierDetailSortSectionsViewModel. All the static inflate and bind methods end in ViewDataBinding
 * calls for R.layout.fragment_tier_detail_sort_sections. The forms without a component supply
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel;

public abstract class FragmentTierDetailSortSectionsBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appbar;

  @NonNull
  public final BottomAppBar bottombar;

  @NonNull
  public final RecyclerView list;

  /**
   * Assigned only through the subclass's setModel; getModel returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected TierDetailSortSectionsViewModel mModel;

  /**
   * The views come from the subclass's mapped bindings array, and _localFieldCount sizes the
   * observer slots in ViewDataBinding.
   */
  protected FragmentTierDetailSortSectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appbar, BottomAppBar bottombar, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottombar = bottombar;
    this.list = list;
  }

  /**
   * Implementations store the model and request a rebind, and the adapter reaches the list only on
   * the next bind pass.
   */
  public abstract void setModel(@Nullable TierDetailSortSectionsViewModel model);

  @Nullable
  public TierDetailSortSectionsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTierDetailSortSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierDetailSortSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTierDetailSortSectionsBinding>inflateInternal(inflater, R.layout.fragment_tier_detail_sort_sections, root, attachToRoot, component);
  }

  /**
   * With no parent, root is null and attachToRoot is false, so the caller attaches the returned
   * root view.
   */
  @NonNull
  public static FragmentTierDetailSortSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierDetailSortSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTierDetailSortSectionsBinding>inflateInternal(inflater, R.layout.fragment_tier_detail_sort_sections, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentTierDetailSortSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierDetailSortSectionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTierDetailSortSectionsBinding)bind(component, view, R.layout.fragment_tier_detail_sort_sections);
  }
}
