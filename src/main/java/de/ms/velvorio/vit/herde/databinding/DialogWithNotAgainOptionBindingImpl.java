/*
 * Binds a layout of a root ConstraintLayout and one checkbox to a DontShowDialogAgain model. The
 * first executeBindings, driven by flag 0x2 from invalidateAll, installs the checked-change
 * callback, and every check change calls toggleShowDialog on the current model. No observable
 * slots are reserved, so the model is never registered for notifications. onFieldChange therefore
 * never marks anything dirty, and setModel's 0x1 flag updates no view.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWithNotAgainOptionBindingImpl extends DialogWithNotAgainOptionBinding implements de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: both views are found by binding tags.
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
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;

    public DialogWithNotAgainOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: index 0 is the root and index 1 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogWithNotAgainOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no updateRegistration call is possible and setModel only
        // stores the model.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 1);
        // Flag 0x2 makes the first pass install the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any pending bits, and only 0x2 leads to view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, including the 0x1 set by setModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the model. Other ids return false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.base.DontShowDialogAgain) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.base.DontShowDialogAgain Model) {
        // The model is stored without registration, so changes inside it never trigger a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is registered in any slot.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.base.DontShowDialogAgain model = mModel;

        // Only the 0x2 flag from invalidateAll does work here.
        if ((dirtyFlags & 0x2L) != 0) {

            // A null inverse listener means the checked state is not written back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback5, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback functions
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.base.DontShowDialogAgain model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local. With no model, the change is ignored.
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
