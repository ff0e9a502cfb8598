/*
 * Binds a TuErfassenViewModel to a form and copies edits from the form back into the model. The
 * form holds lookup rows, a date row, text input rows, a submit button and three included header
 * bindings. Each observable the model exposes gets a numbered slot from 0 to 14 and a matching bit
 * in mDirtyFlags. onFieldChange sets that bit when the observable notifies, and bit 0x8000 stands
 * for a full refresh. executeBindings takes and clears the bits, reads only the model values whose
 * masks match, then pushes them into the views and the included bindings, while the inverse
 * listeners and the click callback carry view events back into the model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

/**
 * Implements the callback listener interface so that the submit button's click, created with
 * source id 1 in the constructor, reaches _internalCallbackOnClick on this instance.
 */
public class FragmentTuErfassenBindingImpl extends FragmentTuErfassenBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Describes which views pull in other layouts within the 17 binding slots; each include's own
     * binding is placed into a slot number listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root view, slot 0, includes appbar_tabs, and that include's binding lands in slot
        // 12.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {12},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        // The card view, slot 1, includes two layouts: multi_tier_header goes to slot 13 and
        // item_tier_small_header to slot 14, in the order of the arrays.
        sIncludes.setIncludes(1, 
            new String[] {"multi_tier_header", "item_tier_small_header"},
            new int[] {13, 14},
            new int[] {de.ms.velvorio.vit.herde.R.layout.multi_tier_header, de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        // Views that have ids but no bound expressions get the two highest slots, so the typed
        // fields can still reference them.
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_tu_erfassung maps to slot 15 and divider1 to slot 16; both indices must stay below
        // the 17 passed to IncludedLayouts and mapBindings.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.cl_tu_erfassung, 15);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider1, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Binding of the included appbar_tabs layout; executeBindings gives it the header title and
     * the multi-mode flag.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding mboundView0;
    /**
     * Binding of the included item_tier_small_header layout; it receives the model and the current
     * Tier and is visible only in single mode.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView11;
    /**
     * Binding of the included multi_tier_header layout; it receives the multi-mode header text and
     * is visible only when single mode is off.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding mboundView1;
    /**
     * Click listener for submitBtn, built in the constructor with source id 1 and attached to the
     * button during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTuErfassenBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 17-element array indexed by the
        // slot numbers above; the private constructor then casts each entry into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTuErfassenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of observable slots, 0 through 14, that onFieldChange
        // handles; every array index below must agree with the slot layout given to mapBindings,
        // or a cast fails.
        super(bindingComponent, root, 15
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRow) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow) bindings[9]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[6]
            );
        // Clears the tags that mark bound views for mapBindings, so these marker values do not
        // stay on the views once the binding is built.
        this.aeLookupRow.setTag(null);
        this.clTierdetail.setTag(null);
        this.cvTu.setTag(null);
        this.datePickerRow.setTag(null);
        this.diagnosePicker.setTag(null);
        this.divider2.setTag(null);
        this.gruppe.setTag(null);
        this.mboundView0 = (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[12];
        // setContainedBinding makes each included binding route its rebind requests through this
        // binding, so all three are refreshed inside this binding's executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding) bindings[13];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        // The NestedScrollView is kept so that scrollToFirstError can act on it whenever
        // showErrors changes.
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.note.setTag(null);
        this.submitBtn.setTag(null);
        this.tuErgebnisLookuprow.setTag(null);
        this.wiedervorstellungInputRow.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        mCallback2 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // The inverse listeners are field initializers and have already run, and the click
        // callback was created above, so the first full pass scheduled here can attach all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8000 alone. Every mask tested in
                // executeBindings contains 0x8000, so this single bit re-runs every read and every
                // view update, including the one-time title and listener setup.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated as well; their own internal bindings are refreshed
        // only through their own flags.
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if any of the three included bindings
            // has work of its own; false means a rebind now would change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23, the same id setModel notifies with, is accepted; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model) {
        // Registering first moves observation in slot 0 from the previous model, if any, to the
        // new one; a null model leaves slot 0 with nothing to observe.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every other mask, so replacing the model re-reads all of its
            // observables and re-registers each one. Example: after setModel the bits are 0x1; 0x1
            // & 0x8041 is nonzero, so aeKey is read again and pushed to aeLookupRow and gruppe.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included bindings' LiveData observed under the same
        // lifecycle; this binding's LiveData slots 3 and 9 follow the owner set by the super call.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so these cases must match those calls. A
        // true result tells the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel) object, fieldId);
            case 1 :
                return onChangeModelSelectedDiagnoseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelHeaderMultiModeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 5 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelAeKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelShowDiagnose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelSelectedDiagnoseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 10 :
                return onChangeModelWiedervorstellungText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelCanEditWiedervorstellung((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelTuErgebnisKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelGruppeEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model, int fieldId) {
        // The model itself only counts as changed when it reports fieldId 0, meaning all of its
        // properties at once; notifications for single properties of the model return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDiagnoseText(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDiagnoseText, int fieldId) {
        // Each handler below follows the same pattern for its slot. A whole-value notification
        // sets one bit, starting at 0x2 for slot 1 and doubling per slot up to 0x4000 for slot 14.
        // Example: slot 5, note, sets 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaderMultiModeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderMultiModeText, int fieldId) {
        // headerMultiModeText is LiveData, and its changes arrive here with fieldId 0 as well, so
        // the same check applies and bit 0x8 is set.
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
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAeKey(androidx.databinding.ObservableField<java.lang.String> ModelAeKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDiagnose(androidx.databinding.ObservableBoolean ModelShowDiagnose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDiagnoseCode(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDiagnoseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        // Tier is LiveData too; bit 0x200 later refreshes only the item of the small header
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWiedervorstellungText(androidx.databinding.ObservableField<java.lang.String> ModelWiedervorstellungText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanEditWiedervorstellung(androidx.databinding.ObservableBoolean ModelCanEditWiedervorstellung, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTuErgebnisKey(androidx.databinding.ObservableField<java.lang.String> ModelTuErgebnisKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGruppeEditText(androidx.databinding.ObservableField<java.lang.String> ModelGruppeEditText, int fieldId) {
        // 0x4000 is the highest field bit; the next bit, 0x8000, is reserved for the full refresh
        // set by invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ModelIsEditMode = null;
        boolean modelIsEditMode = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelHeaderMultiModeText = null;
        boolean showAe = false;
        boolean showMultiMode = false;
        boolean showSingleMode = false;
        java.lang.String noteText = null;
        java.lang.String aeKey1 = null;
        // The model is read once into a local, so the whole pass works against one instance even
        // if setModel runs meanwhile.
        de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;
        boolean showWiedervorstellung = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSelectedDiagnoseCode = null;
        de.ms.velvorio.vit.herde.database.model.Tier tierValue = null;
        boolean showDiagnoseLookupRow = false;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> tierGetValue = null;
        androidx.databinding.ObservableBoolean showErrors = null;
        java.lang.String submitBtnAndroidString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowErrors = false;
        androidx.databinding.ObservableBoolean canEditWiedervorstellung = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanEditWiedervorstellung = false;
        java.lang.String headerModeTitle = null;
        androidx.databinding.ObservableField<java.lang.String> noteText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderMultiModeText = null;
        androidx.databinding.ObservableField<java.lang.String> wiedervorstellungText = null;
        androidx.databinding.ObservableField<java.lang.String> selectedDiagnoseText = null;
        androidx.databinding.ObservableField<java.lang.String> gruppeEditText1 = null;
        androidx.databinding.ObservableField<java.lang.String> selectedDiagnoseCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxGruppeEditText = null;
        org.joda.time.DateTime dateValue = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> date = null;
        androidx.databinding.ObservableField<java.lang.String> aeKey = null;
        androidx.databinding.ObservableBoolean showDiagnose = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSelectedDiagnoseText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWiedervorstellungText = null;
        java.lang.String diagnoseArt = null;
        java.lang.String tuErgebnisKeyViewDataBindingSafeUnboxModelTuErgebnisKey = null;
        androidx.databinding.ObservableField<java.lang.String> tuErgebnisKey = null;

        // 0xffff covers bits 0x1 through 0x8000. Values are collected in this first phase and
        // applied further down, so views are only touched after every needed value has been read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0x8003 means a full refresh, a new model, or a change to selectedDiagnoseText.
            // Re-registering slot 1 on each pass moves observation to whatever field the current
            // model returns, and a null model or field leaves the text null.
            if ((dirtyFlags & 0x8003L) != 0) {

                    if (Model != null) {
                        // read model.selectedDiagnoseText
                        selectedDiagnoseText = Model.getSelectedDiagnoseText();
                    }
                    updateRegistration(1, selectedDiagnoseText);


                    if (selectedDiagnoseText != null) {
                        // read model.selectedDiagnoseText.get()
                        androidxDatabindingViewDataBindingSafeUnboxSelectedDiagnoseText = selectedDiagnoseText.get();
                    }
            }
            // Edit mode selects the submit button text and the app bar title from string
            // resources. With isEditMode true they are aktualisieren and tu_aktualisieren; with
            // false they are erfassen and tu_erfassen.
            if ((dirtyFlags & 0x8005L) != 0) {

                    if (Model != null) {
                        // read model.isEditMode
                        ModelIsEditMode = Model.isEditMode();
                    }
                    updateRegistration(2, ModelIsEditMode);


                    if (ModelIsEditMode != null) {
                        // read model.isEditMode.get()
                        modelIsEditMode = ModelIsEditMode.get();
                    }
                if((dirtyFlags & 0x8005L) != 0) {
                    if(modelIsEditMode) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read model.isEditMode ? @string/aktualisieren : @string/erfassen
                    submitBtnAndroidString = ((modelIsEditMode) ? (submitBtn.getResources().getString(R.string.aktualisieren)) : (submitBtn.getResources().getString(R.string.erfassen)));
                    // read model.isEditMode ? @string/tu_aktualisieren : @string/tu_erfassen
                    headerModeTitle = ((modelIsEditMode) ? (getRoot().getResources().getString(R.string.tu_aktualisieren)) : (getRoot().getResources().getString(R.string.tu_erfassen)));
            }
            // headerMultiModeText is observed through updateLiveDataRegistration, which ties it to
            // the lifecycle owner. getValue can return null before any value is set, and that null
            // is passed on to the header.
            if ((dirtyFlags & 0x8009L) != 0) {

                    if (Model != null) {
                        // read model.headerMultiModeText
                        modelHeaderMultiModeText = Model.getHeaderMultiModeText();
                    }
                    updateLiveDataRegistration(3, modelHeaderMultiModeText);


                    if (modelHeaderMultiModeText != null) {
                        // read model.headerMultiModeText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelHeaderMultiModeText = modelHeaderMultiModeText.getValue();
                    }
            }
            // The date is re-read only for bit 0x10, a new model or a full refresh; a null field
            // or value leaves dateValue null for the date row.
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (Model != null) {
                        // read model.date
                        date = Model.getDate();
                    }
                    updateRegistration(4, date);


                    if (date != null) {
                        // read model.date.get()
                        dateValue = date.get();
                    }
            }
            // diagnoseArt, netrind and singleMode come from plain getters, not observables, so
            // they refresh only when the model is replaced or everything is invalidated. With
            // netrind true the wiedervorstellung row is shown and the ae row with its divider is
            // hidden; with false it is the reverse. singleMode likewise switches between the small
            // header and the multi header.
            if ((dirtyFlags & 0x8001L) != 0) {

                    if (Model != null) {
                        // read model.diagnoseArt
                        diagnoseArt = Model.getDiagnoseArt();
                        // read model.netrind
                        showWiedervorstellung = Model.isNetrind();
                        // read model.singleMode
                        showSingleMode = Model.isSingleMode();
                    }


                    // read !model.netrind ? View.VISIBLE : View.GONE
                    showAe = !showWiedervorstellung;
                    // read !model.singleMode ? View.VISIBLE : View.GONE
                    showMultiMode = !showSingleMode;
            }
            // The note field is registered in slot 5, so typing in the note row, written back by
            // its inverse listener, lands here again with bit 0x20.
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (Model != null) {
                        // read model.note
                        noteText1 = Model.getNote();
                    }
                    updateRegistration(5, noteText1);


                    if (noteText1 != null) {
                        // read model.note.get()
                        noteText = noteText1.get();
                    }
            }
            // aeKey is read once here and applied below to two views, the ae lookup row and the
            // gruppe row.
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (Model != null) {
                        // read model.aeKey
                        aeKey = Model.getAeKey();
                    }
                    updateRegistration(6, aeKey);


                    if (aeKey != null) {
                        // read model.aeKey.get()
                        aeKey1 = aeKey.get();
                    }
            }
            // showDiagnose controls the diagnose row's visibility alone; it is independent of the
            // netrind-based rows.
            if ((dirtyFlags & 0x8081L) != 0) {

                    if (Model != null) {
                        // read model.showDiagnose
                        showDiagnose = Model.getShowDiagnose();
                    }
                    updateRegistration(7, showDiagnose);


                    if (showDiagnose != null) {
                        // read model.showDiagnose.get()
                        showDiagnoseLookupRow = showDiagnose.get();
                    }
            }
            // selectedDiagnoseCode is the diagnose row's lookup value, kept in a field separate
            // from its description text in slot 1.
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (Model != null) {
                        // read model.selectedDiagnoseCode
                        selectedDiagnoseCode = Model.getSelectedDiagnoseCode();
                    }
                    updateRegistration(8, selectedDiagnoseCode);


                    if (selectedDiagnoseCode != null) {
                        // read model.selectedDiagnoseCode.get()
                        androidxDatabindingViewDataBindingSafeUnboxSelectedDiagnoseCode = selectedDiagnoseCode.get();
                    }
            }
            // Tier comes from LiveData in slot 9; until that LiveData holds a value, the small
            // header receives a null item.
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (Model != null) {
                        // read model.tier
                        tierGetValue = Model.getTier();
                    }
                    updateLiveDataRegistration(9, tierGetValue);


                    if (tierGetValue != null) {
                        // read model.tier.getValue()
                        tierValue = tierGetValue.getValue();
                    }
            }
            // The wiedervorstellung text is held as a String in the model although its row takes
            // numeric input.
            if ((dirtyFlags & 0x8401L) != 0) {

                    if (Model != null) {
                        // read model.wiedervorstellungText
                        wiedervorstellungText = Model.getWiedervorstellungText();
                    }
                    updateRegistration(10, wiedervorstellungText);


                    if (wiedervorstellungText != null) {
                        // read model.wiedervorstellungText.get()
                        androidxDatabindingViewDataBindingSafeUnboxWiedervorstellungText = wiedervorstellungText.get();
                    }
            }
            // showErrors feeds four lookup rows and the scroll view below, so one toggle marks or
            // clears errors on all of them in the same pass.
            if ((dirtyFlags & 0x8801L) != 0) {

                    if (Model != null) {
                        // read model.showErrors
                        showErrors = Model.getShowErrors();
                    }
                    updateRegistration(11, showErrors);


                    if (showErrors != null) {
                        // read model.showErrors.get()
                        androidxDatabindingViewDataBindingSafeUnboxShowErrors = showErrors.get();
                    }
            }
            // canEditWiedervorstellung only enables or disables its row; the row's visibility
            // stays under netrind.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (Model != null) {
                        // read model.canEditWiedervorstellung
                        canEditWiedervorstellung = Model.getCanEditWiedervorstellung();
                    }
                    updateRegistration(12, canEditWiedervorstellung);


                    if (canEditWiedervorstellung != null) {
                        // read model.canEditWiedervorstellung.get()
                        androidxDatabindingViewDataBindingSafeUnboxCanEditWiedervorstellung = canEditWiedervorstellung.get();
                    }
            }
            // tuErgebnisKey is the value of the mandatory result row; its inverse listener writes
            // back into this same field.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (Model != null) {
                        // read model.tuErgebnisKey
                        tuErgebnisKey = Model.getTuErgebnisKey();
                    }
                    updateRegistration(13, tuErgebnisKey);


                    if (tuErgebnisKey != null) {
                        // read model.tuErgebnisKey.get()
                        tuErgebnisKeyViewDataBindingSafeUnboxModelTuErgebnisKey = tuErgebnisKey.get();
                    }
            }
            // gruppeEditText is read once and used below as both description and value of the
            // gruppe row.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (Model != null) {
                        // read model.gruppeEditText
                        gruppeEditText1 = Model.getGruppeEditText();
                    }
                    updateRegistration(14, gruppeEditText1);


                    if (gruppeEditText1 != null) {
                        // read model.gruppeEditText.get()
                        androidxDatabindingViewDataBindingSafeUnboxGruppeEditText = gruppeEditText1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8001L) != 0) {

            // Applied only on a full refresh or a new model, since these values come from the
            // plain getters above. Example: with singleMode false, showMultiMode is true, so the
            // multi header is shown, the small header is hidden and the app bar is told it is in
            // multi mode.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.aeLookupRow, showAe);
            de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRowKt.setDiagnoseArt(this.diagnosePicker, diagnoseArt);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.divider2, showAe);
            this.mboundView0.setIsMultiMode(showMultiMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView1.getRoot(), showMultiMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView11.getRoot(), showSingleMode);
            // The small header receives the same model instance that this binding holds, not a
            // separate one.
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel tierDetailViewModel = Model;
            this.mboundView11.setModel(tierDetailViewModel);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.wiedervorstellungInputRow, showWiedervorstellung);
        }
        // Runs only when bit 0x8000 is set, which means on the pass after invalidateAll. Titles,
        // the codeset, mandatory and arrow flags and input setup are fixed here, and the listeners
        // that write view edits back into the model are attached.
        if ((dirtyFlags & 0x8000L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.aeLookupRow, this.aeLookupRow.getResources().getString(R.string.ae));
            // This listener copies the ae row's lookup value into model.aeKey; each listener
            // attached in this block does the same for its own model field.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.aeLookupRow, aeLookupRowlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, this.datePickerRow.getResources().getString(R.string.tu_datum));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setValueListener(this.diagnosePicker, diagnosePickerlookupDescriptionAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.diagnosePicker, this.diagnosePicker.getResources().getString(R.string.diagnose));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.diagnosePicker, diagnosePickerlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.diagnosePicker, false);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowArrow(this.diagnosePicker, false);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setValueListener(this.gruppe, gruppelookupDescriptionAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.gruppe, this.gruppe.getResources().getString(R.string.gruppe));
            // The note row's maximum length comes from an integer resource, and the row is allowed
            // to span several lines.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.note, this.note.getResources().getInteger(R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.note, notetextAttrChanged);
            // The click listener is attached once here; each click then reads the current model in
            // _internalCallbackOnClick.
            this.submitBtn.setOnClickListener(mCallback2);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.tuErgebnisLookuprow, this.tuErgebnisLookuprow.getResources().getString(R.string.tuergebnis_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.tuErgebnisLookuprow, this.tuErgebnisLookuprow.getResources().getString(R.string.tu_ergebnis));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.tuErgebnisLookuprow, tuErgebnisLookuprowlookupValueAttrChanged);
            // The result row is mandatory while the diagnose row above is not;
            // setShowErrorIfNeeded later receives the same showErrors flag for both.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.tuErgebnisLookuprow, true);
            // The wiedervorstellung row accepts number input only, yet its text goes into the
            // model as a String.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.wiedervorstellungInputRow, android.text.InputType.TYPE_CLASS_NUMBER);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.wiedervorstellungInputRow, wiedervorstellungInputRowtextAttrChanged);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.aeLookupRow, aeKey1);
            // The selected ae key also goes to the gruppe row, so the group lookup follows
            // whatever ae is chosen.
            de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRowKt.setAeId(this.gruppe, aeKey1);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.aeLookupRow, androidxDatabindingViewDataBindingSafeUnboxShowErrors);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.diagnosePicker, androidxDatabindingViewDataBindingSafeUnboxShowErrors);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.gruppe, androidxDatabindingViewDataBindingSafeUnboxShowErrors);
            // With showErrors true the scroll view is asked to scroll toward the first error; the
            // false value is handed over the same way.
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxShowErrors);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.tuErgebnisLookuprow, androidxDatabindingViewDataBindingSafeUnboxShowErrors);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, dateValue);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            // Uses the showDiagnose flag read in slot 7; the netrind-based rows were handled in
            // the block above.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.diagnosePicker, showDiagnoseLookupRow);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            // The diagnose row's description and value are set in separate blocks, so a change in
            // one field does not reapply the other.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupDescription(this.diagnosePicker, androidxDatabindingViewDataBindingSafeUnboxSelectedDiagnoseText);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.diagnosePicker, androidxDatabindingViewDataBindingSafeUnboxSelectedDiagnoseCode);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // gruppeEditText sets both the description and the value of the gruppe row, but the
            // inverse listener only copies the description back.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupDescription(this.gruppe, androidxDatabindingViewDataBindingSafeUnboxGruppeEditText);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.gruppe, androidxDatabindingViewDataBindingSafeUnboxGruppeEditText);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            // The app bar title and the button text were both chosen from isEditMode, so they
            // always change in the same pass.
            this.mboundView0.setTitle(headerModeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnAndroidString);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            // The multi header text can be null when the LiveData has no value yet.
            this.mboundView1.setText(androidxDatabindingViewDataBindingSafeUnboxModelHeaderMultiModeText);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // The small header keeps its item until the Tier LiveData changes or the model is
            // replaced.
            this.mboundView11.setItem(tierValue);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.note, noteText, null);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.tuErgebnisLookuprow, tuErgebnisKeyViewDataBindingSafeUnboxModelTuErgebnisKey);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // Enabling follows canEditWiedervorstellung even while the row is hidden because
            // netrind is false.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setRowEnabled(this.wiedervorstellungInputRow, androidxDatabindingViewDataBindingSafeUnboxCanEditWiedervorstellung);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.wiedervorstellungInputRow, androidxDatabindingViewDataBindingSafeUnboxWiedervorstellungText, null);
        }
        // The included bindings run their own pending updates last, after receiving their new
        // values above, so title, mode, text and item appear in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.onSaveClick()
        de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



        // A null model makes the click do nothing; otherwise onSaveClick runs. sourceId is not
        // checked because only one click callback, id 1, exists.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            Model.onSaveClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aeLookupRowlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the row's current lookup value and writes it into model.aeKey. The write notifies
        // slot 6 and sets 0x40, so the next pass pushes the value back to aeLookupRow and gruppe.
        // Nothing is written if the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of model.aeKey.get()
            java.lang.String aeKeyGet = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(aeLookupRow);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.aeKey
            androidx.databinding.ObservableField<java.lang.String> modelAeKey = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                modelAeKey = Model.getAeKey();

                if (modelAeKey != null) {
                    modelAeKey.set(((String) (aeKeyGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener datePickerRowdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The date chosen in the row is stored in model.date; the resulting bit 0x10 sends it back
        // to the row on the next pass.
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            org.joda.time.DateTime dateGet = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.date
            androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                modelDate = Model.getDate();

                if (modelDate != null) {
                    modelDate.set(dateGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener diagnosePickerlookupDescriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The row's displayed description, read by getValue, goes into model.selectedDiagnoseText.
        // The next listener copies the lookup value into selectedDiagnoseCode, so each write fires
        // its own bit, 0x2 or 0x100.
        @Override
        public void onChange() {
            // Inverse of model.selectedDiagnoseText.get()
            java.lang.String selectedDiagnoseTextGet = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getValue(diagnosePicker);
            // model.selectedDiagnoseText != null
            boolean modelSelectedDiagnoseTextJavaLangObjectNull = false;
            // model.selectedDiagnoseText
            androidx.databinding.ObservableField<java.lang.String> modelSelectedDiagnoseText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {



                modelSelectedDiagnoseText = Model.getSelectedDiagnoseText();

                modelSelectedDiagnoseTextJavaLangObjectNull = (modelSelectedDiagnoseText) != (null);
                if (modelSelectedDiagnoseTextJavaLangObjectNull) {




                    modelSelectedDiagnoseText.set(((String) (selectedDiagnoseTextGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener diagnosePickerlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the diagnose row's lookup value into model.selectedDiagnoseCode, skipping the
        // write if the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of model.selectedDiagnoseCode.get()
            java.lang.String selectedDiagnoseCodeGet = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(diagnosePicker);
            // model.selectedDiagnoseCode != null
            boolean modelSelectedDiagnoseCodeJavaLangObjectNull = false;
            // model.selectedDiagnoseCode
            androidx.databinding.ObservableField<java.lang.String> modelSelectedDiagnoseCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {



                modelSelectedDiagnoseCode = Model.getSelectedDiagnoseCode();

                modelSelectedDiagnoseCodeJavaLangObjectNull = (modelSelectedDiagnoseCode) != (null);
                if (modelSelectedDiagnoseCodeJavaLangObjectNull) {




                    modelSelectedDiagnoseCode.set(((String) (selectedDiagnoseCodeGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener gruppelookupDescriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Only the description is copied, into gruppeEditText. Because the forward pass binds that
        // text to both description and value, the row's value is then overwritten from it on the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of model.gruppeEditText.get()
            java.lang.String gruppeEditTextGet = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getValue(gruppe);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gruppeEditText
            androidx.databinding.ObservableField<java.lang.String> modelGruppeEditText = null;
            // model.gruppeEditText != null
            boolean modelGruppeEditTextJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {



                modelGruppeEditText = Model.getGruppeEditText();

                modelGruppeEditTextJavaLangObjectNull = (modelGruppeEditText) != (null);
                if (modelGruppeEditTextJavaLangObjectNull) {




                    modelGruppeEditText.set(((String) (gruppeEditTextGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The note row's text, read as a String, is stored in model.note, which sets bit 0x20 and
        // echoes back to the row.
        @Override
        public void onChange() {
            // Inverse of model.note.get()
            java.lang.String noteGet = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(note);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.note
            androidx.databinding.ObservableField<java.lang.String> modelNote = null;
            // model.note != null
            boolean modelNoteJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {



                modelNote = Model.getNote();

                modelNoteJavaLangObjectNull = (modelNote) != (null);
                if (modelNoteJavaLangObjectNull) {




                    modelNote.set(((String) (noteGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tuErgebnisLookuprowlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the result row's lookup value into model.tuErgebnisKey; the bit 0x2000 that
        // follows reapplies it to the same row.
        @Override
        public void onChange() {
            // Inverse of model.tuErgebnisKey.get()
            java.lang.String tuErgebnisKeyGet = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(tuErgebnisLookuprow);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.tuErgebnisKey
            androidx.databinding.ObservableField<java.lang.String> modelTuErgebnisKey = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                modelTuErgebnisKey = Model.getTuErgebnisKey();

                if (modelTuErgebnisKey != null) {
                    modelTuErgebnisKey.set(((String) (tuErgebnisKeyGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener wiedervorstellungInputRowtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The row's text is stored as a String with no numeric conversion here, although the row
        // takes numeric input; bit 0x400 then sends it back to the row.
        @Override
        public void onChange() {
            // Inverse of model.wiedervorstellungText.get()
            java.lang.String wiedervorstellungTextGet = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(wiedervorstellungInputRow);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.wiedervorstellungText
            androidx.databinding.ObservableField<java.lang.String> modelWiedervorstellungText = null;
            // model.wiedervorstellungText != null
            boolean modelWiedervorstellungTextJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tu.TuErfassenViewModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {



                modelWiedervorstellungText = Model.getWiedervorstellungText();

                modelWiedervorstellungTextJavaLangObjectNull = (modelWiedervorstellungText) != (null);
                if (modelWiedervorstellungTextJavaLangObjectNull) {




                    modelWiedervorstellungText.set(((String) (wiedervorstellungTextGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
