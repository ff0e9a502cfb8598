/*
 * Binds the body-condition entry screen to a KoerperkonditionErfassungViewModel in both
 * directions. executeBindings copies the model's observable fields into the date, weight,
 * back-fat, score and note rows, the animal header and the title. The InverseBindingListener
 * fields copy user edits back into the same fields. Each observable is registered under a local id
 * 0–15; a change sets that bit in mDirtyFlags and requests a rebind. The next pass refreshes only
 * the views whose masks match, and bit 16, set by invalidateAll, forces every block, including
 * one-time setup. Until setModel supplies a model, edits and submit clicks are dropped.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.BR;

/**
 * Implements the click-callback listener interface so the submit button's callback object can
 * route clicks back into _internalCallbackOnClick.
 */
public class FragmentKoerperkonditionErfassungBindingImpl extends FragmentKoerperkonditionErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts for mapBindings: the app bar layout sits inside the view
     * at index 0 and becomes binding index 11, and the animal header sits inside index 1 and
     * becomes index 12; the size 14 matches the view count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; only the divider, stored at index
     * 13, is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {11},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tier_small_header"},
            new int[] {12},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Card at index 1, the parent into which the animal header layout is included.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Target of scrollToFirstError whenever the showErrors flag or the model changes.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Note row at index 9, held here rather than passed to the superclass; its text is set without
     * a decimal regex.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.ui.customview.TextInputRow noteInput;
    /**
     * Created once in the constructor with source id 1 and attached to submitBtn only in the
     * initial-binding pass; clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener submitClickCallback;
    // controller
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding tierHeader;

    // Inverse Binding Event Handlers
    private InverseBindingListener bcsPickerlookupDescriptionAttrChanged = new InverseBindingListener() {
        // Reads the description currently shown by the BCS lookup row and stores it in
        // bodyConditionScoreDescription; the listener is attached to the row in the
        // initial-binding block. If the model or that field is null, the user's choice is
        // discarded and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of model.bodyConditionScoreDescription
            //         is model.bodyConditionScoreDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getValue(bcsPicker);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
            // model.bodyConditionScoreDescription
            androidx.databinding.ObservableField<java.lang.String> modelBodyConditionScoreDescription = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bodyConditionScoreDescription != null
            boolean modelBodyConditionScoreDescriptionJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBodyConditionScoreDescription = model.getBodyConditionScoreDescription();
                modelBodyConditionScoreDescriptionJavaLangObjectNull = (modelBodyConditionScoreDescription) != (null);
                if (modelBodyConditionScoreDescriptionJavaLangObjectNull) {

                    // When the value changes, set notifies with BR._all, which reaches
                    // onChangeModelBodyConditionScoreDescription, sets 0x200 and schedules a pass
                    // that calls setLookupDescription with the stored value.
                    modelBodyConditionScoreDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener bcsPickerlookupValueAttrChanged = new InverseBindingListener() {
        // Same pattern as the description listener, but for the code value of the BCS lookup;
        // value and description are separate model fields with separate listeners, so each is
        // stored independently.
        @Override
        public void onChange() {
            // Inverse of model.bodyConditionScore
            //         is model.bodyConditionScore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(bcsPicker);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
            // model.bodyConditionScore
            androidx.databinding.ObservableField<java.lang.String> modelBodyConditionScore = null;
            // model.bodyConditionScore != null
            boolean modelBodyConditionScoreJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBodyConditionScore = model.getBodyConditionScore();

                modelBodyConditionScoreJavaLangObjectNull = (modelBodyConditionScore) != (null);
                if (modelBodyConditionScoreJavaLangObjectNull) {

                    // A changed value sets flag 15 (0x8000), so the next pass re-runs
                    // setLookupValue on the picker with what was stored here.
                    modelBodyConditionScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener datePickerRowdateAttrChanged = new InverseBindingListener() {
        // Copies the date chosen in datePickerRow into model.date as a DateTime; if the picker
        // returns null, null is stored.
        @Override
        public void onChange() {
            // Inverse of model.date
            //         is model.date.set((org.joda.time.DateTime) callbackArg_0)
            org.joda.time.DateTime callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // localize variables for thread safety
            // model.date
            androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.date != null
            boolean modelDateJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelDate = model.getDate();

                modelDateJavaLangObjectNull = (modelDate) != (null);
                if (modelDateJavaLangObjectNull) {

                    // A changed date sets flag 4 (0x10), matching mask 0x10011, which re-runs
                    // setChooseDate with the stored value.
                    modelDate.set(((org.joda.time.DateTime) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener gewichtInputtextAttrChanged = new InverseBindingListener() {
        // Stores the weight text exactly as the row returns it, as a String, without parsing it
        // into a number.
        @Override
        public void onChange() {
            // Inverse of model.gewicht
            //         is model.gewicht.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(gewichtInput);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gewicht != null
            boolean modelGewichtJavaLangObjectNull = false;
            // model.gewicht
            androidx.databinding.ObservableField<java.lang.String> modelGewicht = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelGewicht = model.getGewicht();

                modelGewichtJavaLangObjectNull = (modelGewicht) != (null);
                if (modelGewichtJavaLangObjectNull) {

                    // A change sets flag 6 (0x40), which matches both 0x10041 and 0x11041, so the
                    // regex is re-read and setText runs on gewichtInput with it.
                    modelGewicht.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener noteInputtextAttrChanged = new InverseBindingListener() {
        // Stores the note text in model.note; the row's length is capped in the initial pass with
        // the note_max_length integer resource.
        @Override
        public void onChange() {
            // Inverse of model.note
            //         is model.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(noteInput);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.note
            androidx.databinding.ObservableField<java.lang.String> modelNote = null;
            // model.note != null
            boolean modelNoteJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelNote = model.getNote();

                modelNoteJavaLangObjectNull = (modelNote) != (null);
                if (modelNoteJavaLangObjectNull) {

                    modelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener radiovalueAttrChanged = new InverseBindingListener() {
        // Reads the value selected in the locomotion row into model.locomotionsScore, which is
        // registered under local id 1; a change schedules setCheckBoxValue again with the stored
        // value.
        @Override
        public void onChange() {
            // Inverse of model.locomotionsScore
            //         is model.locomotionsScore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.getCheckBoxValue(radio);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
            // model.locomotionsScore != null
            boolean modelLocomotionsScoreJavaLangObjectNull = false;
            // model.locomotionsScore
            androidx.databinding.ObservableField<java.lang.String> modelLocomotionsScore = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelLocomotionsScore = model.getLocomotionsScore();
                modelLocomotionsScoreJavaLangObjectNull = (modelLocomotionsScore) != (null);
                if (modelLocomotionsScoreJavaLangObjectNull) {

                    modelLocomotionsScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener rfdInputtextAttrChanged = new InverseBindingListener() {
        // Stores the back-fat thickness text in rueckenFettDicke; a change sets flag 12 (0x1000),
        // which matches both 0x11001 and 0x11041, so hasMoreThenTwoDecimals is re-read before
        // setText runs on rfdInput.
        @Override
        public void onChange() {
            // Inverse of model.rueckenFettDicke
            //         is model.rueckenFettDicke.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(rfdInput);
            // localize variables for thread safety
            // model.rueckenFettDicke != null
            boolean modelRueckenFettDickeJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
            // model.rueckenFettDicke
            androidx.databinding.ObservableField<java.lang.String> modelRueckenFettDicke = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelRueckenFettDicke = model.getRueckenFettDicke();
                modelRueckenFettDickeJavaLangObjectNull = (modelRueckenFettDicke) != (null);
                if (modelRueckenFettDickeJavaLangObjectNull) {

                    modelRueckenFettDicke.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds the 14 bound views (indices 0–13) under root, including both included layouts and the
     * divider, and hands the array to the private constructor.
     */
    public FragmentKoerperkonditionErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns views from the mapped array by index; the superclass receives 16, the number of
     * local field ids (0–15) used by onFieldChange and updateRegistration.
     */
    private FragmentKoerperkonditionErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[11]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[5]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (android.view.View) bindings[13]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRow) bindings[7]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            );
        // Registers the included app bar as a child binding of this one.
        setContainedBinding(this.appbar);
        // Clears the binding tags mapBindings used to locate each of these views.
        this.bcsPicker.setTag(null);
        this.datePickerRow.setTag(null);
        this.gewichtInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        // Must be assigned before invalidateAll at the end of the constructor, which calls
        // tierHeader.invalidateAll.
        this.tierHeader = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[12];
        setContainedBinding(this.tierHeader);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.noteInput = (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[9];
        this.noteInput.setTag(null);
        this.pickSomething.setTag(null);
        this.radio.setTag(null);
        this.rfdInput.setTag(null);
        this.submitBtn.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        this.submitClickCallback = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with flag 16 alone and requests the
        // first pass. Every mask in executeBindings includes 0x10000, so that pass refreshes every
        // view and runs the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any other pending bits, because flag 16 alone already
        // selects every block.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Both included bindings are invalidated as well, so the whole screen is refreshed
        // together.
        appbar.invalidateAll();
        tierHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit is set here or if either included binding has its
        // own pending work; the lock covers only this binding's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (tierHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 23, the same id setModel reports through notifyPropertyChanged.
        // Any other id returns false so callers know nothing was applied, and a value of the wrong
        // type fails at the cast.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel Model) {
        // Registers the new model under local id 0, replacing the earlier registration, before
        // storing it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is in every mask except the one-time setup mask, so the next pass re-reads
            // every field of the new model and re-registers each under its own id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings too; model.tier is LiveData, and a
        // LiveData registration is only observed once a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        tierHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a notification by the local id given to updateRegistration; ids 0–15 map
        // one-to-one to flags 0–15. Returning true makes the base class request a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelLocomotionsScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 5 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 6 :
                return onChangeModelGewicht((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelGewichtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelBodyConditionScoreDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 11 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelRueckenFettDicke((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelRueckenFettDickeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeModelBodyConditionScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel Model, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; notifications for a
        // single property of the view model return false and cause no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLocomotionsScore(androidx.databinding.ObservableField<java.lang.String> ModelLocomotionsScore, int fieldId) {
        // Flag 1 (0x2) selects only mask 0x10003, so only the locomotion row's value is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorColor(androidx.databinding.ObservableInt ModelErrorColor, int fieldId) {
        // Flag 2 (0x4) selects mask 0x10005, which changes only pickSomething's text color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        // Flag 3 (0x8) selects mask 0x10009, which recomputes both the submit button text and the
        // app bar title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGewicht(androidx.databinding.ObservableField<java.lang.String> ModelGewicht, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGewichtError(androidx.databinding.ObservableField<java.lang.String> ModelGewichtError, int fieldId) {
        // Flag 8 (0x100) selects mask 0x10101, which updates only the error text of gewichtInput
        // and leaves its value untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBodyConditionScoreDescription(androidx.databinding.ObservableField<java.lang.String> ModelBodyConditionScoreDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        // Reached for emissions of the LiveData registered with updateLiveDataRegistration; flag
        // 10 re-reads tier.getValue() and passes it to the header's setItem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        // Flag 11 re-runs scrollToFirstError with the current boolean, whether it became true or
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRueckenFettDicke(androidx.databinding.ObservableField<java.lang.String> ModelRueckenFettDicke, int fieldId) {
        // Flag 12 (0x1000) matches both 0x11001, for the rfdInput text, and 0x11041, for the regex
        // read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRueckenFettDickeError(androidx.databinding.ObservableField<java.lang.String> ModelRueckenFettDickeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionStatusIcon(androidx.databinding.ObservableInt ModelReproduktionStatusIcon, int fieldId) {
        // Flag 14 forwards the icon to the header through setReproduktionStatusIcon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBodyConditionScore(androidx.databinding.ObservableField<java.lang.String> ModelBodyConditionScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a notification arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLocomotionsScoreGet = null;
        org.joda.time.DateTime modelDateGet = null;
        int modelErrorColorGet = 0;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierValue = null;
        // Read once into a local so that a concurrent setModel cannot swap the model in the middle
        // of this pass.
        de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
        java.lang.String rfdErrorGet = null;
        java.lang.String gewichtErrorGet = null;
        boolean modelShowErrorsGet = false;
        java.lang.String gewichtGet = null;
        int modelReproduktionStatusIconGet = 0;
        java.lang.String noteGet = null;
        kotlin.text.Regex modelHasMoreThenTwoDecimals = null;
        java.lang.String modelBodyConditionScoreGet = null;
        java.lang.String modelRueckenFettDickeGet = null;
        java.lang.String modelBodyConditionScoreDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLocomotionsScore = null;
        androidx.databinding.ObservableField<java.lang.String> modelBodyConditionScoreDescription = null;
        androidx.databinding.ObservableField<java.lang.String> modelGewichtError = null;
        androidx.databinding.ObservableInt modelReproduktionStatusIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelBodyConditionScore = null;
        androidx.databinding.ObservableBoolean modelIsEditMode = null;
        boolean modelIsEditModeGet = false;
        androidx.databinding.ObservableBoolean modelShowErrors = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelRueckenFettDicke = null;
        androidx.databinding.ObservableField<java.lang.String> modelGewicht = null;
        androidx.databinding.ObservableField<java.lang.String> modelRueckenFettDickeError = null;
        androidx.databinding.ObservableField<java.lang.String> modelNote = null;
        androidx.databinding.ObservableInt modelErrorColor = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        java.lang.String modelSubmitText = null;
        java.lang.String appbarTitle = null;

        // Both decimal-checked setText calls need the regex, so this mask combines model, gewicht
        // (0x40), rueckenFettDicke (0x1000) and initial binding; the regex itself is not
        // registered under any id.
        if ((dirtyFlags & 0x11041L) != 0) {

                if (model != null) {
                    // read model.hasMoreThenTwoDecimals
                    modelHasMoreThenTwoDecimals = model.getHasMoreThenTwoDecimals();
                }
        }
        if ((dirtyFlags & 0x10003L) != 0) {

                if (model != null) {
                    // read model.locomotionsScore
                    modelLocomotionsScore = model.getLocomotionsScore();
                }
                // With a null model this passes null, which drops the listener on the previous
                // field; the local stays null and the row then receives null.
                updateRegistration(1, modelLocomotionsScore);


                if (modelLocomotionsScore != null) {
                    // read model.locomotionsScore.get()
                    modelLocomotionsScoreGet = modelLocomotionsScore.get();
                }
        }
        if ((dirtyFlags & 0x10005L) != 0) {

                if (model != null) {
                    // read model.errorColor
                    modelErrorColor = model.getErrorColor();
                }
                // If the model or the field is null, the color stays at its default of 0 and 0 is
                // passed to setTextColor.
                updateRegistration(2, modelErrorColor);


                if (modelErrorColor != null) {
                    // read model.errorColor.get()
                    modelErrorColorGet = modelErrorColor.get();
                }
        }
        if ((dirtyFlags & 0x10009L) != 0) {

                if (model != null) {
                    // read model.isEditMode
                    modelIsEditMode = model.isEditMode();
                }
                updateRegistration(3, modelIsEditMode);


                if (modelIsEditMode != null) {
                    // read model.isEditMode.get()
                    modelIsEditModeGet = modelIsEditMode.get();
                }
                // Records the chosen branch in bits above the mapped flags of this local copy:
                // 0x140000 (bits 18 and 20) in edit mode, 0xa0000 (bits 17 and 19) otherwise.
                dirtyFlags |= (modelIsEditModeGet) ? 0x140000L : 0xa0000L;

                // read model.isEditMode.get() ? R.string.aktualisieren : R.string.erfassen
                modelSubmitText = this.submitBtn.getResources().getString((modelIsEditModeGet) ? (de.ms.velvorio.vit.herde.R.string.aktualisieren) : (de.ms.velvorio.vit.herde.R.string.erfassen));
                // read model.isEditMode.get() ? R.string.kondition_bearbeiten : R.string.kondition_erfassen
                appbarTitle = (modelIsEditModeGet) ? (getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.kondition_bearbeiten)) : (getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.kondition_erfassen));
        }
        if ((dirtyFlags & 0x10011L) != 0) {

                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                updateRegistration(4, modelDate);


                if (modelDate != null) {
                    // read model.date.get()
                    modelDateGet = modelDate.get();
                }
        }
        if ((dirtyFlags & 0x10041L) != 0) {

                if (model != null) {
                    // read model.gewicht
                    modelGewicht = model.getGewicht();
                }
                updateRegistration(6, modelGewicht);


                if (modelGewicht != null) {
                    // read model.gewicht.get()
                    gewichtGet = modelGewicht.get();
                }
        }
        if ((dirtyFlags & 0x10081L) != 0) {

                if (model != null) {
                    // read model.note
                    modelNote = model.getNote();
                }
                updateRegistration(7, modelNote);


                if (modelNote != null) {
                    // read model.note.get()
                    noteGet = modelNote.get();
                }
        }
        if ((dirtyFlags & 0x10101L) != 0) {

                if (model != null) {
                    // read model.gewichtError
                    modelGewichtError = model.getGewichtError();
                }
                updateRegistration(8, modelGewichtError);


                if (modelGewichtError != null) {
                    // read model.gewichtError.get()
                    gewichtErrorGet = modelGewichtError.get();
                }
        }
        if ((dirtyFlags & 0x10201L) != 0) {

                if (model != null) {
                    // read model.bodyConditionScoreDescription
                    modelBodyConditionScoreDescription = model.getBodyConditionScoreDescription();
                }
                updateRegistration(9, modelBodyConditionScoreDescription);


                if (modelBodyConditionScoreDescription != null) {
                    // read model.bodyConditionScoreDescription.get()
                    modelBodyConditionScoreDescriptionGet = modelBodyConditionScoreDescription.get();
                }
        }
        if ((dirtyFlags & 0x10401L) != 0) {

                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
                // LiveData is registered separately from the observables above; getValue() returns
                // null until the LiveData holds a value, and the header then receives null.
                updateLiveDataRegistration(10, modelTier);


                if (modelTier != null) {
                    // read model.tier.getValue()
                    modelTierValue = modelTier.getValue();
                }
        }
        if ((dirtyFlags & 0x10801L) != 0) {

                if (model != null) {
                    // read model.showErrors
                    modelShowErrors = model.getShowErrors();
                }
                updateRegistration(11, modelShowErrors);


                if (modelShowErrors != null) {
                    // read model.showErrors.get()
                    modelShowErrorsGet = modelShowErrors.get();
                }
        }
        if ((dirtyFlags & 0x11001L) != 0) {

                if (model != null) {
                    // read model.rueckenFettDicke
                    modelRueckenFettDicke = model.getRueckenFettDicke();
                }
                updateRegistration(12, modelRueckenFettDicke);


                if (modelRueckenFettDicke != null) {
                    // read model.rueckenFettDicke.get()
                    modelRueckenFettDickeGet = modelRueckenFettDicke.get();
                }
        }
        if ((dirtyFlags & 0x12001L) != 0) {

                if (model != null) {
                    // read model.rueckenFettDickeError
                    modelRueckenFettDickeError = model.getRueckenFettDickeError();
                }
                updateRegistration(13, modelRueckenFettDickeError);


                if (modelRueckenFettDickeError != null) {
                    // read model.rueckenFettDickeError.get()
                    rfdErrorGet = modelRueckenFettDickeError.get();
                }
        }
        if ((dirtyFlags & 0x14001L) != 0) {

                if (model != null) {
                    // read model.reproduktionStatusIcon
                    modelReproduktionStatusIcon = model.getReproduktionStatusIcon();
                }
                updateRegistration(14, modelReproduktionStatusIcon);


                if (modelReproduktionStatusIcon != null) {
                    // read model.reproduktionStatusIcon.get()
                    modelReproduktionStatusIconGet = modelReproduktionStatusIcon.get();
                }
        }
        if ((dirtyFlags & 0x18001L) != 0) {

                if (model != null) {
                    // read model.bodyConditionScore
                    modelBodyConditionScore = model.getBodyConditionScore();
                }
                updateRegistration(15, modelBodyConditionScore);


                if (modelBodyConditionScore != null) {
                    // read model.bodyConditionScore.get()
                    modelBodyConditionScoreGet = modelBodyConditionScore.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10009L) != 0) {

            // Both values come from the single isEditMode read above, so title and button text
            // always agree.
            this.appbar.setTitle(appbarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelSubmitText);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // One-time setup: only flag 16 reaches this block, so the code set, titles, input
            // types, note length cap, locomotion options, listeners and click handler are
            // installed once per invalidateAll, not on every model change.
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.bcsPicker, this.bcsPicker.getResources().getString(de.ms.velvorio.vit.herde.R.string.bcs_codeset));
            // Once these listeners are attached, user edits flow through the inverse listeners
            // above; before the first pass, edits are not reported to the model.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setValueListener(this.bcsPicker, (androidx.databinding.InverseBindingListener) bcsPickerlookupDescriptionAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.bcsPicker, this.bcsPicker.getResources().getString(de.ms.velvorio.vit.herde.R.string.bcs));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.bcsPicker, (androidx.databinding.InverseBindingListener) bcsPickerlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.bcsPicker, false);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, (androidx.databinding.InverseBindingListener) datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, this.datePickerRow.getResources().getString(de.ms.velvorio.vit.herde.R.string.datum));
            // Weight and back-fat rows get the same input type.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.gewichtInput, 8194);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.gewichtInput, (androidx.databinding.InverseBindingListener) gewichtInputtextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.noteInput, this.noteInput.getResources().getInteger(de.ms.velvorio.vit.herde.R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.noteInput, (androidx.databinding.InverseBindingListener) noteInputtextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setCheckBoxTitle(this.radio, this.radio.getResources().getString(de.ms.velvorio.vit.herde.R.string.locomotion_score));
            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setCheckBoxValueListener(this.radio, (androidx.databinding.InverseBindingListener) radiovalueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setCheckBoxOptions(this.radio, this.radio.getResources().getStringArray(de.ms.velvorio.vit.herde.R.array.locomotion_score_titles), this.radio.getResources().getStringArray(de.ms.velvorio.vit.herde.R.array.locomotion_score_values));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.rfdInput, 8194);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.rfdInput, (androidx.databinding.InverseBindingListener) rfdInputtextAttrChanged);
            this.submitBtn.setOnClickListener(this.submitClickCallback);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            // The description and the code value of the BCS picker have separate masks, so each is
            // refreshed only when its own field changes.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupDescription(this.bcsPicker, modelBodyConditionScoreDescriptionGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.bcsPicker, modelBodyConditionScoreGet);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.gewichtInput, gewichtErrorGet);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // Weight text is set together with the model's decimal regex; the note field passes
            // null in its place.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.gewichtInput, gewichtGet, modelHasMoreThenTwoDecimals);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // The header receives the tier entity, the whole view model and the icon through
            // separate masks, so a tier emission does not re-send the model.
            this.tierHeader.setItem(modelTierValue);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            this.tierHeader.setModel(model);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.tierHeader.setReproduktionStatusIcon(modelReproduktionStatusIconGet);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            // Called on every showErrors change with its current value, including false.
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.scrollView, modelShowErrorsGet);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.noteInput, noteGet, null);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // pickSomething, the text view at index 4, is the only view whose color reflects
            // errorColor.
            this.pickSomething.setTextColor(modelErrorColorGet);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.OneOrNoChoiceRowKt.setCheckBoxValue(this.radio, modelLocomotionsScoreGet);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.rfdInput, rfdErrorGet);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // Back-fat text uses the same regex as the weight row, read in the first block of this
            // pass.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.rfdInput, modelRueckenFettDickeGet, modelHasMoreThenTwoDecimals);
        }
        // Included bindings run after this pass has set their variables (title, item, model,
        // icon), so they show the new values within this pass rather than waiting for their own
        // scheduled one.
        executeBindingsOn(appbar);
        executeBindingsOn(tierHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.kondition.KoerperkonditionErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // sourceId is not checked: the submit button's callback, created with id 1, is the only
        // one.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // A click while no model is set does nothing.
            model.onSaveClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.locomotionsScore
        flag 2 (0x4L): model.errorColor
        flag 3 (0x8L): model.isEditMode
        flag 4 (0x10L): model.date
        flag 5 (0x20L): appbar
        flag 6 (0x40L): model.gewicht
        flag 7 (0x80L): model.note
        flag 8 (0x100L): model.gewichtError
        flag 9 (0x200L): model.bodyConditionScoreDescription
        flag 10 (0x400L): model.tier
        flag 11 (0x800L): model.showErrors
        flag 12 (0x1000L): model.rueckenFettDicke
        flag 13 (0x2000L): model.rueckenFettDickeError
        flag 14 (0x4000L): model.reproduktionStatusIcon
        flag 15 (0x8000L): model.bodyConditionScore
        flag 16 (0x10000L): initial binding
    flag mapping end*/
}
