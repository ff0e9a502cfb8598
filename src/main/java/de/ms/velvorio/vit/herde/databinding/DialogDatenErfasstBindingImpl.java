/*
 * Binds a layout of a root ConstraintLayout and one checkbox to an ErfassungViewModel, and the
 * checkbox is its only input. The constructor maps both views and calls invalidateAll. Its 0x2
 * flag makes the first executeBindings install the checked-change callback, and later passes
 * change no views. Each check change reaches _internalCallbackOnCheckedChanged, which calls
 * toggleShowDialog on the model set at that moment. setModel and the model's change notifications
 * set only flag 0x1 under synchronized(this), which schedules a rebind but updates no view.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDatenErfasstBindingImpl extends DialogDatenErfasstBinding implements de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout includes no other layouts, and mapBindings finds
        // the two views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback69;

    /**
     * The 2 is the size of the bindings array: index 0 is the root layout and index 1 is the
     * checkbox.
     */
    public DialogDatenErfasstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogDatenErfasstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setModel registers the model in slot 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to find the views in mapBindings, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets flag 0x2 so the first pass installs the checkbox listener. Without it the checkbox
        // would never reach the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any pending 0x1 bit, and executeBindings does not
                // act on that bit.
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
        // Variable id 23 is the model. Any other id returns false, which tells the caller this
        // binding has no such variable.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel Model) {
        // Registers the model in observable slot 0, so its notifications arrive in onFieldChange
        // with localFieldId 0. Passing null drops the previous registration.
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
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel Model, int fieldId) {
        // Only field id 0, the whole-object change notification, marks the model dirty. A change
        // to a single property returns false and schedules nothing.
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
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel model = mModel;

        if ((dirtyFlags & 0x2L) != 0) {

            // No inverse listener is passed, so the checked state is never written back into the
            // model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback69, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback functions
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local so it cannot change between the null check and the
        // call. When no model is set, the change is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // The new checked value is not passed on; the model is only told to toggle.
            model.toggleShowDialog();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
