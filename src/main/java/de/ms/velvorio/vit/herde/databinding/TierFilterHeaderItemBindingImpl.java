/*
 * Concrete header-item binding that shows the item's title in a TextView and hides or reveals that
 * TextView depending on whether an item is set. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2, and executeBindings refreshes the TextView when
 * either bit is present. The item is not observed, so changes inside an item already set only show
 * up after another setItem or invalidateAll.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.HeaderItem;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class TierFilterHeaderItemBindingImpl extends TierFilterHeaderItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings with a count of 2 fills slot 0 with the root and slot 1 with the
    // TextView.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public TierFilterHeaderItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TierFilterHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observables are registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the tag once the view is held in a field.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2. The mask 0x3 in executeBindings still includes it, so the first pass
        // binds the views.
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
    // 14 is the same id that setItem passes to notifyPropertyChanged.
    if (14 == variableId) {
      setItem((HeaderItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable HeaderItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.HeaderItem item = mItem;
    boolean itemNotNull = false;

    // With a null item, itemTitle stays null and itemNotNull is false, so the TextView gets false
    // for visibility and null text. With an item, it gets true and the item's title.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
            // read item.title
            itemTitle = item.getTitle();
        }


        // read (item) != (null)
        itemNotNull = (item) != (null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBinder.isVisibleOrGone(this.mboundView1, itemNotNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
