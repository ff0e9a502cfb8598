/*
 * Connects a screen's views to a BrunstErfassungViewModel in both directions. Model values flow
 * into the radio buttons, choice row, date picker, note field, header includes and submit button,
 * and user edits flow back through inverse listeners into the model's observable fields. Each
 * observed model field sets its own bit in mDirtyFlags through onFieldChange. executeBindings then
 * re-reads and re-applies only the groups whose bits are set. A click on the submit button is
 * routed through mCallback15 to _internalCallbackOnClick, which calls saveToDb on the current
 * model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

/**
 * Implements the click callback listener so that the OnClickListener wrapper built in the
 * constructor can hand clicks back to _internalCallbackOnClick with its source id.
 */
public class FragmentBrunstErfassungBindingImpl extends FragmentBrunstErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which parent binding slot, so mapBindings can
     * inflate their child bindings into the right indices of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices for views that have an id but no expression of their
     * own; mapBindings uses it to fill indices 12 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of binding slots, indices 0 to 16, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 0 (the root ConstraintLayout) contains the appbar_tabs include, which is stored at
        // index 9 and later passed to the superclass as the appbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {9},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        // Slot 1 (the CardView) contains two includes, stored at indices 10 and 11; they become
        // mboundView11 and mboundView12 and are shown alternately by the single/multi mode switch
        // in executeBindings.
        sIncludes.setIncludes(1, 
            new String[] {"multi_tier_header", "item_tier_small_header"},
            new int[] {10, 11},
            new int[] {de.ms.velvorio.vit.herde.R.layout.multi_tier_header,
                de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        // Indices 12 to 16 cover view, tv_brunstart, radioGroup, divider2 and divider3, which are
        // only handed to the superclass and never bound to model values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.view, 12);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tv_brunstart, 13);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.radioGroup, 14);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider2, 15);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider3, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Header binding shown when the model is not in single mode; it gets its text from the model's
     * headerMultiModeText LiveData.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding mboundView11;
    /**
     * Header binding shown in single mode; it receives the whole model, the current Tier value and
     * the reproduction status icon.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView12;
    /**
     * Kept so that showErrors changes can be applied to it via scrollToFirstError.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener abblutungandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the abblutung button's checked state changes and copies that state into
        // model.isAbbluten; it does nothing if either the model or that field is null, so user
        // input made before a model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.abbluten
            //         is viewModel.abbluten = (newValue)
            boolean newValue = abblutung.isChecked();
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.abbluten != null
            boolean viewModelAbblutenJavaLangObjectNull = false;
            // viewModel.abbluten
            androidx.databinding.ObservableBoolean viewModelAbbluten = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The model is read from mModel into a local once, so a concurrent setModel cannot
                // swap it between the null check and the write.
                viewModelAbbluten = viewModel.isAbbluten();

                viewModelAbblutenJavaLangObjectNull = (viewModelAbbluten) != (null);
                if (viewModelAbblutenJavaLangObjectNull) {

                    viewModelAbbluten.set(((boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Runs when the choice row reports a new value and writes the row's current string value into
     * model.deutlichkeit, skipping the write if the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener choiceRowvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deutlichkeit
            //         is viewModel.deutlichkeit = (newValue)
            java.lang.String newValue = de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.getCheckBoxValue(choiceRow);
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel viewModel = mModel;
            // viewModel.deutlichkeit
            androidx.databinding.ObservableField<java.lang.String> viewModelDeutlichkeit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deutlichkeit != null
            boolean viewModelDeutlichkeitJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.deutlichkeit
                viewModelDeutlichkeit = viewModel.getDeutlichkeit();

                viewModelDeutlichkeitJavaLangObjectNull = (viewModelDeutlichkeit) != (null);
                if (viewModelDeutlichkeitJavaLangObjectNull) {

                    viewModelDeutlichkeit.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Runs when the date picker reports a new date and stores it in model.date; a null date from
     * the picker is written as is.
     */
    private androidx.databinding.InverseBindingListener datePickerRowdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.date
            //         is viewModel.date = (newValue)
            org.joda.time.DateTime newValue = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // viewModel.date
            androidx.databinding.ObservableField<org.joda.time.DateTime> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel viewModel = mModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.date
                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {

                    viewModelDate.set(((org.joda.time.DateTime) (newValue)));
                }
            }
        }
    };
    /**
     * Partner of the abblutung listener: both radio buttons write the same ObservableBoolean, and
     * this one stores the inverse. Checking hauptBrunst therefore sets isAbbluten to false,
     * matching the forward binding that checks hauptBrunst when isAbbluten is false.
     */
    private androidx.databinding.InverseBindingListener hauptBrunstandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.abbluten
            //         is viewModel.abbluten = (!newValue)
            boolean newValue = hauptBrunst.isChecked();
            // viewModel.abbluten != null
            boolean viewModelAbblutenJavaLangObjectNull = false;
            // viewModel.abbluten
            androidx.databinding.ObservableBoolean viewModelAbbluten = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAbbluten = viewModel.isAbbluten();

                viewModelAbblutenJavaLangObjectNull = (viewModelAbbluten) != (null);
                if (viewModelAbblutenJavaLangObjectNull) {

                    // Negated on purpose; for example hauptBrunst checked (true) stores isAbbluten
                    // = false, which on the next pass checks hauptBrunst and unchecks abblutung.
                    viewModelAbbluten.set(((boolean) (!(newValue))));
                }
            }
        }
    };
    /**
     * Runs on every text change reported by the note row's text watcher and stores the row's
     * current text in model.note.
     */
    private androidx.databinding.InverseBindingListener notetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.note = (de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(note))
            java.lang.String newViewModelNote = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(note);
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {

                    viewModelNote.set(((java.lang.String) (newViewModelNote)));
                }
            }
        }
    };
    /**
     * Bit set of pending work. 0x1 is the model itself, 0x2 isEditMode, 0x4 headerMultiModeText,
     * 0x8 date, 0x10 appbar, 0x20 note, 0x40 and 0x200 isAbbluten (observed twice), 0x80 tier,
     * 0x100 showErrors, 0x400 deutlichkeit, 0x800 reproduktionStatusIcon and 0x1000 a full rebind.
     * It is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentBrunstErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Lets mapBindings walk the inflated root and collect all 17 views and included bindings
        // before the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBrunstErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, matching localFieldId
        // cases 0 to 11 in onFieldChange; the casts must follow the index layout set by sIncludes
        // and sViewsWithIds.
        super(bindingComponent, root, 12
            , (android.widget.RadioButton) bindings[5]
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[9]
            , (de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRow) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.RadioButton) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[7]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags that hold layout binding markers leaves the views' tags free for other
        // use once they have been mapped.
        this.abblutung.setTag(null);
        // Registers the included binding as a child, so its own pending work and lifecycle are
        // tied to this binding.
        setContainedBinding(this.appbar);
        this.choiceRow.setTag(null);
        this.clTierdetail.setTag(null);
        this.datePickerRow.setTag(null);
        this.hauptBrunst.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.note.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Must come last: it marks everything dirty and requests the first pass, which also
        // attaches all listeners, and this needs every field above to be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x1000 is part of every mask tested in executeBindings, so
        // each group is re-read and re-applied, which makes the other bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately to make
        // them redraw as well.
        appbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its three included bindings still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 23 is accepted and routed to setModel; any other id leaves the binding
     * untouched and returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel Model) {
        // Slot 0 observes the model itself, so a whole-object change notification later marks bit
        // 0x1 via onChangeModel; passing null drops any earlier observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is included in every group mask except the one for listener setup, so a new
            // model causes every model-derived value to be re-read.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model variable changed, using the same id 23
        // accepted by setVariable.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * The owner is also passed to the three included bindings. LiveData values such as tier and
     * headerMultiModeText are only observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change events from every registered slot and converts each into its dirty bit; the
     * return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration and
        // updateLiveDataRegistration in executeBindings; slots 6 and 9 both point at
        // model.isAbbluten.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelHeaderMultiModeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 4 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 5 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIsAbbluten((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 8 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelIsAbbluten1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelDeutlichkeit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which signals a change of the whole object, is treated as relevant;
     * notifications for single properties of the model return false and cause no rebind.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of these handlers follows the same pattern: on fieldId 0 it ORs its own bit into
     * mDirtyFlags and returns true so a rebind is requested.
     */
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaderMultiModeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderMultiModeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is excluded from the model-reading mask 0x1fef, so a change reported by the appbar
     * only leads to executeBindingsOn(appbar) and re-reads no model fields.
     */
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAbbluten(androidx.databinding.ObservableBoolean ModelIsAbbluten, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second handler for the same isAbbluten object: its bit 0x200 drives whether the choice row
     * is enabled, while 0x40 drives the two radio buttons.
     */
    private boolean onChangeModelIsAbbluten1(androidx.databinding.ObservableBoolean ModelIsAbbluten, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeutlichkeit(androidx.databinding.ObservableField<java.lang.String> ModelDeutlichkeit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionStatusIcon(androidx.databinding.ObservableInt ModelReproduktionStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: each block runs only if its mask overlaps the dirty bits. For
     * example, a note edit sets 0x20, so only the 0x1021 blocks run, re-reading model.note and
     * pushing it into the note row. Each mask also includes 0x1 (new model) and 0x1000 (full
     * rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so any change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderMultiModeText = null;
        java.lang.String modelHeaderMultiModeTextGetValue = null;
        androidx.databinding.ObservableBoolean modelIsEditMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEditMode = false;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        org.joda.time.DateTime modelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelNote = null;
        java.lang.String modelNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelDeutlichkeit = null;
        java.lang.String modelDeutlichkeitGet = null;
        androidx.databinding.ObservableBoolean modelShowErrors = null;
        boolean modelShowErrorsGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowErrorsGet = false;
        java.lang.String RootGetResourcesGetStringModelIsEditModeBrunstBearbeitenRootGetResourcesGetStringModelIsEditModeBrunstErfassen = null;
        androidx.databinding.ObservableInt modelReproduktionStatusIcon = null;
        int modelReproduktionStatusIconGet = 0;
        boolean modelIsAbblutenGet = false;
        boolean modelIsNotAbblutenGet = false;
        java.lang.String SubmitBtnGetResourcesGetStringModelIsEditModeAktualisierenSubmitBtnGetResourcesGetStringErfassen = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        boolean modelIsNotSingleMode = false;
        boolean modelIsSingleMode = false;
        androidx.databinding.ObservableBoolean modelIsAbbluten = null;
        boolean modelIsAbblutenGet1 = false;
        boolean modelIsNotAbbluten = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsAbblutenGet1 = false;
        de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel model = mModel;

        // 0x1fef is every observable bit except appbar's 0x10; when only the appbar changed, none
        // of the model reads below are needed.
        if ((dirtyFlags & 0x1fefL) != 0) {


            // Each read block also re-registers its slot, so replacing the model moves observation
            // to the new model's field, or stops it when the model is null.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (model != null) {
                        // read model.isEditMode
                        modelIsEditMode = model.isEditMode();
                    }
                    // Registered even when null so a previously observed isEditMode from an old
                    // model is released.
                    updateRegistration(1, modelIsEditMode);

                    if (modelIsEditMode != null) {
                        // read model.isEditMode.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsEditMode = modelIsEditMode.get();
                    }
                    // These bits are only set on the local copy and only in this pass; they are
                    // not ORed back into mDirtyFlags.
                    if((dirtyFlags & 0x1003L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsEditMode) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read model.isEditMode.get() ? @string/brunst_bearbeiten : @string/brunst_erfassen
                    RootGetResourcesGetStringModelIsEditModeBrunstBearbeitenRootGetResourcesGetStringModelIsEditModeBrunstErfassen = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEditMode) ? (getRoot().getResources().getString(R.string.brunst_bearbeiten)) : (getRoot().getResources().getString(R.string.brunst_erfassen)));
                    // read model.isEditMode.get() ? @string/aktualisieren : @string/erfassen
                    SubmitBtnGetResourcesGetStringModelIsEditModeAktualisierenSubmitBtnGetResourcesGetStringErfassen = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEditMode) ? (submitBtn.getResources().getString(R.string.aktualisieren)) : (submitBtn.getResources().getString(R.string.erfassen)));
            }

            // LiveData is registered with updateLiveDataRegistration instead of
            // updateRegistration, so its updates only arrive while a lifecycle owner is set.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (model != null) {
                        // read model.getHeaderMultiModeText()
                        modelHeaderMultiModeText = model.getHeaderMultiModeText();
                    }
                    else {
                        modelHeaderMultiModeText = null;
                    }
                    updateLiveDataRegistration(2, modelHeaderMultiModeText);


                    if (modelHeaderMultiModeText != null) {
                        // read model.getHeaderMultiModeText().getValue()
                        modelHeaderMultiModeTextGetValue = modelHeaderMultiModeText.getValue();
                    }
            }

            if ((dirtyFlags & 0x1009L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    else {
                        modelDate = null;
                    }
                    // If model.date is null, modelDateGet stays null and the date picker is given
                    // null below.
                    updateRegistration(3, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }

            if ((dirtyFlags & 0x1021L) != 0) {

                    if (model != null) {
                        // read model.note
                        modelNote = model.getNote();
                    }
                    else {
                        modelNote = null;
                    }
                    updateRegistration(5, modelNote);


                    if (modelNote != null) {
                        // read model.note.get()
                        modelNoteGet = modelNote.get();
                    }
            }

            // Supplies both radio button states from one read: abblutung gets the value and
            // hauptBrunst its negation, so exactly one of them is set.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (model != null) {
                        // read model.isAbbluten
                        modelIsAbbluten = model.isAbbluten();
                    }
                    else {
                        modelIsAbbluten = null;
                    }
                    // Slot 6 of two on the same object; re-registering here and in slot 9 keeps
                    // both dirty bits 0x40 and 0x200 firing on each change.
                    updateRegistration(6, modelIsAbbluten);


                    if (modelIsAbbluten != null) {
                        // read model.isAbbluten.get()
                        modelIsAbblutenGet = modelIsAbbluten.get();
                    }
                    // read !(model.isAbbluten.get())
                    modelIsNotAbblutenGet = !(modelIsAbblutenGet);
            }

            // tier is LiveData and may hold null until loaded; null is then handed to the small
            // header via setItem.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.getTier()
                        modelTier = model.getTier();
                    }
                    else {
                        modelTier = null;
                    }
                    updateLiveDataRegistration(7, modelTier);


                    if (modelTier != null) {
                        // read model.getTier().getValue()
                        modelTierGetValue = modelTier.getValue();
                    }
            }

            // With no model, showErrors reads as false and scrollToFirstError receives false.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (model != null) {
                        // read model.showErrors
                        modelShowErrors = model.getShowErrors();
                    }
                    else {
                        modelShowErrors = null;
                    }
                    updateRegistration(8, modelShowErrors);


                    if (modelShowErrors != null) {
                        // read model.showErrors.get()
                        modelShowErrorsGet = modelShowErrors.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxModelShowErrorsGet = modelShowErrorsGet;
            }

            if ((dirtyFlags & 0x1401L) != 0) {

                    if (model != null) {
                        // read model.getDeutlichkeit()
                        modelDeutlichkeit = model.getDeutlichkeit();
                    }
                    else {
                        modelDeutlichkeit = null;
                    }
                    updateRegistration(10, modelDeutlichkeit);


                    if (modelDeutlichkeit != null) {
                        // read model.getDeutlichkeit().get()
                        modelDeutlichkeitGet = modelDeutlichkeit.get();
                    }
            }

            // With no model or no icon field, the icon value is 0 when passed to the small header.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.getReproduktionStatusIcon()
                        modelReproduktionStatusIcon = model.getReproduktionStatusIcon();
                    }
                    else {
                        modelReproduktionStatusIcon = null;
                    }
                    updateRegistration(11, modelReproduktionStatusIcon);


                    if (modelReproduktionStatusIcon != null) {
                        // read model.getReproduktionStatusIcon().get()
                        modelReproduktionStatusIconGet = modelReproduktionStatusIcon.get();
                    }
            }

            // A null isAbbluten reads as false, so modelIsNotAbbluten is true and the choice row
            // stays enabled.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (model != null) {
                        // read model.isAbbluten
                        modelIsAbbluten = model.isAbbluten();
                    }
                    else {
                        modelIsAbbluten = null;
                    }
                    updateRegistration(9, modelIsAbbluten);


                    if (modelIsAbbluten != null) {
                        // read model.isAbbluten.get()
                        modelIsAbblutenGet1 = modelIsAbbluten.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxModelIsAbblutenGet1 = modelIsAbblutenGet1;
                    // read !(model.isAbbluten.get())
                    modelIsNotAbbluten = !(androidxDatabindingViewDataBindingSafeUnboxModelIsAbblutenGet1);
            }

            // isSingleMode is a plain method, not an observable, so it is only re-read when the
            // model is replaced or a full rebind runs; with no model it reads false, which selects
            // multi mode.
            if ((dirtyFlags & 0x1001L) != 0) {

                if (model != null) {
                    // read model.isSingleMode()
                    modelIsSingleMode = model.isSingleMode();
                }


                // read !(model.isSingleMode())
                modelIsNotSingleMode = !(modelIsSingleMode);
            }
        }
        // Forward binding of the radio buttons; when the view already has the requested checked
        // state, the adapter's setChecked makes no change and so does not fire the inverse
        // listeners again.
        if ((dirtyFlags & 0x1041L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.abblutung, modelIsAbblutenGet);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hauptBrunst, modelIsNotAbblutenGet);
        }
        // One-time setup block that runs only on a full rebind (0x1000): it attaches all inverse
        // listeners, static titles and options, and the submit click handler, none of which depend
        // on the model.
        if ((dirtyFlags & 0x1000L) != 0) {

            // A null plain listener with an inverse listener means checked-state changes are
            // forwarded only to abblutungandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.abblutung, (android.widget.CompoundButton.OnCheckedChangeListener)null, abblutungandroidCheckedAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setCheckBoxTitle(this.choiceRow, choiceRow.getResources().getString(R.string.deutlichkeit));
            // Registers the listener that writes the chosen value back into model.deutlichkeit.
            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setCheckBoxValueListener(this.choiceRow, (androidx.databinding.InverseBindingListener) choiceRowvalueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setCheckBoxOptions(this.choiceRow, choiceRow.getResources().getStringArray(R.array.deutlichkeit_titles), choiceRow.getResources().getStringArray(R.array.deutlichkeit_values));
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, (androidx.databinding.InverseBindingListener) datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, datePickerRow.getResources().getString(R.string.brunst_datum));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.hauptBrunst, (android.widget.CompoundButton.OnCheckedChangeListener)null, hauptBrunstandroidCheckedAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.note, note.getResources().getInteger(R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.note, (androidx.databinding.InverseBindingListener) notetextAttrChanged);
            // mCallback15 forwards the click to _internalCallbackOnClick with source id 1.
            this.submitBtn.setOnClickListener(mCallback15);
        }
        // When isEditMode is true the appbar shows brunst_bearbeiten and the button aktualisieren;
        // otherwise brunst_erfassen and erfassen.
        if ((dirtyFlags & 0x1003L) != 0) {

            this.appbar.setTitle(RootGetResourcesGetStringModelIsEditModeBrunstBearbeitenRootGetResourcesGetStringModelIsEditModeBrunstErfassen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, SubmitBtnGetResourcesGetStringModelIsEditModeAktualisierenSubmitBtnGetResourcesGetStringErfassen);
        }
        // Exactly one header is visible: in single mode mboundView12 is shown and mboundView11 is
        // gone, and in multi mode the reverse.
        if ((dirtyFlags & 0x1001L) != 0) {

            this.appbar.setIsMultiMode(modelIsNotSingleMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView11.getRoot(), modelIsNotSingleMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView12.getRoot(), modelIsSingleMode);
            this.mboundView12.setModel(model);
        }
        // Text comes from the headerMultiModeText LiveData value, which may be null.
        if ((dirtyFlags & 0x1005L) != 0) {

            this.mboundView11.setText(modelHeaderMultiModeTextGetValue);
        }
        // The choice row is disabled while isAbbluten is true; for example checking abblutung sets
        // isAbbluten to true, which sets 0x200 and disables the row on the next pass.
        if ((dirtyFlags & 0x1201L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setEnabled(this.choiceRow, modelIsNotAbbluten);
        }
        // Pushes model.deutlichkeit into the choice row.
        if ((dirtyFlags & 0x1401L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setCheckBoxValue(this.choiceRow, modelDeutlichkeitGet);
        }
        // Pushes model.date into the date picker.
        if ((dirtyFlags & 0x1009L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        // Pushes the current Tier LiveData value into the small header.
        if ((dirtyFlags & 0x1081L) != 0) {

            this.mboundView12.setItem(modelTierGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView12.setReproduktionStatusIcon(modelReproduktionStatusIconGet);
        }
        // Forwards the showErrors value to scrollToFirstError on the scroll view.
        if ((dirtyFlags & 0x1101L) != 0) {

            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelShowErrorsGet);
        }
        // Writes model.note into the note row with a null Regex.
        if ((dirtyFlags & 0x1021L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.note, modelNoteGet, (kotlin.text.Regex)null);
        }
        // Included bindings run their own pending work after this binding has pushed values into
        // them, so they apply those values in the same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.ms.velvorio.vit.herde.ui.erfassung.brunst.BrunstErfassungViewModel viewModel = mModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Triggered by the submit button through mCallback15; the sourceId is not checked because
        // this binding registers only one click callback, and nothing is saved while no model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Saving is delegated entirely to the model, which holds the values written by the
            // inverse listeners above.
            viewModel.saveToDb();
        }
    }
}
