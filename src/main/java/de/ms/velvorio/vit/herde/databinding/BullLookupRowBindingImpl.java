/*
 * Keeps a bull lookup row's views in step with its BullLookupRow model. The hint, current
 * description and error text are observable fields, registered as local fields 0 to 2, and a click
 * on the root layout is forwarded to the model's onRowClick. setModel and each field-change
 * callback set a bit in mDirtyFlags; executeBindings copies the bits, re-reads and re-registers
 * only the affected observables, then writes the hint and error text to the TextInputLayout and
 * the description to the edit text. The click listener is attached only on the full-invalidation
 * pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BullLookupRowBindingImpl extends BullLookupRowBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BullLookupRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BullLookupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts the observable local fields (hint, description, error text), matching
        // the ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.ReadonlyTextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedValue.setTag(null);
        this.til.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone drives every branch, since each mask tested in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new model rereads all three
            // observables; the click listener is left alone because it reads mModel only at click
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; localFieldId is the slot given to
        // updateRegistration in executeBindings, and returning true makes ViewDataBinding schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCurrentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // Only a change reported as BR._all, which is how ObservableField.set notifies, marks the
        // hint dirty; other ids return false and cause no rebind.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentDescription(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow model = mModel;
        java.lang.String errorTextGet = null;
        java.lang.String modelCurrentDescriptionGet = null;
        java.lang.String modelHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
        androidx.databinding.ObservableField<java.lang.String> modelCurrentDescription = null;
        androidx.databinding.ObservableField<java.lang.String> modelHint = null;

        // Mask 0x1f covers all five bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The hint is reread when its own bit 0x1, the model bit 0x8 or the full bit 0x10 is
            // set; an error-text change alone gives 0x4, 0x4 & 0x19 is 0, so the hint and its
            // registration stay untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.hint
                        modelHint = model.getHint();
                    }
                    // Registering even a null field is needed: it moves the listener off the
                    // previous model's hint, so a replaced model no longer triggers rebinds here.
                    updateRegistration(0, modelHint);


                    if (modelHint != null) {
                        // read model.hint.get()
                        modelHintGet = modelHint.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.currentDescription
                        modelCurrentDescription = model.getCurrentDescription();
                    }
                    updateRegistration(1, modelCurrentDescription);


                    if (modelCurrentDescription != null) {
                        // read model.currentDescription.get()
                        modelCurrentDescriptionGet = modelCurrentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.errorText
                        modelErrorText = model.getErrorText();
                    }
                    updateRegistration(2, modelErrorText);


                    if (modelErrorText != null) {
                        // read model.errorText.get()
                        errorTextGet = modelErrorText.get();
                    }
            }
        }
        // mCallback1 never changes, so it is set on the root only during a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedValue, modelCurrentDescriptionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.til.setHint(modelHintGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // errorTextGet stays null when the model or its field is null, and that null is passed
            // on as is.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setErrorText(this.til, errorTextGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click while no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onRowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.hint
        flag 1 (0x2L): model.currentDescription
        flag 2 (0x4L): model.errorText
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
