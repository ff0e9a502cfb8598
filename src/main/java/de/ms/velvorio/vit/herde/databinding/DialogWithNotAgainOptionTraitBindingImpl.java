/*
 * Binds a layout made of a constraint-layout root and one checkbox to a DoNotShowDialogAgainTrait
 * model, using the Android data binding library. setModel stores the model and sets dirty bit 0x1,
 * and invalidateAll (called by the constructor) sets bit 0x2. executeBindings then copies the
 * model's checked state into the checkbox and, only on a full invalidation, installs a
 * check-change listener. That listener sends every toggle of the box back to the model, so the
 * model holds the state and the view only mirrors it.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWithNotAgainOptionTraitBindingImpl extends DialogWithNotAgainOptionTraitBinding implements de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback68;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full rebind; starting at -1 (all bits set)
     * makes hasPendingBindings report work even before the constructor's invalidateAll runs.
     */
    private  long mDirtyFlags = -1L;

    public DialogWithNotAgainOptionTraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are picked out of the inflated root into bindings[0] and bindings[1]; there
        // are no included layouts or id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogWithNotAgainOptionTraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnCheckedChanged; this binding
        // has a single listener, so that method never checks the id.
        mCallback68 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x2 alone still passes the 0x3 test in
                // executeBindings, so both the checked state and the listener are applied again.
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
        // 23 is the variable id bound to the model variable; any other id is refused by returning
        // false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.base.DoNotShowDialogAgainTrait) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.base.DoNotShowDialogAgainTrait Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the @Bindable model property, and
        // requestRebind schedules executeBindings rather than running it at once.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // setModel never registers the model for observation, so changes inside the model never
        // mark this binding dirty. The checkbox refreshes only when setModel or invalidateAll
        // runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Dirty bits are read and cleared in one locked step, so a setter that runs while the
            // views are updated leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.base.DoNotShowDialogAgainTrait Model = mModel;
        boolean modelDoNotAgainCheckedState = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the box is shown unchecked, because
                // modelDoNotAgainCheckedState keeps its false default.
                if (Model != null) {
                    // read model.doNotAgainCheckedState
                    modelDoNotAgainCheckedState = Model.getDoNotAgainCheckedState();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, modelDoNotAgainCheckedState);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is set only on a 0x2 pass. The inverse binding listener is null, so a
            // click reaches the model only through mCallback68.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback68, (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        de.ms.velvorio.vit.herde.ui.base.DoNotShowDialogAgainTrait Model = mModel;
        boolean modelJavaLangObjectNull = false;



        // A check change with no model set does nothing. The model is toggled rather than set, so
        // the box's new value in callbackArg_1 is ignored and the model flips its own state.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            Model.toggleDoNotAgainCheckedState();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
