/*
 * Concrete corner binding that forwards taps on the corner view to the model's onCornerClick. A
 * long dirty mask decides what executeBindings refreshes: bit 0x1 marks a model change and bit 0x2
 * marks a full invalidation. The constructor maps the views, creates one click callback and
 * invalidates everything, so the first executeBindings installs the listener. setModel registers
 * the model in observer slot 0, so property changes come back through onFieldChange and
 * onChangeModel.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class TableViewCornerLayoutBindingImpl extends TableViewCornerLayoutBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps corner_header to slot 1 of the bindings array; slot 0 is the root, which gives the
    // count of 2 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.corner_header, 1);
  }
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback37;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TableViewCornerLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TableViewCornerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which setModel fills through
    // updateRegistration and onFieldChange reads back.
    super(bindingComponent, root, 1
        , (bindings[1] != null) ? de.ms.velvorio.vit.herde.databinding.TableViewColumnHeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.tableCorner.setTag(null);
    setRootTag(root);
    // listeners
    mCallback37 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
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
      setModel((de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel Model) {
    // Registers the new model in slot 0, so its property changes reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    // Setting bit 0x1 and requesting a rebind has no visible effect in executeBindings, because
    // only 0x2 is tested there.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel Model, int fieldId) {
    switch (fieldId) {
      // Only field id 0 marks the binding dirty; any other id returns false and schedules nothing.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel model = mModel;
    // Only a full invalidation attaches the listener. A model swap needs no new listener because
    // the callback reads mModel when the click happens.
    if ((dirtyFlags & 0x2L) != 0) {
      this.tableCorner.setOnClickListener(mCallback37);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    de.ms.velvorio.vit.herde.ui.stallliste.StalllisteDetailViewModel model = mModel;
    // When no model is set, a click is ignored.
    if (model != null) {
      model.onCornerClick();
    }
  }
}
