/*
 * Connects a BaseLookupViewModel to the fragment_lookup views and keeps them current. setModel and
 * the onChange handlers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, rereads only the model properties whose bits
 * are set, re-registers observers on them and writes the values into the views. Bit 0 (model
 * replaced) appears in every read mask, so a new model forces a full reread; bit 9 marks a full
 * pass that also attaches the click and search listeners. Clicks on clickarea come back through
 * _internalCallbackOnClick to the model's onSortClicked.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.BR;
import de.ms.velvorio.vit.herde.R;

/**
 * Implements the callback Listener so the click listener held in mCallback23 can route clicks back
 * into this object with its source id.
 */
public class FragmentLookupBindingImpl extends FragmentLookupBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Ten binding slots; the include table says the view at index 0 contains the appbar layout,
     * whose binding goes into slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {9},
            new int[] {R.layout.appbar});
        // No views are looked up by plain id, so the bindings array is filled only from tagged
        // views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * TextView in slot 8 that shows model.errorText; the base class has no public field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor and attached to clickarea on the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentLookupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 10-slot array, indexed as the casts in
        // the constructor below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLookupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observer slots, one for each local field id 0 to 8 handled in onFieldChange; the
        // casts pick views by slot, e.g. slot 1 is the search view and slot 6 the main list.
        super(bindingComponent, root, 9
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView) bindings[1]
            );
        // Registers the appbar as a child binding so its lifecycle and rebinds follow this
        // binding.
        setContainedBinding(this.appbar);
        // The tags were only needed by mapBindings to locate views, so they are cleared once the
        // mapping is done.
        this.chipList.setTag(null);
        this.clickarea.setTag(null);
        this.list.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sortIcon.setTag(null);
        this.sortText.setTag(null);
        this.topbarSearchView.setTag(null);
        // Stores this binding on the root view so that bind and DataBindingUtil can find it again
        // for the same tree.
        setRootTag(root);
        // listeners
        mCallback23 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Marks a full pass so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone is enough: every read and write
                // block in executeBindings also tests bit 9.
                mDirtyFlags = 0x200L;
        }
        // The included binding gets its own full pass, since its values are not driven by these
        // flags.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any of this binding's bits are set, or if the appbar has pending work of its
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
        // 23 is the variable id this layout uses for its model; any other id returns false, so the
        // caller knows the variable was not applied.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel Model) {
        // Slot 0 moves the observer from the previous model to the new one, so later changes of
        // the model object arrive in onFieldChange with id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0 is set; because every read mask includes it, the next pass rereads every
            // property of the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the appbar's LiveData is observed too; through super it also
        // serves the LiveData behind sortViewVisibleOrGone registered in slot 6.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot sets the dirty bit
        // of the same number, e.g. slot 4 (isLoading) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel) object, fieldId);
            case 1 :
                return onChangeModelSingleSearchType((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType>) object, fieldId);
            case 2 :
                return onChangeModelSortText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
            case 6 :
                return onChangeModelSortViewVisibleOrGone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelSortIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel Model, int fieldId) {
        // Only a change reported as BR._all counts; a single named property returns false and
        // leaves the flags untouched, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSingleSearchType(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType> ModelSingleSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortText(androidx.databinding.ObservableField<java.lang.String> ModelSortText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSearchView(androidx.databinding.ObservableBoolean ModelShowSearchView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through updateLiveDataRegistration rather than updateRegistration, but it checks for
     * BR._all the same way.
     */
    private boolean onChangeModelSortViewVisibleOrGone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSortViewVisibleOrGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortIcon(androidx.databinding.ObservableInt ModelSortIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> ModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing happen in one locked step, so changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setModel during this pass cannot mix values
        // from two models.
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.customview.lookup.LookupAdapter modelAdapter = null;
        boolean modelSortViewVisibleOrGoneSafeUnbox = false;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter<de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel, de.ms.velvorio.vit.herde.ui.customview.lookup.ChipLookupItem> modelChipAdapter = null;
        boolean isLoading = false;
        androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType> modelSingleSearchType = null;
        de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType modelSingleSearchTypeGet = null;
        java.lang.String modelTitle = null;
        java.lang.String modelSortTextGet = null;
        java.lang.Boolean modelSortViewVisibleOrGoneGetValue = null;
        int modelSortIconGet = 0;
        boolean modelShowSearchViewGet = false;
        androidx.databinding.ObservableBoolean modelShowSearchView = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        androidx.databinding.ObservableInt modelSortIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelSortText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSortViewVisibleOrGone = null;
        java.lang.String modelErrorTextGet = null;

        // Adapters and title are plain getters, not observables, so they are reread only when the
        // model is replaced or on a full pass.
        if ((dirtyFlags & 0x201L) != 0) {



                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.chipAdapter
                    modelChipAdapter = model.getChipAdapter();
                }
        }
        // 0x3df covers bits 0 to 4 and 6 to 9, that is every model property bit and the full-pass
        // bit, but not the appbar bit 5.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // Example: a change to singleSearchType sets 0x2, which matches only the 0x203 tests,
            // so only that value is reread and pushed to topbarSearchView.
            if ((dirtyFlags & 0x203L) != 0) {

                        if (model != null) {
                            // read model.singleSearchType
                            modelSingleSearchType = model.getSingleSearchType();
                        }
                        // Registration runs even when the observable is null, so an object
                        // observed under a former model is released.
                        updateRegistration(1, modelSingleSearchType);


                        if (modelSingleSearchType != null) {
                            // read model.singleSearchType.get()
                            modelSingleSearchTypeGet = modelSingleSearchType.get();
                        }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                        if (model != null) {
                            // read model.sortText
                            modelSortText = model.getSortText();
                        }
                        updateRegistration(2, modelSortText);


                        if (modelSortText != null) {
                            // read model.sortText.get()
                            modelSortTextGet = modelSortText.get();
                        }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                        if (model != null) {
                            // read model.showSearchView
                            modelShowSearchView = model.getShowSearchView();
                        }
                        updateRegistration(3, modelShowSearchView);


                        if (modelShowSearchView != null) {
                            // read model.showSearchView.get()
                            modelShowSearchViewGet = modelShowSearchView.get();
                        }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                        if (model != null) {
                            // read model.isLoading
                            modelIsLoading = model.isLoading();
                        }
                        updateRegistration(4, modelIsLoading);


                        if (modelIsLoading != null) {
                            // read model.isLoading.get()
                            isLoading = modelIsLoading.get();
                        }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                        if (model != null) {
                            // read model.sortIcon
                            modelSortIcon = model.getSortIcon();
                        }
                        updateRegistration(7, modelSortIcon);


                        if (modelSortIcon != null) {
                            // read model.sortIcon.get()
                            modelSortIconGet = modelSortIcon.get();
                        }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                        if (model != null) {
                            // read model.sortViewVisibleOrGone
                            modelSortViewVisibleOrGone = model.getSortViewVisibleOrGone();
                        }
                        // LiveData is registered separately because it needs the lifecycle owner
                        // to be observed.
                        updateLiveDataRegistration(6, modelSortViewVisibleOrGone);


                        if (modelSortViewVisibleOrGone != null) {
                            // read model.sortViewVisibleOrGone.getValue()
                            modelSortViewVisibleOrGoneGetValue = modelSortViewVisibleOrGone.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.sortViewVisibleOrGone.getValue())
                        modelSortViewVisibleOrGoneSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelSortViewVisibleOrGoneGetValue);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                        if (model != null) {
                            // read model.errorText
                            modelErrorText = model.getErrorText();
                        }
                        updateRegistration(8, modelErrorText);


                        if (modelErrorText != null) {
                            // read model.errorText.get()
                            modelErrorTextGet = modelErrorText.get();
                        }
            }
        }
        // With a null model these calls pass null adapters and a null title, replacing what a
        // former model set.
        if ((dirtyFlags & 0x201L) != 0) {

            this.appbar.setTitle(modelTitle);
            this.chipList.setAdapter(modelChipAdapter);
            this.list.setAdapter(modelAdapter);
        }
        // Bit 9 alone: the listeners are attached on a full pass after construction or
        // invalidateAll, not on every property change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.clickarea.setOnClickListener(mCallback23);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setOnValueChangedListener(this.topbarSearchView, R.layout.fragment_lookup);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // One boolean drives all three sort views, so the click area, icon and text change
            // visibility together.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.clickarea, modelSortViewVisibleOrGoneSafeUnbox);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.sortIcon, modelSortViewVisibleOrGoneSafeUnbox);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.sortText, modelSortViewVisibleOrGoneSafeUnbox);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.loading, isLoading);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // errorText goes to the untyped mboundView8 TextView; a null string passes through
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelErrorTextGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.sortIcon, modelSortIconGet);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortText, modelSortTextGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.topbarSearchView, modelShowSearchViewGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchViewKt.set(this.topbarSearchView, modelSingleSearchTypeGet);
        }
        // The included appbar runs its pending bindings last, after its title was set above.
        executeBindingsOn(appbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is checked at click time, since setModel may have cleared it after the
        // listener was attached.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onSortClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.singleSearchType
        flag 2 (0x4L): model.sortText
        flag 3 (0x8L): model.showSearchView
        flag 4 (0x10L): model.isLoading
        flag 5 (0x20L): appbar
        flag 6 (0x40L): model.sortViewVisibleOrGone
        flag 7 (0x80L): model.sortIcon
        flag 8 (0x100L): model.errorText
        flag 9 (0x200L): null
    flag mapping end*/
}
