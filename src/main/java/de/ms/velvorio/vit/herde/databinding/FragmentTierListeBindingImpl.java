/*
 * Binds a TierListeViewModel to a list screen. It fills a sort text and icon, a select-all
 * checkbox, a selection size label and a RecyclerView adapter from the model, and turns clicks on
 * three views into calls to onSortClicked, selectAll and openDialog. Every input change only sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those
 * bits, re-reads just the model values whose bits are set, subscribes to them again, and writes
 * only the affected views. The constructor calls invalidateAll, so the first pass writes every
 * view and attaches the click listeners.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.util.BoldifyAdapter;

/**
 * Implements the callback Listener so the three OnClickListener instances made in the constructor
 * route clicks back into _internalCallbackOnClick with their source ids.
 */
public class FragmentTierListeBindingImpl extends FragmentTierListeBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts, and mapBindings locates all nine views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each listener is created once and reads mModel only at click time, so it never needs
     * replacing when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mSelectAllCallback;
    @Nullable
    private final android.view.View.OnClickListener mOpenDialogCallback;
    @Nullable
    private final android.view.View.OnClickListener mSortCallback;

    public FragmentTierListeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped; the private constructor picks them out of the bindings array by
        // index, with index 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTierListeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable slots, matching ids 0 to 6 handled in onFieldChange
        // and registered in executeBindings.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag drops the binding marker that mapBindings matched; setRootTag then
        // ties the root view to this binding.
        this.background.setTag(null);
        this.checkbox.setTag(null);
        this.clickarea.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerview.setTag(null);
        this.size.setTag(null);
        this.sortIcon.setTag(null);
        this.sortText.setTag(null);
        setRootTag(root);
        // listeners
        mSelectAllCallback = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mOpenDialogCallback = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mSortCallback = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings runs every block, including the one that
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards earlier bits; 0x80 alone is enough because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted and forwarded to setModel, where the cast throws for a
        // value of another type; any other id returns false so the caller knows this binding does
        // not hold it.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel Model) {
        // Registers the model as local slot 0 so its notifications reach onChangeModel, then marks
        // bit 0x1, which is part of every model-reading mask in executeBindings and so re-reads
        // all model properties.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // model, 1 showBottomNav, 2 isAllSelected, 3 selectedSize, 4 shouldShowCheckBox, 5
        // sortText, 6 sortIcon; an unknown slot returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowBottomNav((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsAllSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelSelectedSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShouldShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelSortText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSortIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only for fieldId 0; any other id returns false and leaves
     * mDirtyFlags unchanged.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBottomNav(androidx.databinding.ObservableBoolean ModelShowBottomNav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAllSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedSize(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSelectedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShouldShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShouldShowCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortText(androidx.databinding.ObservableField<java.lang.String> ModelSortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortIcon(androidx.databinding.ObservableInt ModelSortIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model; with a null model every value below
        // keeps its default of null, false or 0.
        de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel model = mModel;
        java.lang.String modelSelectedSizeGetValue = null;
        int modelSortIconGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShouldShowCheckBox = null;
        java.lang.Boolean modelIsAllSelectedGetValue = null;
        boolean isAllSelected = false;
        java.lang.String modelSortTextGet = null;
        java.lang.Boolean modelShouldShowCheckBoxGetValue = null;
        boolean modelShowBottomNavGet = false;
        androidx.databinding.ObservableBoolean modelShowBottomNav = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSelectedSize = null;
        boolean shouldShowCheckBox = false;
        androidx.databinding.ObservableField<java.lang.String> modelSortText = null;
        BoldifyAdapter modelTierListeAdapter = null;
        androidx.databinding.ObservableInt modelSortIcon = null;

        // 0xff covers bits 0 to 7, every input bit; the branch bits 0x100 and 0x200 are never set
        // on entry, only added below.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x93 combines model, showBottomNav, shouldShowCheckBox and full invalidation, the
            // inputs of the visibility expression.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (model != null) {
                        // read model.showBottomNav
                        modelShowBottomNav = model.getShowBottomNav();
                    }
                    // Registering again on each pass makes the current showBottomNav object, not
                    // an earlier one, drive onChangeModelShowBottomNav.
                    updateRegistration(1, modelShowBottomNav);


                    if (modelShowBottomNav != null) {
                        // read model.showBottomNav.get()
                        modelShowBottomNavGet = modelShowBottomNav.get();
                    }
                // Records which branch of showBottomNav ? shouldShowCheckBox : false is taken;
                // 0x200, the true branch, makes the code below read shouldShowCheckBox even when
                // its own mask 0x91 did not match.
                if((dirtyFlags & 0x93L) != 0) {
                    if(modelShowBottomNavGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.isAllSelected
                        modelIsAllSelected = model.isAllSelected();
                    }
                    // LiveData registration, so a new isAllSelected value marks bit 0x4 through
                    // slot 2.
                    updateLiveDataRegistration(2, modelIsAllSelected);


                    if (modelIsAllSelected != null) {
                        // read model.isAllSelected.getValue()
                        modelIsAllSelectedGetValue = modelIsAllSelected.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllSelected.getValue())
                    isAllSelected = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllSelectedGetValue);
            }
            if ((dirtyFlags & 0x89L) != 0) {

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
            // The adapter is read only when the model itself changes or everything is invalidated;
            // it is not observed, so replacing it inside the model does not reach the RecyclerView
            // until one of those happens.
            if ((dirtyFlags & 0x81L) != 0) {



                    if (model != null) {
                        // read model.tierListeAdapter
                        modelTierListeAdapter = model.getTierListeAdapter();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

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
                    shouldShowCheckBox = androidx.databinding.ViewDataBinding.safeUnbox(modelShouldShowCheckBoxGetValue);
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.sortText
                        modelSortText = model.getSortText();
                    }
                    updateRegistration(5, modelSortText);


                    if (modelSortText != null) {
                        // read model.sortText.get()
                        modelSortTextGet = modelSortText.get();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.sortIcon
                        modelSortIcon = model.getSortIcon();
                    }
                    updateRegistration(6, modelSortIcon);


                    if (modelSortIcon != null) {
                        // read model.sortIcon.get()
                        modelSortIconGet = modelSortIcon.get();
                    }
            }
        }
        // Example: only showBottomNav flips to true, so dirtyFlags is 0x2; the 0x91 block is
        // skipped, 0x93 matches, 0x200 is set, and this block reads shouldShowCheckBox so
        // visibility does not fall back to the default false.
        if ((dirtyFlags & 0x200L) != 0) {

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
                shouldShowCheckBox = androidx.databinding.ViewDataBinding.safeUnbox(modelShouldShowCheckBoxGetValue);
        }
        boolean visibility = false;
        // True only when both showBottomNav and shouldShowCheckBox are true; showBottomNav false
        // gives false whatever the checkbox flag is.
        if ((dirtyFlags & 0x93L) != 0) {

            // read showBottomNavGet ? shouldShowCheckBox : false
            visibility = ((modelShowBottomNavGet) ? (shouldShowCheckBox) : (false));
        }
        // Only a full invalidation attaches the listeners; they never change, so later passes skip
        // this.
        if ((dirtyFlags & 0x80L) != 0) {

            this.background.setOnClickListener(mOpenDialogCallback);
            this.checkbox.setOnClickListener(mSelectAllCallback);
            this.clickarea.setOnClickListener(mSortCallback);
        }
        // background, icon and size share one visibility value, while the checkbox below follows
        // shouldShowCheckBox alone.
        if ((dirtyFlags & 0x93L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.background, visibility);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.icon, visibility);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.size, visibility);
        }
        // A missing isAllSelected value unboxes to false and leaves the checkbox unchecked.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isAllSelected);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.checkbox, shouldShowCheckBox);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.recyclerview.setAdapter(modelTierListeAdapter);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, modelSelectedSizeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.sortIcon, modelSortIconGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortText, modelSortTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel to a local before the null check so the object checked is the
        // object called; with no model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onSortClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.selectAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.tierliste.liste.TierListeViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.openDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showBottomNav
        flag 2 (0x4L): model.isAllSelected
        flag 3 (0x8L): model.selectedSize
        flag 4 (0x10L): model.shouldShowCheckBox
        flag 5 (0x20L): model.sortText
        flag 6 (0x40L): model.sortIcon
        flag 7 (0x80L): null
        flag 8 (0x100L): model.showBottomNav.get() ? model.shouldShowCheckBox : false, false branch
        flag 9 (0x200L): model.showBottomNav.get() ? model.shouldShowCheckBox : false, true branch
    flag mapping end*/
}
