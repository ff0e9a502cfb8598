/*
 * Fills one row of the linear breeding values from a ZuchtLayoutItem. The name and formatted value
 * go to the two column TextViews, the left and right titles to the pre and post indicators, and
 * the raw value to the ZuchtLineareView through setErgebnis. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * rewrites all five views when either bit is set.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.ZuchtLayoutItem;

public class ItemLineareZuchtRowBindingImpl extends ItemLineareZuchtRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The divider has no binding expression, so it is found through its id and placed at slot 6;
    // this is why mapBindings gets seven slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.divider, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLineareZuchtRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemLineareZuchtRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots follow the layout's tagged views, not the parameter order: preIndicator is slot 3,
    // ergebnisView 4 and postIndicator 5.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[6]
        , (de.ms.velvorio.vit.herde.ui.customview.ZuchtLineareView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared only on the bound views; the divider is left as it is.
    this.columnName.setTag(null);
    this.columnValue.setTag(null);
    this.ergebnisView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.postIndicator.setTag(null);
    this.preIndicator.setTag(null);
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
      setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.ZuchtLayoutItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ZuchtLayoutItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    java.lang.String itemGetValue = null;
    java.lang.String itemGetFormattedValue = null;
    java.lang.String itemGetRightTitle = null;
    java.lang.String itemGetLeftTitle = null;
    java.lang.String itemGetName = null;

    // Snapshot and reset happen under one lock, so a setItem during the pass marks the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.ZuchtLayoutItem item = mItem;

    // 0x3 combines the item bit 0x1 and the invalidateAll bit 0x2. Example: after setItem the
    // flags are 0x1, and 0x1 & 0x3 = 1, so all five values are read again.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.value
        itemGetValue = item.getValue();
        // read item.formattedValue
        itemGetFormattedValue = item.getFormattedValue();
        // read item.rightTitle
        itemGetRightTitle = item.getRightTitle();
        // read item.leftTitle
        itemGetLeftTitle = item.getLeftTitle();
        // read item.name
        itemGetName = item.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The texts go through the library's TextViewBindingAdapter instead of calling
      // TextView.setText directly.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnName, itemGetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnValue, itemGetFormattedValue);
      de.ms.velvorio.vit.herde.ui.customview.ZuchtLineareViewKt.setErgebnis(this.ergebnisView, itemGetValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postIndicator, itemGetRightTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preIndicator, itemGetLeftTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
