/*
 * Concrete binding for arznei_lookup that copies an ArzneimittelLookupRow's hint, empty-state
 * flag, row-enabled flag and adapter onto the views, and sends clicks on the root and the click
 * layer to model.onRowClick(). Pending work is held as bits in mDirtyFlags. setModel,
 * invalidateAll and the three observable callbacks set bits and request a rebind; executeBindings
 * takes and clears the bits under the lock and then rereads only the model parts those bits cover.
 * Each pass re-registers the observable fields under local ids 0 to 2, so later changes reach
 * onFieldChange. Construction maps nine views, creates two click listeners with source ids 1 and
 * 2, and invalidates everything so the first pass sets every view.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

/**
 * Implementing the Listener interface lets this binding be handed to the click-listener objects
 * built in the constructor; they report each click through _internalCallbackOnClick with their
 * source id.
 */
public class ArzneiLookupBindingImpl extends ArzneiLookupBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line is the only view found by id rather than by binding tag; mapBindings puts it
        // at index 8, which the constructor passes on as bottomLine.
        sViewsWithIds.put(R.id.bottom_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public ArzneiLookupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array, indices 0 to 8, which the private
        // constructor casts into views; sIncludes is null because there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ArzneiLookupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observable fields (hint, showEmptyState, rowEnabled),
        // matching local ids 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared once
        // the references are held.
        this.arzneiList.setTag(null);
        this.arzneiListRv.setTag(null);
        this.clicklayer.setTag(null);
        this.lowerHint.setTag(null);
        this.lowerHintMargin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.upperHint.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback65 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback66 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x10, which every mask in executeBindings includes, so the first pass reads
        // every model part and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already selects every branch; this
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings, because the
            // flags start as all ones and invalidateAll leaves 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setModel announces through notifyPropertyChanged; any other id
        // returns false to tell the caller the variable does not belong here.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow Model) {
        // A null model clears the views on the next pass: the adapter and hint text become null,
        // the empty-state flag reads false so arzneiList and upperHint get the visible flag, and
        // the icon takes the hint_text tint.
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of the masks 0x18, 0x19, 0x1a and 0x1c, so a new model causes the
            // adapter, hint, showEmptyState and rowEnabled to be read again and all three
            // observables to be re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration; a true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRowEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
        // fieldId 0 is what the observable reports when its whole value is set; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowEmptyState(androidx.databinding.ObservableBoolean ModelShowEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRowEnabled(androidx.databinding.ObservableBoolean ModelRowEnabled, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHintGet = null;
        de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow model = mModel;
        boolean modelShowEmptyStateGet = false;
        de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiAdapter modelGetAdapter = null;
        boolean modelShowEmptyStateGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> modelHint = null;
        androidx.databinding.ObservableBoolean modelShowEmptyState = null;
        int modelRowEnabledColor = 0;
        androidx.databinding.ObservableBoolean modelRowEnabled = null;
        boolean modelRowEnabledGet = false;

        // 0x1f covers flags 0 to 4, the only bits that callers set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the model flag plus invalidate-all; the adapter is not observable, so only
            // these two flags cause it to be read again.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (model != null) {
                        // read model.adapter
                        modelGetAdapter = model.getAdapter();
                    }
            }
            // 0x19 adds the hint flag; when the model is null, updateRegistration(0, null) removes
            // the listener from the previous hint.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.hint
                        modelHint = model.getHint();
                    }
                    updateRegistration(0, modelHint);


                    if (modelHint != null) {
                        // read model.hint.get()
                        modelHintGet = modelHint.get();
                    }
            }
            // 0x1a adds the empty-state flag. For example, showEmptyState true gives the negation
            // false, so arzneiList and upperHint get false while lowerHint and its margin get
            // true.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.showEmptyState
                        modelShowEmptyState = model.getShowEmptyState();
                    }
                    updateRegistration(1, modelShowEmptyState);


                    if (modelShowEmptyState != null) {
                        // read model.showEmptyState.get()
                        modelShowEmptyStateGet = modelShowEmptyState.get();
                    }


                    // read !model.showEmptyState.get()
                    modelShowEmptyStateGetNot = !modelShowEmptyStateGet;
            }
            // 0x1c adds the row-enabled flag; an enabled row tints the icon with R.color.grey and
            // a disabled or missing one with R.color.hint_text, resolved through mboundView6's
            // resources.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.rowEnabled
                        modelRowEnabled = model.getRowEnabled();
                    }
                    updateRegistration(2, modelRowEnabled);


                    if (modelRowEnabled != null) {
                        // read model.rowEnabled.get()
                        modelRowEnabledGet = modelRowEnabled.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelRowEnabledGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.rowEnabled.get() ? @color/grey : @color/hint_text
                    modelRowEnabledColor = getColorFromResource(this.mboundView6, modelRowEnabledGet ? R.color.grey : R.color.hint_text);
            }
        }
        // The two pairs get opposite booleans, so the list and upper hint are switched against the
        // lower hint and its margin.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.arzneiList, modelShowEmptyStateGetNot);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.lowerHint, modelShowEmptyStateGet);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.lowerHintMargin, modelShowEmptyStateGet);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.upperHint, modelShowEmptyStateGetNot);
        }
        // Setting the adapter only on a new model or a full invalidate avoids resetting the
        // RecyclerView when only an observable changes.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.arzneiListRv.setAdapter(modelGetAdapter);
        }
        // The click listeners never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.clicklayer.setOnClickListener(mCallback66);
            this.mboundView0.setOnClickListener(mCallback65);
        }
        // Both hint views receive the same text; the empty-state branch above decides which of
        // them is shown.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowerHint, modelHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upperHint, modelHintGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setRipple(this.mboundView0, modelRowEnabledGet);
            // setImageTintList exists only from API 21, so on older devices the tint is skipped.
            if (getBuildSdkInt() >= 21) {

                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelRowEnabledColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel once into a local, so a concurrent setModel cannot null it
        // between the check and the call; both source ids run the same action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow model = mModel;
                // is model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // model.onRowClick()
                if (modelJavaLangObjectNull) {
                    model.onRowClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow model = mModel;
                // is model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // model.onRowClick()
                if (modelJavaLangObjectNull) {
                    model.onRowClick();
                }
                break;
            }
        }
    }
    // dirty flag fields
    private static final long DIRTY_FLAGS_INITIAL = 0xffffffffffffffffL;
    /**
     * Starts as all ones, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = DIRTY_FLAGS_INITIAL;
    /* flag mapping
        flag 0 (0x1L): model.hint
        flag 1 (0x2L): model.showEmptyState
        flag 2 (0x4L): model.rowEnabled
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): !model.rowEnabled.get()
        flag 6 (0x40L): model.rowEnabled.get()
    flag mapping end*/
}
