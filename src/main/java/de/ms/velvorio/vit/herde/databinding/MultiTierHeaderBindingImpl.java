/*
 * Concrete binding for multi_tier_header. It maps the inflated views into fields, records changes
 * as bits in one dirty-flag word, and on the next rebind copies the text variable into the lom
 * TextView. setText sets bit 0x2 and requests a rebind, invalidateAll sets bit 0x4, and
 * executeBindings takes and clears the flags under the object lock before it touches any view. The
 * icon is located by id only and receives no data, and setModel just stores its argument.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel;

public class MultiTierHeaderBindingImpl extends MultiTierHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The icon carries no binding tag, so it is found by id and placed in slot 2 of the bindings
    // array. Slots 0 and 1 hold the root and the lom text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flags
  private long mDirtyFlags = -1L;

  public MultiTierHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MultiTierHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field slot, the one onFieldChange reads as slot 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The tags used to locate views are cleared once the views are mapped.
    this.lom.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the all-bit so the first executeBindings writes the text even if setText is never
    // called.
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
      // Variable id 23 goes to setModel and 33 goes to setText. Any other id returns false and
      // changes nothing.
      if (23 == variableId) {
        setModel((ErfassungViewModel) variable);
      }
      else if (33 == variableId) {
        setText((String) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable ErfassungViewModel Model) {
    // Only stores the model. No flag is set and no rebind is requested, so nothing on screen
    // changes from this call alone.
    this.mModel = Model;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((ErfassungViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(ErfassungViewModel Model, int fieldId) {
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
    // The flags are copied and zeroed in one locked step, so a setText that arrives mid-pass sets
    // fresh bits for a later pass instead of being erased.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text = mText;

    // Mask 0x6 is text-changed plus invalidate-all. Example: after setText("A") the flags are 0x2,
    // 0x2 & 0x6 is nonzero, and lom shows A. A lone model change sets 0x1, 0x1 & 0x6 is 0, and lom
    // is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lom, text);
    }
  }
}
