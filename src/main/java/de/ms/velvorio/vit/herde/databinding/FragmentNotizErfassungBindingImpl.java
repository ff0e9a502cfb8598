/*
 * Keeps a note-entry screen's views in step with a NotizErfassungViewModel. setModel and each
 * observed field change set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears that mask and re-reads only the model fields whose bits are set. It re-registers
 * observers on them and pushes the values into the date row, note input, submit button, scroll
 * view and the two included bindings. The date and note views report user edits through two
 * inverse listeners that write back into model.date and model.note, and the submit button's click
 * is forwarded to model.onSaveClick, with mask reads and writes done under synchronized(this).
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

/**
 * Implementing the generated click Listener lets the one button callback built in the constructor,
 * with source id 1, call back into _internalCallbackOnClick.
 */
public class FragmentNotizErfassungBindingImpl extends FragmentNotizErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings: slot 0, the root layout, includes
        // appbar_tabs, whose binding lands at index 6, and slot 1, the card, includes
        // item_tier_small_header at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {6},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tier_small_header"},
            new int[] {7},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.view carries no expressions and is mapped only so its view fills index 8 for the
        // superclass constructor.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding tierSmallHeaderBinding;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Click listener for the submit button; it is created in the constructor and attached in the
     * 0x200-only block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener datePickerRowdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the date picker reports a user pick. The picked DateTime is written into
        // model.date, whose observer in slot 4 then marks bit 0x10 so the picker is rebound from
        // the model. When no model is bound, or its date field is null, the pick is dropped.
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            org.joda.time.DateTime chosenDate = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel model = mModel;
            if (model != null) {
                // model.date
                androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = model.getDate();
                if (modelDate != null) {
                    modelDate.set(chosenDate);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the note input: the typed text is copied into model.note, which is
        // observed in slot 6 under bit 0x40. The text is dropped when there is no model or no note
        // field.
        @Override
        public void onChange() {
            // Inverse of model.note.get()
            java.lang.String noteText = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(note);
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel model = mModel;
            if (model != null) {
                // model.note
                androidx.databinding.ObservableField<java.lang.String> modelNote = model.getNote();
                if (modelNote != null) {
                    modelNote.set(noteText);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a nine-element array from the tags, sIncludes
     * and sViewsWithIds before the private constructor unpacks it.
     */
    public FragmentNotizErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Array layout: 0 root ConstraintLayout, 1 card, 2 scroll view, 3 date picker row, 4 note row,
     * 5 submit button, 6 app bar binding, 7 animal header binding, 8 plain view. Clearing each
     * view's tag removes the markers mapBindings used to find it.
     */
    private FragmentNotizErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.view.View) bindings[8]
            );
        setContainedBinding(this.appbar);
        this.clTierdetail.setTag(null);
        this.datePickerRow.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.tierSmallHeaderBinding = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[7];
        setContainedBinding(this.tierSmallHeaderBinding);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.note.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback1 and the included bindings exist before the first full bind
        // reads them; it also replaces the all-ones initial mask with just 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 means bind everything. Every mask tested in executeBindings contains it,
                // so one pass after this sets every view, including the one-time listener and
                // attribute setup guarded by 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, so their own views are fully rebound in
        // the same cycle.
        appbar.invalidateAll();
        tierSmallHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this mask is non-zero or either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (tierSmallHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 23, the id setModel also notifies, is accepted. Any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel Model) {
        // Moves observer slot 0 from the previous model to this one, with null just dropping it,
        // so later property changes arrive at onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every data mask in executeBindings, so a new model makes the next
            // pass re-read every field and re-register each of its observers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings; the LiveData registration of model.tier in slot 1
        // also observes through this owner.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        tierSmallHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot owns one dirty bit:
        // 0 model 0x1, 1 tier 0x2, 2 showErrors 0x4, 3 isEditMode 0x8, 4 date 0x10, 5 app bar
        // 0x20, 6 note 0x40, 7 errorText 0x80, 8 status icon 0x100. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 5 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 6 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the whole-object notification. A notification
     * about any other property returns false and so causes no rebind.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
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
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> ModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionStatusIcon(androidx.databinding.ObservableInt ModelReproduktionStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives while this pass runs
     * sets a fresh bit for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String modelEditModeTitlenotizBearbeitennotizErfassen = null;
        de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel model = mModel;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelReproduktionStatusIcon0 = 0;
        java.lang.String modelEditModeSubmitBtnTextaktualisierenerfassen = null;
        androidx.databinding.ObservableBoolean modelShowErrors = null;
        org.joda.time.DateTime modelDateGet = null;
        androidx.databinding.ObservableBoolean modelIsEditMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowErrors = false;
        de.ms.velvorio.vit.herde.database.model.Tier tierValue = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        androidx.databinding.ObservableInt modelReproduktionStatusIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelNote = null;
        java.lang.String modelNoteGet = null;
        java.lang.String modelErrorTextGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEditMode = false;

        // 0x3df is every bit except 0x20. A change reported only by the app bar therefore skips
        // all model reads here and just reaches executeBindingsOn(appbar) at the end.
        if (((dirtyFlags & 0x3dfL) != 0)) {


            // Each block below reads one observable from the model and re-registers its slot,
            // where a null value clears the slot. It then unboxes the value with a default when
            // absent: no model or no showErrors field leaves false.
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (model != null) {
                        // read model.showErrors
                        modelShowErrors = model.getShowErrors();
                    }
                    updateRegistration(2, modelShowErrors);


                    if (modelShowErrors != null) {
                        // read model.showErrors.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelShowErrors = modelShowErrors.get();
                    }
                }
            if (((dirtyFlags & 0x211L) != 0)) {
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
            // Edit mode picks both texts at once: true gives notiz_bearbeiten and aktualisieren,
            // while false or a missing observable gives notiz_erfassen and erfassen.
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (model != null) {
                        // read model.isEditMode
                        modelIsEditMode = model.isEditMode();
                    }
                    updateRegistration(3, modelIsEditMode);


                    if (modelIsEditMode != null) {
                        // read model.isEditMode.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelEditMode = modelIsEditMode.get();
                    }


                    if (((dirtyFlags & 0x209L) != 0)) {
                        if (androidxDatabindingViewDataBindingSafeUnboxModelEditMode) {
                                dirtyFlags |= 0x2800L;
                        }
                        else {
                                dirtyFlags |= 0x1400L;
                        }
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxModelEditMode ? @string/notiz_bearbeiten : @string/notiz_erfassen
                    modelEditModeTitlenotizBearbeitennotizErfassen = ((androidxDatabindingViewDataBindingSafeUnboxModelEditMode) ? (getRoot().getResources().getString(R.string.notiz_bearbeiten)) : (getRoot().getResources().getString(R.string.notiz_erfassen)));
                    // read androidxDatabindingViewDataBindingSafeUnboxModelEditMode ? @string/aktualisieren : @string/erfassen
                    modelEditModeSubmitBtnTextaktualisierenerfassen = ((androidxDatabindingViewDataBindingSafeUnboxModelEditMode) ? (submitBtn.getResources().getString(R.string.aktualisieren)) : (submitBtn.getResources().getString(R.string.erfassen)));
                }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (model != null) {
                        // read model.note
                        modelNote = model.getNote();
                    }
                    updateRegistration(6, modelNote);


                    if (modelNote != null) {
                        // read model.note.get()
                        modelNoteGet = modelNote.get();
                    }
                }
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (model != null) {
                        // read model.errorText
                        modelErrorText = model.getErrorText();
                    }
                    updateRegistration(7, modelErrorText);


                    if (modelErrorText != null) {
                        // read model.errorText.get()
                        modelErrorTextGet1 = modelErrorText.get();
                    }
                }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (model != null) {
                        // read model.reproduktionStatusIcon
                        modelReproduktionStatusIcon = model.getReproduktionStatusIcon();
                    }
                    updateRegistration(8, modelReproduktionStatusIcon);


                    if (modelReproduktionStatusIcon != null) {
                        // read model.reproduktionStatusIcon.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelReproduktionStatusIcon0 = modelReproduktionStatusIcon.get();
                    }
                }
            // model.tier is LiveData, so it goes through updateLiveDataRegistration. Until the
            // LiveData holds a value, getValue returns null and the header receives a null item.
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (model != null) {
                        // read model.tier
                        modelTier = model.getTier();
                    }
                    updateLiveDataRegistration(1, modelTier);


                    if (modelTier != null) {
                        // read model.tier.getValue()
                        tierValue = modelTier.getValue();
                    }
                }
        }
        // Each view update below is gated by the same mask as its read. For example, a note edit
        // that sets only 0x40 rewrites the note text and nothing else.
        if ((dirtyFlags & 0x209L) != 0) {

            this.appbar.setTitle(modelEditModeTitlenotizBearbeitennotizErfassen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelEditModeSubmitBtnTextaktualisierenerfassen);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        // Runs only in a pass after invalidateAll. It installs the two inverse listeners and the
        // click listener, and sets the fixed title, mandatory flag, multi-line mode and the
        // maximum length read from R.integer.note_max_length.
        if ((dirtyFlags & 0x200L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, this.datePickerRow.getResources().getString(R.string.datum));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMandatory(this.note, true);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.note, this.note.getResources().getInteger(R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.note, notetextAttrChanged);
            this.submitBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.tierSmallHeaderBinding.setItem(tierValue);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The header gets the model itself only when the model changes or everything is
            // invalidated.
            this.tierSmallHeaderBinding.setModel(model);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.tierSmallHeaderBinding.setReproduktionStatusIcon(androidxDatabindingViewDataBindingSafeUnboxModelReproduktionStatusIcon0);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Receives the current showErrors value each time showErrors or the model changes.
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.scrollView, androidxDatabindingViewDataBindingSafeUnboxModelShowErrors);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.note, modelErrorTextGet1);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The model text is also pushed back after a user edit, because notetextAttrChanged
            // sets model.note and that sets bit 0x40.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.note, modelNoteGet, null);
        }
        // The included bindings run last, after their variables were set above, so they show this
        // pass's values.
        executeBindingsOn(appbar);
        executeBindingsOn(tierSmallHeaderBinding);
    }
    // listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.notiz.NotizErfassungViewModel model = mModel;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // sourceId is not checked because mCallback1 is the only callback; a click with no model
        // bound does nothing.
        if (modelJavaLangObjectNull) {


            model.onSaveClick();
        }
    }
}
