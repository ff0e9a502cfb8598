/*
 * Binds a LeistungsItem to a ConstraintLayout root by writing its laktationsNr into the primary
 * TextView. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears them under the lock and writes the text when either bit is set. The
 * layout has no includes and no observed fields, so onFieldChange never asks for a rebind.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem;

public class ItemLeistungenStateBindingImpl extends ItemLeistungenStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No includes and no views found by id alone, so mapBindings fills two slots: the root at 0
    // and primary at 1.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLeistungenStateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLeistungenStateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0, since nothing observable is watched.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.primary.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x2, which lies inside the 0x3 mask that executeBindings tests.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 14 is routed to setItem; other ids return false.
    if (14 == variableId) {
      setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LeistungsItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    java.lang.String itemLaktationsNr = null;

    // Snapshot and reset happen under one lock, so a setItem running during the pass marks the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem item = mItem;

    // 0x3 combines the item bit 0x1 and the invalidateAll bit 0x2. Example: after setItem the
    // flags are 0x1, and 0x1 & 0x3 = 1, so the number is read again and the text is replaced.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.laktationsNr
        itemLaktationsNr = item.getLaktationsNr();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.primary.setText(itemLaktationsNr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
