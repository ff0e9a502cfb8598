/*
 * Concrete item_mlp_detail binding that maps five views and keeps a dirty mask for the item, the
 * info and its two included bindings. On each binding pass it pushes the item to the bubble, date
 * text and grid, and feeds the negated info.isLast() to the line's visibility. Setters mark bits
 * under the object lock and request a rebind. executeBindings snapshots and clears the mask,
 * computes the values, writes them, then runs the pending bindings of bubble and grid.
 * Invalidation, pending checks and the lifecycle owner are passed to both nested bindings so they
 * stay in step.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public class ItemMlpDetailBindingImpl extends ItemMlpDetailBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 3 and 4 of the five-slot binding array receive the item_mlp_state and
    // item_probegemelk_grid includes, under root index 0.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"item_mlp_state", "item_probegemelk_grid"},
        new int[] {3, 4},
        new int[] { R.layout.item_mlp_state,
            R.layout.item_probegemelk_grid});
    // No view is mapped by id alone. Each mapped view is either tagged in the layout or comes from
    // an include.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMlpDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMlpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are observed: the grid as id 0 and the bubble as id 1, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[2]
        , (de.ms.velvorio.vit.herde.databinding.ItemMlpStateBinding) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (de.ms.velvorio.vit.herde.databinding.ItemProbegemelkGridBinding) bindings[4]
        );
    this.blueLine.setTag(null);
    // Registering the included bindings as contained ties them to this binding as children.
    setContainedBinding(this.bubble);
    this.date.setTag(null);
    setContainedBinding(this.grid);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the constant flag and falls in both masks, 0x14 and 0x18. A full invalidation
        // therefore recomputes the date, the item forwarding and the line visibility.
        mDirtyFlags = 0x10L;
    }
    bubble.invalidateAll();
    grid.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding counts as pending here.
    if (bubble.hasPendingBindings()) {
        return true;
    }
    if (grid.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 14 is the item and id 11 is the info. Any other id is ignored and reported as false.
    if (14 == variableId) {
      setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem) variable);
    }
    else if (11 == variableId) {
      setInfo((ItemInfo) variable);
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
      // The item sets 0x4, which only the 0x14 mask tests.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setInfo(@Nullable ItemInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      // The info sets 0x8, which only the 0x18 mask tests. Changing the info therefore updates the
      // line but leaves the date and the included items alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.bubble.setLifecycleOwner(lifecycleOwner);
    // Both included bindings get the same owner, so their observable data follows the same
    // lifecycle.
    this.grid.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the grid and 1 is the bubble. Each handler sets its own flag only when
        // fieldId is 0.
        return onChangeGrid((de.ms.velvorio.vit.herde.databinding.ItemProbegemelkGridBinding) object, fieldId);
      case 1 :
        return onChangeBubble((de.ms.velvorio.vit.herde.databinding.ItemMlpStateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGrid(de.ms.velvorio.vit.herde.databinding.ItemProbegemelkGridBinding Grid, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 and 0x2 are outside both 0x14 and 0x18, so a child change alone rewrites no view
          // here.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBubble(de.ms.velvorio.vit.herde.databinding.ItemMlpStateBinding Bubble, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so changes made during binding set new bits for the
      // next pass.
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem item = mItem;
    java.lang.String itemDateAndroidResourcesGetStringShortDateFormat = null;
    ItemInfo info = mInfo;
    boolean infoIsLastBoolean0 = false;

    // Example: after setItem alone the mask is 0x4. 0x4 & 0x14 is nonzero, so the date is read,
    // while 0x4 & 0x18 is 0, so the line is not touched.
    if ((dirtyFlags & 0x14L) != 0) {





        // A null item leaves the date string null. The date view and both included bindings then
        // receive null.
        if (item != null) {
          // read item.getDate(date.getResources().getString(R.string.short_date_format))
          itemDateAndroidResourcesGetStringShortDateFormat = item.getDate(date.getResources().getString(R.string.short_date_format));

        }
    }
    if ((dirtyFlags & 0x18L) != 0) {


            // With a null info the value stays false, and the negation below turns it into true.
            if (info != null) {
                // read info.isLast()
                infoIsLastBoolean0 = info.isLast();
            }


            // read (!(info.isLast()))
            infoIsLastBoolean0 = (infoIsLastBoolean0) ? (false) : (true);
    }

    if ((dirtyFlags & 0x18L) != 0) {

      // The value passed is the negation of info.isLast(), or true when info is null. For example,
      // isLast() true gives false here.
      ViewBinder.isVisibleOrGone(this.blueLine, infoIsLastBoolean0);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Bubble, date and grid all update from the same item in one step.
        this.bubble.setItem(item);
        this.date.setText(itemDateAndroidResourcesGetStringShortDateFormat);
        this.grid.setItem(item);
    }
    // The included bindings run right after, so their views reflect the item set just above in
    // this same pass.
    executeBindingsOn(bubble);
    executeBindingsOn(grid);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): grid
      flag 1 (0x2L): bubble
      flag 2 (0x4L): item
      flag 3 (0x8L): info
      flag 4 (0x10L): null
    flag mapping end*/
}
