/*
 * Keeps the views of an entry form in step with a KlauenpflegeErfassungViewModel in both
 * directions. The form has a date picker, three lookup rows, three text input rows, four position
 * rows, a switch and two save buttons. setModel registers the model, and each observable the model
 * exposes is registered under a local field id whose change handler ORs one bit into mDirtyFlags.
 * executeBindings takes a snapshot of those bits, reads only the model values whose bits are set,
 * pushes them into the views, and then flushes the included layouts' bindings. In the other
 * direction, inverse listeners attached on the first full bind copy view edits back into the
 * model's observables. Click and checked callbacks go to onSaveClick and onCheckedChange, and all
 * access to mDirtyFlags is guarded by synchronized(this).
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt;
import de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel;

import org.joda.time.DateTime;

/**
 * Acts as the receiver for three callback objects: one checked-change listener for the switch and
 * two click listeners for the save buttons. Each callback carries a source id, 1 for the switch
 * and 2 and 3 for the buttons, which the _internalCallback methods at the bottom switch on.
 */
public class FragmentKlauenpflegeErfassungBindingImpl extends FragmentKlauenpflegeErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener.Listener, de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and where, so that mapBindings can place each included
     * layout's binding into its slot of the 25-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots (22 to 24), so that the
     * constructor can still hand these views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 25 must equal the slot count passed to mapBindings in the public
        // constructor, because both size the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 0, the root view, includes the app bar layout, and its binding lands in slot 15,
        // which the constructor passes on as appbar.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {15},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        // Slot 1, the header card, includes two alternative header layouts in slots 16 and 17.
        // executeBindings shows exactly one of them, depending on single mode.
        sIncludes.setIncludes(1, 
            new String[] {"multi_tier_header", "item_tier_small_header"},
            new int[] {16, 17},
            new int[] {de.ms.velvorio.vit.herde.R.layout.multi_tier_header,
                de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        // Slot 6, the position picker container, includes the same position row layout four times
        // in slots 18 to 21. Each copy is later given its own LokalisationType in the
        // full-invalidate block of executeBindings.
        sIncludes.setIncludes(6, 
            new String[] {"item_klauenpflege_position", "item_klauenpflege_position", "item_klauenpflege_position", "item_klauenpflege_position"},
            new int[] {18, 19, 20, 21},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position,
                de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position,
                de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position,
                de.ms.velvorio.vit.herde.R.layout.item_klauenpflege_position});
        // These three views (two dividers and a label) are only handed to the base class. No
        // expression in executeBindings updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider1, 22);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.label_all, 23);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider2, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included multi-animal header. It is shown when the model is not in single mode, and its
     * text comes from the model's header LiveData.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding mboundView1;
    /**
     * The included small header for a single Tier. It is shown in single mode, and it gets the
     * model and the current Tier value from executeBindings.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView11;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback137;
    /**
     * mCallback138 is the click listener for submitBtn and mCallback139 the one for submitBtnMore.
     * Both are attached only on a full invalidate, and they differ only in the source id that
     * _internalCallbackOnClick uses to pick the save variant.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private InverseBindingListener datePickerRowdateAttrChanged = new InverseBindingListener() {
        // Runs when the date picker reports a new choice. It copies the chosen DateTime into
        // model.getDate(). Setting that field notifies back through onChangeModelDate, so the
        // picker is rebound with the same value on the next pass.
        @Override
        public void onChange() {
            // Inverse of model.getDate().get()
            DateTime choosenDate = DatePickerRowKt.getChoosenDate(datePickerRow);
            // Reads mModel into a local once, so the null check and the write below use the same
            // instance even if setModel swaps it in between.
            KlauenpflegeErfassungViewModel model = mModel;
            // If the model is not set yet, the user's edit is dropped and nothing is written
            // anywhere.
            if (model != null) {
                ObservableField<DateTime> modelDate = model.getDate();
                if (modelDate != null) {
                    modelDate.set(choosenDate);
                }
            }
        }
    };
    /**
     * Copies the description text shown by the diagnosis lookup into
     * model.getSelectedDiagnoseText(). The lookup's code is written back separately by the next
     * listener, so the two model fields are updated by two independent events.
     */
    private InverseBindingListener diagnosePickerlookupDescriptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSelectedDiagnoseText().get()
            String value = BaseValueLookupRowKt.getValue(diagnosePicker);
            KlauenpflegeErfassungViewModel model = mModel;
            if (model != null) {
                ObservableField<String> modelSelectedDiagnoseText = model.getSelectedDiagnoseText();
                if (modelSelectedDiagnoseText != null) {
                    modelSelectedDiagnoseText.set(value);
                }
            }
        }
    };
    private InverseBindingListener diagnosePickerlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSelectedDiagnoseCode().get()
            String lookupValue = BaseValueLookupRowKt.getLookupValue(diagnosePicker);
            KlauenpflegeErfassungViewModel model = mModel;
            if (model != null) {
                ObservableField<String> modelSelectedDiagnoseCode = model.getSelectedDiagnoseCode();
                if (modelSelectedDiagnoseCode != null) {
                    modelSelectedDiagnoseCode.set(lookupValue);
                }
            }
        }
    };
    private InverseBindingListener klauenpflegerlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getKlauenpflegerCode().get()
            String lookupValue = BaseValueLookupRowKt.getLookupValue(klauenpfleger);
            KlauenpflegeErfassungViewModel model = mModel;
            if (model != null) {
                ObservableField<String> modelKlauenpflegerCode = model.getKlauenpflegerCode();
                if (modelKlauenpflegerCode != null) {
                    modelKlauenpflegerCode.set(lookupValue);
                }
            }
        }
    };
    private InverseBindingListener lokalisationPickerlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSelectedLokalisation().get()
            String lookupValue = BaseValueLookupRowKt.getLookupValue(lokalisationPicker);
            KlauenpflegeErfassungViewModel model = mModel;
            if (model != null) {
                ObservableField<String> modelSelectedLokalisation = model.getSelectedLokalisation();
                if (modelSelectedLokalisation != null) {
                    modelSelectedLokalisation.set(lookupValue);
                }
            }
        }
    };
    private InverseBindingListener notetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNote().get()
            String textString = TextInputRowKt.getTextString(note);
            KlauenpflegeErfassungViewModel model = mModel;
            if (model != null) {
                ObservableField<String> modelNote = model.getNote();
                if (modelNote != null) {
                    modelNote.set(textString);
                }
            }
        }
    };
    /**
     * Fires together with mCallback137 whenever switchAll toggles, through the same setListeners
     * call. It stores the checked state in model.getChangeAllSwitch() so that the model field
     * follows the switch.
     */
    private InverseBindingListener switchAllandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getChangeAllSwitch().get()
            boolean checked = switchAll.isChecked();
            KlauenpflegeErfassungViewModel model = mModel;
            if (model != null) {
                ObservableBoolean modelChangeAllSwitch = model.getChangeAllSwitch();
                if (modelChangeAllSwitch != null) {
                    modelChangeAllSwitch.set(checked);
                }
            }
        }
    };
    /**
     * The text watcher of the wiedervorstellungCode row. It keeps
     * model.getKlauenpflegeWiedervorstellung() equal to the typed text.
     */
    private InverseBindingListener wiedervorstellungCodetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getKlauenpflegeWiedervorstellung().get()
            String textString = TextInputRowKt.getTextString(wiedervorstellungCode);
            KlauenpflegeErfassungViewModel model = mModel;
            if (model != null) {
                ObservableField<String> modelKlauenpflegeWiedervorstellung = model.getKlauenpflegeWiedervorstellung();
                if (modelKlauenpflegeWiedervorstellung != null) {
                    modelKlauenpflegeWiedervorstellung.set(textString);
                }
            }
        }
    };
    /**
     * The text watcher of the wiedervorstellungDiagnose row. It writes the text into
     * model.getDiagnoseWiedervorstellung(), which feeds back through bit 0x8.
     */
    private InverseBindingListener wiedervorstellungDiagnosetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDiagnoseWiedervorstellung().get()
            String textString = TextInputRowKt.getTextString(wiedervorstellungDiagnose);
            KlauenpflegeErfassungViewModel model = mModel;
            if (model != null) {
                ObservableField<String> modelDiagnoseWiedervorstellung = model.getDiagnoseWiedervorstellung();
                if (modelDiagnoseWiedervorstellung != null) {
                    modelDiagnoseWiedervorstellung.set(textString);
                }
            }
        }
    };

    /**
     * One bit per change source. 0x1, 0x80, 0x200, 0x400 and 0x4000 are the five included
     * bindings. 0x1000 is the model itself, 0x8000000 is a full invalidate, and the other bits up
     * to 0x2000000 are the model's observables. The all-ones start value is replaced with
     * 0x8000000 by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array by tag and by the tables
     * above. The private constructor then casts each slot to its view or binding type.
     */
    public FragmentKlauenpflegeErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 given to the base class is the number of local observable ids, 0 through 25, that
     * updateRegistration and onFieldChange use. A new registered observable would need the count
     * raised and a new case added.
     */
    private FragmentKlauenpflegeErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[15]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRow) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRow) bindings[10]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[12]
            , (de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding) bindings[20]
            , (de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding) bindings[21]
            , (de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding) bindings[18]
            , (de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[8]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[11]
            );
        // Links the app bar binding to this one, so that its changes arrive as local field 7
        // (onChangeAppbar) and it shares this binding's lifecycle owner.
        this.setContainedBinding(this.appbar);
        // Clears the tags that mapBindings used to locate the views, so these tags no longer mark
        // the views once the views are captured in fields.
        this.datePickerRow.setTag(null);
        this.diagnosePicker.setTag(null);
        this.klauenpfleger.setTag(null);
        this.layoutPositionPicker.setTag(null);
        this.list.setTag(null);
        this.lokalisationPicker.setTag(null);
        // The root view has no field in the base class, so it is kept here only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps a reference to the multi-animal header binding and links it, so that
        // invalidateAll, hasPendingBindings and setLifecycleOwner can reach it.
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding) bindings[16];
        this.setContainedBinding(this.mboundView1);
        this.mboundView11 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[17];
        this.setContainedBinding(this.mboundView11);
        this.note.setTag(null);
        this.setContainedBinding(this.positionHl);
        this.setContainedBinding(this.positionHr);
        this.setContainedBinding(this.positionVl);
        this.setContainedBinding(this.positionVr);
        this.submitBtn.setTag(null);
        this.submitBtnMore.setTag(null);
        this.switchAll.setTag(null);
        this.tierHeader.setTag(null);
        this.tvLokalisationen.setTag(null);
        this.wiedervorstellungCode.setTag(null);
        this.wiedervorstellungDiagnose.setTag(null);
        // Stores this binding as the root's tag, so that the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback137 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 1);
        // The ids 1, 2 and 3 given to the callbacks come back as sourceId, so they must stay in
        // step with the switch cases in _internalCallbackOnClick.
        mCallback138 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback139 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Without it, listeners, titles and lookup settings from
        // the 0x8000000 block would never be applied.
        invalidateAll();
    }

    /**
     * Marks everything for rebind by setting only the full-invalidate bit. Each executeBindings
     * mask includes 0x8000000, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any single bits pending at this moment are dropped. They are
        // covered anyway because the full-invalidate bit makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated
        // separately, or its views would keep stale values.
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        positionVl.invalidateAll();
        positionVr.invalidateAll();
        positionHl.invalidateAll();
        positionHr.invalidateAll();
        // Asks for executeBindings to run on a later frame instead of binding right away, so
        // several invalidations in a row lead to one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of its seven included bindings has work queued,
     * and false only when all of them are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone included-binding bit such as 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the included bindings are asked, so this binding's lock is
        // never held while another binding's lock is taken.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (positionVl.hasPendingBindings()) {
            return true;
        }
        if (positionVr.hasPendingBindings()) {
            return true;
        }
        if (positionHl.hasPendingBindings()) {
            return true;
        }
        if (positionHr.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set variables by numeric id instead of the typed setters. It returns false for
     * any id other than 14 or 23, so the caller can tell that the id does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the fallback branch, so the result tells whether
        // the id was recognised.
        boolean variableSet = true;
        // 14: item, 23: model
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.Tier) variable);
        }
        else if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel) variable);
        }
        else {
            // An unknown id leaves both mItem and mModel untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the Tier. No dirty bit is raised and no rebind is requested, and executeBindings
     * never reads mItem. The Tier shown in the small header comes from model.getTier() instead.
     */
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Item) {
        this.mItem = Item;
    }

    /**
     * Order matters here. The model is registered, stored, marked dirty and announced before the
     * rebind is requested, so the next executeBindings sees the new instance and bit 0x1000.
     * Passing null unregisters the old model, and every model read then falls back to null or
     * false.
     */
    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel Model) {
        // Registers the model under local id 12, so that its own change notifications reach
        // onChangeModel, and drops any earlier registration at that id.
        updateRegistration(12, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1000 is part of every read mask in executeBindings, so a new model re-reads
            // and re-registers every observable the model exposes.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding that property 23, the model variable, changed.
        notifyPropertyChanged(23);
        // Calls the base implementation directly, so only this binding's own rebind is scheduled.
        super.requestRebind();
    }

    /**
     * Passes the owner on to all seven included bindings, so that their LiveData expressions are
     * observed with the same lifecycle. The header text (id 4) and the Tier (id 25) are LiveData
     * and are only observed once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        positionVl.setLifecycleOwner(lifecycleOwner);
        positionVr.setLifecycleOwner(lifecycleOwner);
        positionHl.setLifecycleOwner(lifecycleOwner);
        positionHr.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from a registered observable to its handler by the local id
     * given at registration. Returning true causes a rebind to be scheduled, and an id with no
     * case returns false so that nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the first argument of the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings and setModel. Renumbering one side
        // without the other would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePositionHr((de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding) object, fieldId);
            case 1 :
                return onChangeModelPositionVr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelSelectedLokalisation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDiagnoseWiedervorstellung((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelHeaderMultiModeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 6 :
                return onChangeModelPositionHr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 8 :
                return onChangeModelKlauenpflegerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePositionVl((de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding) object, fieldId);
            case 10 :
                return onChangePositionHl((de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding) object, fieldId);
            case 11 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel) object, fieldId);
            case 13 :
                return onChangeModelPositionVl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePositionVr((de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding) object, fieldId);
            case 15 :
                return onChangeModelKlauenpflegeWiedervorstellung((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelSelectedDiagnoseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeModelPositionHl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeModelSelectedLokalisationenMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelChangeAllSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeModelShowAddConsecutiveErfassungButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeModelHasDiagnose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeModelSelectedDiagnoseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
        }
        // Ids outside 0 to 25 fall through to false.
        return false;
    }
    /**
     * Handles a change reported by an included position binding. Only field id 0, a notification
     * for all properties, sets the bit, while a change to any single property returns false and
     * schedules nothing here.
     */
    private boolean onChangePositionHr(de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding PositionHr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * All handlers of this shape set the single bit matching their local id, so id n sets bit 1 <<
     * n. For example, id 1 sets 0x2 and id 24 sets 0x1000000.
     */
    private boolean onChangeModelPositionVr(androidx.databinding.ObservableBoolean ModelPositionVr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedLokalisation(androidx.databinding.ObservableField<java.lang.String> ModelSelectedLokalisation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiagnoseWiedervorstellung(androidx.databinding.ObservableField<java.lang.String> ModelDiagnoseWiedervorstellung, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaderMultiModeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderMultiModeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionHr(androidx.databinding.ObservableBoolean ModelPositionHr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKlauenpflegerCode(androidx.databinding.ObservableField<java.lang.String> ModelKlauenpflegerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePositionVl(de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding PositionVl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePositionHl(de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding PositionHl, int fieldId) {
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
    /**
     * The model's own notifications land here and set the same bit as setModel, so a notification
     * for all properties of the model re-reads every field.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionVl(androidx.databinding.ObservableBoolean ModelPositionVl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePositionVr(de.ms.velvorio.vit.herde.databinding.ItemKlauenpflegePositionBinding PositionVr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKlauenpflegeWiedervorstellung(androidx.databinding.ObservableField<java.lang.String> ModelKlauenpflegeWiedervorstellung, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDiagnoseText(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDiagnoseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionHl(androidx.databinding.ObservableBoolean ModelPositionHl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedLokalisationenMask(androidx.databinding.ObservableField<java.lang.String> ModelSelectedLokalisationenMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChangeAllSwitch(androidx.databinding.ObservableBoolean ModelChangeAllSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowAddConsecutiveErfassungButton(androidx.databinding.ObservableBoolean ModelShowAddConsecutiveErfassungButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasDiagnose(androidx.databinding.ObservableBoolean ModelHasDiagnose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDiagnoseCode(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDiagnoseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the work of one rebind pass. It reads model values for the set bits, writes them into
     * the views, and then flushes the included bindings. Each view update block uses the same mask
     * as the read block that fills its variable, so a view never receives the false or null
     * default of an unread variable.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // this pass runs sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once. If setModel runs during this pass, the pass finishes with the old
        // instance and the bit set by setModel triggers the next pass.
        de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel model = mModel;
        boolean modelPositionVrGet = false;
        java.lang.String modelSelectedLokalisationGet = null;
        org.joda.time.DateTime modelDateGet = null;
        java.lang.String modelDiagnoseWiedervorstellungGet = null;
        java.lang.String modelKlauenpflegerCodeGet = null;
        boolean boolean_modelSingleMode = false;
        java.lang.String modelSelectedDiagnoseTextGet = null;
        boolean modelPositionHlGet = false;
        java.lang.String modelNoteGet = null;
        java.lang.String headerMultiModeTextLiveDataGetValue = null;
        boolean modelShowErrorsGet = false;
        boolean modelPositionVlGet = false;
        java.lang.String title = null;
        java.lang.String buttonText = null;
        java.lang.String modelSelectedLokalisationenMaskGet = null;
        boolean modelChangeAllSwitchGet = false;
        java.lang.String modelKlauenpflegeWiedervorstellungGet = null;
        boolean modelPositionHrGet = false;
        boolean notModelSingleMode = false;
        boolean notModelConsecutiveErfassung = false;
        boolean modelShowAddConsecutiveErfassungButtonGet = false;
        boolean modelHasDiagnoseGet = false;
        java.lang.String modelSelectedDiagnoseCodeGet = null;
        Tier modelTierGetValue = null;

        // The mask 0xbffb97e covers every bit except the five included-binding bits (0x1, 0x80,
        // 0x200, 0x400, 0x4000) and 0x4000000, which no handler sets. A change reported only by an
        // included binding therefore skips all model reads and reaches only the executeBindingsOn
        // calls at the end.
        if ((dirtyFlags & 0xbffb97eL) != 0) {
                // Every read mask is three parts: full invalidate, model replaced, and the field's
                // own bit. For example, 0x8001002 is 0x8000000 | 0x1000 | 0x2, so positionVr is
                // read again on a full bind, on a new model, or when that ObservableBoolean
                // changes.
                if((dirtyFlags & 0x8001002L) != 0) {
                        ObservableBoolean modelPositionVr = null;
                        if(model != null) {
                            // read model.getPositionVr()
                            modelPositionVr = model.getPositionVr();
                        }
                        // Called even when the field is null, so a previously registered
                        // ObservableBoolean from an old model is unregistered and can no longer
                        // raise bit 0x2.
                        updateRegistration(1, modelPositionVr);
                        if(modelPositionVr != null) {
                            // read model.getPositionVr().get()
                            modelPositionVrGet = modelPositionVr.get();
                        }
                }
                if((dirtyFlags & 0x8001004L) != 0) {
                        ObservableField<String> modelSelectedLokalisation = null;
                        if(model != null) {
                            // read model.getSelectedLokalisation()
                            modelSelectedLokalisation = model.getSelectedLokalisation();
                        }
                        updateRegistration(2, modelSelectedLokalisation);
                        if(modelSelectedLokalisation != null) {
                            // read model.getSelectedLokalisation().get()
                            modelSelectedLokalisationGet = modelSelectedLokalisation.get();
                        }
                }
                if((dirtyFlags & 0x8001008L) != 0) {
                        ObservableField<String> modelDiagnoseWiedervorstellung = null;
                        if(model != null) {
                            // read model.getDiagnoseWiedervorstellung()
                            modelDiagnoseWiedervorstellung = model.getDiagnoseWiedervorstellung();
                        }
                        updateRegistration(3, modelDiagnoseWiedervorstellung);
                        if(modelDiagnoseWiedervorstellung != null) {
                            // read model.getDiagnoseWiedervorstellung().get()
                            modelDiagnoseWiedervorstellungGet = modelDiagnoseWiedervorstellung.get();
                        }
                }
                if((dirtyFlags & 0x8001010L) != 0) {
                        MutableLiveData<String> headerMultiModeTextLiveData = null;
                        if(model != null) {
                            // read model.getHeaderMultiModeText()
                            headerMultiModeTextLiveData = model.getHeaderMultiModeText();
                        }
                        // LiveData is registered through the LiveData variant, which observes it
                        // under the lifecycle owner. getValue() can still be null before the first
                        // emission, and null is then passed to the header's setText.
                        updateLiveDataRegistration(4, headerMultiModeTextLiveData);
                        if (headerMultiModeTextLiveData != null) {
                            // read model.getHeaderMultiModeText().getValue()
                            headerMultiModeTextLiveDataGetValue = headerMultiModeTextLiveData.getValue();
                        }
                }
                if((dirtyFlags & 0x8001020L) != 0) {
                        ObservableField<DateTime> modelDate = null;
                        if(model != null) {
                            // read model.getDate()
                            modelDate = model.getDate();
                        }
                        updateRegistration(5, modelDate);
                        if (modelDate != null) {
                            // read model.getDate().get()
                            modelDateGet = modelDate.get();
                        }
                }
                if((dirtyFlags & 0x8001040L) != 0) {
                        ObservableBoolean modelPositionHr = null;
                        if(model != null) {
                            // read model.getPositionHr()
                            modelPositionHr = model.getPositionHr();
                        }
                        updateRegistration(6, modelPositionHr);
                        if(modelPositionHr != null) {
                            // read model.getPositionHr().get()
                            modelPositionHrGet = modelPositionHr.get();
                        }
                }
                if((dirtyFlags & 0x8001100L) != 0) {
                        ObservableField<String> modelKlauenpflegerCode = null;
                        if(model != null) {
                            // read model.getKlauenpflegerCode()
                            modelKlauenpflegerCode = model.getKlauenpflegerCode();
                        }
                        updateRegistration(8, modelKlauenpflegerCode);
                        if (modelKlauenpflegerCode != null) {
                            // read model.getKlauenpflegerCode().get()
                            modelKlauenpflegerCodeGet = modelKlauenpflegerCode.get();
                        }
                }
                if((dirtyFlags & 0x8001800L) != 0) {
                        ObservableBoolean modelShowErrors = null;
                        if(model != null) {
                            // read model.getShowErrors()
                            modelShowErrors = model.getShowErrors();
                        }
                        updateRegistration(11, modelShowErrors);
                        if(modelShowErrors != null) {
                            // read model.getShowErrors().get()
                            modelShowErrorsGet = modelShowErrors.get();
                        }
                }
                // isSingleMode and isConsecutiveErfassung are plain getters and are not
                // registered. They are read again only on a full invalidate or a model change, so
                // a later change inside the model does not reach the views by itself.
                if((dirtyFlags & 0x8001000L) != 0) {
                        boolean modelConsecutiveErfassung = false;
                        if (model != null) {
                            // read model.isSingleMode()
                            boolean_modelSingleMode = model.isSingleMode();
                            // read model.isConsecutiveErfassung()
                            modelConsecutiveErfassung = model.isConsecutiveErfassung();
                        }
                        // The negations are needed separately: the multi header and the app bar's
                        // multi mode use not single mode, and the switch and code row are enabled
                        // only when not in consecutive entry. With a null model both getters are
                        // treated as false, which gives multi mode and enabled inputs.
                        notModelSingleMode = !boolean_modelSingleMode;
                        notModelConsecutiveErfassung = !modelConsecutiveErfassung;
                }
                // The mask 0x8003000 adds bit 0x2000 (id 13). The read bits do not follow the
                // order of the blocks, so each mask has to be checked against the
                // updateRegistration id inside its block.
                if((dirtyFlags & 0x8003000L) != 0) {
                        ObservableBoolean modelPositionVl = null;
                        if(model != null) {
                            // read model.getPositionVl()
                            modelPositionVl = model.getPositionVl();
                        }
                        updateRegistration(13, modelPositionVl);
                        if(modelPositionVl != null) {
                            // read model.getPositionVl().get()
                            modelPositionVlGet = modelPositionVl.get();
                        }
                }
                if((dirtyFlags & 0x8009000L) != 0) {
                        ObservableField<String> modelKlauenpflegeWiedervorstellung = null;
                        if(model != null) {
                            // read model.getKlauenpflegeWiedervorstellung()
                            modelKlauenpflegeWiedervorstellung = model.getKlauenpflegeWiedervorstellung();
                        }
                        updateRegistration(15, modelKlauenpflegeWiedervorstellung);
                        if (modelKlauenpflegeWiedervorstellung != null) {
                            // read model.getKlauenpflegeWiedervorstellung().get()
                            modelKlauenpflegeWiedervorstellungGet = modelKlauenpflegeWiedervorstellung.get();
                        }
                }
                if((dirtyFlags & 0x8011000L) != 0) {
                        ObservableField<String> modelSelectedDiagnoseText = null;
                        if(model != null) {
                            // read model.getSelectedDiagnoseText()
                            modelSelectedDiagnoseText = model.getSelectedDiagnoseText();
                        }
                        updateRegistration(16, modelSelectedDiagnoseText);
                        if (modelSelectedDiagnoseText != null) {
                            // read model.getSelectedDiagnoseText().get()
                            modelSelectedDiagnoseTextGet = modelSelectedDiagnoseText.get();
                        }
                }
                // One ObservableBoolean drives two strings. For example, edit mode true picks
                // klauenpflege_bearbeiten and aktualisieren, while false, or a null model, picks
                // title_klauenpflege and erfassen.
                if((dirtyFlags & 0x8021000L) != 0) {
                        ObservableBoolean isEditMode = null;
                        boolean editModeGetBoolean = false;
                        if(model != null) {
                            // read model.isEditMode()
                            isEditMode = model.isEditMode();
                        }
                        updateRegistration(17, isEditMode);
                        if(isEditMode != null) {
                            // read model.isEditMode().get()
                            editModeGetBoolean = isEditMode.get();
                        }

                        // read model.isEditMode().get() ? @string/klauenpflege_bearbeiten : @string/title_klauenpflege
                        title = ((editModeGetBoolean) ? (getRoot().getResources().getString(R.string.klauenpflege_bearbeiten)) : (getRoot().getResources().getString(R.string.title_klauenpflege)));
                        // read model.isEditMode().get() ? @string/aktualisieren : @string/erfassen
                        buttonText = ((editModeGetBoolean) ? (submitBtn.getResources().getString(R.string.aktualisieren)) : (submitBtn.getResources().getString(R.string.erfassen)));
                }
                if((dirtyFlags & 0x8041000L) != 0) {
                        ObservableBoolean modelPositionHl = null;
                        if(model != null) {
                            // read model.getPositionHl()
                            modelPositionHl = model.getPositionHl();
                        }
                        updateRegistration(18, modelPositionHl);
                        if(modelPositionHl != null) {
                            // read model.getPositionHl().get()
                            modelPositionHlGet = modelPositionHl.get();
                        }
                }
                if((dirtyFlags & 0x8081000L) != 0) {
                        ObservableField<String> modelNote = null;
                        if(model != null) {
                            // read model.getNote()
                            modelNote = model.getNote();
                        }
                        updateRegistration(19, modelNote);
                        if (modelNote != null) {
                            // read model.getNote().get()
                            modelNoteGet = modelNote.get();
                        }
                }
                if((dirtyFlags & 0x8101000L) != 0) {
                        ObservableField<String> modelSelectedLokalisationenMask = null;
                        if(model != null) {
                            // read model.getSelectedLokalisationenMask()
                            modelSelectedLokalisationenMask = model.getSelectedLokalisationenMask();
                        }
                        updateRegistration(20, modelSelectedLokalisationenMask);
                        if (modelSelectedLokalisationenMask != null) {
                            // read model.getSelectedLokalisationenMask().get()
                            modelSelectedLokalisationenMaskGet = modelSelectedLokalisationenMask.get();
                        }
                }
                if((dirtyFlags & 0x8201000L) != 0) {
                        ObservableBoolean modelChangeAllSwitch = null;
                        if(model != null) {
                            // read model.getChangeAllSwitch()
                            modelChangeAllSwitch = model.getChangeAllSwitch();
                        }
                        updateRegistration(21, modelChangeAllSwitch);
                        if(modelChangeAllSwitch != null) {
                            // read model.getChangeAllSwitch().get()
                            modelChangeAllSwitchGet = modelChangeAllSwitch.get();
                        }
                }
                if((dirtyFlags & 0x8401000L) != 0) {
                        ObservableBoolean modelShowAddConsecutiveErfassungButton = null;
                        if(model != null) {
                            // read model.getShowAddConsecutiveErfassungButton()
                            modelShowAddConsecutiveErfassungButton = model.getShowAddConsecutiveErfassungButton();
                        }
                        updateRegistration(22, modelShowAddConsecutiveErfassungButton);
                        if(modelShowAddConsecutiveErfassungButton != null) {
                            // read model.getShowAddConsecutiveErfassungButton().get()
                            modelShowAddConsecutiveErfassungButtonGet = modelShowAddConsecutiveErfassungButton.get();
                        }
                }
                if((dirtyFlags & 0x8801000L) != 0) {
                        ObservableBoolean modelHasDiagnose = null;
                        if(model != null) {
                            // read model.getHasDiagnose()
                            modelHasDiagnose = model.getHasDiagnose();
                        }
                        updateRegistration(23, modelHasDiagnose);
                        if(modelHasDiagnose != null) {
                            // read model.getHasDiagnose().get()
                            modelHasDiagnoseGet = modelHasDiagnose.get();
                        }
                }
                if((dirtyFlags & 0x9001000L) != 0) {
                        ObservableField<String> modelSelectedDiagnoseCode = null;
                        if(model != null) {
                            // read model.getSelectedDiagnoseCode()
                            modelSelectedDiagnoseCode = model.getSelectedDiagnoseCode();
                        }
                        updateRegistration(24, modelSelectedDiagnoseCode);
                        if (modelSelectedDiagnoseCode != null) {
                            // read model.getSelectedDiagnoseCode().get()
                            modelSelectedDiagnoseCodeGet = modelSelectedDiagnoseCode.get();
                        }
                }
                // The Tier LiveData is registered at id 25, so its emissions set 0x2000000 and
                // refresh both places that show the Tier.
                if((dirtyFlags & 0xa001000L) != 0) {
                        LiveData<Tier> modelTier = null;
                        if(model != null) {
                            // read model.getTier()
                            modelTier = model.getTier();
                        }
                        updateLiveDataRegistration(25, modelTier);
                        if (modelTier != null) {
                            // read model.getTier().getValue()
                            modelTierGetValue = modelTier.getValue();
                        }
                }
        }
        // Title and button text are written only when edit mode, the model or the full-invalidate
        // bit changed, matching the mask of the block that computed them.
        if ((dirtyFlags & 0x8021000L) != 0) {
            this.appbar.setTitle(title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, buttonText);
        }
        // Applies the per-model settings. It toggles between the two header layouts, hands the
        // model to the small header and to all four position rows, and locks the switch and the
        // code row during consecutive entry.
        if ((dirtyFlags & 0x8001000L) != 0) {
            // The multi header and the small header receive opposite flags, so exactly one of them
            // is visible at a time.
            this.appbar.setIsMultiMode(notModelSingleMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView1.getRoot(), notModelSingleMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView11.getRoot(), boolean_modelSingleMode);
            this.mboundView11.setModel(model);
            this.positionHl.setModel(model);
            this.positionHr.setModel(model);
            this.positionVl.setModel(model);
            this.positionVr.setModel(model);
            // switchAll and wiedervorstellungCode share notModelConsecutiveErfassung, so both are
            // disabled together when the model reports consecutive entry.
            this.switchAll.setEnabled(notModelConsecutiveErfassung);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setRowEnabled(this.wiedervorstellungCode, notModelConsecutiveErfassung);
        }
        if ((dirtyFlags & 0x8001020L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        // Runs only on a full invalidate, that is, in the constructor or on an explicit
        // invalidateAll. It attaches every inverse listener and click callback and sets fixed
        // titles and options, so none of these are attached again when single values change.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // The date listener is attached before any user input can arrive, because the first
            // full pass happens before the view is usable. Until then, picker changes are not
            // written back.
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, this.datePickerRow.getResources().getString(R.string.datum));
            de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRowKt.setDiagnosePraefix(this.diagnosePicker, this.diagnosePicker.getResources().getString(R.string.diagnose_gruppe_1_praefix));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.diagnosePicker, this.diagnosePicker.getResources().getString(R.string.diagnose));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setValueListener(this.diagnosePicker, diagnosePickerlookupDescriptionAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.diagnosePicker, diagnosePickerlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.diagnosePicker, false);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowArrow(this.diagnosePicker, true);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.klauenpfleger, this.klauenpfleger.getResources().getString(R.string.klauenpfleger_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.klauenpfleger, this.klauenpfleger.getResources().getString(R.string.klauenpfleger));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.klauenpfleger, klauenpflegerlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.klauenpfleger, false);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.lokalisationPicker, this.lokalisationPicker.getResources().getString(R.string.lokalisation));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.lokalisationPicker, lokalisationPickerlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMandatory(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.note, this.note.getResources().getInteger(R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.note, notetextAttrChanged);
            // Each of the four copies of the same position layout is told which LokalisationType
            // it stands for. The type is set only here, so it survives later rebinds unchanged.
            this.positionHl.setLokType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.HL);
            this.positionHr.setLokType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.HR);
            this.positionVl.setLokType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.VL);
            this.positionVr.setLokType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.VR);
            // The buttons get different callbacks so that _internalCallbackOnClick can tell them
            // apart by source id 2 or 3.
            this.submitBtn.setOnClickListener(mCallback138);
            this.submitBtnMore.setOnClickListener(mCallback139);
            // Installs one listener that fires both mCallback137, which calls the model's
            // onCheckedChange, and the inverse listener that writes the checked state into
            // changeAllSwitch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAll, mCallback137, switchAllandroidCheckedAttrChanged);
            // The label text is pflichtfeld_format filled with the lokalisationen string as its
            // argument. It is built once here and not changed by later model updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLokalisationen, this.tvLokalisationen.getResources().getString(R.string.pflichtfeld_format, this.tvLokalisationen.getResources().getString(R.string.lokalisationen)));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.wiedervorstellungCode, 2);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMandatory(this.wiedervorstellungCode, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.wiedervorstellungCode, wiedervorstellungCodetextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.wiedervorstellungDiagnose, 2);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.wiedervorstellungDiagnose, wiedervorstellungDiagnosetextAttrChanged);
        }
        // Writes the description shown by the diagnosis lookup. Because of switchAll's inverse
        // listener pattern, a value written here can come back through
        // diagnosePickerlookupDescriptionAttrChanged, which sets the same model field again.
        if ((dirtyFlags & 0x8011000L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupDescription(this.diagnosePicker, modelSelectedDiagnoseTextGet);
        }
        if ((dirtyFlags & 0x9001000L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.diagnosePicker, modelSelectedDiagnoseCodeGet);
        }
        // The showErrors flag turns on error display for both lookup rows and the lokalisationen
        // label, and also asks the scroll view to scroll to the first error. All four follow the
        // same flag value.
        if ((dirtyFlags & 0x8001800L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.diagnosePicker, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.klauenpfleger, modelShowErrorsGet);
            // Passing false on every rebind of this block is possible too, for example when the
            // model is replaced. Whether the scroll view then does anything depends on
            // scrollToFirstError.
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.list, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setErrorText(this.tvLokalisationen, modelShowErrorsGet);
        }
        if ((dirtyFlags & 0x8001100L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.klauenpfleger, modelKlauenpflegerCodeGet);
        }
        // One Tier value feeds two views: the lokalisation picker's setLom and the small header's
        // item. A null LiveData value, for example before the first emission, is passed to both.
        if ((dirtyFlags & 0xa001000L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRowKt.setLom(this.lokalisationPicker, modelTierGetValue);
            this.mboundView11.setItem(modelTierGetValue);
        }
        if ((dirtyFlags & 0x8001004L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.lokalisationPicker, modelSelectedLokalisationGet);
        }
        if ((dirtyFlags & 0x8101000L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRowKt.setMask(this.lokalisationPicker, modelSelectedLokalisationenMaskGet);
        }
        // The lokalisation picker and the follow-up diagnosis row appear only when the model has a
        // diagnosis. A false or null hasDiagnose hides both, using gone rather than invisible.
        if ((dirtyFlags & 0x8801000L) != 0) {
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.lokalisationPicker, modelHasDiagnoseGet);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.wiedervorstellungDiagnose, modelHasDiagnoseGet);
        }
        if ((dirtyFlags & 0x8001010L) != 0) {
            this.mboundView1.setText(headerMultiModeTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8081000L) != 0) {
            // The note text goes in with a null third argument. The model value is written back
            // into the same row whose watcher, notetextAttrChanged, copies edits into the model.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.note, modelNoteGet, null);
        }
        if ((dirtyFlags & 0x8041000L) != 0) {
            this.positionHl.setSelected(modelPositionHlGet);
        }
        if ((dirtyFlags & 0x8001040L) != 0) {
            this.positionHr.setSelected(modelPositionHrGet);
        }
        if ((dirtyFlags & 0x8003000L) != 0) {
            this.positionVl.setSelected(modelPositionVlGet);
        }
        if ((dirtyFlags & 0x8001002L) != 0) {
            this.positionVr.setSelected(modelPositionVrGet);
        }
        if ((dirtyFlags & 0x8401000L) != 0) {
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.submitBtnMore, modelShowAddConsecutiveErfassungButtonGet);
        }
        if ((dirtyFlags & 0x8201000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAll, modelChangeAllSwitchGet);
        }
        if ((dirtyFlags & 0x8009000L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.wiedervorstellungCode, modelKlauenpflegeWiedervorstellungGet, null);
        }
        if ((dirtyFlags & 0x8001008L) != 0) {
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.wiedervorstellungDiagnose, modelDiagnoseWiedervorstellungGet, null);
        }
        // Flushes each included binding after this one's own values, including the model just set
        // on the small header and the position rows, so that they update in the same pass. This is
        // also the only work done when only an included-binding bit was set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(positionVl);
        androidx.databinding.ViewDataBinding.executeBindingsOn(positionVr);
        androidx.databinding.ViewDataBinding.executeBindingsOn(positionHl);
        androidx.databinding.ViewDataBinding.executeBindingsOn(positionHr);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Listener - ModelOnCheckedChange
        de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel Model = mModel;
        // The source id is not checked: the switch is the only view wired to this callback.
        // Without a model the toggle reaches only the inverse listener and not onCheckedChange.
        if (Model != null) {
            Model.onCheckedChange();
        }
    }
    /**
     * Picks the save variant by the source id given in the constructor: 2 for submitBtn and 3 for
     * submitBtnMore. Any other id does nothing, and a null model turns both clicks into no-ops.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel Model = mModel;
        // Each case copies the model into its own local before the null check, so the call uses
        // the instance read at the start of the callback.
        de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel modelOnSaveClick = null;
        de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel modelOnSaveClickBoolean_true = null;

        // Case 2 calls onSaveClick() with no argument, and case 3 calls onSaveClick(true). The two
        // buttons therefore share the model's save path and differ only in that flag.
        switch(sourceId) {
            case 2: {
                modelOnSaveClick = Model;
                // Listener - ModelOnSaveClick ()
                if (modelOnSaveClick  != null) {
                    modelOnSaveClick.onSaveClick();
                }
                break;
            }
            case 3: {
                modelOnSaveClickBoolean_true = Model;
                // Listener - ModelOnSaveClick (true)
                if (modelOnSaveClickBoolean_true  != null) {
                    modelOnSaveClickBoolean_true.onSaveClick(true);
                }
                break;
            }
        }
    }
}
