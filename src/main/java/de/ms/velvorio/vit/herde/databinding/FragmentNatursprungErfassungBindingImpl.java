/*
 * Binds the views of a data entry screen to a NatursprungErfassungViewModel and feeds user edits
 * and clicks back into it. Observable fields and LiveData of the model are registered in numbered
 * slots. A change in a slot sets one bit in mDirtyFlags and requests a rebind, and executeBindings
 * later reads only the model values whose bits are set and pushes them into the views and the
 * three included header bindings. Four inverse listeners copy values from the bull lookup, the two
 * date pickers and the note row back into model fields. Three click stubs route clicks through
 * _internalCallbackOnClick to model methods.
 */
package de.ms.velvorio.vit.herde.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so that the click stubs built in the constructor can call
 * back into _internalCallbackOnClick with the id each stub was created with.
 */
public class FragmentNatursprungErfassungBindingImpl extends FragmentNatursprungErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings. The root ConstraintLayout at binding index 0
     * includes appbar_tabs into slot 11. The CardView at index 1 includes multi_tier_header and
     * item_tier_small_header into slots 12 and 13, so their bindings land in the array at those
     * indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have no binding expression to slots 14 to 16, so that
     * mapBindings still stores them in the array the private constructor reads from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"appbar_tabs"}, new int[]{11}, new int[]{de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sIncludes.setIncludes(1, new String[]{"multi_tier_header", "item_tier_small_header"}, new int[]{12, 13}, new int[]{de.ms.velvorio.vit.herde.R.layout.multi_tier_header, de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.datum, 14);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 15);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider3, 16);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Binding of the included multi_tier_header. Its root is visible only when the model is not in
     * single mode, and it receives the header text.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding mboundView11;
    /**
     * Binding of the included item_tier_small_header. It is visible only in single mode and
     * receives the model, the tier value and the status icon.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView12;
    /**
     * The scroll container that scrollToFirstError acts on whenever the model's showErrors value
     * is pushed.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bullLookupbullAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the bull lookup row through the listener that setBullListener attaches in the
        // one-time setup block of executeBindings. It reads the row's current bull with getBull.
        @Override
        public void onChange() {
            // Inverse of model.selectedBulle.get()
            de.ms.velvorio.vit.herde.database.model.CommonBulle modelSelectedBulleGet = de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.getBull(bullLookup);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel model = mModel;
            // model.selectedBulle != null
            boolean modelSelectedBulleJavaLangObjectNull = false;
            androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonBulle> modelSelectedBulle = null;

            // When mModel or its selectedBulle field is null, the bull read from the lookup is
            // dropped. Otherwise setting the field notifies its observers, and once
            // executeBindings has registered the field in slot 7, that marks bit 0x80 for the next
            // pass.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSelectedBulle = model.getSelectedBulle();

                modelSelectedBulleJavaLangObjectNull = (modelSelectedBulle) != (null);
                if (modelSelectedBulleJavaLangObjectNull) {

                    modelSelectedBulle.set(((de.ms.velvorio.vit.herde.database.model.CommonBulle) (modelSelectedBulleGet)));
                }
            }
        }
    };
    /**
     * Inverse listener for the start date picker. It reads the chosen date and stores it in
     * model.date, but only when both the model and its date field are non-null. The field change
     * then reaches this binding through slot 2 as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener datePickerRowdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            org.joda.time.DateTime modelDateGet = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel model = mModel;
            // model.date != null
            boolean modelDateJavaLangObjectNull = false;
            androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelDate = model.getDate();

                modelDateJavaLangObjectNull = (modelDate) != (null);
                if (modelDateJavaLangObjectNull) {

                    modelDate.set(((org.joda.time.DateTime) (modelDateGet)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for the end date picker and writes into model.dateTo, which reaches
     * this binding through slot 6 as bit 0x40. It is attached to datePickerRowTo only in the block
     * of executeBindings gated by bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener datePickerRowTodateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.dateTo.get()
            org.joda.time.DateTime modelDateToGet = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRowTo);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel model = mModel;
            // model.dateTo != null
            boolean modelDateToJavaLangObjectNull = false;
            androidx.databinding.ObservableField<org.joda.time.DateTime> modelDateTo = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelDateTo = model.getDateTo();

                modelDateToJavaLangObjectNull = (modelDateTo) != (null);
                if (modelDateToJavaLangObjectNull) {

                    modelDateTo.set(((org.joda.time.DateTime) (modelDateToGet)));
                }
            }
        }
    };
    /**
     * Copies the note row's text, read with getTextString, into model.note. It is attached with
     * setTextWatcher. A null model or a null note field drops the text.
     */
    private androidx.databinding.InverseBindingListener notetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.note.get()
            java.lang.String modelNoteGet = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(note);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel model = mModel;
            // model.note != null
            boolean modelNoteJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelNote = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelNote = model.getNote();

                modelNoteJavaLangObjectNull = (modelNote) != (null);
                if (modelNoteJavaLangObjectNull) {

                    modelNote.set(((java.lang.String) (modelNoteGet)));
                }
            }
        }
    };

    // Listener Stub Implementations
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each click stub carries a source id. mCallback102 carries id 1 and is set on the date radio
     * button, mCallback103 carries id 2 and is set on zeitraum, and mCallback104 carries id 3 and
     * is set on the submit button. The id selects the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback102;
    @NonNull
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Public entry point. mapBindings walks the inflated view tree into a 17-entry array guided by
     * sIncludes and sViewsWithIds, and the private constructor then picks each view out of that
     * array by index.
     */
    public FragmentNatursprungErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNatursprungErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of observable slots, matching the local
        // field ids 0 to 11 handled in onFieldChange. Each cast takes a view from its binding
        // index, so a layout change that moves an index must be mirrored here and in the static
        // tables.
        super(bindingComponent, root, 12
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[11]
            , (de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[5]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[7]
            , (android.widget.RadioGroup) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.RadioButton) bindings[4]
            );
        // Marks appbar as contained in this binding, so its rebind requests go through this
        // parent; the two header includes are treated the same way below.
        setContainedBinding(this.appbar);
        // The tags are cleared after mapping because they served only to locate the views while
        // mapBindings walked the tree.
        this.bullLookup.setTag(null);
        this.clNatursprungErfassen.setTag(null);
        this.date.setTag(null);
        this.datePickerRow.setTag(null);
        this.datePickerRowTo.setTag(null);
        this.emdash.setTag(null);
        // The CardView at index 1 hosts the two header includes. The NestedScrollView at index 2
        // is kept for scrollToFirstError. Only this class refers to either view, so both are
        // private fields here.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.note.setTag(null);
        this.submitBtn.setTag(null);
        this.zeitraum.setTag(null);
        // Records this binding on the root view so that the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback104 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mCallback102 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback103 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        // The three stubs are created before this call because the first executeBindings attaches
        // them to the views. invalidateAll then schedules that first full pass.
        invalidateAll();
    }

    /**
     * Every block in executeBindings tests a mask that contains 0x2000, so a single pass after
     * this call rereads every model value and reinstalls all listeners, hints and click stubs. The
     * included bindings are invalidated as well, and one rebind is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. It replaces the all-ones start value of
                // mDirtyFlags, so the first pass sees only 0x2000 and the stray high bits never
                // reach executeBindings.
                mDirtyFlags = 0x2000L;
        }
        appbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the three included
     * bindings does. The own flags are read under the same lock that the setters and onChange
     * methods use.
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
     * Routes a variable by its id: 23 goes to setModel, 14 goes to setItem, and any other id
     * returns false so the caller knows this layout does not declare it. A value of the wrong type
     * for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.CommonBulle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 0 onto the new model, so the old model stops triggering rebinds. It then stores
     * the model, sets bit 0x1 and requests a rebind. Every model-reading block also tests 0x1, so
     * a new model, or null, rereads all its fields. With null, each view gets the default of its
     * local in executeBindings: null text, false flags or 0.
     */
    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.CommonBulle Item) {
        this.mItem = Item;
    }

    /**
     * super keeps the owner that the LiveData slots 1 and 8 of this binding are observed with. The
     * three includes receive the same owner for their own observations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observable registered in slot localFieldId reports a change. Each case casts
     * the object to the type held in that slot and delegates to a helper that sets the matching
     * dirty bit. Returning true makes the library request a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelHeaderMultiModeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 3 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 5 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelDateTo((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 7 :
                return onChangeModelSelectedBulle((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonBulle>) object, fieldId);
            case 8 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 9 :
                return onChangeModelShowDateTo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0, the data binding library's id for a change of
     * the whole observable; other field ids return false and cause no rebind. Bits: model 0x1,
     * headerMultiModeText 0x2, date 0x4, isEditMode 0x8, appbar 0x10, note 0x20, dateTo 0x40,
     * selectedBulle 0x80, tier 0x100, showDateTo 0x200, showErrors 0x400, status icon 0x800.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaderMultiModeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderMultiModeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside the 0x2fef mask and no block below tests it. A pass triggered only by
     * this bit reads no model values and just runs the included bindings.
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
    private boolean onChangeModelDateTo(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedBulle(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonBulle> ModelSelectedBulle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDateTo(androidx.databinding.ObservableBoolean ModelShowDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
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
     * Copies and clears mDirtyFlags under the lock. A change that arrives while this pass runs
     * sets fresh bits and schedules another pass instead of being lost. All locals start as null,
     * false or 0, and those are the values the views receive when the model or one of its fields
     * is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHeaderMultiModeTextValue = null;
        org.joda.time.DateTime modelDateToGet = null;
        org.joda.time.DateTime modelDateGet = null;
        boolean modelShowDateToGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderMultiModeText = null;
        boolean notModelShowDateToGet = false;
        boolean notModelIsSingleMode = false;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierValue = null;
        int modelReproduktionStatusIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNote = null;
        de.ms.velvorio.vit.herde.database.model.CommonBulle modelSelectedBulleGet = null;
        java.lang.String modelIsEditModeSubmitBtnText = null;
        boolean modelIsEditModeGet = false;
        boolean modelIsSingleModeGet = false;
        androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonBulle> modelSelectedBulle = null;
        boolean modelShowErrorsGet = false;
        boolean modelHideAppBar = false;
        java.lang.String modelNoteGet = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDateTo = null;
        androidx.databinding.ObservableBoolean modelShowDateTo = null;
        androidx.databinding.ObservableBoolean modelShowErrors = null;
        androidx.databinding.ObservableInt modelReproduktionStatusIcon = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsEditMode = null;

        // 0x2fef covers the model bit, every field bit except 0x10 and the full-invalidate bit
        // 0x2000. Each inner block needs 0x2000, 0x1 or its own field bit. Example: a change to
        // model.note alone leaves 0x20 set, so only the 0x2021 block runs here and only the note
        // row is rewritten further down.
        if ((dirtyFlags & 0x2fefL) != 0) {

                if ((dirtyFlags & 0x2003L) != 0) {
                        if (model != null) {
                            // read model.headerMultiModeText
                            modelHeaderMultiModeText = model.getHeaderMultiModeText();
                        }
                        // Slot 1 is moved onto whatever LiveData the model returns now, so a new
                        // instance is observed from this point on. With a null model the slot is
                        // cleared and the header text becomes null.
                        updateLiveDataRegistration(1, modelHeaderMultiModeText);


                        if (modelHeaderMultiModeText != null) {
                            // read model.headerMultiModeText.getValue()
                            modelHeaderMultiModeTextValue = modelHeaderMultiModeText.getValue();
                        }
                }
                if ((dirtyFlags & 0x2005L) != 0) {
                        if (model != null) {
                            // read model.date
                            modelDate = model.getDate();
                        }
                        // Slot 2 is pointed at model.date each time this block runs, so later set
                        // calls on that field mark bit 0x4.
                        updateRegistration(2, modelDate);


                        if (modelDate != null) {
                            // read model.date.get()
                            modelDateGet = modelDate.get();
                        }
                }
                if ((dirtyFlags & 0x2009L) != 0) {
                        if (model != null) {
                            // read model.isEditMode
                            modelIsEditMode = model.isEditMode();
                        }
                        updateRegistration(3, modelIsEditMode);


                        if (modelIsEditMode != null) {
                            // read model.isEditMode.get()
                            modelIsEditModeGet = modelIsEditMode.get();
                        }


                        // The branch taken is recorded in the local flags as 0x8000 or 0x4000, and
                        // the submit text is chosen. Example: isEditMode true gives
                        // R.string.aktualisieren. False, which includes a null model or a null
                        // isEditMode field, gives R.string.erfassen.
                        if((dirtyFlags & 0x2009L) != 0) {
                            if(modelIsEditModeGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read model.isEditMode.get() ? @string/aktualisieren : @string/erfassen
                        modelIsEditModeSubmitBtnText = ((modelIsEditModeGet) ? (submitBtn.getResources().getString(de.ms.velvorio.vit.herde.R.string.aktualisieren)) : (submitBtn.getResources().getString(de.ms.velvorio.vit.herde.R.string.erfassen)));
                }
                if ((dirtyFlags & 0x2021L) != 0) {
                        if (model != null) {
                            // read model.note
                            modelNote = model.getNote();
                        }
                        // Slot 5 now watches model.note, so edits written back by
                        // notetextAttrChanged return here as bit 0x20.
                        updateRegistration(5, modelNote);


                        if (modelNote != null) {
                            // read model.note.get()
                            modelNoteGet = modelNote.get();
                        }
                }
                if ((dirtyFlags & 0x2041L) != 0) {
                        if (model != null) {
                            // read model.dateTo
                            modelDateTo = model.getDateTo();
                        }
                        // Slot 6 now watches model.dateTo; its value feeds the end date picker
                        // below.
                        updateRegistration(6, modelDateTo);


                        if (modelDateTo != null) {
                            // read model.dateTo.get()
                            modelDateToGet = modelDateTo.get();
                        }
                }
                if ((dirtyFlags & 0x2081L) != 0) {
                        if (model != null) {
                            // read model.selectedBulle
                            modelSelectedBulle = model.getSelectedBulle();
                        }
                        // Slot 7 now watches model.selectedBulle; its value is pushed into the
                        // bull lookup below.
                        updateRegistration(7, modelSelectedBulle);


                        if (modelSelectedBulle != null) {
                            // read model.selectedBulle.get()
                            modelSelectedBulleGet = modelSelectedBulle.get();
                        }
                }
                // hideAppBar and isSingleMode are plain getters with no slot. Their new values
                // reach the views only when bit 0x1 or 0x2000 is set, meaning after setModel, a
                // whole-model change or invalidateAll. A null model gives false for single mode
                // and therefore true for multi mode.
                if ((dirtyFlags & 0x2001L) != 0) {
                        if (model != null) {
                            // read model.hideAppBar
                            modelHideAppBar = model.getHideAppBar();
                            // read model.isSingleMode
                            modelIsSingleModeGet = model.isSingleMode();
                        }


                        // read !model.isSingleMode
                        notModelIsSingleMode = !modelIsSingleModeGet;
                }
                if ((dirtyFlags & 0x2101L) != 0) {
                        if (model != null) {
                            // read model.tier
                            modelTier = model.getTier();
                        }
                        // tier is LiveData held in slot 8. Its current value is read here and
                        // handed to the small header below.
                        updateLiveDataRegistration(8, modelTier);


                        if (modelTier != null) {
                            // read model.tier.getValue()
                            modelTierValue = modelTier.getValue();
                        }
                }
                if ((dirtyFlags & 0x2201L) != 0) {
                        if (model != null) {
                            // read model.showDateTo
                            modelShowDateTo = model.getShowDateTo();
                        }
                        // showDateTo, held in slot 9, yields both the flag and its negation, and
                        // these drive the two radio buttons in opposite directions below.
                        updateRegistration(9, modelShowDateTo);


                        if (modelShowDateTo != null) {
                            // read model.showDateTo.get()
                            modelShowDateToGet = modelShowDateTo.get();
                        }


                        // read !model.showDateTo.get()
                        notModelShowDateToGet = !modelShowDateToGet;
                }
                if ((dirtyFlags & 0x2401L) != 0) {
                        if (model != null) {
                            // read model.showErrors
                            modelShowErrors = model.getShowErrors();
                        }
                        // showErrors, held in slot 10, controls both the lookup's error display
                        // and the scroll to the first error.
                        updateRegistration(10, modelShowErrors);


                        if (modelShowErrors != null) {
                            // read model.showErrors.get()
                            modelShowErrorsGet = modelShowErrors.get();
                        }
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                        if (model != null) {
                            // read model.reproduktionStatusIcon
                            modelReproduktionStatusIcon = model.getReproduktionStatusIcon();
                        }
                        // The status icon value, held in slot 11, stays 0 when the model or the
                        // field is null.
                        updateRegistration(11, modelReproduktionStatusIcon);


                        if (modelReproduktionStatusIcon != null) {
                            // read model.reproduktionStatusIcon.get()
                            modelReproduktionStatusIconGet = modelReproduktionStatusIcon.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2001L) != 0) {

            // Applies the values read from the plain getters. In single mode the small header is
            // visible and the multi header is gone, and otherwise the reverse. The appbar gets the
            // hide flag and the multi-mode flag.
            this.appbar.setHide(modelHideAppBar);
            this.appbar.setIsMultiMode(notModelIsSingleMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView11.getRoot(), notModelIsSingleMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView12.getRoot(), modelIsSingleModeGet);
            this.mboundView12.setModel(model);
        }
        // Pushes the selected bull into the lookup whenever the field or the model changes.
        if ((dirtyFlags & 0x2081L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.setBull(this.bullLookup, modelSelectedBulleGet);
        }
        // Runs only when bit 0x2000 is set, which means after invalidateAll, including the call
        // from the constructor. It installs the four inverse listeners, the three click stubs and
        // the fixed settings of the lookup, the date pickers and the note row. A model change
        // alone does not repeat it.
        if ((dirtyFlags & 0x2000L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.setBullListener(this.bullLookup, (androidx.databinding.InverseBindingListener)bullLookupbullAttrChanged);
            // The hint is the pflichtfeld_format string formatted with the bulle string. Below,
            // the lookup is set with isBesamung false, isNatursprung true and a fixed origin
            // string.
            de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.setBullHint(this.bullLookup, this.bullLookup.getResources().getString(de.ms.velvorio.vit.herde.R.string.pflichtfeld_format, this.bullLookup.getResources().getString(de.ms.velvorio.vit.herde.R.string.bulle)));
            de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.setBullTitle(this.bullLookup, this.bullLookup.getResources().getString(de.ms.velvorio.vit.herde.R.string.bullen_auswahl));
            de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.setIsBesamung(this.bullLookup, false);
            de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.setIsNatursprung(this.bullLookup, true);
            de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.setBullOrigin(this.bullLookup, "natursprungLookupRow");
            this.date.setOnClickListener(mCallback102);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, (androidx.databinding.InverseBindingListener)datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setShowTitle(this.datePickerRow, false);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRowTo, (androidx.databinding.InverseBindingListener)datePickerRowTodateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setShowTitle(this.datePickerRowTo, false);
            // Only the end date picker gets setFutureDate true; the start picker is not given this
            // setting here.
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setFutureDate(this.datePickerRowTo, true);
            // The note row's maximum length comes from the note_max_length integer resource, and
            // setSingleLine false makes it multi-line.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.note, this.note.getResources().getInteger(de.ms.velvorio.vit.herde.R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.note, (androidx.databinding.InverseBindingListener)notetextAttrChanged);
            this.submitBtn.setOnClickListener(mCallback104);
            this.zeitraum.setOnClickListener(mCallback103);
        }
        // Reruns whenever showErrors or the model changes, so clearing showErrors also passes
        // false to both calls.
        if ((dirtyFlags & 0x2401L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt.setShowErrorIfNeeded(this.bullLookup, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView2, modelShowErrorsGet);
        }
        // Example: showDateTo true checks zeitraum, unchecks date, and makes the end picker and
        // the emdash text visible. False checks date, unchecks zeitraum and sets both views to
        // gone.
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.date, notModelShowDateToGet);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.datePickerRowTo, modelShowDateToGet);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.emdash, modelShowDateToGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.zeitraum, modelShowDateToGet);
        }
        // The start picker shows model.date, and datePickerRowdateAttrChanged writes the user's
        // choice back, so both directions share this one field.
        if ((dirtyFlags & 0x2005L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        // The end picker mirrors model.dateTo in the same two-way manner, through slot 6 and
        // datePickerRowTodateAttrChanged.
        if ((dirtyFlags & 0x2041L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRowTo, modelDateToGet);
        }
        // The multi header's text follows the current value of the headerMultiModeText LiveData.
        if ((dirtyFlags & 0x2003L) != 0) {

            this.mboundView11.setText(modelHeaderMultiModeTextValue);
        }
        // The small header's item follows the current value of the tier LiveData, or null when the
        // model or the LiveData is null.
        if ((dirtyFlags & 0x2101L) != 0) {

            this.mboundView12.setItem(modelTierValue);
        }
        // The small header receives the status icon int read from slot 11.
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView12.setReproduktionStatusIcon(modelReproduktionStatusIconGet);
        }
        // The note row is rewritten only when the note field or the model changed, not on every
        // pass.
        if ((dirtyFlags & 0x2021L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.note, modelNoteGet, null);
        }
        // The submit button text switches between the two strings chosen from isEditMode above.
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelIsEditModeSubmitBtnText);
        }
        // The included bindings run their pending work after this binding has pushed values into
        // them, so the header text, tier, model and icon set above take effect in the same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each click stub. Id 1, from the date radio button, calls
        // hideDateTo. Id 2, from zeitraum, calls showDateToView. Id 3, from the submit button,
        // calls onSaveClick. mModel is read once into a local, and a click while no model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.hideDateTo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.showDateToView();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung.NatursprungErfassungViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
