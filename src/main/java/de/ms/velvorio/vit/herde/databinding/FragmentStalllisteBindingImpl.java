/*
 * Binds a StallListeViewModel to the stall list layout by setting the model's adapter on the
 * RecyclerView and setting the app bar title from a string resource. setModel and the change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, applies the blocks whose masks match, and then runs the included app
 * bar's bindings.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentStalllisteBindingImpl extends FragmentStalllisteBinding {

    /**
     * Three slots: 0 is the root layout, 1 the RecyclerView, and 2 the app bar included inside
     * view 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 model, 0x2 appbar, 0x4 full invalidation. The constructor's invalidateAll replaces
     * the all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0,
                new String[]{"appbar"},
                new int[]{2},
                new int[]{R.layout.appbar});
        sViewsWithIds = null;
    }

    public FragmentStalllisteBindingImpl(
            @Nullable  DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        3,
                        sIncludes,
                        sViewsWithIds));
    }
    
    
    private FragmentStalllisteBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // Two local fields match ids 0 and 1 in onFieldChange.
        super(
                bindingComponent,
                root,
                2,
                (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[1]);

        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is in both masks used by executeBindings, so a full pass sets both the adapter and the
     * title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 23 sets the model; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the model as local field 0, stores it, marks bit 0x1, notifies property 23 and
     * requests a rebind. A null model later leaves the RecyclerView with a null adapter.
     */
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id. Each handler marks its bit only for fieldId 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel) object, fieldId);
            case 1 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new model sets 0x1, so the 0x5 mask matches and the adapter is replaced. The 0x4
     * test fails, so the title is not set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel model = mModel;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter modelAdapter = null;

        if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.Adapter
                        modelAdapter = model.getAdapter();
                    }
        }
        // The title is set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.stalllisten));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(modelAdapter);
        }
        executeBindingsOn(appbar);
    }
}
