/*
 * Declares the item_zucht_abstammung binding: thirteen final view references, one of them the
 * binding of an included pedigree header, plus a single ZuchtViewModel variable. The views are
 * fixed once in the constructor, while the model is stored by the subclass setter and read back
 * through getModel. Every inflate overload ends in the Object-component variant, which hands
 * R.layout.item_zucht_abstammung to ViewDataBinding.inflateInternal. bind wraps an existing view
 * of that layout.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel;

public abstract class ItemZuchtAbstammungBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerZucht;

  @NonNull
  public final TextView father;

  @NonNull
  public final TextView fatherfather;

  @NonNull
  public final TextView fathermother;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView kuhwert;

  @NonNull
  public final TextView kuhwert1;

  @NonNull
  public final TextView kuhwert2;

  @NonNull
  public final CardView kuhwertCard;

  @NonNull
  public final TextView mother;

  @NonNull
  public final TextView motherfather;

  @NonNull
  public final TextView mothermother;

  /**
   * title is itself a binding for an included layout rather than a view, so the header's views are
   * reached through it.
   */
  @NonNull
  public final LayoutPedigreeHeaderBinding title;

  /**
   * The only bindable variable here; getModel returns the last value the subclass setter stored,
   * possibly null.
   */
  @Bindable
  protected ZuchtViewModel mModel;

  protected ItemZuchtAbstammungBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerZucht, TextView father, TextView fatherfather, TextView fathermother,
      ImageView imageView, TextView kuhwert, TextView kuhwert1, TextView kuhwert2,
      CardView kuhwertCard, TextView mother, TextView motherfather, TextView mothermother,
      LayoutPedigreeHeaderBinding title) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerZucht = containerZucht;
    this.father = father;
    this.fatherfather = fatherfather;
    this.fathermother = fathermother;
    this.imageView = imageView;
    this.kuhwert = kuhwert;
    this.kuhwert1 = kuhwert1;
    this.kuhwert2 = kuhwert2;
    this.kuhwertCard = kuhwertCard;
    this.mother = mother;
    this.motherfather = motherfather;
    this.mothermother = mothermother;
    this.title = title;
  }

  public abstract void setModel(@Nullable ZuchtViewModel model);

  @Nullable
  public ZuchtViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemZuchtAbstammungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemZuchtAbstammungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZuchtAbstammungBinding>inflateInternal(inflater, R.layout.item_zucht_abstammung, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuchtAbstammungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemZuchtAbstammungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, and the layout root's
    // layout params are not resolved against any container.
    return ViewDataBinding.<ItemZuchtAbstammungBinding>inflateInternal(inflater, R.layout.item_zucht_abstammung, null, false, component);
  }

  public static ItemZuchtAbstammungBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemZuchtAbstammungBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_zucht_abstammung layout; other layouts
    // produce a different binding class.
    return (ItemZuchtAbstammungBinding)bind(component, view, R.layout.item_zucht_abstammung);
  }
}
