/*
 * Keeps the included app bar's title in step with the title LiveData of a
 * StalllisteDetailViewModel. Both setModel and the library's onFieldChange callback only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * writes the title. Three local fields are observed: the model, its title LiveData and the app bar
 * binding. Invalidation, pending checks and lifecycle owners are forwarded to the contained app
 * bar.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentStalllisteDetailBindingImpl extends FragmentStalllisteDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three views are mapped: index 0 is the root, which holds the app bar include whose binding
    // lands at index 1, and the TableView is found by id at index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"appbar"},
        new int[] {1},
        new int[] {R.layout.appbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_container, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentStalllisteDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentStalllisteDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[1]
        , (com.evrencoskun.tableview.TableView) bindings[2]
        );
    setContainedBinding(this.appbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs once at construction, so the first executeBindings sets the title even before any model
    // exists; the title is then null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (appbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 23 is the only variable id this binding accepts; for any other id nothing changes and false
    // is returned.
    if (23 == variableId) {
      setModel((de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel Model) {
    // Observes the new model as local field 0 so its changes reach onChangeModel; a null argument
    // drops observation of the previous model.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel) object, fieldId);
      case 1 :
        return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      // The read and the clear happen under one lock, so a bit set by a change that arrives during
      // binding stays set for the next pass.
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
    java.lang.String modelTitleGetValue = null;

    if ((dirtyFlags & 0xbL) != 0) {
      boolean modelJavaLangObjectNull = (model) == (null);
      // read model.title
      if (!(modelJavaLangObjectNull)) {
        modelTitle = model.getTitle();
      }
      // This runs even when modelTitle is null, which releases any observer still held on a
      // previous model's title LiveData.
      updateLiveDataRegistration(1, modelTitle);
      // read model.title.getValue()
      if (modelTitle != null) {
        modelTitleGetValue = modelTitle.getValue();
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // A null model, or a model without a title LiveData, leaves modelTitleGetValue null, so the
      // title is cleared rather than left stale.
      this.appbar.setTitle(modelTitleGetValue);
    }
    // Runs the app bar's own pending bindings now, so the title just set reaches its views in this
    // pass.
    executeBindingsOn(appbar);
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): model.title
      flag 2 (0x4L): appbar
      flag 3 (0x8L): null
    flag mapping end*/
}
