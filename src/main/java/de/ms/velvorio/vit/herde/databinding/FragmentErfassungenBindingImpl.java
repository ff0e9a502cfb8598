/*
 * Keeps the list's adapter in step with the bound ErfassungViewModel. setModel sets bit 0x1 and
 * requests a rebind. executeBindings then reads model.getAdapter() and sets it on actionList, or
 * sets null when no model is bound. Dirty bits are changed under the object's lock, and each pass
 * takes one snapshot of them.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentErfassungenBindingImpl extends FragmentErfassungenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings yields two
        // slots: 0 the root layout and 1 the list.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentErfassungenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentErfassungenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.actionList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the adapter is set right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it. Mask 0x3 in executeBindings includes it, so a
                // full invalidation applies the adapter again.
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
        // Only variable id 23 is handled; any other id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel Model) {
        // Observing the model in slot 0 routes its whole-object change notifications to
        // onChangeModel.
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
                return onChangeModel((de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel Model, int fieldId) {
        // Only BR._all marks the model dirty, so a notification for a single property does not
        // refresh the list's adapter.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass trigger a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ItemAdapterWithoutFirstHeader modelGetAdapter = null;
        de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel model = mModel;

        // For example, setModel(null) sets 0x1, and 0x1 & 0x3 is nonzero. modelGetAdapter stays
        // null, and the list's adapter is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.adapter
                    modelGetAdapter = model.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionList.setAdapter(modelGetAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
