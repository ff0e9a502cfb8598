/*
 * Connects a form's views to a TierErfassungViewModel in both directions. Observable fields of the
 * model push into the views. showErrors scrolls the NestedScrollView, and isEditMode picks the app
 * bar title and the button text. date and recordedLom fill the date picker and the text row, and
 * errorText sets the text row's error. Two InverseBindingListener fields copy view edits back into
 * model.date and model.recordedLom, and the submit button calls model.onSaveClick. Every change
 * sets a bit in mDirtyFlags under the object's lock and requests a rebind, and executeBindings
 * later reads and clears those bits and updates only the views they affect.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentTierErfassungBindingImpl extends FragmentTierErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 7 bound slots; the root in slot 0 includes the appbar layout, whose
        // binding lands in slot 5, matching the cast of bindings[5] in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {5},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        // The divider has an id but no expression, yet it is still captured in slot 6 so the
        // superclass receives it as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Single click listener for the submit button; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // listeners
    private InverseBindingListener datePickerRowdateAttrChanged = new InverseBindingListener() {
        // Date half of the two-way binding: the picker's chosen date is copied into model.date,
        // and nothing is written while no model is set or the model returns a null date field, so
        // edits made before setModel are dropped.
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            org.joda.time.DateTime modelDateGet = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // model.date.set(modelDateGet)
            boolean modelDateJavaLangObjectNull = false;
            // mModel is read once into a local so a concurrent setModel cannot swap it between the
            // null check and the use.
            de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel model = mModel;

            modelDateJavaLangObjectNull = (model) != (null);
            if (modelDateJavaLangObjectNull) {
                androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = model.getDate();
                if (modelDate != null) {
                    modelDate.set(modelDateGet);
                }
            }
        }
    };
    /**
     * Same pattern for the text row: its text string is copied into model.recordedLom only when
     * both the model and that field are non-null.
     */
    private InverseBindingListener recordedLomtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.recordedLom.get()
            java.lang.String modelRecordedLomGet = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(recordedLom);
            // model.recordedLom.set(modelRecordedLomGet)
            boolean modelRecordedLomJavaLangObjectNull = false;
            de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel model = mModel;

            modelRecordedLomJavaLangObjectNull = (model) != (null);
            if (modelRecordedLomJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> modelRecordedLom = model.getRecordedLom();
                if (modelRecordedLom != null) {
                    modelRecordedLom.set(((java.lang.String) modelRecordedLomGet));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and collects the 7 slots described by sIncludes and
     * sViewsWithIds before the private constructor consumes them.
     */
    public FragmentTierErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTierErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed to the superclass is fixed: 5 appbar, 0 root ConstraintLayout, 2
        // date picker, 6 divider, 3 text row, 4 submit button; slot 1, the scroll view, stays
        // local to this class as mboundView1.
        super(bindingComponent, root, 7
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[2]
            , (android.view.View) bindings[6]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Registers the included appbar binding as contained in this one.
        setContainedBinding(this.appbar);
        // Clears the tags that located these views during mapBindings.
        this.clTierdetail.setTag(null);
        this.datePickerRow.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.recordedLom.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Marks the bindings dirty so the first executeBindings applies every value plus the
        // one-time setup under 0x80; this replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings includes it, e.g. 0x85, 0x89 and 0xc1.
                mDirtyFlags = 0x80L;
        }
        // The included app bar is invalidated as well, so a full invalidate also refreshes it.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or the included app bar still
            // has pending work.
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
        // Only id 23 is handled, the same id setModel passes to notifyPropertyChanged; any other
        // id returns false so the caller sees the variable is not part of this layout.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel Model) {
        // Slot 0 observes the view model itself; re-registering drops the observer on any previous
        // model, and a null model just clears the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model forces all model-derived
            // values to be reread.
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
        // localFieldId is the slot handed to updateRegistration (0 model in setModel; 1
        // showErrors, 2 isEditMode, 3 date, 4 recordedLom, 6 errorText in executeBindings);
        // returning true makes the caller request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 4 :
                return onChangeModelRecordedLom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
            case 6 :
                return onChangeModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel Model, int fieldId) {
        // Only a BR._all notification counts; a change reported for one named property of the
        // model returns false and leaves the views untouched.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        // ObservableBoolean and ObservableField report every set with BR._all, so each change of
        // these fields reaches the dirty-bit branch.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecordedLom(androidx.databinding.ObservableField<java.lang.String> ModelRecordedLom, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    // Bit 0x20 is in no mask tested in executeBindings; the app bar is refreshed
                    // instead by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> ModelErrorText, int fieldId) {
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
        // Snapshot and clear under the lock: a change arriving while views are updated sets fresh
        // bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelErrorTextGet = null;
        androidx.databinding.ObservableBoolean ModelShowErrors = null;
        de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel Model = mModel;
        java.lang.String modelIsEditModeGetViewRootResourcesGetStringRModelGetContextGetString = null;
        boolean ModelIsEditModeGet = false;
        java.lang.String modelIsEditModeGetSubmitBtnResourcesGetStringRModelGetContextGetString1 = null;
        org.joda.time.DateTime ModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelRecordedLom = null;
        boolean modelShowErrors = false;
        androidx.databinding.ObservableBoolean ModelIsEditMode = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate = null;
        java.lang.String ModelRecordedLomGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelErrorText = null;

        // 0xdf is every bit except 0x20 (appbar), so any change to the model, one of its fields,
        // or the initial pass requires rereading model values.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each read is gated by its field bit plus 0x1 (model) and 0x80 (initial), here 0x83
            // for showErrors; toggling showErrors sets 0x2, so only this read and the scroll step
            // below run.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (Model != null) {
                        // read model.showErrors
                        ModelShowErrors = Model.getShowErrors();
                    }
                    // Re-registering on each read keeps slot 1 watching the field object of the
                    // current model; without a model it receives null and stops observing.
                    updateRegistration(1, ModelShowErrors);
                }
            // batch finished
                if ((dirtyFlags & 0x83L) != 0) {

                    if (ModelShowErrors != null) {
                        // read model.showErrors.get()
                        modelShowErrors = ModelShowErrors.get();
                    }
                }
            // Same gating for isEditMode with 0x85; setting isEditMode sets 0x4 and updates only
            // the title and the button text.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (Model != null) {
                        // read model.isEditMode
                        ModelIsEditMode = Model.isEditMode();
                    }
                    updateRegistration(2, ModelIsEditMode);
                }
                if ((dirtyFlags & 0x85L) != 0) {

                    if (ModelIsEditMode != null) {
                        // read model.isEditMode.get()
                        ModelIsEditModeGet = ModelIsEditMode.get();
                    }
                }
            // With no model, ModelIsEditModeGet stays false, so the tier_erfassen string is chosen
            // as the title.
            if((dirtyFlags & 0x85L) != 0) {
                if(ModelIsEditModeGet) {
                        dirtyFlags |= 0x800L;
                    modelIsEditModeGetViewRootResourcesGetStringRModelGetContextGetString = getRoot().getResources().getString(R.string.tier_bearbeiten);
                }
                else {
                        dirtyFlags |= 0x400L;
                    modelIsEditModeGetViewRootResourcesGetStringRModelGetContextGetString = getRoot().getResources().getString(R.string.tier_erfassen);
                }
            }
                // 0x89 gates the date field, 0x91 below gates recordedLom and 0xc1 gates
                // errorText, each following the same model-or-initial rule.
                if ((dirtyFlags & 0x89L) != 0) {

                    if (Model != null) {
                        // read model.date
                        ModelDate = Model.getDate();
                    }
                    updateRegistration(3, ModelDate);
                }
                if ((dirtyFlags & 0x91L) != 0) {

                    if (Model != null) {
                        // read model.recordedLom
                        ModelRecordedLom = Model.getRecordedLom();
                    }
                    updateRegistration(4, ModelRecordedLom);
                }
            // The button text follows the same isEditMode value: aktualisieren when true, erfassen
            // otherwise.
            if((dirtyFlags & 0x85L) != 0) {
                if(ModelIsEditModeGet) {
                        dirtyFlags |= 0x200L;
                    modelIsEditModeGetSubmitBtnResourcesGetStringRModelGetContextGetString1 = submitBtn.getResources().getString(R.string.aktualisieren);
                }
                else {
                        dirtyFlags |= 0x100L;
                    modelIsEditModeGetSubmitBtnResourcesGetStringRModelGetContextGetString1 = submitBtn.getResources().getString(R.string.erfassen);
                }
            }
                if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read model.errorText
                        ModelErrorText = Model.getErrorText();
                    }
                    updateRegistration(6, ModelErrorText);
                }
                // Values are read after all registrations; a missing model or field leaves the
                // value null, and that null is pushed to the view.
                if ((dirtyFlags & 0x89L) != 0) {

                    if (ModelDate != null) {
                        // read model.date.get()
                        ModelDateGet = ModelDate.get();
                    }
                }
                if ((dirtyFlags & 0x91L) != 0) {

                    if (ModelRecordedLom != null) {
                        // read model.recordedLom.get()
                        ModelRecordedLomGet = ModelRecordedLom.get();
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                    if (ModelErrorText != null) {
                        // read model.errorText.get()
                        ModelErrorTextGet = ModelErrorText.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {

            // Title and button text are always written together because both derive from
            // isEditMode.
            this.appbar.setTitle(modelIsEditModeGetViewRootResourcesGetStringRModelGetContextGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelIsEditModeGetSubmitBtnResourcesGetStringRModelGetContextGetString1);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // A null date, from no model or no value, is passed to the picker as is.
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, ModelDateGet);
        }
        // Bit 0x80 is set only by invalidateAll, so the listeners, title, input settings and click
        // listener are attached per full invalidate, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, (androidx.databinding.InverseBindingListener)datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, datePickerRow.getResources().getString(de.ms.velvorio.vit.herde.R.string.datum));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.recordedLom, (int)(1));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMandatory(this.recordedLom, (boolean) true);
            // The maximum length comes from the lom_max_length integer resource.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.recordedLom, (int)(recordedLom.getResources().getInteger(de.ms.velvorio.vit.herde.R.integer.lom_max_length)));
            // Typing flows back through the inverse listener to model.recordedLom, which sets bit
            // 0x10 and re-pushes the text in the 0x91 step below.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.recordedLom, (androidx.databinding.InverseBindingListener)recordedLomtextAttrChanged);
            this.submitBtn.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Runs when showErrors, the model or the initial pass changes, passing false while no
            // model is set.
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView1, modelShowErrors);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null error text, from no model or no value, is passed to the row as is.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.recordedLom, ModelErrorTextGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.recordedLom, ModelRecordedLomGet, null);
        }
        // Lets the included app bar apply its own pending bindings, including the title set above,
        // in the same pass.
        executeBindingsOn(appbar);
    }

    /**
     * sourceId is not checked because mCallback36, with id 1, is the only listener routed here; a
     * click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.tier.TierErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onSaveClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showErrors
        flag 2 (0x4L): model.isEditMode
        flag 3 (0x8L): model.date
        flag 4 (0x10L): model.recordedLom
        flag 5 (0x20L): appbar
        flag 6 (0x40L): model.errorText
        flag 7 (0x80L): initial bindings
        flags 8-11 (0x100L-0x800L): model.isEditMode branches for title and submit button text
    flag mapping end*/
}
