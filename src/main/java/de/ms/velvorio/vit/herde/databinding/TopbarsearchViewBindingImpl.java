/*
 * Binds a top-bar search layout's views to a TopBarSearchView model. Five model observables
 * (filter type, input type, input text, hint, search-active flag) own dirty bits 0x1 to 0x10,
 * setModel adds 0x20 and invalidateAll sets 0x40. Change callbacks and setters only mark bits and
 * request a rebind; executeBindings later takes and clears the bits, re-reads just the affected
 * observables, re-registers them and updates the views. Icon clicks go through generated
 * OnClickListener wrappers with source ids 1 and 2 to _internalCallbackOnClick, and typed text
 * flows back into model.inputText through an inverse binding listener.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

/**
 * Implementing Listener lets the generated click wrappers call back into _internalCallbackOnClick
 * with their source id.
 */
public class TopbarsearchViewBindingImpl extends TopbarsearchViewBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds lists only views that have an id but no binding
        // expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // focus_dummy is mapped to slot 4 so mapBindings stores it in the array and the
        // constructor can hand it to the base class.
        sViewsWithIds.put(R.id.focus_dummy, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;

    public TopbarsearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 5 slots whose indices match the casts below: 0 root
        // layout, 1 search icon, 2 search text, 3 dropdown icon, 4 focus dummy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopbarsearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable registration slots (ids 0 to 4 used by
        // updateRegistration and onFieldChange), not the view count.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // The layout's binding tags only serve to locate views during mapBindings, so they are
        // cleared afterwards.
        this.dropdownIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchIcon.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback63 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which also attaches the click listeners and text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone suffices: every per-field mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) contains 0x40, so a full invalidation re-reads all five
                // fields.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value mDirtyFlags starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the model variable; any other id leaves the binding unchanged and
        // returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is also in every per-field mask, so a new model makes the next pass re-read and
            // re-register all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets dirty bit 1 << n;
        // for example slot 3 (hint) sets 0x8. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearchFilterType((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType>) object, fieldId);
            case 1 :
                return onChangeModelInputType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsSearchActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchFilterType(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType> ModelSearchFilterType, int fieldId) {
        // Only fieldId 0, which ObservableField and ObservableBoolean send on a whole-value
        // change, marks the field dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInputType(androidx.databinding.ObservableField<java.lang.Integer> ModelInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInputText(androidx.databinding.ObservableField<java.lang.String> ModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSearchActive(androidx.databinding.ObservableBoolean ModelIsSearchActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while views are being
            // updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputTextGet = null;
        de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView model = mModel;
        boolean modelSearchFilterTypeNull = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableSearchIconContextDRAWableIcBackScalarSearchIconContextDRAWableIcSearch = null;
        de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType modelSearchFilterTypeGet = null;
        boolean modelIsSearchActiveGet = false;
        int modelInputTypeGetUnboxed = 0;
        androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType> modelSearchFilterType = null;
        java.lang.String modelHintGet = null;
        androidx.databinding.ObservableBoolean modelIsSearchActive = null;
        androidx.databinding.ObservableField<java.lang.String> modelInputText = null;
        androidx.databinding.ObservableField<java.lang.String> modelHint = null;
        java.lang.Integer modelInputTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelInputType = null;

        // 0x7f covers the five field bits plus 0x20 and 0x40; if none of them are set, no model
        // values are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is this field's bit 0x1 plus 0x20 and 0x40; the other blocks use the same
            // pattern with 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read Model.searchFilterType
                        modelSearchFilterType = model.getSearchFilterType();
                    }
                    // Registering a null observable unregisters whatever was held in slot 0, so a
                    // replaced or missing model stops reporting changes.
                    updateRegistration(0, modelSearchFilterType);


                    // A null model, null observable or null value all leave
                    // modelSearchFilterTypeGet null, so the flag passed to the dropdown icon's
                    // visibility binding is then true.
                    if (modelSearchFilterType != null) {
                        // read Model.searchFilterType.get()
                        modelSearchFilterTypeGet = modelSearchFilterType.get();
                    }


                // read Model.searchFilterType.get() == null
                modelSearchFilterTypeNull = (modelSearchFilterTypeGet) == (null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read Model.inputType
                        modelInputType = model.getInputType();
                    }
                    updateRegistration(1, modelInputType);


                    // safeUnbox turns a null Integer into 0, so with no model or value the text
                    // field gets input type 0.
                    if (modelInputType != null) {
                        // read Model.inputType.get()
                        modelInputTypeGet = modelInputType.get();
                    }


                // read safeUnbox(Model.inputType.get())
                modelInputTypeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelInputTypeGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read Model.inputText
                        modelInputText = model.getInputText();
                    }
                    updateRegistration(2, modelInputText);


                    if (modelInputText != null) {
                        // read Model.inputText.get()
                        modelInputTextGet = modelInputText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read Model.hint
                        modelHint = model.getHint();
                    }
                    updateRegistration(3, modelHint);


                    if (modelHint != null) {
                        // read Model.hint.get()
                        modelHintGet = modelHint.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read Model.isSearchActive
                        modelIsSearchActive = model.isSearchActive();
                    }
                    updateRegistration(4, modelIsSearchActive);


                    if (modelIsSearchActive != null) {
                        // read Model.isSearchActive.get()
                        modelIsSearchActiveGet = modelIsSearchActive.get();
                    }
                // True sets bit 0x100 and picks ic_back, false sets 0x80 and picks ic_search; a
                // null model or observable counts as false.
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelIsSearchActiveGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read Model.isSearchActive.get() ? @drawable/ic_back : @drawable/ic_search
                    androidxAppcompatResourcesGetDrawableSearchIconContextDRAWableIcBackScalarSearchIconContextDRAWableIcSearch = ((modelIsSearchActiveGet) ? (AppCompatResources.getDrawable(searchIcon.getContext(), R.drawable.ic_back)) : (AppCompatResources.getDrawable(searchIcon.getContext(), R.drawable.ic_search)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and the text watcher depend on no model value, so they are attached only
            // on a full invalidation; the watcher's after-change hook is the inverse listener that
            // writes text back to the model.
            this.dropdownIcon.setOnClickListener(mCallback64);
            this.searchIcon.setOnClickListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility depends solely on whether the current filter type is null.
            ViewBinder.isVisibleOrGone(this.dropdownIcon, modelSearchFilterTypeNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The icon is swapped whenever isSearchActive changes or the model is replaced.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.searchIcon, androidxAppcompatResourcesGetDrawableSearchIconContextDRAWableIcBackScalarSearchIconContextDRAWableIcSearch);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.searchText.setHint(modelHintGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            if (getBuildSdkInt() >= 3) {
                // The unboxed value, 0 when no input type is available, is applied only behind
                // this SDK-level check.
                this.searchText.setInputType(modelInputTypeGetUnboxed);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text is equal, so
            // writing back a value that came from the inverse listener does not reset the cursor
            // or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, modelInputTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 2 for the dropdown icon, 1 for
        // the search icon.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // The model was copied into a local so the null check and the call use the same
                // instance even if setModel runs meanwhile; clicks without a model are dropped.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onDropdownClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Same pattern as case 2, calling the search handler instead.
                    model.onSearchClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change once the watcher is attached: it reads the EditText's
        // current string and stores it in model.inputText.
        @Override
        public void onChange() {
            // Inverse of model.inputText.get()
            //         is model.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView model = mModel;
            // model.inputText
            androidx.databinding.ObservableField<java.lang.String> modelInputText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With no model or no inputText observable the edit is not stored, and the view keeps
            // the typed text.
            if (modelJavaLangObjectNull) {


                modelInputText = model.getInputText();

                if (modelInputText != null) {
                    modelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
