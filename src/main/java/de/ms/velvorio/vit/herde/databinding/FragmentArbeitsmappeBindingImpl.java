/*
 * Binds the fragment_arbeitsmappe layout to an ArbeitsmappeViewModel. setModel and model
 * notifications set dirty bits and request a rebind. executeBindings then sets the model's adapter
 * on the RecyclerView and, on the first pass after invalidateAll, sets the appbar title and the
 * fab click listener. A fab click reaches onFabClicked on the current model through a single
 * numbered callback. The included appbar binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class FragmentArbeitsmappeBindingImpl extends FragmentArbeitsmappeBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 the root ConstraintLayout, 1 the RecyclerView, 2 the fab and 3 the
        // appbar include. No view is mapped by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public FragmentArbeitsmappeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentArbeitsmappeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the model and 1 for the appbar, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding((de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[3]);
        this.arbeitsmappeFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit. The adapter mask 0x5 contains it, so the first pass both
                // reads the adapter and sets the title and fab listener.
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
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel Model) {
        // Moves the slot 0 observer to the new model, so an _all notification on it later sets bit
        // 0x1.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 re-reads the adapter but skips the one-time setup.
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
                return onChangeModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel) object, fieldId);
            case 1 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel Model, int fieldId) {
        // Only the _all field id marks the model dirty; other notifications are ignored.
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
        // The flags are copied and cleared under the lock, so changes made during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel model = mModel;
        // model.adapter
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter modelAdapter = null;

        // The adapter is re-read when the model changes (0x1) or after invalidateAll (0x4). With a
        // null model it stays null, and the RecyclerView is given no adapter.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }
        }
        // Runs only after invalidateAll: the title comes from the arbeitsmappe string resource.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.arbeitsmappe));
            this.arbeitsmappeFab.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(modelAdapter);
        }
        // Runs the appbar's pending bindings after its title has been set above.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Every click reaches onFabClicked; nothing happens while no model is set.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onFabClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
