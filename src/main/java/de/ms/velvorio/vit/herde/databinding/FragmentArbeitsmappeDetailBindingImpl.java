/*
 * Connects the detail layout to an ArbeitsmappeDetailViewModel: it places the layout's views into
 * binding slots, observes the model's fields and LiveData, and writes their values into the views.
 * Changes are kept as bits in mDirtyFlags. setModel and the onChange handlers set bits and request
 * a rebind, and executeBindings then takes and clears the flags under the lock and updates only
 * the views whose masks match. The included appbar binding is kept in step through forwarded
 * invalidation, lifecycle owner and execution. A click on the background view reaches
 * _internalCallbackOnClick through mCallback1 and calls the model's openSammelBuchung.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentArbeitsmappeDetailBindingImpl extends FragmentArbeitsmappeDetailBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots cover the whole layout; slot 0, the root, holds the appbar include, which
        // is inflated from the appbar layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {6},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        // Views without binding expressions are located by id and placed in slots 7 to 10; the
        // rest are found by their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.cl_tu_erfassung, 7);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.text_view_beschreibung_title, 8);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider2, 9);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.text_tier_list, 10);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentArbeitsmappeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 11 views indexed by slot, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentArbeitsmappeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches local field ids 0 to 6 used in updateRegistration and
        // onFieldChange; array indexes map to fields, e.g. bindings[1] becomes
        // textViewBeschreibung and bindings[10] becomes textTierList.
        super(bindingComponent, root, 7
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Registers appbar as a child binding so that it is tracked together with this one.
        setContainedBinding(this.appbar);
        // Clears the marker tags so these views' tags are free again; setRootTag then links root
        // to this binding so that a later bind on it can find it.
        this.arbeitsmappeDetail.setTag(null);
        this.background.setTag(null);
        this.icon.setTag(null);
        this.list.setTag(null);
        this.size.setTag(null);
        this.textViewBeschreibung.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and sets the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask in executeBindings (0xbf, 0x93, 0x85, 0x89, 0xa1,
                // 0x81) contains it, so one full pass re-reads all values; the click listener is
                // set only under this bit.
                mDirtyFlags = 0x80L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any local bit is set or while the appbar still has its own
        // pending work.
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
        // 23 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel Model) {
        // Moves observation for local field 0 from the previous model to this one, and a null
        // model just drops it. Bit 0x1 is part of every model mask, so all model-derived views are
        // re-read.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the model changed; requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both calls are needed: the selectedSize and shouldShowCheckBox LiveData here observe
        // through this owner, and the appbar's observations must follow the same lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the first argument that was passed to updateRegistration or
        // updateLiveDataRegistration; unknown ids return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowBottomNav((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSelectedSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShouldShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelBeschreibung((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel Model, int fieldId) {
        // Only BR._all counts; notifications for a single property of the model return false and
        // cause no rebind.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBottomNav(androidx.databinding.ObservableBoolean ModelShowBottomNav, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the name field fires BR._all, bit 0x4 is set, and 0x4 lies in mask 0x85, so the
     * next pass re-reads name and sets the appbar title.
     */
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedSize(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSelectedSize, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShouldShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShouldShowCheckBox, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBeschreibung(androidx.databinding.ObservableField<java.lang.String> ModelBeschreibung, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding AppbarObj, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside the lock means changes that arrive during binding set fresh
        // bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String modelSelectedSizeGetValue = null;
        java.lang.String modelBeschreibungGet = null;
        java.lang.String modelNameGet = null;
        boolean modelShowBottomNavGet = false;
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel model = mModel;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter modelTierAdapter = null;
        boolean modelShouldShowCheckBoxGetValue = false;
        boolean modelShowBottomNavAndShouldShowCheckBox = false;

        // 0xbf joins bits 0 to 5 with 0x80, so model reads are skipped entirely when only the
        // appbar bit is set.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 joins model, showBottomNav, shouldShowCheckBox and 0x80. The branch result is
            // recorded as 0x200 or 0x100 in the local flags, so shouldShowCheckBox is read only
            // when the bottom navigation is shown.
            if ((dirtyFlags & 0x93L) != 0) {
                        androidx.databinding.ObservableBoolean modelShowBottomNav = null;
                        if (model != null) {
                            // read model.showBottomNav
                            modelShowBottomNav = model.getShowBottomNav();
                        }
                        // Registering even a null reference drops the observer on any previous
                        // field.
                        updateRegistration(1, modelShowBottomNav);
                        if (modelShowBottomNav != null) {
                            modelShowBottomNavGet = modelShowBottomNav.get();
                        }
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


                androidx.databinding.ObservableField<java.lang.String> modelName = null;
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                updateRegistration(2, modelName);
                if (modelName != null) {
                    modelNameGet = modelName.get();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {


                    androidx.lifecycle.MutableLiveData<java.lang.String> modelSelectedSize = null;
                    if (model != null) {
                        // read model.selectedSize
                        modelSelectedSize = model.getSelectedSize();
                    }
                    // LiveData values arrive through this registration only once a lifecycle owner
                    // has been set.
                    updateLiveDataRegistration(3, modelSelectedSize);
                    if (modelSelectedSize != null) {
                        modelSelectedSizeGetValue = modelSelectedSize.getValue();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {


                    androidx.databinding.ObservableField<java.lang.String> modelBeschreibung = null;
                    if (model != null) {
                        // read model.beschreibung
                        modelBeschreibung = model.getBeschreibung();
                    }
                    updateRegistration(5, modelBeschreibung);
                    if (modelBeschreibung != null) {
                        modelBeschreibungGet = modelBeschreibung.get();
                    }
            }
            // tierAdapter is read without registration, so replacing it inside the model takes
            // effect only when the model itself or everything is invalidated.
            if ((dirtyFlags & 0x81L) != 0) {


                        if (model != null) {
                            // read model.tierAdapter
                            modelTierAdapter = model.getTierAdapter();
                        }
            }
        }

        // 0x200 is set above only when showBottomNav is true; otherwise the flag stays false.
        // safeUnbox turns a null LiveData value into false.
        if ((dirtyFlags & 0x200L) != 0) {


                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShouldShowCheckBox = null;
                    if (model != null) {
                        // read model.shouldShowCheckBox
                        modelShouldShowCheckBox = model.getShouldShowCheckBox();
                    }
                    updateLiveDataRegistration(4, modelShouldShowCheckBox);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.shouldShowCheckBox.getValue())
                modelShouldShowCheckBoxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShouldShowCheckBox != null ? modelShouldShowCheckBox.getValue() : null);
        }
        // batch finished


        if ((dirtyFlags & 0x93L) != 0) {

                // visible only while the bottom navigation is shown and the check box is wanted
                modelShowBottomNavAndShouldShowCheckBox = modelShowBottomNavGet ? modelShouldShowCheckBoxGetValue : false;

        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only on the full invalidation bit, so the listener is attached once rather
            // than on every model change.
            this.background.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // One flag drives all three views, so they show or hide together; e.g. showBottomNav
            // true with a null shouldShowCheckBox gives false for all three.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.background, modelShowBottomNavAndShouldShowCheckBox);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.icon, modelShowBottomNavAndShouldShowCheckBox);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.size, modelShowBottomNavAndShouldShowCheckBox);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // A null model yields a null adapter here.
            this.list.setAdapter(modelTierAdapter);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.appbar.setTitle(modelNameGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // identical values do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, modelSelectedSizeGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBeschreibung, modelBeschreibungGet);
        }
        // Runs last so that the title set above is already applied when the appbar executes its
        // own bindings in this pass.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Event Listener Callback
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // mModel is read once into a local so that the null check and the call use the same
            // reference; sourceId is not checked because only one callback exists.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // Callback find and call
                model.openSammelBuchung();
            }
        // Event Listener Callback
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showBottomNav
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.selectedSize
        flag 4 (0x10L): model.shouldShowCheckBox
        flag 5 (0x20L): model.beschreibung
        flag 6 (0x40L): appbar
        flag 7 (0x80L): null
        flag 8 (0x100L): model.showBottomNav is false
        flag 9 (0x200L): model.showBottomNav is true
    */
    //end
}
