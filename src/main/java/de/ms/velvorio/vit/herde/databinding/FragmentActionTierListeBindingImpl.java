/*
 * Binds an ActionTierListeViewModel to a layout holding an included app bar, a RecyclerView and a
 * TopBarSearchView. setModel and the observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, then pushes the
 * title, the adapter and the search view visibility into the views. The included app bar is a
 * nested binding, so invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it. Observer slot 0 is the model, slot 1 is model.showSearchView and slot 2 is the
 * app bar.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.ms.velvorio.vit.herde.R;

public class FragmentActionTierListeBindingImpl extends FragmentActionTierListeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound views in total; include slot 0, the root, holds the appbar layout, whose
        // binding lands at index 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {3},
            new int[] {R.layout.appbar});
        // The container FrameLayout has an id but no binding expression, so it is looked up by id
        // and stored at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 5 entries, indexed as the static
     * tables above declare.
     */
    public FragmentActionTierListeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActionTierListeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots (model, showSearchView, app bar); array indices 3,
        // 4, 2 and 1 become the app bar, container, RecyclerView and search view.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[3]
            , (FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView) bindings[1]
            );
        // Registers the included binding so its changes and rebinds follow this one.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers left in the layout once the views are
        // mapped.
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.topbarSearchView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because every mask executeBindings
                // tests (0xb, 0x9, 0x8) contains bit 0x8.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any dirty bit is set here, or if the included app bar still has work of its
        // own.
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
        // Only variable id 23 is handled; any other id leaves the model untouched and returns
        // false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeViewModel Model) {
        // Moves the slot 0 observer to the new model before storing it, so changes of the old
        // model no longer mark this binding dirty; null drops the observer.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slot that fired to the dirty bit it owns; true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeViewModel Model, int fieldId) {
        // Only fieldId 0 marks the model dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSearchView(androidx.databinding.ObservableBoolean ModelShowSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving while the views update sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        de.ms.velvorio.vit.herde.util.BoldifyAdapter<de.ms.velvorio.vit.herde.ui.tierliste.BaseTierListeViewModel, de.ms.velvorio.vit.herde.database.model.Tier> modelTierListeAdapter = null;
        boolean modelShowSearchViewGet = false;
        de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelShowSearchView = null;

        // 0xb covers model, showSearchView and invalidateAll; a change of the app bar alone (0x4)
        // skips every model read.
        if ((dirtyFlags & 0xbL) != 0) {



                // Title and adapter depend only on the model and full invalidation (0x9); a lone
                // showSearchView change (0x2) leaves them unread and unset.
                if ((dirtyFlags & 0x9L) != 0 && model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.tierListeAdapter
                    modelTierListeAdapter = model.getTierListeAdapter();
                }


                if (model != null) {
                    // read model.showSearchView
                    modelShowSearchView = model.getShowSearchView();
                }

            // Re-registers slot 1 on the current showSearchView instance, or drops it when the
            // model is null, so a later toggle sets 0x2.
            updateRegistration(1, modelShowSearchView);


            if (modelShowSearchView != null) {
                // read model.showSearchView.get()
                modelShowSearchViewGet = modelShowSearchView.get();
            }
        }
        // With a null model both the title and the adapter are set to null.
        if ((dirtyFlags & 0x9L) != 0) {

            this.appbar.setTitle(modelTitle);
            this.recyclerview.setAdapter(modelTierListeAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model or null showSearchView the visibility call receives false.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.topbarSearchView, modelShowSearchViewGet);
        }
        // Runs only when bit 0x8 is set, that is after invalidateAll or from the initial all-ones
        // flags.
        if ((dirtyFlags & 0x8L) != 0) {

            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setOnValueChangedListener(this.topbarSearchView, R.layout.fragment_action_tier_liste);
        }
        // Runs the app bar's pending bindings after its title has been set above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showSearchView
        flag 2 (0x4L): appbar
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
