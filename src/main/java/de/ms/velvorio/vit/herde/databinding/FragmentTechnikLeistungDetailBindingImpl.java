/*
 * Binds the TechnikLeistung detail layout: a string resource becomes the app bar title, and the
 * model's Tier LiveData value and the model itself go to the included header binding. The model's
 * adapter goes to the RecyclerView. Changes only set bits in mDirtyFlags; executeBindings takes
 * them and updates just the views whose inputs are covered by the set bits. The app bar and the
 * header are contained bindings, and invalidation, pending checks and lifecycle owners are
 * forwarded to both.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentTechnikLeistungDetailBindingImpl extends FragmentTechnikLeistungDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five views are mapped: 0 is the root, 1 the CardView and 2 the RecyclerView. The appbar_tabs
    // include under the root lands at index 3, and the item_tierdetail_header include under the
    // card lands at index 4. No view is looked up by id alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"appbar_tabs"},
        new int[] {3},
        new int[] {R.layout.appbar_tabs});
    sIncludes.setIncludes(1, 
        new String[] {"item_tierdetail_header"},
        new int[] {4},
        new int[] {R.layout.item_tierdetail_header});
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView1;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentTechnikLeistungDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTechnikLeistungDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are observed although five views are mapped: the model, model.tier and
    // the app bar.
    super(bindingComponent, root, 3
        , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[1]
        );
    setContainedBinding(this.appbar);
    this.cv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
    // The header binding belongs to this one, so invalidateAll, hasPendingBindings and
    // setLifecycleOwner below reach it as well as the app bar.
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    appbar.invalidateAll();
    mboundView1.invalidateAll();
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
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (23 == variableId) {
      setModel((de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung.TechnikLeistungDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung.TechnikLeistungDetailViewModel Model) {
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
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung.TechnikLeistungDetailViewModel) object, fieldId);
      case 1 :
        return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
      case 2 :
        return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung.TechnikLeistungDetailViewModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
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
      mDirtyFlags = 0;
    }
    de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung.TechnikLeistungDetailViewModel model = mModel;
    androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
    de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter modelAdapter = null;
    de.ms.velvorio.vit.herde.database.model.Tier tierGetValue = null;

    // 0xb is model, model.tier and full rebind combined, and any one of them forces a fresh read
    // of model.tier and its current value.
    if ((dirtyFlags & 0xbL) != 0) {
      boolean modelJavaLangObjectNull = (model) == (null);
      // read model.tier
      if (!(modelJavaLangObjectNull)) {
        modelTier = model.getTier();
      }
      // This runs even when modelTier is null, so a replaced or cleared model's Tier LiveData
      // stops being observed.
      updateLiveDataRegistration(1, modelTier);
      // read model.tier.getValue()
      if (modelTier != null) {
        tierGetValue = modelTier.getValue();
      }
      // The adapter depends only on the model, so it is reread for 0x9. A tier-only change (0x2)
      // passes the outer test but skips this.
      if ((dirtyFlags & 0x9L) != 0) {
        // read model != null ? model.adapter : null
        modelAdapter = (modelJavaLangObjectNull) ? null : model.getAdapter();
      }
    }
    // The title is a fixed resource string, so only a full rebind (0x8) sets it, and a new model
    // leaves it unchanged.
    if ((dirtyFlags & 0x8L) != 0) {
      this.appbar.setTitle(getRoot().getResources().getString(R.string.technikleistung));
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // A null model, or a Tier LiveData that has no value yet, passes null to the header.
      this.mboundView1.setTier(tierGetValue);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView1.setModel(model);
      this.mboundView2.setAdapter(modelAdapter);
    }
    // Both included bindings apply their pending changes now, so the values just set reach their
    // views in this pass.
    executeBindingsOn(appbar);
    executeBindingsOn(mboundView1);
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): model.tier
      flag 2 (0x4L): appbar
      flag 3 (0x8L): null
    flag mapping end*/
}
