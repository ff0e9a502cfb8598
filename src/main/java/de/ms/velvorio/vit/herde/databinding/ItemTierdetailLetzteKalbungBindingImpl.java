/*
 * Shows a LetzteKalbungItem in the Kalbung row. setItem marks the item dirty and requests a
 * rebind; executeBindings then writes the Kalbung text, the Kinder text, the date and a background
 * chosen by the self-documented flag. The included divider layout's binding in mboundView01
 * follows this binding in invalidation, pending checks, lifecycle owner and item, and is executed
 * at the end of every pass. mDirtyFlags is shared between the setters and the binding pass and is
 * only touched inside synchronized blocks.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import de.ms.velvorio.vit.herde.R;

public class ItemTierdetailLetzteKalbungBindingImpl extends ItemTierdetailLetzteKalbungBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes item_tierdetail_divider, whose binding is stored at index 4 of
    // the six mapped entries.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
    // Title has only an id, so it is mapped to index 5 and is never written by this binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding mboundView01;

  public ItemTierdetailLetzteKalbungBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The six mapped slots are read below as 0 root, 1 date, 2 anpaarungName1, 3 info, 4 divider
    // binding, 5 title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTierdetailLetzteKalbungBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // The tagged views have their binding tags cleared once mapped; the id-only title is left
    // alone.
    this.anpaarungName1.setTag(null);
    this.date.setTag(null);
    this.info.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[4];
    // Makes the divider a child binding of this one.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Starting fully dirty means the first pass sets every view, including the background, even
    // with no item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L forces all expressions; together with the item bit 0x1L it makes up the 0x3L mask
        // used in executeBindings.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this binding or the divider still has changes to apply.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14, the item, is accepted; any other id returns false.
    if (14 == variableId) {
      setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteKalbungItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteKalbungItem Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Item property observers are notified before the rebind is requested.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the divider observes with the same lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding observes no fields, so it never asks for a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps bits that are set during this pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemSelfDocumented = false;
    org.joda.time.DateTime itemDate = null;
    java.lang.String itemKinder = null;
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteKalbungItem item = mItem;
    java.lang.String itemKalbung = null;
    int mboundView0AndroidColorBlueItemSelfDocumentedR_color_primary_10android_R_color_transparent = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemSelfDocumented = false;

    // With a null item every value stays null or false: the texts are cleared, the date gets null
    // and the background is transparent.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemKinder = item.getKinder();
        itemDate = item.getDate();
        itemSelfDocumented = item.isSelfDocumented();
        itemKalbung = item.getKalbung();
      }
      androidxDatabindingViewDataBindingSafeUnboxItemSelfDocumented = androidx.databinding.ViewDataBinding.safeUnbox(itemSelfDocumented);

      if ((dirtyFlags & 0x3L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxItemSelfDocumented) {
          // 0x8L and 0x4L only record which background branch was taken; nothing later in this
          // method reads them.
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // Example: a self-documented calving gets the primary_10 colour as background, and any other
      // gets transparent.
      mboundView0AndroidColorBlueItemSelfDocumentedR_color_primary_10android_R_color_transparent = getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemSelfDocumented ? R.color.primary_10 : android.R.color.transparent);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // anpaarungName1 shows the Kalbung text here and info shows Kinder; unlike the Brunst row,
      // no string formatting is applied.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anpaarungName1, itemKalbung);
      de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.date, itemDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, itemKinder);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0AndroidColorBlueItemSelfDocumentedR_color_primary_10android_R_color_transparent));
      // The divider receives the same item, and executeBindingsOn applies its changes in this same
      // pass.
      this.mboundView01.setItem(item);
    }
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
