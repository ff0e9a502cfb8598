/*
 * Fills the Brunst row from a LetzteBrunstItem. setItem only records a dirty bit and requests a
 * rebind; executeBindings later reads the item's date, Deutlichkeit code, days-ago text and
 * self-documented flag, and writes them to the views and to the root background. The root contains
 * an included divider layout whose binding is held in mboundView01. Invalidation, pending checks,
 * the lifecycle owner and the item are all passed on to that divider binding, and its bindings run
 * at the end of each pass. All dirty state is one long bit set that is read and written while
 * synchronized on this.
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

public class ItemTierdetailLetzteBrunstBindingImpl extends ItemTierdetailLetzteBrunstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root (slot 0) contains the included item_tierdetail_divider layout; its binding is
    // placed at index 4 of the six-entry bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
    // Title is found through its id, not a binding tag, and lands at index 5; no expression writes
    // to it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding mboundView01;

  public ItemTierdetailLetzteBrunstBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree into six slots: 0 root, 1 date, 2 anpaarungName1, 3 info, 4
    // divider binding, 5 title, as the casts below read them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTierdetailLetzteBrunstBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Views found through binding tags have those tags cleared after mapping; title, found by id,
    // keeps its tag.
    this.anpaarungName1.setTag(null);
    this.date.setTag(null);
    this.info.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[4];
    // Registers the divider as a child binding, so it is handled together with this binding.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Marks everything dirty so the first pass writes every view, even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L means "everything invalid" and 0x1L means "item changed"; executeBindings tests
        // both with the mask 0x3L, so assigning instead of OR-ing loses nothing.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There is pending work when this binding has any dirty bit or the divider still has
        // unwritten changes.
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
    // 14 is the id of the item variable; any other id is refused and reported with false.
    if (14 == variableId) {
      setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBrunstItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBrunstItem Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers of the item property are told before the rebind is requested.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The divider gets the same lifecycle owner, so it observes on the same lifecycle as this
    // binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so field changes never trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a setItem that arrives during this pass
    // sets new bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDaysAgo = null;
    java.lang.String anpaarungName1AndroidStringShortDaysItemDaysAgo = null;
    boolean itemSelfDocumented = false;
    java.lang.String itemDeutlichkeitCode = null;
    java.lang.String anpaarungName1Text = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemSelfDocumented = false;
    org.joda.time.DateTime itemDate = null;
    int mboundView0AndroidColorBlueItemSelfDocumentedR_color_primary_10android_R_color_transparent = 0;
    boolean itemDaysAgoIsNull = false;
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LetzteBrunstItem item = mItem;

    // With a null item the values keep their defaults of null and false, so the texts are cleared,
    // the date gets null and the background is transparent.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemDate = item.getDate();
        itemDeutlichkeitCode = item.getDeutlichkeitCode();
        itemSelfDocumented = item.isSelfDocumented();
        itemDaysAgo = item.getDaysAgo();
      }
      androidxDatabindingViewDataBindingSafeUnboxItemSelfDocumented = androidx.databinding.ViewDataBinding.safeUnbox(itemSelfDocumented);
      itemDaysAgoIsNull = itemDaysAgo == null;

      if ((dirtyFlags & 0x3L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxItemSelfDocumented) {
          // Bits 0x20L and 0x10L record which background branch was taken, and 0x8L and 0x4L
          // record whether daysAgo is null; only 0x4L is read later.
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (itemDaysAgoIsNull) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // Example: isSelfDocumented true gives the primary_10 colour, and false gives transparent.
      mboundView0AndroidColorBlueItemSelfDocumentedR_color_primary_10android_R_color_transparent = getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemSelfDocumented ? R.color.primary_10 : android.R.color.transparent);
    }
    // the days text is only formatted when daysAgo is present
    if ((dirtyFlags & 0x4L) != 0) {
      // Receives itemDaysAgo as the format argument of short_days exactly as it is, with no
      // parsing.
      anpaarungName1AndroidStringShortDaysItemDaysAgo = anpaarungName1.getResources().getString(R.string.short_days, itemDaysAgo);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null daysAgo shows the empty_string resource; any other value shows the formatted days
      // text.
      anpaarungName1Text = (itemDaysAgoIsNull) ? (anpaarungName1.getResources().getString(R.string.empty_string)) : (anpaarungName1AndroidStringShortDaysItemDaysAgo);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anpaarungName1, anpaarungName1Text);
      // The date goes through the app's setShortDate adapter, so how it is formatted, including
      // for a null date, is decided there.
      de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.date, itemDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, itemDeutlichkeitCode);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0AndroidColorBlueItemSelfDocumentedR_color_primary_10android_R_color_transparent));
      // The divider gets the same item, and executeBindingsOn runs its pending bindings right
      // away, so both update in this pass.
      this.mboundView01.setItem(item);
    }
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
