/*
 * Binds one action button. The item's icon and title go to imageView2 and text, the visibility
 * flag for the root is true only while an item is set, and a click on the root forwards the item
 * to the model's actionClicked. Setters record a dirty bit and request a rebind. executeBindings
 * then copies and clears the bits under the lock and updates only the views whose inputs changed.
 * The model is observed through observer slot 0, while the item is only picked up through setItem.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.database.model.CommonAktionen;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemActionButtonBindingImpl extends ItemActionButtonBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback105;

  public ItemActionButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 is the root, 1 the image and 2 the text, matching the casts
    // in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemActionButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.imageView2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // listeners
    mCallback105 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (23 == variableId) {
      setModel((TierDetailViewModel) variable);
    }
    else if (14 == variableId) {
      setItem((CommonAktionen) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TierDetailViewModel Model) {
    // Moves observer slot 0 to the new model, so property changes on it reach onChangeModel.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable CommonAktionen Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((TierDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(TierDetailViewModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TierDetailViewModel model = mModel;
    CommonAktionen item = mItem;
    int itemIcon = 0;
    java.lang.String itemTitle = null;
    boolean viewVisible = false;

    // 0x6 is the item bit or the full-refresh bit. Example: setItem(null) leaves flags at 0x2, so
    // viewVisible becomes false, itemIcon 0 and itemTitle null. A model-only change (0x1) skips
    // this block, since these views do not read the model.
    if ((dirtyFlags & 0x6L) != 0) {
      // read !(item == null)
      viewVisible = !(item == null);
      // read item != null ? item.icon() : 0
      itemIcon = ((item != null) ? item.icon() : 0);
      // read item != null ? item.title() : null
      itemTitle = ((item != null) ? item.title() : (java.lang.String)null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      ViewBinder.setImageResource(this.imageView2, itemIcon);
      ViewBinder.isVisibleOrGone(this.mboundView0, viewVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemTitle);
    }
    // The listener is attached only on a full refresh (0x4), which invalidateAll sets, and not on
    // every item or model change.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback105);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    TierDetailViewModel model = mModel;
    // item
    CommonAktionen item = mItem;
    // model != null
    boolean modelJavaLangObjectNull = false;



    // Model and item are read at click time, not at bind time; with no model the click is ignored,
    // while a null item is still passed on.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {


      model.actionClicked(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
