/*
 * Shows or hides the main layout's bottom navigation view from the navViewVisibility
 * ObservableBoolean of a MainViewModel. setModel registers the model as observed field 0, and each
 * bind pass registers the current ObservableBoolean as field 1, so a change to either sets a dirty
 * bit through onFieldChange. Bits 0x1 (model), 0x2 (visibility) and 0x4 (invalidateAll) share
 * mDirtyFlags, guarded by the binding's lock. executeBindings snapshots and clears the bits, reads
 * the boolean and hands it to ViewBinder.isVisibleOrGone.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 is the
        // BottomNavigationView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
        );
        this.bottomNavView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which the 0x7 mask in executeBindings includes, so the first pass
        // applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.main.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.main.MainViewModel Model) {
        // Listening moves to the new model as field 0 before it is stored; then bit 0x1 is set, id
        // 23 is notified and a rebind is requested.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((de.ms.velvorio.vit.herde.ui.main.MainViewModel) object, fieldId);
            case 1:
                // Local field 1 is the ObservableBoolean registered during executeBindings; a
                // change in it sets bit 0x2.
                return onChangeModelNavViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.main.MainViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNavViewVisibility(androidx.databinding.ObservableBoolean ModelNavViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.main.MainViewModel model = mModel;
        boolean modelNavViewVisibilityGet = false;
        androidx.databinding.ObservableBoolean modelNavViewVisibility = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // A null model leaves the observable null and the visibility value false.
            if (model != null) {
                // read model.navViewVisibility
                modelNavViewVisibility = model.getNavViewVisibility();
            }
            // Registration of field 1 is renewed on every pass, so an observable swapped inside
            // the model is followed; with null, no new listener is attached.
            updateRegistration(1, modelNavViewVisibility);

            if (modelNavViewVisibility != null) {
                // read model.navViewVisibility.get()
                modelNavViewVisibilityGet = modelNavViewVisibility.get();
            }
        }
        // Example: the observable flips to true, onChangeModelNavViewVisibility sets 0x2, 0x2 &
        // 0x7 is nonzero, so true is passed for the bottom navigation view.
        if ((dirtyFlags & 0x7L) != 0) {
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.bottomNavView, modelNavViewVisibilityGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
