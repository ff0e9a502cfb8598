/*
 * Binds fragment_filter_tier_side_sheet to an observable FilterTierSideSheetViewModel: the model's
 * adapter fills the RecyclerView, and three views send clicks back to the model. setModel
 * registers the model in observed slot 0. Later change notifications from it arrive in
 * onFieldChange, go on to onChangeModel, and raise bit 0x1 of mDirtyFlags just as setModel does.
 * executeBindings consumes the flags under the lock and re-reads the adapter. Click listeners are
 * fixed objects with source ids 1 to 3, dispatched by _internalCallbackOnClick to whatever model
 * is current.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class FragmentFilterTierSideSheetBindingImpl extends FragmentFilterTierSideSheetBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // filter_title is only looked up through this map, so the title view is exposed as a field but
    // executeBindings never sets its text.
    sViewsWithIds.put(R.id.slide_background, 5);
    sViewsWithIds.put(R.id.filter_title, 6);
    sViewsWithIds.put(R.id.view, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback72;
  @Nullable
  private final android.view.View.OnClickListener mCallback73;
  @Nullable
  private final android.view.View.OnClickListener mCallback71;

  public FragmentFilterTierSideSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 slots produced here line up with the casts in the private constructor, e.g. slot 6 is
    // filterTitle and slot 5 slideBackground.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFilterTierSideSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed slot 0, which setModel fills through
    // updateRegistration.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[1]
        , (android.view.View) bindings[7]
        , (android.widget.Button) bindings[4]
        );
    this.anwenden.setTag(null);
    this.filterList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.transparentBackground.setTag(null);
    this.zurCksetzen.setTag(null);
    setRootTag(root);
    // listeners
    mCallback72 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
    mCallback73 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
    mCallback71 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
    // Forces the first pass to attach all three listeners whether or not a model exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending model bit; 0x2 still triggers the adapter refresh because it
        // falls inside the 0x3 mask.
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
    // Id 23 is the one setModel reports through notifyPropertyChanged; other ids are rejected with
    // false.
    if (23 == variableId) {
      setModel((de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel Model) {
    // Puts the new model into observed slot 0 before storing it, so later notifications from this
    // model reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; any other slot id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel Model, int fieldId) {
    // Only fieldId 0 dirties the binding; any other property id from the model returns false and
    // causes no rebind.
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
    // Flags are snapshotted and cleared under the lock so a change arriving mid-pass sets a bit
    // for the next pass rather than being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel model = mModel;
    de.velvorio.ms.util.trampolin.recycler.ItemAdapterWithHeaders mModelAdapter = null;

    // With flags 0x1, from setModel or a model notification, only the adapter is re-read; with 0x2
    // the listeners are also attached. A null model leaves the adapter null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (model != null) {
        // read model.adapter
        mModelAdapter = model.getAdapter();
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.anwenden.setOnClickListener(mCallback72);
      this.transparentBackground.setOnClickListener(mCallback71);
      this.zurCksetzen.setOnClickListener(mCallback73);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Setting a null adapter removes the list's current adapter, so clearing the model also
      // empties the list.
      this.filterList.setAdapter(mModelAdapter);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
    case 1: {
    // The model is read at click time, and the click is dropped while it is null.
    de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




      model.onTransparentPartClicked();
    }
    break;
    }
    case 2: {
    de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




      model.onApplyClicked();
    }
    break;
    }
    case 3: {
    de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetViewModel model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




      model.onResetToDefaultClicked();
    }
    break;
    }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): all bindings
    flag mapping end*/
}
