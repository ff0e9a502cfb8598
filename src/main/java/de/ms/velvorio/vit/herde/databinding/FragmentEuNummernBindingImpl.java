/*
 * Binds an EuNummernViewModel to the fragment_eu_nummern layout: the model's adapter goes onto the
 * RecyclerView and the included app bar gets a fixed title. setModel or a model-wide notification
 * sets bit 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the bits under the
 * lock, applies only the parts whose bits are set, and then runs the app bar's own pending
 * bindings.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public class FragmentEuNummernBindingImpl extends FragmentEuNummernBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root layout, 1 RecyclerView, 2 the included appbar layout, 3 the TextView
        // found by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {2},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tv_eu_nummern, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEuNummernBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEuNummernBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for the model and 1 for the app bar, as handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.aeList.setTag(null);
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in both masks tested in executeBindings, so setting it alone
                // sets the adapter and the app bar title again.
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
        // Id 23 is the model variable; any other id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel Model) {
        // Moves observation to the new model, or drops it for null, then marks the adapter for
        // re-reading and schedules a pass.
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
                return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel) object, fieldId);
            case 1 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel Model, int fieldId) {
        // Only a BR._all notification marks the model dirty; a change to a single property returns
        // false.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimpleItemAdapter modelEuNummerAdapter = null;
        de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel model = mModel;

        // 0x5 is 0x4 | 0x1: the adapter is fetched again after a model change or a full refresh.
        // With no model, a null adapter is set on the list.
        if ((dirtyFlags & 0x5L) != 0) {




                if (model != null) {
                    // read model.getEuNummerAdapter()
                    modelEuNummerAdapter = model.getEuNummerAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.aeList.setAdapter(modelEuNummerAdapter);
        }
        // The title uses only a resource and no model value, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.appbar.setTitle(getRoot().getResources().getString(R.string.hitpin));
        }
        // Runs the app bar's pending bindings after its title has been set, so the new title
        // appears in this same pass.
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
