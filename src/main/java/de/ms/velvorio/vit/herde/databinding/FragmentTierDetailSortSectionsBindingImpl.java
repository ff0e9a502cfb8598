/*
 * Connects the section-sort layout to a TierDetailSortSectionsViewModel: the view model's adapter
 * goes into the list RecyclerView, and a fixed title goes into the included app bar. setModel and
 * onChangeModel set bit 0x1, onChangeAppbar sets 0x2, and invalidateAll sets 0x4. executeBindings
 * reads and clears these bits under the lock, applies the matching updates, and then runs the app
 * bar's own bind.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentTierDetailSortSectionsBindingImpl extends FragmentTierDetailSortSectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root includes the appbar layout at index 2. The bottom bar is
        // found by its id and mapped to index 3, and the list sits at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {2},
            new int[] {R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottombar, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTierDetailSortSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-element array from tags and from the id table, in the index
        // order the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTierDetailSortSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (the model) and 1 (the app bar), matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[2]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.appbar);
        // Only tag-found views have their tags cleared; bottombar, located by id, needs no
        // clearing.
        this.list.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, because the bind it schedules uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both updates: 0x4 & 0x5 is non-zero, so the adapter is set,
                // and 0x4 & 0x4 sets the title.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel Model) {
        // Moves observation slot 0 to the new model, or drops it when the model is null.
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
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel) object, fieldId);
            case 1 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel Model, int fieldId) {
        // fieldId 0 means the whole object changed; a change to a single property returns false
        // and does not dirty the binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        // Bit 0x2 is in no update mask, so an app bar change only runs executeBindingsOn(appbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a change that arrives during the bind is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel Model = mModel;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.SectionSortAdapter modelAdapter = null;

        // 0x5 is 0x1 | 0x4: the adapter is read again only for a new model or a full invalidate. A
        // null model leaves modelAdapter null, which clears the list's adapter.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Model != null) {
                    // read Model.adapter
                    modelAdapter = Model.getAdapter();
                }
        }
        // The title is a constant string resource, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.sortieren));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.list.setAdapter(modelAdapter);
        }
        // Runs after this binding's own updates, so the app bar binds the title it was just given.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): appbar
        flag 2 (0x4L): null
    flag mapping end*/
}
