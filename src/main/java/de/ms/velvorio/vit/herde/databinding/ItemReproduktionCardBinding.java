/*
 * Declares the binding for layout item_reproduktion_card: it holds the card, the laktation text
 * view and the recycler view, plus a ReproduktionItem variable whose setter a subclass provides.
 * Every static factory passes R.layout.item_reproduktion_card to ViewDataBinding, either inflating
 * the layout or binding an existing root view, and uses the default DataBindingUtil component when
 * none is given.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionItem;

public abstract class ItemReproduktionCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView laktation;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getItem; a subclass's setItem stores the value here.
   */
  @Bindable
  protected ReproduktionItem mItem;

  /**
   * The views are found by the caller and handed in; this constructor only keeps them.
   */
  protected ItemReproduktionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, TextView laktation, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.laktation = laktation;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemReproduktionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReproduktionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReproduktionCardBinding>inflateInternal(inflater, R.layout.item_reproduktion_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReproduktionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReproduktionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached and the caller must add it somewhere.
    return ViewDataBinding.<ItemReproduktionCardBinding>inflateInternal(inflater, R.layout.item_reproduktion_card, null, false, component);
  }

  public static ItemReproduktionCardBinding bind(@NonNull View view) {
    // Binds an already inflated root view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReproduktionCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReproduktionCardBinding)bind(component, view, R.layout.item_reproduktion_card);
  }

  /**
   * Abstract, so a subclass decides how the value is stored and when the views update.
   */
  public abstract void setItem(@Nullable ReproduktionItem Item);

  @Nullable
  public ReproduktionItem getItem() {
    return mItem;
  }
}
