/*
 * Two-way binds the dose text field to model.currentDosis, shows model.dosisError as the field's
 * error text, and routes the cancel and ok clicks to abbrechenClick and okClick. The model,
 * dosisError and currentDosis are registered as observable slots 0, 1 and 2. Each change there
 * sets dirty bit 0x1, 0x2 or 0x4 under synchronized(this) and requests a rebind. executeBindings
 * uses masks 0xb and 0xd to re-read only what a change affects, and bit 0x8, set by invalidateAll,
 * also installs listeners and the input type once. Text typed by the user flows back through
 * dosisInputtextAttrChanged into currentDosis.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

/**
 * The generated OnClickListener objects forward clicks here with their source id, and
 * _internalCallbackOnClick chooses the model method from that id.
 */
public class DialogDosisPickerBindingImpl extends DialogDosisPickerBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The headline has no bound expression, so it is found by its view id and placed at
        // bindings index 4 to be passed to the base constructor.
        sViewsWithIds.put(R.id.headline, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * mCallback125 has source id 1 and goes to the cancel view; mCallback126 has source id 2 and
     * goes to the ok view.
     */
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Called by the TextInputRow text watcher installed in executeBindings. It copies the current
     * text into model.currentDosis, and does nothing if the model or that field is null.
     */
    private androidx.databinding.InverseBindingListener dosisInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.currentDosis.get(): writes the input text back into model.currentDosis
            java.lang.String dosisInputTextStringValue = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(dosisInput);
            // model
            de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.currentDosis != null
            boolean modelCurrentDosisJavaLangObjectNull = false;
            // model.currentDosis
            androidx.databinding.ObservableField<java.lang.String> modelCurrentDosis = null;



            // mModel is read when the text changes, so text typed before setModel is dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelCurrentDosis = model.getCurrentDosis();
                modelCurrentDosisJavaLangObjectNull = (modelCurrentDosis) != (null);
                if (modelCurrentDosisJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which sets flag 0x4 in
                    // onChangeModelCurrentDosis. The next pass then passes the stored value to
                    // setText.
                    modelCurrentDosis.set(((java.lang.String) (dosisInputTextStringValue)));
                }
            }
        }
    };

    public DialogDosisPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, which holds indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDosisPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: model, dosisError and currentDosis. The array order
        // is abbrechen 2, dosisInput 1, headline 4 and ok 3.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views are cleared. The headline was found by id and keeps its tag untouched.
        this.abbrechen.setTag(null);
        this.dosisInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback125 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // The first pass gets flag 0x8, which installs the listeners and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because both masks 0xb and 0xd contain it.
                mDirtyFlags = 0x8L;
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
        // Variable id 23 is the model. Other ids return false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel Model) {
        // Registers the model in slot 0. With null, the previous registration is dropped.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in both masks 0xb and 0xd, so a new model re-reads both dosisError and
            // currentDosis and re-registers slots 1 and 2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 for setModel, 1 for dosisError
        // and 2 for currentDosis.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel) object, fieldId);
            case 1 :
                return onChangeModelDosisError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCurrentDosis((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel Model, int fieldId) {
        // Only field id 0, the whole-object notification, counts as a change. The same rule holds
        // in the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDosisError(androidx.databinding.ObservableField<java.lang.String> ModelDosisError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentDosis(androidx.databinding.ObservableField<java.lang.String> ModelCurrentDosis, int fieldId) {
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
        // Copying and clearing in one locked step keeps changes that arrive during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDosisErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCurrentDosis = null;
        de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel model = mModel;
        java.lang.String modelCurrentDosisGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelDosisError1 = null;

        // 0xf covers all four bits. A pass with no bits set reads nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8, 0x2 and 0x1 together. For example, a dosisError change gives 0x2: 0x2 &
            // 0xb is nonzero, so the error is re-read, but 0x2 & 0xd is 0, so currentDosis is
            // skipped.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read model.dosisError
                    modelDosisError1 = null;
                    if (model != null) {
                        // read model.dosisError
                        modelDosisError1 = model.getDosisError();
                    }
                    // Moves the slot 1 registration to the current dosisError field, or removes it
                    // when null. Changes of a field from a replaced model then no longer arrive.
                    updateRegistration(1, modelDosisError1);


                    // If the model or field is null, the value stays null and the error text is
                    // set to null.
                    if (modelDosisError1 != null) {
                        // read model.dosisError.get()
                        modelDosisErrorGet = modelDosisError1.get();
                    }
            }
            // 0xd is 0x8, 0x4 and 0x1 together, so only setup, a currentDosis change or a new
            // model re-read the text.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read model.currentDosis
                    modelCurrentDosis = null;
                    if (model != null) {
                        // read model.currentDosis
                        modelCurrentDosis = model.getCurrentDosis();
                    }
                    // Keeps slot 2 on the current model's currentDosis, in the same way as slot 1.
                    updateRegistration(2, modelCurrentDosis);


                    if (modelCurrentDosis != null) {
                        // read model.currentDosis.get()
                        modelCurrentDosisGet = modelCurrentDosis.get();
                    }
            }
        }
        // Runs only on passes that carry 0x8, so the listeners, text watcher and input type are
        // set once after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.abbrechen.setOnClickListener(mCallback125);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.dosisInput, (androidx.databinding.InverseBindingListener)dosisInputtextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.dosisInput, 8194);
            this.ok.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same 0xb condition under which modelDosisErrorGet was computed above.
            // Otherwise it would still be null here.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.dosisInput, modelDosisErrorGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when the model or field is missing.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.dosisInput, modelCurrentDosisGet, null);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the cancel view and 2 is the ok view, as set in the constructor. Each
        // case reads mModel once and ignores the click when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Cancel click.
                    model.abbrechenClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.dialog.DosisDialogViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Ok click.
                    model.okClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.dosisError
        flag 2 (0x4L): model.currentDosis
        flag 3 (0x8L): null
    flag mapping end*/
}
