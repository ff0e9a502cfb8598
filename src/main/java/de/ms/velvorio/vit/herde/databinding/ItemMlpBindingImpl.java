/*
 * Concrete item_mlp binding that maps the inflated views, records changed inputs in a bit mask and
 * writes them to the views on the next binding pass. Setters and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * the mask, reads the item's date with the short date format, sets the static label and forwards
 * the item to the included grid binding. The grid is registered as a contained binding, so its
 * invalidation, pending state, lifecycle owner and execution follow this one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;

public class ItemMlpBindingImpl extends ItemMlpBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The binding array has five slots. The included item_probegemelk_grid layout goes into slot
    // 3, under root index 0.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"item_probegemelk_grid"},
        new int[] {3},
        new int[] {R.layout.item_probegemelk_grid});
    sViewsWithIds = new SparseIntArray();
    // divider_0 carries no expression but is mapped by id into slot 4, so the divider0 field can
    // be filled.
    sViewsWithIds.put(R.id.divider_0, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMlpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a five-slot array indexed as the include and id
    // tables above assign.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMlpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the one observed child, the grid binding, which
    // onFieldChange handles as local id 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (de.ms.velvorio.vit.herde.databinding.ItemProbegemelkGridBinding) bindings[3]
        );
    // Clearing the tags removes the binding markers from the views once they have been mapped.
    this.lastAssignment.setTag(null);
    this.lastDateTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.probegemelkGrid);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the constant flag. A full invalidation therefore rebinds the label, and because
        // 0x4 also falls in the 0x6 mask, it recomputes the date and grid item too.
        mDirtyFlags = 0x4L;
    }
    probegemelkGrid.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own flags are checked first. Pending work in the grid also counts, so a
        // dirty child keeps this binding pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (probegemelkGrid.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 14 is the only one this layout accepts. Any other id returns false, so callers
    // can tell it was ignored.
    if (14 == variableId) {
      setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x2 marks the item. setItem never touches the views itself; they change only when
      // executeBindings runs.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.probegemelkGrid.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the grid, is observed; any other id reports no change.
        return onChangeProbegemelkGrid((de.ms.velvorio.vit.herde.databinding.ItemProbegemelkGridBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProbegemelkGrid(de.ms.velvorio.vit.herde.databinding.ItemProbegemelkGridBinding ProbegemelkGrid, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // executeBindings tests only the masks 0x6 and 0x4, so flag 0x1 alone rewrites no view
          // here. The grid's own pass still runs through executeBindingsOn.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under the lock means setters called during this pass set
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem item = mItem;
    java.lang.String itemDateAndroidResourcesGetStringShortDateFormat = null;

    // 0x6 covers the item (0x2) and the constant flag (0x4). For example, after setItem alone the
    // mask is 0x2: 0x2 & 0x6 is 0x2, so the date is recomputed, while 0x2 & 0x4 is 0, so the label
    // is skipped.
    if ((dirtyFlags & 0x6L) != 0) {





        // A null item leaves the date string null, and that null is then passed to setText for
        // lastDateTv.
        if (item != null) {
          // read item.getDate(lastDateTv.getResources().getString(R.string.short_date_format))
          itemDateAndroidResourcesGetStringShortDateFormat = item.getDate(lastDateTv.getResources().getString(R.string.short_date_format));

        }
    }

    if ((dirtyFlags & 0x4L) != 0) {

      // The label comes from a string resource and is rewritten only on full invalidation.
      TextViewBindingAdapter.setText(this.lastAssignment, lastAssignment.getResources().getString(R.string.letztePruefung));


    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.lastDateTv, itemDateAndroidResourcesGetStringShortDateFormat);
        // The grid receives the same item, including null.
        this.probegemelkGrid.setItem(item);
    }
    // Runs the grid's pending bindings right after this one, so both update in the same pass.
    executeBindingsOn(probegemelkGrid);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): probegemelkGrid
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
