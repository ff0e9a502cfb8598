/*
 * Concrete item_mlp_state binding that reads two texts and a grid flag from the MlpItem and writes
 * them into the primary and secondary text views. setItem and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * mask, and rewrites all three view properties whenever either bit is set. There are no includes
 * and no observed fields.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemMlpStateBindingImpl extends ItemMlpStateBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no includes and no id-only views, mapBindings fills the three slots purely from tagged
    // views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMlpStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMlpStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed, so onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.primary.setTag(null);
    this.secondary.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the constant flag. The only mask tested is 0x3, so this forces the same full
        // rewrite as a new item (0x1).
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 14, the item, is the only variable accepted here.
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
      // Flag 0x1 is set here, but the views change only in the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so every change reports false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a setItem during binding sets bits for the next
      // pass.
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpItem item = mItem;
    java.lang.String itemGetStateBubbleRelavantTextBottom = null;
    java.lang.String itemGetStateBubbleRelavantTextTop = null;
    boolean itemShowGrid = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item both texts stay null and the flag stays false. Null is then passed to
        // both setText calls, and false is passed for the secondary view.
        if (item != null) {
          // read item.getStateBubbleRelavantTextBottom()
          itemGetStateBubbleRelavantTextBottom = item.getStateBubbleRelavantTextBottom();
          // read item.getStateBubbleRelavantTextTop()
          itemGetStateBubbleRelavantTextTop = item.getStateBubbleRelavantTextTop();
          // read item.showGrid()
          itemShowGrid = item.showGrid();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        // The secondary view's visibility is fed from item.showGrid().
        ViewBinder.isVisibleOrGone(this.secondary, itemShowGrid);
        this.primary.setText(itemGetStateBubbleRelavantTextTop);
        this.secondary.setText(itemGetStateBubbleRelavantTextBottom);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
