/*
 * Binds a row of three action buttons to a TierDetailViewModel. Each of the model's
 * ObservableField values actionItem1 to actionItem3 becomes the item of one included button, every
 * button receives the same model, and the visibility flag for divider1 is true only while
 * actionItem1 holds an item. Changes arrive as dirty bits from setModel, from the observed fields
 * in slots 4 to 6 or from invalidateAll, and executeBindings turns the set bits into the smallest
 * group of child updates. The parent also forwards invalidation, pending-binding checks and the
 * lifecycle owner to the three children, and at the end of each pass it runs their bindings so
 * they render in the same pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemActionButtonsBindingImpl extends ItemActionButtonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots: 0 is the root, 1 is divider1 found by its tag, 2 to 4 are the three
    // included item_action_button layouts inside the root, and 5 is divider, which is found only
    // by its id and so needs the extra id table.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_action_button", "item_action_button", "item_action_button"},
        new int[] {2, 3, 4},
        new int[] {R.layout.item_action_button,
            R.layout.item_action_button,
            R.layout.item_action_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemActionButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemActionButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observer slots: 0 is the model, 1 to 3 are the child bindings, and 4 to 6 are the
    // model's three item fields, matching the cases in onFieldChange.
    super(bindingComponent, root, 7
        , (de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding) bindings[2]
        , (de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding) bindings[3]
        , (de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[1]
        );
    // Registers each child as a contained binding, so a rebind the child requests is routed
    // through this parent.
    setContainedBinding(this.actionButton1);
    setContainedBinding(this.actionButton2);
    setContainedBinding(this.actionButton3);
    // divider1 was located by its tag, so the tag is cleared; divider was found by id and its tag
    // is left untouched.
    this.divider1.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-refresh bit; every mask in executeBindings contains it, so one pass
        // recomputes all three items and hands down the model.
        mDirtyFlags = 0x80L;
    }
    // The children are invalidated too, so each redraws its own views, including its click
    // listener, in the next pass.
    actionButton1.invalidateAll();
    actionButton2.invalidateAll();
    actionButton3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work while this binding or any child still has dirty flags, checked in order
    // with an early return.
    if (actionButton1.hasPendingBindings()) {
      return true;
    }
    if (actionButton2.hasPendingBindings()) {
      return true;
    }
    if (actionButton3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (23 == variableId) {
      setModel((TierDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TierDetailViewModel Model) {
    // Moves slot 0 to the new model; the item fields are re-registered later in executeBindings,
    // because the 0x1 bit makes every item mask match.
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
    // Passed down so the three children observe with the same lifecycle owner as the parent.
    super.setLifecycleOwner(lifecycleOwner);
    actionButton1.setLifecycleOwner(lifecycleOwner);
    actionButton2.setLifecycleOwner(lifecycleOwner);
    actionButton3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((TierDetailViewModel) object, fieldId);
      case 1 :
        return onChangeActionButton1((de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding) object, fieldId);
      case 2 :
        return onChangeActionButton2((de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding) object, fieldId);
      case 3 :
        return onChangeActionButton3((de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding) object, fieldId);
      case 4 :
        return onChangeModelActionItem1((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen>) object, fieldId);
      case 5 :
        return onChangeModelActionItem2((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen>) object, fieldId);
      case 6 :
        return onChangeModelActionItem3((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen>) object, fieldId);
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
  /**
   * Child changes set bits 0x2, 0x4 and 0x8, and no mask in executeBindings contains them, so they
   * only make hasPendingBindings true; the children's own views are updated by executeBindingsOn
   * at the end of each pass.
   */
  private boolean onChangeActionButton1(de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding ActionButton1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeActionButton2(de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding ActionButton2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeActionButton3(de.ms.velvorio.vit.herde.databinding.ItemActionButtonBinding ActionButton3, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only fieldId 0 is handled; any other id returns false and leaves the flags alone.
   */
  private boolean onChangeModelActionItem1(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen> ModelActionItem1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelActionItem2(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen> ModelActionItem2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelActionItem3(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen> ModelActionItem3, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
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
    androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen> modelActionItem1 = null;
    androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen> modelActionItem2 = null;
    androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonAktionen> modelActionItem3 = null;
    de.ms.velvorio.vit.herde.database.model.CommonAktionen modelActionItem1Get = null;
    boolean viewVisible = false;
    de.ms.velvorio.vit.herde.database.model.CommonAktionen modelActionItem2Get = null;
    de.ms.velvorio.vit.herde.database.model.CommonAktionen modelActionItem3Get = null;
    TierDetailViewModel model = mModel;

    if ((dirtyFlags & 0xf1L) != 0) {


      // 0x91 means a change to the model, to actionItem1's field, or a full refresh. Example: when
      // only actionItem2 changes, the flags are 0x20; 0x20 & 0xf1 is nonzero, 0x91 and 0xc1 give
      // zero, and 0xa1 gives 0x20, so only actionButton2's item is read and set.
      if ((dirtyFlags & 0x91L) != 0) {

        if (model != null) {
          // read model.actionItem1
          modelActionItem1 = model.getActionItem1();
        }
        // Called even when the field is null, which drops any listener left on the previous
        // model's field so that field no longer triggers rebinds.
        updateRegistration(4, modelActionItem1);


        if (modelActionItem1 != null) {
          // read model.actionItem1.get()
          modelActionItem1Get = modelActionItem1.get();
        }


        // read !(model.actionItem1.get() == null)
        viewVisible = !(modelActionItem1Get == null);
      }
      if ((dirtyFlags & 0xa1L) != 0) {

        if (model != null) {
          // read model.actionItem2
          modelActionItem2 = model.getActionItem2();
        }
        updateRegistration(5, modelActionItem2);


        if (modelActionItem2 != null) {
          // read model.actionItem2.get()
          modelActionItem2Get = modelActionItem2.get();
        }
      }
      if ((dirtyFlags & 0xc1L) != 0) {

        if (model != null) {
          // read model.actionItem3
          modelActionItem3 = model.getActionItem3();
        }
        updateRegistration(6, modelActionItem3);


        if (modelActionItem3 != null) {
          // read model.actionItem3.get()
          modelActionItem3Get = modelActionItem3.get();
        }
      }
    }
    // divider1 follows actionItem1, and its flag is false whenever the first button has no item.
    if ((dirtyFlags & 0x91L) != 0) {

      this.actionButton1.setItem(modelActionItem1Get);
      ViewBinder.isVisibleOrGone(this.divider1, viewVisible);
    }
    // 0x81: the model is handed down only when it changed or on a full refresh, not when just an
    // item field fired.
    if ((dirtyFlags & 0x81L) != 0) {

      this.actionButton1.setModel(model);
      this.actionButton2.setModel(model);
      this.actionButton3.setModel(model);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      this.actionButton2.setItem(modelActionItem2Get);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      this.actionButton3.setItem(modelActionItem3Get);
    }
    // Runs each child's pending bindings after the setters above, so the items and model set in
    // this pass are drawn before the pass returns.
    executeBindingsOn(actionButton1);
    executeBindingsOn(actionButton2);
    executeBindingsOn(actionButton3);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): actionButton1
      flag 2 (0x4L): actionButton2
      flag 3 (0x8L): actionButton3
      flag 4 (0x10L): model.actionItem1
      flag 5 (0x20L): model.actionItem2
      flag 6 (0x40L): model.actionItem3
      flag 7 (0x80L): null
    flag mapping end*/
}
