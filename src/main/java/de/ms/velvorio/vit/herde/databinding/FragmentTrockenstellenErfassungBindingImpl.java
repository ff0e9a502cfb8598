/*
 * Binds a form layout to a TrockenstellenErfassungViewModel in both directions: values flow from
 * the model's observable fields into lookup rows, a date picker, text input rows, three included
 * header bindings and a submit button, and view edits flow back through inverse listeners.
 * setModel and the per-field change handlers only set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings then takes and clears those bits, re-reads and re-registers only the
 * affected fields, and pushes the values into the views before running the included bindings.
 * Clicking the submit button calls the model's onSaveClick through a single click callback.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

/**
 * Implements the callback listener interface so the one click listener built in the constructor
 * can route clicks back into _internalCallbackOnClick on this instance, where the current model is
 * read at click time.
 */
public class FragmentTrockenstellenErfassungBindingImpl extends FragmentTrockenstellenErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 18-entry binding array are filled by included layouts rather
     * than plain views; mapBindings uses it to inflate-link the child bindings into slots 14 to
     * 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots in total: 0 to 13 are tagged views of this layout, 14 to 16 the included
        // bindings and 17 the divider; the same count is passed to mapBindings in the public
        // constructor and must stay in step with it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The view in slot 0, the root ConstraintLayout, contains the appbar_tabs include, whose
        // binding lands in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {14},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        // The view in slot 1, the CardView, contains two includes; their bindings land in slots 15
        // and 16, in the same order as the layout names listed here.
        sIncludes.setIncludes(1, 
            new String[] {"multi_tier_header", "item_tier_small_header"},
            new int[] {15, 16},
            new int[] {de.ms.velvorio.vit.herde.R.layout.multi_tier_header,
                de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        // Views that have an id but no binding expression are found by id rather than by tag; this
        // map tells mapBindings which slot each such id fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // divider1 has no bound attributes and is collected only so it can be handed to the
        // superclass constructor from slot 17.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider1, 17);
    }
    // views
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding mboundView0;
    /**
     * Header binding shown only when the model is not in single mode; it receives the model's
     * headerMultiModeText as its text.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding mboundView1;
    /**
     * Small header binding shown only in single mode; it receives the whole model and the model's
     * current tier value.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView11;
    /**
     * Scroll container of the form; when showErrors becomes true it is asked to scroll to the
     * first row showing an error.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Click listener for the submit button, created once in the constructor with source id 1 and
     * attached to the button only in the initial binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * Entry point used when a layout is bound: mapBindings walks the view tree under root and
     * fills an 18-element array by tag, include and id, which the private constructor then
     * unpacks.
     */
    public FragmentTrockenstellenErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields; the int 17 passed up is the number of observable
     * local fields this binding tracks, which must match the local field ids 0 to 16 handled in
     * onFieldChange.
     */
    private FragmentTrockenstellenErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so for
        // example aeKey comes first although it sits in slot 10; a mismatch here would cause a
        // ClassCastException or bind the wrong view.
        super(bindingComponent, root, 17
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow) bindings[10]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (android.view.View) bindings[17]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow) bindings[11]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow) bindings[6]
            , (de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRow) bindings[5]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[9]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate each view, so the views carry no
        // binding markers once their references are stored.
        this.aeKey.setTag(null);
        this.arzt.setTag(null);
        this.clTierdetail.setTag(null);
        this.cvTrockenstellen.setTag(null);
        this.datePickerRow.setTag(null);
        this.gruppe.setTag(null);
        // Included bindings are stored and registered as contained bindings so this binding
        // becomes their parent and can execute them from its own pass.
        mboundView0 = (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[14];
        setContainedBinding(this.mboundView0);
        mboundView1 = (de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding) bindings[15];
        setContainedBinding(this.mboundView1);
        mboundView11 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[16];
        setContainedBinding(this.mboundView11);
        // The scroll view has no field in the superclass, so it is kept here as mboundView2 for
        // the scrollToFirstError call.
        mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        mboundView2.setTag(null);
        this.note.setTag(null);
        this.submitBtn.setTag(null);
        this.trockenstellArtPicker.setTag(null);
        this.trockenstellenArzneimittelPicker.setTag(null);
        this.trockenstellenLokalisationPicker.setTag(null);
        this.trockenstellenWartezeitFleischInputRow.setTag(null);
        this.trockenstellenWartezeitMilchInputRow.setTag(null);
        // Associates this binding with the root view, so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback25 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and listener exists, so the first rebind it requests can
        // reach every view safely.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, including the three included bindings whose views this
     * binding's own flags do not cover.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 17, the initial-binding bit; every mask tested in
                // executeBindings contains 0x20000, so this one bit alone makes every read and
                // apply block run, including the one-time setup block guarded only by 0x20000.
                mDirtyFlags = 0x20000L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or any included binding has pending work;
     * the own flags are read under the lock, the children are asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only variable id 23, the same id setModel announces through notifyPropertyChanged, is
     * accepted; any other id returns false so the caller can tell the variable does not belong to
     * this layout. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model has to reconnect every field, since each field object is looked up
     * through the model during executeBindings.
     */
    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel Model) {
        // Registers this binding as observer of the model under local field id 0, dropping the
        // observer on the previous model; passing null just unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every read mask except the setup-only one, so a new model, or null,
            // causes all seventeen fields to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Rebinding is requested after the flag is set, so the scheduled pass is sure to see bit
        // 0.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so they observe with the same lifecycle; the
     * LiveData fields registered here under local ids 5 and 13 are observed through this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the id is the one
     * given to updateRegistration or updateLiveDataRegistration and maps to dirty bit 1 << id, for
     * example a change of model.note arrives as id 7 and sets 0x80. A true result means a bit was
     * set and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelArzneiMittel((androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>>) object, fieldId);
            case 2 :
                return onChangeModelSelectedLokalisation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelWartezeitFleischInTage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelHeaderMultiModeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 7 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelSelectedLokalisationenMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelArzt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelIsTrockenstellenMandatory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelAeKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelWartezeitMilchInTage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 14 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelTrockenstellArtKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelGruppeEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; notifications that name a specific property id are ignored here,
     * so a model that announces single properties of its plain getters does not trigger a rebind.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handlers below: a whole-value change of the arzneiMittel field sets bit
     * 1 (0x2), which later selects the 0x20003 read and apply blocks.
     */
    private boolean onChangeModelArzneiMittel(androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>> ModelArzneiMittel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads selectedLokalisation and pushes it into the Lokalisation picker's
     * lookup value.
     */
    private boolean onChangeModelSelectedLokalisation(androidx.databinding.ObservableField<java.lang.String> ModelSelectedLokalisation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads wartezeitFleischInTage and pushes it into the matching text input row.
     */
    private boolean onChangeModelWartezeitFleischInTage(androidx.databinding.ObservableField<java.lang.String> ModelWartezeitFleischInTage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives both the app bar title and the submit button label, since both depend on
     * isEditMode.
     */
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20); this field is LiveData, so it arrives via the lifecycle-aware registration
     * rather than an Observable callback.
     */
    private boolean onChangeModelHeaderMultiModeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderMultiModeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-reads the date and hands it to the date picker row.
     */
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads the note text for the note input row.
     */
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads the Lokalisation mask string that is set on the Lokalisation picker.
     */
    private boolean onChangeModelSelectedLokalisationenMask(androidx.databinding.ObservableField<java.lang.String> ModelSelectedLokalisationenMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) re-reads arzt for the arzt lookup row's value.
     */
    private boolean onChangeModelArzt(androidx.databinding.ObservableField<java.lang.String> ModelArzt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-reads isTrockenstellenMandatory, which controls whether the
     * Trockenstell-Art picker is marked mandatory.
     */
    private boolean onChangeModelIsTrockenstellenMandatory(androidx.databinding.ObservableBoolean ModelIsTrockenstellenMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-reads aeKey, which feeds two views: the aeKey row's value and the gruppe
     * row's AeId.
     */
    private boolean onChangeModelAeKey(androidx.databinding.ObservableField<java.lang.String> ModelAeKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) re-reads wartezeitMilchInTage for the matching text input row.
     */
    private boolean onChangeModelWartezeitMilchInTage(androidx.databinding.ObservableField<java.lang.String> ModelWartezeitMilchInTage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000); tier is LiveData, and its current value is handed to the small header
     * binding.
     */
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-reads showErrors, which switches error display on four rows and the
     * scroll-to-error behaviour.
     */
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) re-reads trockenstellArtKey for the Trockenstell-Art picker's lookup value.
     */
    private boolean onChangeModelTrockenstellArtKey(androidx.databinding.ObservableField<java.lang.String> ModelTrockenstellArtKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-reads gruppeEditText, which is written into both the value and the
     * description of the gruppe row.
     */
    private boolean onChangeModelGruppeEditText(androidx.databinding.ObservableField<java.lang.String> ModelGruppeEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every dirty field is read from the model and its observer
     * registration refreshed, then each view whose inputs changed is updated; included bindings
     * are executed last so they see values set on them in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so with a null model, or a null field, the views
        // receive null or false values rather than stale ones.
        androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>> modelArzneiMittel = null;
        java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem> modelArzneiMittelGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrockenstellArtKey = null;
        java.lang.String modelTrockenstellArtKeyGet = null;
        boolean ModelNetrind = false;
        boolean ModelIsHerde = false;
        androidx.databinding.ObservableField<java.lang.String> modelGruppeEditText = null;
        java.lang.String modelGruppeEditTextGet = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        org.joda.time.DateTime modelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedLokalisation = null;
        java.lang.String modelSelectedLokalisationGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelWartezeitFleischInTage = null;
        java.lang.String modelWartezeitFleischInTageGet = null;
        androidx.databinding.ObservableBoolean modelIsEditMode = null;
        boolean modelIsEditModeGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderMultiModeText = null;
        java.lang.String modelHeaderMultiModeTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> modelNote = null;
        java.lang.String modelNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedLokalisationenMask = null;
        java.lang.String modelSelectedLokalisationenMaskGet = null;
        androidx.databinding.ObservableBoolean modelIsTrockenstellenMandatory = null;
        boolean modelIsTrockenstellenMandatoryGet = false;
        androidx.databinding.ObservableBoolean modelShowErrors = null;
        boolean modelShowErrorsGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelAeKey = null;
        java.lang.String modelAeKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelWartezeitMilchInTage = null;
        java.lang.String modelWartezeitMilchInTageGet = null;
        java.lang.String modelIsEditModeGetJavaLangStringTrockenstellenAktualisierenJavaLangStringTrockenstellenErfassen = null;
        androidx.databinding.ObservableField<java.lang.String> modelArzt = null;
        java.lang.String modelArztGet = null;
        boolean ModelIsSingleMode = false;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        java.lang.String modelIsEditModeGetJavaLangStringAktualisierenJavaLangStringErfassen = null;

        // The model is read once, so the whole pass works against one instance even if setModel
        // runs concurrently.
        de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;
        boolean ModelIsSingleModeNot = false;
        boolean ModelNetrindNot = false;

        // 0x3ffff covers bits 0 to 17, every flag that can be set from outside this method; the
        // bits above it are only added inside the pass.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each read block tests bit 17, bit 0 and the field's own bit; here 0x20003 = 0x20000
            // | 0x1 | 0x2, so the medicine list is re-read on initial binding, on a new model, or
            // when the list field itself changed.
            if ((dirtyFlags & 0x20003L) != 0) {

                    if (model != null) {
                        // read model.arzneiMittel
                        modelArzneiMittel = model.getArzneiMittel();
                    }
                    // Re-registers local id 1 on whatever field object the current model returns;
                    // if the model changed or returns null, the old field stops being observed.
                    updateRegistration(1, modelArzneiMittel);


                    if (modelArzneiMittel != null) {
                        // read model.arzneiMittel.get()
                        modelArzneiMittelGet = modelArzneiMittel.get();
                    }
            }
            // 0x20005 = initial binding, model and bit 2.
            if ((dirtyFlags & 0x20005L) != 0) {

                    if (model != null) {
                        // read model.selectedLokalisation
                        modelSelectedLokalisation = model.getSelectedLokalisation();
                    }
                    updateRegistration(2, modelSelectedLokalisation);


                    if (modelSelectedLokalisation != null) {
                        // read model.selectedLokalisation.get()
                        modelSelectedLokalisationGet = modelSelectedLokalisation.get();
                    }
            }
            // 0x20009 = initial binding, model and bit 3.
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (model != null) {
                        // read model.wartezeitFleischInTage
                        modelWartezeitFleischInTage = model.getWartezeitFleischInTage();
                    }
                    updateRegistration(3, modelWartezeitFleischInTage);


                    if (modelWartezeitFleischInTage != null) {
                        // read model.wartezeitFleischInTage.get()
                        modelWartezeitFleischInTageGet = modelWartezeitFleischInTage.get();
                    }
            }
            // 0x20011 = initial binding, model and bit 4; both display strings derived from
            // isEditMode are resolved here, so they refresh together.
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (model != null) {
                        // read model.isEditMode
                        modelIsEditMode = model.isEditMode();
                    }
                    updateRegistration(4, modelIsEditMode);


                    if (modelIsEditMode != null) {
                        // read model.isEditMode.get()
                        modelIsEditModeGet = modelIsEditMode.get();
                    }
                if((dirtyFlags & 0x20011L) != 0) {
                    // Records which branch of isEditMode was taken in the upper flag bits
                    // described in the flag mapping.
                    if(modelIsEditModeGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read model.isEditMode ? @string/trockenstellen_aktualisieren : @string/trockenstellen_erfassen
                    modelIsEditModeGetJavaLangStringTrockenstellenAktualisierenJavaLangStringTrockenstellenErfassen = ((modelIsEditModeGet) ? (getRoot().getResources().getString(R.string.trockenstellen_aktualisieren)) : (getRoot().getResources().getString(R.string.trockenstellen_erfassen)));
                    // read model.isEditMode ? @string/aktualisieren : @string/erfassen
                    modelIsEditModeGetJavaLangStringAktualisierenJavaLangStringErfassen = ((modelIsEditModeGet) ? (submitBtn.getResources().getString(R.string.aktualisieren)) : (submitBtn.getResources().getString(R.string.erfassen)));
            }
            // 0x20021 = initial binding, model and bit 5; the LiveData value may still be null
            // before it is first set, and null is passed on to the header.
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (model != null) {
                        // read model.headerMultiModeText
                        modelHeaderMultiModeText = model.getHeaderMultiModeText();
                    }
                    // LiveData fields use the lifecycle-aware registration instead of
                    // updateRegistration, under the same local id scheme.
                    updateLiveDataRegistration(5, modelHeaderMultiModeText);


                    if (modelHeaderMultiModeText != null) {
                        // read model.headerMultiModeText.getValue()
                        modelHeaderMultiModeTextGetValue = modelHeaderMultiModeText.getValue();
                    }
            }
            // 0x20041 = initial binding, model and bit 6.
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(6, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            // Mask 0x20001 has no field bit: Netrind, Herde and singleMode are plain getters read
            // only on initial binding or a new model, so changing them inside an existing model
            // does not refresh the views. With a null model all three stay false and both
            // negations become true.
            if ((dirtyFlags & 0x20001L) != 0) {

                    if (model != null) {
                        // read model.Netrind
                        ModelNetrind = model.isNetrind();
                        // read model.Herde
                        ModelIsHerde = model.isHerde();
                        // read model.singleMode
                        ModelIsSingleMode = model.isSingleMode();
                    }
                    // read !model.Netrind
                    ModelNetrindNot = !ModelNetrind;
                    // read !model.singleMode
                    ModelIsSingleModeNot = !ModelIsSingleMode;
            }
            // 0x20081 = initial binding, model and bit 7.
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (model != null) {
                        // read model.note
                        modelNote = model.getNote();
                    }
                    updateRegistration(7, modelNote);


                    if (modelNote != null) {
                        // read model.note.get()
                        modelNoteGet = modelNote.get();
                    }
            }
            // 0x20101 = initial binding, model and bit 8.
            if ((dirtyFlags & 0x20101L) != 0) {

                    if (model != null) {
                        // read model.selectedLokalisationenMask
                        modelSelectedLokalisationenMask = model.getSelectedLokalisationenMask();
                    }
                    updateRegistration(8, modelSelectedLokalisationenMask);


                    if (modelSelectedLokalisationenMask != null) {
                        // read model.selectedLokalisationenMask.get()
                        modelSelectedLokalisationenMaskGet = modelSelectedLokalisationenMask.get();
                    }
            }
            // 0x20201 = initial binding, model and bit 9.
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (model != null) {
                        // read model.arzt
                        modelArzt = model.getArzt();
                    }
                    updateRegistration(9, modelArzt);


                    if (modelArzt != null) {
                        // read model.arzt.get()
                        modelArztGet = modelArzt.get();
                    }
            }
            // 0x20401 = initial binding, model and bit 10.
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (model != null) {
                        // read model.isTrockenstellenMandatory
                        modelIsTrockenstellenMandatory = model.isTrockenstellenMandatory();
                    }
                    updateRegistration(10, modelIsTrockenstellenMandatory);


                    if (modelIsTrockenstellenMandatory != null) {
                        // read model.isTrockenstellenMandatory.get()
                        modelIsTrockenstellenMandatoryGet = modelIsTrockenstellenMandatory.get();
                    }
            }
            // 0x20801 = initial binding, model and bit 11.
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (model != null) {
                        // read model.aeKey
                        modelAeKey = model.getAeKey();
                    }
                    updateRegistration(11, modelAeKey);


                    if (modelAeKey != null) {
                        // read model.aeKey.get()
                        modelAeKeyGet = modelAeKey.get();
                    }
            }
            // 0x21001 = initial binding, model and bit 12.
            if ((dirtyFlags & 0x21001L) != 0) {

                    if (model != null) {
                        // read model.wartezeitMilchInTage
                        modelWartezeitMilchInTage = model.getWartezeitMilchInTage();
                    }
                    updateRegistration(12, modelWartezeitMilchInTage);


                    if (modelWartezeitMilchInTage != null) {
                        // read model.wartezeitMilchInTage.get()
                        modelWartezeitMilchInTageGet = modelWartezeitMilchInTage.get();
                    }
            }
            // 0x22001 = initial binding, model and bit 13; like headerMultiModeText this is
            // LiveData and may hold no value yet.
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (model != null) {
                        // read model.tier
                        modelTier = model.getTier();
                    }
                    updateLiveDataRegistration(13, modelTier);


                    if (modelTier != null) {
                        // read model.tier.getValue()
                        modelTierGetValue = modelTier.getValue();
                    }
            }
            // 0x24001 = initial binding, model and bit 14.
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (model != null) {
                        // read model.showErrors
                        modelShowErrors = model.getShowErrors();
                    }
                    updateRegistration(14, modelShowErrors);


                    if (modelShowErrors != null) {
                        // read model.showErrors.get()
                        modelShowErrorsGet = modelShowErrors.get();
                    }
            }
            // 0x28001 = initial binding, model and bit 15.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (model != null) {
                        // read model.trockenstellArtKey
                        modelTrockenstellArtKey = model.getTrockenstellArtKey();
                    }
                    updateRegistration(15, modelTrockenstellArtKey);


                    if (modelTrockenstellArtKey != null) {
                        // read model.trockenstellArtKey.get()
                        modelTrockenstellArtKeyGet = modelTrockenstellArtKey.get();
                    }
            }
            // 0x30001 = initial binding, model and bit 16.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (model != null) {
                        // read model.gruppeEditText
                        modelGruppeEditText = model.getGruppeEditText();
                    }
                    updateRegistration(16, modelGruppeEditText);


                    if (modelGruppeEditText != null) {
                        // read model.gruppeEditText.get()
                        modelGruppeEditTextGet = modelGruppeEditText.get();
                    }
            }
        }

        // Visibility follows the three plain flags, for example with Netrind true and Herde false
        // the aeKey row, arzt row and medicine picker are gone while both Wartezeit rows show;
        // with singleMode true the small header shows, the multi header is gone and the app bar
        // leaves multi mode.
        if ((dirtyFlags & 0x20001L) != 0) {

            ViewBinder.isVisibleOrGone(this.aeKey, ModelNetrindNot);
            ViewBinder.isVisibleOrGone(this.arzt, ModelIsHerde);
            this.mboundView0.setIsMultiMode(ModelIsSingleModeNot);
            ViewBinder.isVisibleOrGone(this.mboundView1.getRoot(), ModelIsSingleModeNot);
            ViewBinder.isVisibleOrGone(this.mboundView11.getRoot(), ModelIsSingleMode);
            // The small header gets the model itself, so it can bind its own expressions against
            // the same instance.
            this.mboundView11.setModel(model);
            ViewBinder.isVisibleOrGone(this.trockenstellenArzneimittelPicker, ModelIsHerde);
            ViewBinder.isVisibleOrGone(this.trockenstellenWartezeitFleischInputRow, ModelNetrind);
            ViewBinder.isVisibleOrGone(this.trockenstellenWartezeitMilchInputRow, ModelNetrind);
        }
        // Bit 17 alone: one-time setup of titles, codesets, input types, maximum lengths and the
        // listeners that feed view edits back to the model; it runs again only after
        // invalidateAll, not on model or field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.aeKey, aeKey.getResources().getString(R.string.ae));
            // Hooks the aeKey row to its inverse listener, so user picks are written into
            // model.aeKey.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.aeKey, aeKeylookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.arzt, arzt.getResources().getString(R.string.arzt_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.arzt, arzt.getResources().getString(R.string.arzt));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.arzt, arztlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.arzt, true);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, datePickerRow.getResources().getString(R.string.datum));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.gruppe, gruppelookupValueAttrChanged);
            // The gruppe row gets two inverse listeners, one for its lookup value and one for its
            // value text, and both write into the same gruppeEditText field.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setValueListener(this.gruppe, gruppelookupDescriptionAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.gruppe, gruppe.getResources().getString(R.string.gruppe));
            // Length limits come from integer resources, so they are read through the view's
            // resources at bind time.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.note, note.getResources().getInteger(R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.note, notetextAttrChanged);
            // The click listener is attached only here; a new model does not re-attach it, as the
            // callback reads mModel at click time.
            this.submitBtn.setOnClickListener(mCallback25);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.trockenstellArtPicker, trockenstellArtPicker.getResources().getString(R.string.trockenstellen_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.trockenstellArtPicker, trockenstellArtPicker.getResources().getString(R.string.simple_trockenstellen));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.trockenstellArtPicker, trockenstellArtPickerlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.setArzneiMittelListener(this.trockenstellenArzneimittelPicker, trockenstellenArzneimittelPickerlookupArzneiMittelAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.setLookupTitle(this.trockenstellenArzneimittelPicker, trockenstellenArzneimittelPicker.getResources().getString(R.string.arzneimittel));
            de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.setMandatory(this.trockenstellenArzneimittelPicker, false);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.trockenstellenLokalisationPicker, trockenstellenLokalisationPicker.getResources().getString(R.string.lokalisation));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.trockenstellenLokalisationPicker, trockenstellenLokalisationPickerlookupValueAttrChanged);
            // Both Wartezeit rows accept only number input and share the wartezeit_max_length
            // limit, but their values are still held as strings in the model.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.trockenstellenWartezeitFleischInputRow, android.text.InputType.TYPE_CLASS_NUMBER);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.trockenstellenWartezeitFleischInputRow, trockenstellenWartezeitFleischInputRow.getResources().getInteger(R.integer.wartezeit_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.trockenstellenWartezeitFleischInputRow, trockenstellenWartezeitFleischInputRowtextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.trockenstellenWartezeitMilchInputRow, android.text.InputType.TYPE_CLASS_NUMBER);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.trockenstellenWartezeitMilchInputRow, trockenstellenWartezeitMilchInputRow.getResources().getInteger(R.integer.wartezeit_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.trockenstellenWartezeitMilchInputRow, trockenstellenWartezeitMilchInputRowtextAttrChanged);
        }
        // One aeKey value feeds two rows: it is shown in the aeKey row and passed to the gruppe
        // row as its AeId.
        if ((dirtyFlags & 0x20801L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.aeKey, modelAeKeyGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRowKt.setAeId(this.gruppe, modelAeKeyGet);
        }
        // The same showErrors value switches errors on the four lookup rows and asks the scroll
        // view to scroll to the first error.
        if ((dirtyFlags & 0x24001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.aeKey, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.arzt, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView2, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.trockenstellArtPicker, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.trockenstellenLokalisationPicker, modelShowErrorsGet);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.arzt, modelArztGet);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        // The same string becomes both the lookup value and the description of the gruppe row.
        if ((dirtyFlags & 0x30001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.gruppe, modelGruppeEditTextGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupDescription(this.gruppe, modelGruppeEditTextGet);
        }
        // isEditMode selects the strings resolved earlier: the app bar title and the button label
        // both switch between an update and a capture text.
        if ((dirtyFlags & 0x20011L) != 0) {

            this.mboundView0.setTitle(modelIsEditModeGetJavaLangStringTrockenstellenAktualisierenJavaLangStringTrockenstellenErfassen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelIsEditModeGetJavaLangStringAktualisierenJavaLangStringErfassen);
        }
        // The multi header's text comes straight from the LiveData value, null included.
        if ((dirtyFlags & 0x20021L) != 0) {

            this.mboundView1.setText(modelHeaderMultiModeTextGetValue);
        }
        // The tier value may be null when the LiveData holds nothing yet or the model is null.
        if ((dirtyFlags & 0x22001L) != 0) {

            this.mboundView11.setItem(modelTierGetValue);
        }
        // Pushes the note text into its row; the third argument is null for this row.
        if ((dirtyFlags & 0x20081L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.note, modelNoteGet, null);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.trockenstellArtPicker, modelTrockenstellArtKeyGet);
        }
        // Whether the Trockenstell-Art picker is mandatory is driven by the model, unlike the arzt
        // row, which is fixed to mandatory in the setup block.
        if ((dirtyFlags & 0x20401L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.trockenstellArtPicker, modelIsTrockenstellenMandatoryGet);
        }
        // Hands the current medicine list, possibly null, to the medicine picker.
        if ((dirtyFlags & 0x20003L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.setLookupArzneiMittel(this.trockenstellenArzneimittelPicker, modelArzneiMittelGet);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.trockenstellenLokalisationPicker, modelSelectedLokalisationGet);
        }
        // The mask is applied separately from the selected value, so it can change on its own via
        // bit 8.
        if ((dirtyFlags & 0x20101L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRowKt.setMask(this.trockenstellenLokalisationPicker, modelSelectedLokalisationenMaskGet);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.trockenstellenWartezeitFleischInputRow, modelWartezeitFleischInTageGet, null);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.trockenstellenWartezeitMilchInputRow, modelWartezeitMilchInTageGet, null);
        }
        // Included bindings run after this binding's own updates, so the model, title, text and
        // tier set on them above are already in place.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click before a model is set, or after it is cleared, does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Saving is left entirely to the model; this callback passes neither the view nor the
            // source id on.
            model.onSaveClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aeKeylookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the aeKey row reports a new lookup value: the value is read from the row and
        // stored in model.aeKey. That set fires the field's change notification, which sets bit
        // 0x800, and the following pass pushes the value back into the aeKey row and the gruppe
        // row's AeId.
        @Override
        public void onChange() {
            // Inverse of model.aeKey
            java.lang.String aeKeyLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(FragmentTrockenstellenErfassungBindingImpl.this.aeKey);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // Without a model, or with a null field, the edit is dropped and the model keeps its
            // old value.
            if (modelJavaLangObjectNull) {

                    androidx.databinding.ObservableField<java.lang.String> modelAeKey = model.getAeKey();

                    if (modelAeKey != null) {
                        modelAeKey.set(aeKeyLookupValue);
                    }
            }
        }
    };
    /**
     * Writes the arzt row's lookup value into model.arzt; the store sets bit 0x200 and the next
     * pass writes the same value back into the row.
     */
    private androidx.databinding.InverseBindingListener arztlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.arzt
            java.lang.String arztLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(FragmentTrockenstellenErfassungBindingImpl.this.arzt);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    androidx.databinding.ObservableField<java.lang.String> modelArzt = model.getArzt();

                    if (modelArzt != null) {
                        modelArzt.set(arztLookupValue);
                    }
            }
        }
    };
    /**
     * Writes the date picker row's chosen date into model.date; a null model or null field drops
     * the edit, as in every inverse listener here.
     */
    private androidx.databinding.InverseBindingListener datePickerRowdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date
            org.joda.time.DateTime datePickerRowGetChoosenDate = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(FragmentTrockenstellenErfassungBindingImpl.this.datePickerRow);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = model.getDate();

                    if (modelDate != null) {
                        modelDate.set(datePickerRowGetChoosenDate);
                    }
            }
        }
    };
    /**
     * Writes the gruppe row's lookup value into model.gruppeEditText.
     */
    private androidx.databinding.InverseBindingListener gruppelookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gruppeEditText (lookup value)
            java.lang.String gruppeLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(FragmentTrockenstellenErfassungBindingImpl.this.gruppe);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelGruppeEditText = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // model.gruppeEditText
                modelGruppeEditText = model.getGruppeEditText();



                if (modelGruppeEditText != null) {
                    modelGruppeEditText.set(gruppeLookupValue);
                }
            }
        }
    };
    /**
     * Writes the gruppe row's value text into the same model.gruppeEditText field as the lookup
     * listener above, so whichever listener fires last decides the stored string.
     */
    private androidx.databinding.InverseBindingListener gruppelookupDescriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gruppeEditText (description)
            java.lang.String gruppeDescription = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getValue(FragmentTrockenstellenErfassungBindingImpl.this.gruppe);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    androidx.databinding.ObservableField<java.lang.String> modelGruppeEditText = model.getGruppeEditText();

                    if (modelGruppeEditText != null) {
                        modelGruppeEditText.set(gruppeDescription);
                    }
            }
        }
    };
    /**
     * Writes the note row's current text into model.note, which sets bit 0x80 and leads to setText
     * on the row in the next pass.
     */
    private androidx.databinding.InverseBindingListener notetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.note
            java.lang.String noteGetTextString = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(FragmentTrockenstellenErfassungBindingImpl.this.note);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelNote = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // model.note
                modelNote = model.getNote();



                if (modelNote != null) {
                    modelNote.set(noteGetTextString);
                }
            }
        }
    };
    /**
     * Writes the Trockenstell-Art picker's lookup value into model.trockenstellArtKey.
     */
    private androidx.databinding.InverseBindingListener trockenstellArtPickerlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.trockenstellArtKey
            java.lang.String trockenstellArtLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(FragmentTrockenstellenErfassungBindingImpl.this.trockenstellArtPicker);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    androidx.databinding.ObservableField<java.lang.String> modelTrockenstellArtKey = model.getTrockenstellArtKey();

                    if (modelTrockenstellArtKey != null) {
                        modelTrockenstellArtKey.set(trockenstellArtLookupValue);
                    }
            }
        }
    };
    /**
     * Writes the medicine picker's current list into model.arzneiMittel, replacing the whole list
     * object held in the field.
     */
    private androidx.databinding.InverseBindingListener trockenstellenArzneimittelPickerlookupArzneiMittelAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.arzneiMittel
            java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem> lookupArzneiMittel = de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.getArzneiMittel(FragmentTrockenstellenErfassungBindingImpl.this.trockenstellenArzneimittelPicker);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>> modelArzneiMittel = model.getArzneiMittel();

                    if (modelArzneiMittel != null) {
                        modelArzneiMittel.set(lookupArzneiMittel);
                    }
            }
        }
    };
    /**
     * Writes the Lokalisation picker's lookup value into model.selectedLokalisation; the mask
     * field is not touched here.
     */
    private androidx.databinding.InverseBindingListener trockenstellenLokalisationPickerlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedLokalisation
            java.lang.String selectedLokalisationLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(FragmentTrockenstellenErfassungBindingImpl.this.trockenstellenLokalisationPicker);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    androidx.databinding.ObservableField<java.lang.String> modelSelectedLokalisation = model.getSelectedLokalisation();

                    if (modelSelectedLokalisation != null) {
                        modelSelectedLokalisation.set(selectedLokalisationLookupValue);
                    }
            }
        }
    };
    /**
     * Writes the Fleisch Wartezeit row's text, as a string, into model.wartezeitFleischInTage.
     */
    private androidx.databinding.InverseBindingListener trockenstellenWartezeitFleischInputRowtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.wartezeitFleischInTage
            java.lang.String wartezeitFleischInTageGetTextString = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(FragmentTrockenstellenErfassungBindingImpl.this.trockenstellenWartezeitFleischInputRow);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> modelWartezeitFleischInTage = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // model.wartezeitFleischInTage
                modelWartezeitFleischInTage = model.getWartezeitFleischInTage();



                if (modelWartezeitFleischInTage != null) {
                    modelWartezeitFleischInTage.set(wartezeitFleischInTageGetTextString);
                }
            }
        }
    };
    /**
     * Writes the Milch Wartezeit row's text, as a string, into model.wartezeitMilchInTage.
     */
    private androidx.databinding.InverseBindingListener trockenstellenWartezeitMilchInputRowtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.wartezeitMilchInTage
            java.lang.String wartezeitMilchInTageGetTextString = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(FragmentTrockenstellenErfassungBindingImpl.this.trockenstellenWartezeitMilchInputRow);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> modelWartezeitMilchInTage = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen.TrockenstellenErfassungViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // model.wartezeitMilchInTage
                modelWartezeitMilchInTage = model.getWartezeitMilchInTage();



                if (modelWartezeitMilchInTage != null) {
                    modelWartezeitMilchInTage.set(wartezeitMilchInTageGetTextString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.arzneiMittel
        flag 2 (0x4L): model.selectedLokalisation
        flag 3 (0x8L): model.wartezeitFleischInTage
        flag 4 (0x10L): model.isEditMode
        flag 5 (0x20L): model.headerMultiModeText
        flag 6 (0x40L): model.date
        flag 7 (0x80L): model.note
        flag 8 (0x100L): model.selectedLokalisationenMask
        flag 9 (0x200L): model.arzt
        flag 10 (0x400L): model.isTrockenstellenMandatory
        flag 11 (0x800L): model.aeKey
        flag 12 (0x1000L): model.wartezeitMilchInTage
        flag 13 (0x2000L): model.tier
        flag 14 (0x4000L): model.showErrors
        flag 15 (0x8000L): model.trockenstellArtKey
        flag 16 (0x10000L): model.gruppeEditText
        flag 17 (0x20000L): initial binding
        flags 18 - 21 (0x40000L - 0x200000L): model.isEditMode branches
    flag mapping end*/
}
