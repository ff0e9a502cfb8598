/*
 * Connects fragment_gruppen's root ConstraintLayout to a GruppenViewModel that no view reads.
 * setModel only stores the reference. executeBindings just clears mDirtyFlags, so a binding pass
 * changes nothing on screen. onFieldChange and onChangeModel raise bit 0x1 only for slot 0 with
 * fieldId 0.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGruppenBindingImpl extends FragmentGruppenBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No child views are looked up, so mapBindings yields a single slot holding the root layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentGruppenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentGruppenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves one observed slot, the one onFieldChange checks as slot 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (23 == variableId) {
      setModel((de.ms.velvorio.vit.herde.ui.tierliste.gruppen.GruppenViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.tierliste.gruppen.GruppenViewModel Model) {
    // Only the field changes: no flag is raised and no rebind is requested.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((de.ms.velvorio.vit.herde.ui.tierliste.gruppen.GruppenViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.tierliste.gruppen.GruppenViewModel Model, int fieldId) {
    // fieldId 0 raises the model bit and reports a change; any other id returns false.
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
    // Clears the flags without touching a view, so hasPendingBindings turns false after one pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): all bindings
    flag mapping end*/
}
