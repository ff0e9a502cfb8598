/*
 * Binds a list screen's views to an AnstehendListeViewModel and to an included appbar binding. It
 * keeps one bit set of dirty flags. setModel, invalidateAll and the onChange handlers set bits and
 * request a rebind. executeBindings takes the bits and clears them under the lock, then re-reads
 * only the observables whose masks match. It registers listeners for what it reads and applies
 * visibility, text, adapter and title to the views. A click on the background view goes through
 * the click callback to the model, and does nothing while no model is set.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.BR;

public class FragmentAnstehendListeBindingImpl extends FragmentAnstehendListeBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 covers view slots 0 through 8. Slot 0, the root, includes the appbar layout,
        // whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {7},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has no binding expression, so it is found by its id and placed in slot 8.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.container, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public FragmentAnstehendListeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array indexed by the slot numbers that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnstehendListeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange.
        // Each cast depends on the slot order set in the static tables, so those tables and these
        // indices must change together.
        super(bindingComponent, root, 8
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (de.ms.velvorio.vit.herde.ui.customview.anstehend.sort.SortTierListView) bindings[2]
            , (de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView) bindings[1]
            );
        // Registering the appbar as a contained binding sends its changes to onChangeAppbar (slot
        // 7) and lets it be rebound together with this binding.
        setContainedBinding(this.appbar);
        this.background.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.size.setTag(null);
        this.sortView.setTag(null);
        this.topbarSearchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x100, so the first executeBindings reads every value and attaches the
        // one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "all" flag. Every mask tested in executeBindings contains it, so
                // every branch runs except the 0x400 one, which is derived from a value.
                mDirtyFlags = 0x100L;
        }
        // The appbar is invalidated as well so that its own bindings refresh in the next pass.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any flag is set here or in the included appbar.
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
        // Any id other than 23 gives false, which tells the caller that this binding has no such
        // variable.
        boolean variableSet = true;
        // 23 is the variable id of model
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeViewModel Model) {
        // Registers the model in slot 0, so its whole-object change notifications arrive in
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 is part of every model-derived mask, so a new model re-reads all of its
            // observables in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The appbar gets the same owner so that its LiveData bindings follow the same lifecycle
        // as this binding.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // case sets the matching bit from the flag mapping, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowBottomNav((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelShowSortingButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelSelectedSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShouldShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelShowSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeViewModel Model, int fieldId) {
        // Only a BR._all change marks the model dirty. Any other property id returns false and
        // causes no rebind; each handler below follows the same rule for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBottomNav(androidx.databinding.ObservableBoolean ModelShowBottomNav, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSortingButton(androidx.databinding.ObservableBoolean ModelShowSortingButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedSize(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSelectedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShouldShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShouldShowCheckBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSearchView(androidx.databinding.ObservableBoolean ModelShowSearchView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedSizeGetValue = null;
        java.lang.Boolean modelShouldShowCheckBoxGetValue = null;
        boolean modelShowBottomNavGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSelectedSize = null;
        java.lang.String modelTitleGet = null;
        boolean modelShowSearchViewGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShouldShowCheckBox = null;
        androidx.databinding.ObservableBoolean modelShowSearchView = null;
        androidx.databinding.ObservableBoolean modelShowSortingButton = null;
        de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendAdapter modelAdapter = null;
        boolean modelShowBottomNavGetAndShouldShowCheckBox = false;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeViewModel model = mModel;
        boolean safeUnboxModelShouldShowCheckBoxGetValue = false;
        androidx.databinding.ObservableBoolean modelShowBottomNav = null;
        boolean modelShowSortingButtonGet = false;

        // 0x17f is flags 0 to 6 plus "all". A change to the appbar alone (0x80) skips every model
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x113 is model, showBottomNav, shouldShowCheckBox and all. A change to
            // shouldShowCheckBox therefore also re-reads showBottomNav, because the combined
            // visibility needs both values.
            if ((dirtyFlags & 0x113L) != 0) {

                if (model != null) {
                    // read model.showBottomNav
                    modelShowBottomNav = model.getShowBottomNav();
                }
                // Registering slot 1 again on every matching pass ties change notifications to
                // whichever showBottomNav object the current model returns.
                updateRegistration(1, modelShowBottomNav);

                if (modelShowBottomNav != null) {
                    // read model.showBottomNav.get()
                    modelShowBottomNavGet = modelShowBottomNav.get();
                }
                // The value sets one of two derived flags: 0x400 when it is true and 0x200 when it
                // is false. Only 0x400 leads to shouldShowCheckBox being read further down.
                if((dirtyFlags & 0x113L) != 0) {
                    if(modelShowBottomNavGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x105 is model, showSortingButton and all.
            if ((dirtyFlags & 0x105L) != 0) {

                if (model != null) {
                    // read model.showSortingButton
                    modelShowSortingButton = model.getShowSortingButton();
                }
                updateRegistration(2, modelShowSortingButton);

                if (modelShowSortingButton != null) {
                    // read model.showSortingButton.get()
                    modelShowSortingButtonGet = modelShowSortingButton.get();
                }
            }
            // 0x109 is model, selectedSize and all. selectedSize is LiveData, so it is registered
            // with updateLiveDataRegistration, which depends on the lifecycle owner.
            if ((dirtyFlags & 0x109L) != 0) {

                if (model != null) {
                    // read model.selectedSize
                    modelSelectedSize = model.getSelectedSize();
                }
                updateLiveDataRegistration(3, modelSelectedSize);

                if (modelSelectedSize != null) {
                    // read model.selectedSize.getValue()
                    modelSelectedSizeGetValue = modelSelectedSize.getValue();
                }
            }
            // The adapter is not observed. It is read again only when the model itself changes or
            // the all flag is set (0x101).
            if ((dirtyFlags & 0x101L) != 0) {

                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                }
            }
            // 0x121 is model, title and all. The title is used only for the appbar.
            if ((dirtyFlags & 0x121L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(5, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // 0x141 is model, showSearchView and all.
            if ((dirtyFlags & 0x141L) != 0) {

                if (model != null) {
                    // read model.showSearchView
                    modelShowSearchView = model.getShowSearchView();
                }
                updateRegistration(6, modelShowSearchView);

                if (modelShowSearchView != null) {
                    // read model.showSearchView.get()
                    modelShowSearchViewGet = modelShowSearchView.get();
                }
            }
        }
        // shouldShowCheckBox is read only when showBottomNav is true. When showBottomNav is false,
        // flag 0x200 is set instead, this read is skipped and the combined value stays false.
        if ((dirtyFlags & 0x400L) != 0) {

            if (model != null) {
                // read model.shouldShowCheckBox
                modelShouldShowCheckBox = model.getShouldShowCheckBox();
            }
            updateLiveDataRegistration(4, modelShouldShowCheckBox);

            if (modelShouldShowCheckBox != null) {
                // read model.shouldShowCheckBox.getValue()
                modelShouldShowCheckBoxGetValue = modelShouldShowCheckBox.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(model.shouldShowCheckBox.getValue())
            safeUnboxModelShouldShowCheckBoxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShouldShowCheckBoxGetValue);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            // read model.showBottomNav.get() ? safeUnbox(model.shouldShowCheckBox.getValue()) : false
            modelShowBottomNavGetAndShouldShowCheckBox = modelShowBottomNavGet ? safeUnboxModelShouldShowCheckBoxGetValue : false;
        }
        if ((dirtyFlags & 0x121L) != 0) {

            appbar.setTitle(modelTitleGet);
        }
        // The click listener and the search listener are attached only on a pass with the all
        // flag, which follows invalidateAll, and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.background.setOnClickListener(mCallback92);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setOnValueChangedListener(this.topbarSearchView, de.ms.velvorio.vit.herde.R.layout.fragment_anstehend_liste);
        }
        if ((dirtyFlags & 0x113L) != 0) {
            // background, icon and size share one visibility value, so they are always shown or
            // hidden together.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.background, modelShowBottomNavGetAndShouldShowCheckBox);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.icon, modelShowBottomNavGetAndShouldShowCheckBox);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.size, modelShowBottomNavGetAndShouldShowCheckBox);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // With no model, or an adapter that is null, the RecyclerView is given null.
            this.recyclerView.setAdapter(modelAdapter);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, modelSelectedSizeGetValue);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.sortView, modelShowSortingButtonGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.topbarSearchView, modelShowSearchViewGet);
        }
        // The appbar's pending bindings run in this same pass, after its title was set above.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste.AnstehendListeViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // With a null model the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.openErfassungWithSammelbuchung();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showBottomNav
        flag 2 (0x4L): model.showSortingButton
        flag 3 (0x8L): model.selectedSize
        flag 4 (0x10L): model.shouldShowCheckBox
        flag 5 (0x20L): model.title
        flag 6 (0x40L): model.showSearchView
        flag 7 (0x80L): appbar
        flag 8 (0x100L): all
        flag 9 (0x200L): model.showBottomNav.get() is false
        flag 10 (0x400L): model.showBottomNav.get() is true
    flag mapping end*/
}
