/*
 * Binds a diagnose-entry form to a DiagnoseErfassenViewModel in both directions. executeBindings
 * copies observable model values into lookup rows, text rows, a date row, a radio row and ten
 * group toggle buttons, while inverse binding listeners copy user edits back into the model's
 * ObservableFields. Change tracking runs through one long bit set, mDirtyFlags: bit n marks
 * observed local field n (0 to 42) and bit 43 marks a full invalidation. onFieldChange sets bits,
 * requestRebind schedules a pass, and executeBindings consumes them. Clicks on the toggles and the
 * two submit buttons arrive through numbered callbacks and are forwarded to the model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.generated.callback.OnClickListener;
import de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt;
import de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem;
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRowKt;
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenViewModel;
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseGruppeToggleSupportItem;
import de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Implementing the callback Listener lets each numbered OnClickListener made in the constructor
 * route back into _internalCallbackOnClick with its id. The typed view fields and mModel are not
 * declared here; they are inherited and filled by the super constructor call and by setModel.
 */
public class FragmentDiagnoseErfassenBindingImpl extends FragmentDiagnoseErfassenBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts sit under which parent slot. The appbar_tabs
     * include goes under the root (slot 0) into binding slot 27, and the two header includes go
     * under the card (slot 1) into slots 28 and 29, each as its own child binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression. mapBindings still places them in the
     * bindings array, so the superclass can expose them as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the size of the bindings array: slots 0 to 26 for bound views, 27 to 29 for
        // includes, and 30 to 32 for id-only views. It must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {27},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"multi_tier_header", "item_tier_small_header"},
            new int[] {28, 29},
            new int[] {de.ms.velvorio.vit.herde.R.layout.multi_tier_header,
                de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        // The three id-only views land in slots 30, 31 and 32, which are the last three slots of
        // the 33-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.date_picker_divider, 30);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.gruppe_space, 31);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.arzneimittel_picker_divider, 32);
    }
    // inverse binding listeners: write view values back into the model
    private InverseBindingListener arzneimittelPickerlookupArzneiMittelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            List<ArzneiItem> arzneiMittel = ArzneimittelLookupRowKt.getArzneiMittel(FragmentDiagnoseErfassenBindingImpl.this.arzneimittelPicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<List<ArzneiItem>> arzneiMittelField = model.getArzneiMittel();
                if (arzneiMittelField != null) {
                    arzneiMittelField.set(arzneiMittel);
                }
            }
        }
    };
    /**
     * Registered as the arzt picker's value listener in the constant block. It copies the row's
     * getValue result into herdeArztDescription (bit 0). The lookup code travels separately
     * through arztPickerlookupValueAttrChanged into herdeArztCode, so one pick can update two
     * model fields.
     */
    private InverseBindingListener arztPickerlookupDescriptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BaseValueLookupRowKt.getValue(FragmentDiagnoseErfassenBindingImpl.this.arztPicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> herdeArztDescription = model.getHerdeArztDescription();
                if (herdeArztDescription != null) {
                    herdeArztDescription.set(value);
                }
            }
        }
    };
    /**
     * Copies the arzt picker's lookup value into herdeArztCode, which is observed as bit 30. That
     * bit later drives setLookupValue on the same picker, closing the round trip.
     */
    private InverseBindingListener arztPickerlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lookupValue = BaseValueLookupRowKt.getLookupValue(FragmentDiagnoseErfassenBindingImpl.this.arztPicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> herdeArztCode = model.getHerdeArztCode();
                if (herdeArztCode != null) {
                    herdeArztCode.set(lookupValue);
                }
            }
        }
    };
    /**
     * Applies the arzt pairing to the behandlung picker: the row's displayed value goes into
     * herdeBehandlungDescription, observed as bit 22.
     */
    private InverseBindingListener behandlungPickerlookupDescriptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BaseValueLookupRowKt.getValue(FragmentDiagnoseErfassenBindingImpl.this.behandlungPicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> herdeBehandlungDescription = model.getHerdeBehandlungDescription();
                if (herdeBehandlungDescription != null) {
                    herdeBehandlungDescription.set(value);
                }
            }
        }
    };
    /**
     * Writes the behandlung picker's lookup value into herdeBehandlungCode, observed as bit 28.
     * The description and the code are written by two separate listeners.
     */
    private InverseBindingListener behandlungPickerlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lookupValue = BaseValueLookupRowKt.getLookupValue(FragmentDiagnoseErfassenBindingImpl.this.behandlungPicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> herdeBehandlungCode = model.getHerdeBehandlungCode();
                if (herdeBehandlungCode != null) {
                    herdeBehandlungCode.set(lookupValue);
                }
            }
        }
    };
    /**
     * Writes whatever the date row returns as the chosen date, null included, into the model's
     * date field (bit 26). The forward binding later passes that same value to setChooseDate.
     */
    private InverseBindingListener datePickerdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            DateTime choosenDate = DatePickerRowKt.getChoosenDate(FragmentDiagnoseErfassenBindingImpl.this.datePicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<DateTime> date = model.getDate();
                if (date != null) {
                    date.set(choosenDate);
                }
            }
        }
    };
    /**
     * The diagnose picker's displayed value goes into selectedDiagnoseText (bit 11).
     * executeBindings writes that field back as the picker's lookup description.
     */
    private InverseBindingListener diagnosePickerlookupDescriptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BaseValueLookupRowKt.getValue(FragmentDiagnoseErfassenBindingImpl.this.diagnosePicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> selectedDiagnoseText = model.getSelectedDiagnoseText();
                if (selectedDiagnoseText != null) {
                    selectedDiagnoseText.set(value);
                }
            }
        }
    };
    /**
     * The diagnose picker's lookup value goes into selectedDiagnoseCode (bit 20). That bit drives
     * setLookupValue on the same picker.
     */
    private InverseBindingListener diagnosePickerlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lookupValue = BaseValueLookupRowKt.getLookupValue(FragmentDiagnoseErfassenBindingImpl.this.diagnosePicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> selectedDiagnoseCode = model.getSelectedDiagnoseCode();
                if (selectedDiagnoseCode != null) {
                    selectedDiagnoseCode.set(lookupValue);
                }
            }
        }
    };
    /**
     * The selected radio value goes into diagnoseArt (bit 36). This field has the widest reach: a
     * change re-evaluates isBefund, isDiagnose and isNotBefund. Those flags show or hide the
     * medication picker, the value row and the group mboundView5, and set whether the arzt picker
     * is mandatory.
     */
    private InverseBindingListener diagnoseartRowvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = RadioButtonRowKt.getValue(FragmentDiagnoseErfassenBindingImpl.this.diagnoseartRow);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> diagnoseArt = model.getDiagnoseArt();
                if (diagnoseArt != null) {
                    diagnoseArt.set(value);
                }
            }
        }
    };
    /**
     * Only the lookup value is written back, into selectedLokalisation (bit 24). Unlike the arzt,
     * behandlung and diagnose pickers, this picker has no description listener.
     */
    private InverseBindingListener lokalisationPickerlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lookupValue = BaseValueLookupRowKt.getLookupValue(FragmentDiagnoseErfassenBindingImpl.this.lokalisationPicker);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> selectedLokalisation = model.getSelectedLokalisation();
                if (selectedLokalisation != null) {
                    selectedLokalisation.set(lookupValue);
                }
            }
        }
    };
    /**
     * Attached as the note row's text watcher, so each text change copies the row's full text
     * string into the model's note field (bit 14).
     */
    private InverseBindingListener notetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextInputRowKt.getTextString(FragmentDiagnoseErfassenBindingImpl.this.note);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> note = model.getNote();
                if (note != null) {
                    note.set(textString);
                }
            }
        }
    };
    /**
     * Copies the value row's text into the model's wert field (bit 2). The row is visible only
     * while the diagnose art equals the model's BEFUND value.
     */
    private InverseBindingListener werttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextInputRowKt.getTextString(FragmentDiagnoseErfassenBindingImpl.this.wert);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> wert = model.getWert();
                if (wert != null) {
                    wert.set(textString);
                }
            }
        }
    };
    /**
     * Copies the text of the wiedervorstellungHerde row into the model's wiedervorstellung field
     * (bit 13).
     */
    private InverseBindingListener wiedervorstellungHerdetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextInputRowKt.getTextString(FragmentDiagnoseErfassenBindingImpl.this.wiedervorstellungHerde);
            DiagnoseErfassenViewModel model = FragmentDiagnoseErfassenBindingImpl.this.mModel;
            if (model != null) {
                ObservableField<String> wiedervorstellung = model.getWiedervorstellung();
                if (wiedervorstellung != null) {
                    wiedervorstellung.set(textString);
                }
            }
        }
    };
    // views
    private final de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding mboundView11;
    /**
     * Together with mboundView11 above, this holds the child binding of one header include under
     * the card (slots 28 and 29). The two are shown opposite to each other by single versus multi
     * mode, and each is invalidated, checked for pending work and executed together with this
     * binding.
     */
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView12;
    /**
     * Bits 0 to 42 equal the localFieldId passed to updateRegistration, and bit 43 (0x80000000000)
     * is set by invalidateAll. The initial -1 sets every bit, but the constructor's invalidateAll
     * replaces it with bit 43 alone. Each read and write of this field holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * The constraint Group at slot 5 is shown only when the diagnose art equals the model's
     * DIAGNOSE value (isDiagnose).
     */
    private final androidx.constraintlayout.widget.Group mboundView5;
    /**
     * The CardView at slot 1 is the parent of the two header includes, per sIncludes. No value is
     * bound to it directly.
     */
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array, using the layout's binding
     * tags together with sIncludes and sViewsWithIds. The private constructor then casts each slot
     * to its view type.
     */
    public FragmentDiagnoseErfassenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * 43 is the number of local observable fields this binding can register (ids 0 to 42), which
     * sizes the superclass's listener table. The casts below follow the superclass constructor's
     * parameter order, not slot order: slot 16 comes first and slot 27 second.
     */
    private FragmentDiagnoseErfassenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 43
            , (android.widget.TextView) bindings[16]
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[27]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow) bindings[20]
            , (android.view.View) bindings[32]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (android.view.View) bindings[30]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRow) bindings[17]
            , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Space) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRow) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[19]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[22]
            );
        // Clearing each tag removes the binding marker that mapBindings read to locate the view,
        // so no view keeps a stale tag.
        this.alleToggle.setTag(null);
        // Makes the included appbar a child of this binding so it can be driven from here.
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
        // it.
        setContainedBinding(this.appbar);
        this.arzneimittelPicker.setTag(null);
        this.arztPicker.setTag(null);
        this.asToggle.setTag(null);
        this.behandlungPicker.setTag(null);
        this.bvToggle.setTag(null);
        this.clDiagnoseErfassen.setTag(null);
        this.datePicker.setTag(null);
        this.diagnosePicker.setTag(null);
        this.diagnoseartRow.setTag(null);
        this.diagnosegruppenHeader.setTag(null);
        this.euToggle.setTag(null);
        this.ipToggle.setTag(null);
        this.lokalisationPicker.setTag(null);
        // The card and the constraint group have no superclass field, so they are kept in fields
        // of this class. The two header includes are registered as children in the same way as the
        // appbar.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding) bindings[28];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[29];
        setContainedBinding(this.mboundView12);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.miToggle.setTag(null);
        this.neToggle.setTag(null);
        this.note.setTag(null);
        this.rpToggle.setTag(null);
        this.scrollView.setTag(null);
        this.soToggle.setTag(null);
        this.submitBtn.setTag(null);
        this.submitBtnMore.setTag(null);
        this.swToggle.setTag(null);
        this.wert.setTag(null);
        this.wiedervorstellungHerde.setTag(null);
        // Tags the root view with this binding so the binding can later be found again from its
        // layout root.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 4);
        mCallback47 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 12);
        mCallback46 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 10);
        mCallback56 = new OnClickListener(this, 11);
        mCallback52 = new OnClickListener(this, 7);
        mCallback54 = new OnClickListener(this, 9);
        mCallback53 = new OnClickListener(this, 8);
        mCallback50 = new OnClickListener(this, 5);
        mCallback51 = new OnClickListener(this, 6);
        // Schedules the first pass. Bit 43 makes every view update run, including the one-time
        // constant block that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000L;
        }
        appbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenViewModel Model) {
        updateRegistration(34, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHerdeArztDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeModelWert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelHeaderMultiModeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelArzneiMittel((androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>>) object, fieldId);
            case 8 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeModelShowDiagnosePicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelSelectedDiagnoseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelWiedervorstellung((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeModelDiagnoseFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeModelSelectedDiagnoseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 22 :
                return onChangeModelHerdeBehandlungDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeModelSelectedLokalisation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 27 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 28 :
                return onChangeModelHerdeBehandlungCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 30 :
                return onChangeModelHerdeArztCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 33 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenViewModel) object, fieldId);
            case 35 :
                return onChangeModelShowLokalisationen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeModelDiagnoseArt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 38 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 39 :
                return onChangeModelSelectedLokalisationenMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColor((androidx.databinding.ObservableInt) object, fieldId);
            case 41 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 42 :
                return onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification with fieldId 0, which is what ObservableField sends on set,
     * marks bit 0 (0x1). Any other property id is ignored and returns false, so no rebind follows.
     * Every handler below keeps this rule with its own bit. Bit 0 drives the arzt picker's lookup
     * description.
     */
    private boolean onChangeModelHerdeArztDescription(androidx.databinding.ObservableField<java.lang.String> ModelHerdeArztDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds only the alle toggle's background, the entry for
     * R.string.diagnose_gruppe_10.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the text written into the wert row through TextInputRowKt.setText.
     */
    private boolean onChangeModelWert(androidx.databinding.ObservableField<java.lang.String> ModelWert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For LiveData the value change also arrives with fieldId 0. It sets bit 3 (0x8), which drives
     * the text of the multi-tier header include mboundView11.
     */
    private boolean onChangeModelHeaderMultiModeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderMultiModeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the background of the ne toggle, the map entry for
     * R.string.diagnose_gruppe_7.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the background of the so toggle, the map entry for
     * R.string.diagnose_gruppe_9.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives the text color of the eu toggle, the map entry for
     * R.string.diagnose_gruppe_2.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives setLookupArzneiMittel on the medication picker, the forward side of
     * arzneimittelPickerlookupArzneiMittelAttrChanged.
     */
    private boolean onChangeModelArzneiMittel(androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>> ModelArzneiMittel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives the text color of the mi toggle, the map entry for
     * R.string.diagnose_gruppe_8.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives the background of the eu toggle. It shares one map lookup with bit 6
     * inside the same group block.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives whether the diagnose picker is visible or gone.
     */
    private boolean onChangeModelShowDiagnosePicker(androidx.databinding.ObservableBoolean ModelShowDiagnosePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives the diagnose picker's lookup description, the forward side of
     * diagnosePickerlookupDescriptionAttrChanged.
     */
    private boolean onChangeModelSelectedDiagnoseText(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDiagnoseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives both the appbar title and the submit button text, chosen by the
     * edit-mode flag.
     */
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the text of the wiedervorstellungHerde row.
     */
    private boolean onChangeModelWiedervorstellung(androidx.databinding.ObservableField<java.lang.String> ModelWiedervorstellung, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives the text of the note row.
     */
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives the text color of the as toggle, the map entry for
     * R.string.diagnose_gruppe_6.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives the text color of the rp toggle, the map entry for
     * R.string.diagnose_gruppe_3.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives the prefix handed to the diagnose picker through
     * DiagnoseLookupRowKt.setDiagnosePraefix.
     */
    private boolean onChangeModelDiagnoseFilter(androidx.databinding.ObservableField<java.lang.String> ModelDiagnoseFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives the background of the sw toggle, the map entry for
     * R.string.diagnose_gruppe_4.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives the text color of the alle toggle. It shares the group-10 map lookup
     * with bit 1.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) drives the diagnose picker's lookup value.
     */
    private boolean onChangeModelSelectedDiagnoseCode(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDiagnoseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tier LiveData sets bit 21 (0x200000). That bit drives both the lokalisation picker's
     * setLom and the item of the small header include.
     */
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) drives the behandlung picker's lookup description.
     */
    private boolean onChangeModelHerdeBehandlungDescription(androidx.databinding.ObservableField<java.lang.String> ModelHerdeBehandlungDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) drives the background of the as toggle. It shares the group-6 lookup with
     * bit 15.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) drives the lokalisation picker's lookup value.
     */
    private boolean onChangeModelSelectedLokalisation(androidx.databinding.ObservableField<java.lang.String> ModelSelectedLokalisation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) drives the text color of the so toggle. It shares the group-9 lookup with
     * bit 5.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) drives the date handed to the date row through setChooseDate.
     */
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) appears in no view mask. The outer mask 0xffff7ffffff leaves it out, so a
     * change marking only this bit skips every model read. The appbar itself still refreshes
     * through executeBindingsOn(appbar).
     */
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) drives the behandlung picker's lookup value.
     */
    private boolean onChangeModelHerdeBehandlungCode(androidx.databinding.ObservableField<java.lang.String> ModelHerdeBehandlungCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) drives the background of the mi toggle. It shares the group-8 lookup
     * with bit 8.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) drives the arzt picker's lookup value.
     */
    private boolean onChangeModelHerdeArztCode(androidx.databinding.ObservableField<java.lang.String> ModelHerdeArztCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) drives the error display on the arzt and diagnose pickers, the group
     * header's error text and the scroll to the first error.
     */
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) drives the background of the bv toggle, the map entry for
     * R.string.diagnose_gruppe_1.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) drives the text color of the ip toggle, the map entry for
     * R.string.diagnose_gruppe_5.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) is the model bit, which setModel also sets directly. It is part of
     * every view mask except the constant block's, so a whole-object notification from the model
     * re-reads and re-registers all fields.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.diagnose.DiagnoseErfassenViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) drives the enabled state of the lokalisation picker's row.
     */
    private boolean onChangeModelShowLokalisationen(androidx.databinding.ObservableBoolean ModelShowLokalisationen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) drives the diagnose-art block: the visibility of the medication
     * picker, the value row and mboundView5, whether the arzt picker is mandatory, and the
     * diagnose picker's title.
     */
    private boolean onChangeModelDiagnoseArt(androidx.databinding.ObservableField<java.lang.String> ModelDiagnoseArt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) drives the background of the rp toggle. It shares the group-3 lookup
     * with bit 16.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000) drives the text color of the bv toggle. It shares the group-1 lookup
     * with bit 32.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 (0x8000000000) drives the mask handed to the lokalisation picker through
     * LokalisationPickerRowKt.setMask.
     */
    private boolean onChangeModelSelectedLokalisationenMask(androidx.databinding.ObservableField<java.lang.String> ModelSelectedLokalisationenMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 (0x10000000000) drives the text color of the sw toggle. It shares the group-4 lookup
     * with bit 18.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 (0x20000000000) drives the background of the ip toggle. It shares the group-5 lookup
     * with bit 33.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 (0x40000000000) drives the text color of the ne toggle. It shares the group-7 lookup
     * with bit 4.
     */
    private boolean onChangeModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColor(androidx.databinding.ObservableInt ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works on a snapshot. The flags are copied and cleared under the lock, so a
        // change arriving during the pass sets a fresh bit and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works against a single model even if
        // setModel runs meanwhile.
        DiagnoseErfassenViewModel model = this.mModel;
        String selectedLokalisationenMaskGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyleGet;
        String headerMultiModeTextGetValue;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyleGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyleGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColorGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyleGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyleGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyleGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColorGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColorGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyleGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyleGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColorGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyleGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColorGet;
        Drawable ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyleGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColorGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColorGet;
        boolean showDiagnosePickerGet;
        String selectedDiagnoseTextGet;
        String buttonText;
        String wiedervorstellungGet;
        String noteGet;
        String diagnoseFilterGet;
        String selectedDiagnoseCodeGet;
        String herdeBehandlungDescriptionGet;
        String selectedLokalisationGet;
        DateTime dateGet;
        String herdeBehandlungCodeGet;
        String herdeArztCodeGet;
        boolean isMultiMode;
        boolean showLokalisationenGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColorGet;
        String wertGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColorGet;
        int ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColorGet;
        String title;
        boolean singleMode;
        List<ArzneiItem> arzneiMittelGet;
        String herdeArztDescriptionGet;
        boolean isBefund;
        boolean isDiagnose;
        boolean isNotBefund;
        String modelDiagnoseArtGet;
        boolean showErrorsGet;
        Tier modelTierGetValue;

        // 0xffff7ffffff covers bits 0 to 43 except bit 27. When only bit 27 is pending, each local
        // below gets its default and no model getter runs.
        if ((dirtyFlags & 0xffff7ffffffL) != 0) {
            // Each block reads a field only when its own bit, the model bit 34 or the invalidate
            // bit 43 is set; 0x80400000001 is bits 43, 34 and 0. updateRegistration then
            // subscribes to the field object the model returns now, replacing whatever was
            // registered under that id. A replaced model or field is therefore followed without
            // extra code.
            if ((dirtyFlags & 0x80400000001L) != 0) {
                ObservableField<String> herdeArztDescription;
                if (model != null) {
                    herdeArztDescription = model.getHerdeArztDescription();
                } else {
                    herdeArztDescription = null;
                }
                updateRegistration(0, herdeArztDescription);
                if (herdeArztDescription != null) {
                    herdeArztDescriptionGet = herdeArztDescription.get();
                } else {
                    herdeArztDescriptionGet = null;
                }
            } else {
                herdeArztDescriptionGet = null;
            }
            if ((dirtyFlags & 0x80400000004L) != 0) {
                ObservableField<String> modelWert;
                if (model != null) {
                    modelWert = model.getWert();
                } else {
                    modelWert = null;
                }
                updateRegistration(2, modelWert);
                if (modelWert != null) {
                    wertGet = modelWert.get();
                } else {
                    wertGet = null;
                }
            } else {
                wertGet = null;
            }
            // 0x80400000008 is bits 43, 34 and 3. The header text is LiveData, so it is subscribed
            // with updateLiveDataRegistration and read with getValue, which is null while the
            // LiveData holds no value.
            if ((dirtyFlags & 0x80400000008L) != 0) {
                MutableLiveData<String> headerMultiModeText;
                if (model != null) {
                    headerMultiModeText = model.getHeaderMultiModeText();
                } else {
                    headerMultiModeText = null;
                }
                updateLiveDataRegistration(3, headerMultiModeText);
                if (headerMultiModeText != null) {
                    headerMultiModeTextGetValue = headerMultiModeText.getValue();
                } else {
                    headerMultiModeTextGetValue = null;
                }
            } else {
                headerMultiModeTextGetValue = null;
            }
            // The union mask 0xf67228d8372 is bits 34 and 43 plus every group background and
            // font-color bit. The map is therefore fetched only if at least one of the ten toggles
            // needs new values.
            if ((dirtyFlags & 0xf67228d8372L) != 0) {
                // The map itself is not observed. A new map or new entries are picked up only when
                // bit 34 or 43 forces this block, while each item's background and font-color
                // fields are observed separately.
                Map<String, DiagnoseGruppeToggleSupportItem> diagnoseGruppenMap;
                if (model != null) {
                    diagnoseGruppenMap = model.getDiagnoseGruppenMap();
                } else {
                    diagnoseGruppenMap = null;
                }
                // Group 1, bv toggle: 0x84500000000 is bits 43, 38 (font color), 34 and 32
                // (background). The key is the text of R.string.diagnose_gruppe_1, resolved
                // through the toggle's resources, which is the same text click id 1 passes to
                // onGruppenItemClicked.
                if ((dirtyFlags & 0x84500000000L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(bvToggle.getResources().getString(R.string.diagnose_gruppe_1));
                    } else {
                        item = null;
                    }
                    // The nested masks narrow the work: a change to bit 38 alone skips the
                    // background read. The outer mask still includes both bits because either one
                    // needs the item.
                    if ((dirtyFlags & 0x80500000000L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(32, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyleGet = null;
                    }
                    // A missing map entry or font field gives 0. setTextColor later applies 0,
                    // which as an ARGB int is fully transparent.
                    if ((dirtyFlags & 0x84400000000L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(38, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColorGet = 0;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColorGet = 0;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyleGet = null;
                }
                // Group 10, alle toggle: 0x80400080002 is bits 43, 34, 19 (font color) and 1
                // (background).
                if ((dirtyFlags & 0x80400080002L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(alleToggle.getResources().getString(R.string.diagnose_gruppe_10));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80400000002L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(1, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyleGet = null;
                    }
                    if ((dirtyFlags & 0x80400080000L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(19, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColorGet = 0;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColorGet = 0;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyleGet = null;
                }
                // Group 8, mi toggle: bits 8 (font color) and 29 (background). Here the font color
                // is read before the background, but the two reads are independent and their order
                // does not change the result.
                if ((dirtyFlags & 0x80420000100L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(miToggle.getResources().getString(R.string.diagnose_gruppe_8));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80400000100L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(8, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColorGet = 0;
                    }
                    if ((dirtyFlags & 0x80420000000L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(29, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyleGet = null;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColorGet = 0;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyleGet = null;
                }
                // Group 9, so toggle: bits 5 (background) and 25 (font color), each combined with
                // 34 and 43.
                if ((dirtyFlags & 0x80402000020L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(soToggle.getResources().getString(R.string.diagnose_gruppe_9));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80400000020L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(5, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyleGet = null;
                    }
                    if ((dirtyFlags & 0x80402000000L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(25, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColorGet = 0;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyleGet = null;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColorGet = 0;
                }
                // Group 5, ip toggle: 0xa0600000000 is bits 43, 41 (background), 34 and 33 (font
                // color).
                if ((dirtyFlags & 0xa0600000000L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(ipToggle.getResources().getString(R.string.diagnose_gruppe_5));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80600000000L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(33, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColorGet = 0;
                    }
                    if ((dirtyFlags & 0xa0400000000L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(41, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyleGet = null;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyleGet = null;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColorGet = 0;
                }
                // Group 4, sw toggle: 0x90400040000 is bits 43, 40 (font color), 34 and 18
                // (background).
                if ((dirtyFlags & 0x90400040000L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(swToggle.getResources().getString(R.string.diagnose_gruppe_4));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80400040000L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(18, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyleGet = null;
                    }
                    if ((dirtyFlags & 0x90400000000L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(40, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColorGet = 0;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColorGet = 0;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyleGet = null;
                }
                // Group 3, rp toggle: 0x82400010000 is bits 43, 37 (background), 34 and 16 (font
                // color).
                if ((dirtyFlags & 0x82400010000L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(rpToggle.getResources().getString(R.string.diagnose_gruppe_3));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80400010000L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(16, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColorGet = 0;
                    }
                    if ((dirtyFlags & 0x82400000000L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(37, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyleGet = null;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyleGet = null;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColorGet = 0;
                }
                // Group 6, as toggle: 0x80400808000 is bits 43, 34, 23 (background) and 15 (font
                // color).
                if ((dirtyFlags & 0x80400808000L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(asToggle.getResources().getString(R.string.diagnose_gruppe_6));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80400008000L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(15, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColorGet = 0;
                    }
                    if ((dirtyFlags & 0x80400800000L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(23, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyleGet = null;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyleGet = null;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColorGet = 0;
                }
                // Group 2, eu toggle: 0x80400000240 is bits 43, 34, 9 (background) and 6 (font
                // color).
                if ((dirtyFlags & 0x80400000240L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(euToggle.getResources().getString(R.string.diagnose_gruppe_2));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80400000040L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(6, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColorGet = 0;
                    }
                    if ((dirtyFlags & 0x80400000200L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(9, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyleGet = null;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyleGet = null;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColorGet = 0;
                }
                // Group 7, ne toggle: 0xc0400000010 is bits 43, 42 (font color), 34 and 4
                // (background).
                if ((dirtyFlags & 0xc0400000010L) != 0) {
                    DiagnoseGruppeToggleSupportItem item;
                    if (diagnoseGruppenMap != null) {
                        item = diagnoseGruppenMap.get(neToggle.getResources().getString(R.string.diagnose_gruppe_7));
                    } else {
                        item = null;
                    }
                    if ((dirtyFlags & 0x80400000010L) != 0) {
                        ObservableField<Drawable> backgroundStyle;
                        if (item != null) {
                            backgroundStyle = item.getBackgroundStyle();
                        } else {
                            backgroundStyle = null;
                        }
                        updateRegistration(4, backgroundStyle);
                        if (backgroundStyle != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyleGet = backgroundStyle.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyleGet = null;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyleGet = null;
                    }
                    if ((dirtyFlags & 0xc0400000000L) != 0) {
                        ObservableInt fontColor;
                        if (item != null) {
                            fontColor = item.getFontColor();
                        } else {
                            fontColor = null;
                        }
                        updateRegistration(42, fontColor);
                        if (fontColor != null) {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColorGet = fontColor.get();
                        } else {
                            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColorGet = 0;
                        }
                    } else {
                        ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColorGet = 0;
                    }
                } else {
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColorGet = 0;
                    ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyleGet = null;
                }
            } else {
                // No toggle bit is set, so the group values get defaults. Each toggle write mask
                // below is a subset of the union mask, so none of these defaults reaches a view.
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyleGet = null;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColorGet = 0;
                ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyleGet = null;
            }
            // 0x81400000000 is bits 43, 36 and 34. getBEFUND and getDIAGNOSE are plain values
            // without registration, so they are re-read only together with the art field or a new
            // model.
            if ((dirtyFlags & 0x81400000000L) != 0) {
                String modelBEFUNDGet;
                ObservableField<String> modelDiagnoseArt;
                String modelDIAGNOSEGet;
                if (model != null) {
                    modelBEFUNDGet = model.getBEFUND();
                    modelDiagnoseArt = model.getDiagnoseArt();
                    modelDIAGNOSEGet = model.getDIAGNOSE();
                } else {
                    modelBEFUNDGet = null;
                    modelDIAGNOSEGet = null;
                    modelDiagnoseArt = null;
                }
                updateRegistration(36, modelDiagnoseArt);
                if (modelDiagnoseArt != null) {
                    modelDiagnoseArtGet = modelDiagnoseArt.get();
                } else {
                    modelDiagnoseArtGet = null;
                }
                // The art string is compared with equals. An art equal to BEFUND makes isBefund
                // true, one equal to DIAGNOSE makes isDiagnose true, and a null art leaves both
                // false.
                if (modelDiagnoseArtGet != null) {
                    isBefund = modelDiagnoseArtGet.equals(modelBEFUNDGet);
                    isDiagnose = modelDiagnoseArtGet.equals(modelDIAGNOSEGet);
                } else {
                    isBefund = false;
                    isDiagnose = false;
                }
                // isNotBefund is true for any art other than BEFUND, including DIAGNOSE, any other
                // text and null.
                isNotBefund = !isBefund;
            } else {
                isBefund = false;
                isDiagnose = false;
                modelDiagnoseArtGet = null;
                isNotBefund = false;
            }
            // 0x80400000080 is bits 43, 34 and 7. The list reference is passed on as returned by
            // the field.
            if ((dirtyFlags & 0x80400000080L) != 0) {
                ObservableField<List<ArzneiItem>> modelArzneiMittel;
                if (model != null) {
                    modelArzneiMittel = model.getArzneiMittel();
                } else {
                    modelArzneiMittel = null;
                }
                updateRegistration(7, modelArzneiMittel);
                if (modelArzneiMittel != null) {
                    arzneiMittelGet = modelArzneiMittel.get();
                } else {
                    arzneiMittelGet = null;
                }
            } else {
                arzneiMittelGet = null;
            }
            // A missing ObservableBoolean reads as false, which later hides the diagnose picker.
            if ((dirtyFlags & 0x80400000400L) != 0) {
                ObservableBoolean showDiagnosePicker;
                if (model != null) {
                    showDiagnosePicker = model.getShowDiagnosePicker();
                } else {
                    showDiagnosePicker = null;
                }
                updateRegistration(10, showDiagnosePicker);
                if (showDiagnosePicker != null) {
                    showDiagnosePickerGet = showDiagnosePicker.get();
                } else {
                    showDiagnosePickerGet = false;
                }
            } else {
                showDiagnosePickerGet = false;
            }
            if ((dirtyFlags & 0x80400000800L) != 0) {
                ObservableField<String> selectedDiagnoseText;
                if (model != null) {
                    selectedDiagnoseText = model.getSelectedDiagnoseText();
                } else {
                    selectedDiagnoseText = null;
                }
                updateRegistration(11, selectedDiagnoseText);
                if (selectedDiagnoseText != null) {
                    selectedDiagnoseTextGet = selectedDiagnoseText.get();
                } else {
                    selectedDiagnoseTextGet = null;
                }
            } else {
                selectedDiagnoseTextGet = null;
            }
            // Bits 43, 34 and 12. One edit-mode flag picks both strings: true selects
            // R.string.diagnose_bearbeiten for the title and R.string.aktualisieren for the
            // button, and false selects R.string.diagnose_erfassen and R.string.erfassen. A
            // missing flag counts as false.
            long editModeFlags = dirtyFlags & 0x80400001000L;
            if (editModeFlags != 0) {
                ObservableBoolean modelIsEditMode;
                if (model != null) {
                    modelIsEditMode = model.isEditMode();
                } else {
                    modelIsEditMode = null;
                }
                updateRegistration(12, modelIsEditMode);
                boolean isEditModeGet;
                if (modelIsEditMode != null) {
                    isEditModeGet = modelIsEditMode.get();
                } else {
                    isEditModeGet = false;
                }
                if (editModeFlags != 0) {
                    dirtyFlags |= isEditModeGet ? 0xa00000000000L : 0x500000000000L;
                }
                // The title is resolved through the root view's resources and the button text
                // through submitBtn's resources.
                title = getRoot().getResources()
                        .getString(isEditModeGet ? R.string.diagnose_bearbeiten : R.string.diagnose_erfassen);
                buttonText = submitBtn.getResources()
                        .getString(isEditModeGet ? R.string.aktualisieren : R.string.erfassen);
            } else {
                buttonText = null;
                title = null;
            }
            if ((dirtyFlags & 0x80400002000L) != 0) {
                ObservableField<String> wiedervorstellung;
                if (model != null) {
                    wiedervorstellung = model.getWiedervorstellung();
                } else {
                    wiedervorstellung = null;
                }
                updateRegistration(13, wiedervorstellung);
                if (wiedervorstellung != null) {
                    wiedervorstellungGet = wiedervorstellung.get();
                } else {
                    wiedervorstellungGet = null;
                }
            } else {
                wiedervorstellungGet = null;
            }
            if ((dirtyFlags & 0x80400004000L) != 0) {
                ObservableField<String> modelNote;
                if (model != null) {
                    modelNote = model.getNote();
                } else {
                    modelNote = null;
                }
                updateRegistration(14, modelNote);
                if (modelNote != null) {
                    noteGet = modelNote.get();
                } else {
                    noteGet = null;
                }
            } else {
                noteGet = null;
            }
            // The filter string is passed unchanged to the diagnose picker as its prefix.
            if ((dirtyFlags & 0x80400020000L) != 0) {
                ObservableField<String> diagnoseFilter;
                if (model != null) {
                    diagnoseFilter = model.getDiagnoseFilter();
                } else {
                    diagnoseFilter = null;
                }
                updateRegistration(17, diagnoseFilter);
                if (diagnoseFilter != null) {
                    diagnoseFilterGet = diagnoseFilter.get();
                } else {
                    diagnoseFilterGet = null;
                }
            } else {
                diagnoseFilterGet = null;
            }
            if ((dirtyFlags & 0x80400100000L) != 0) {
                ObservableField<String> selectedDiagnoseCode;
                if (model != null) {
                    selectedDiagnoseCode = model.getSelectedDiagnoseCode();
                } else {
                    selectedDiagnoseCode = null;
                }
                updateRegistration(20, selectedDiagnoseCode);
                if (selectedDiagnoseCode != null) {
                    selectedDiagnoseCodeGet = selectedDiagnoseCode.get();
                } else {
                    selectedDiagnoseCodeGet = null;
                }
            } else {
                selectedDiagnoseCodeGet = null;
            }
            // Tier LiveData is observed as field 21. Its single value feeds the lokalisation
            // picker and the small header include, so both show the same tier.
            if ((dirtyFlags & 0x80400200000L) != 0) {
                LiveData<Tier> modelTier;
                if (model != null) {
                    modelTier = model.getTier();
                } else {
                    modelTier = null;
                }
                updateLiveDataRegistration(21, modelTier);
                if (modelTier != null) {
                    modelTierGetValue = modelTier.getValue();
                } else {
                    modelTierGetValue = null;
                }
            } else {
                modelTierGetValue = null;
            }
            if ((dirtyFlags & 0x80400400000L) != 0) {
                ObservableField<String> herdeBehandlungDescription;
                if (model != null) {
                    herdeBehandlungDescription = model.getHerdeBehandlungDescription();
                } else {
                    herdeBehandlungDescription = null;
                }
                updateRegistration(22, herdeBehandlungDescription);
                if (herdeBehandlungDescription != null) {
                    herdeBehandlungDescriptionGet = herdeBehandlungDescription.get();
                } else {
                    herdeBehandlungDescriptionGet = null;
                }
            } else {
                herdeBehandlungDescriptionGet = null;
            }
            if ((dirtyFlags & 0x80401000000L) != 0) {
                ObservableField<String> selectedLokalisation;
                if (model != null) {
                    selectedLokalisation = model.getSelectedLokalisation();
                } else {
                    selectedLokalisation = null;
                }
                updateRegistration(24, selectedLokalisation);
                if (selectedLokalisation != null) {
                    selectedLokalisationGet = selectedLokalisation.get();
                } else {
                    selectedLokalisationGet = null;
                }
            } else {
                selectedLokalisationGet = null;
            }
            if ((dirtyFlags & 0x80404000000L) != 0) {
                ObservableField<DateTime> modelDate;
                if (model != null) {
                    modelDate = model.getDate();
                } else {
                    modelDate = null;
                }
                updateRegistration(26, modelDate);
                if (modelDate != null) {
                    dateGet = modelDate.get();
                } else {
                    dateGet = null;
                }
            } else {
                dateGet = null;
            }
            if ((dirtyFlags & 0x80410000000L) != 0) {
                ObservableField<String> herdeBehandlungCode;
                if (model != null) {
                    herdeBehandlungCode = model.getHerdeBehandlungCode();
                } else {
                    herdeBehandlungCode = null;
                }
                updateRegistration(28, herdeBehandlungCode);
                if (herdeBehandlungCode != null) {
                    herdeBehandlungCodeGet = herdeBehandlungCode.get();
                } else {
                    herdeBehandlungCodeGet = null;
                }
            } else {
                herdeBehandlungCodeGet = null;
            }
            if ((dirtyFlags & 0x80440000000L) != 0) {
                ObservableField<String> herdeArztCode;
                if (model != null) {
                    herdeArztCode = model.getHerdeArztCode();
                } else {
                    herdeArztCode = null;
                }
                updateRegistration(30, herdeArztCode);
                if (herdeArztCode != null) {
                    herdeArztCodeGet = herdeArztCode.get();
                } else {
                    herdeArztCodeGet = null;
                }
            } else {
                herdeArztCodeGet = null;
            }
            // One flag drives four error displays: both lookup rows, the group header's error text
            // and the scroll to the first error. A missing flag reads false.
            if ((dirtyFlags & 0x80480000000L) != 0) {
                ObservableBoolean showErrors;
                if (model != null) {
                    showErrors = model.getShowErrors();
                } else {
                    showErrors = null;
                }
                updateRegistration(31, showErrors);
                if (showErrors != null) {
                    showErrorsGet = showErrors.get();
                } else {
                    showErrorsGet = false;
                }
            } else {
                showErrorsGet = false;
            }
            // isSingleMode is a plain getter and is not observed, so the mode is fixed per model
            // and changes only with a new model or full invalidation. With a null model singleMode
            // is false and isMultiMode true, so the multi-tier header is shown.
            if ((dirtyFlags & 0x80400000000L) != 0) {
                if (model != null) {
                    singleMode = model.isSingleMode();
                } else {
                    singleMode = false;
                }
                isMultiMode = !singleMode;
            } else {
                singleMode = false;
                isMultiMode = false;
            }
            // 0x80c00000000 is bits 43, 35 and 34. The flag later enables or disables the
            // lokalisation picker's row.
            if ((dirtyFlags & 0x80c00000000L) != 0) {
                ObservableBoolean showLokalisationen;
                if (model != null) {
                    showLokalisationen = model.getShowLokalisationen();
                } else {
                    showLokalisationen = null;
                }
                updateRegistration(35, showLokalisationen);
                if (showLokalisationen != null) {
                    showLokalisationenGet = showLokalisationen.get();
                } else {
                    showLokalisationenGet = false;
                }
            } else {
                showLokalisationenGet = false;
            }
            // 0x88400000000 is bits 43, 39 and 34. The mask string is passed unchanged to the
            // lokalisation picker.
            if ((dirtyFlags & 0x88400000000L) != 0) {
                ObservableField<String> selectedLokalisationenMask;
                if (model != null) {
                    selectedLokalisationenMask = model.getSelectedLokalisationenMask();
                } else {
                    selectedLokalisationenMask = null;
                }
                updateRegistration(39, selectedLokalisationenMask);
                if (selectedLokalisationenMask != null) {
                    selectedLokalisationenMaskGet = selectedLokalisationenMask.get();
                } else {
                    selectedLokalisationenMaskGet = null;
                }
            } else {
                selectedLokalisationenMaskGet = null;
            }
        } else {
            // Reached only when bit 27 alone is pending. Every write below tests a bit other than
            // 27, so these defaults are never written to a view.
            isBefund = false;
            isMultiMode = false;
            arzneiMittelGet = null;
            title = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyleGet = null;
            isNotBefund = false;
            isDiagnose = false;
            buttonText = null;
            singleMode = false;
            herdeArztDescriptionGet = null;
            modelDiagnoseArtGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColorGet = 0;
            wiedervorstellungGet = null;
            wertGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColorGet = 0;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColorGet = 0;
            showLokalisationenGet = false;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColorGet = 0;
            showDiagnosePickerGet = false;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColorGet = 0;
            showErrorsGet = false;
            herdeArztCodeGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyleGet = null;
            herdeBehandlungDescriptionGet = null;
            herdeBehandlungCodeGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyleGet = null;
            dateGet = null;
            diagnoseFilterGet = null;
            selectedDiagnoseTextGet = null;
            selectedDiagnoseCodeGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyleGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyleGet = null;
            modelTierGetValue = null;
            selectedLokalisationGet = null;
            selectedLokalisationenMaskGet = null;
            headerMultiModeTextGetValue = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyleGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyleGet = null;
            noteGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColorGet = 0;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyleGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColorGet = 0;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColorGet = 0;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyleGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyleGet = null;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColorGet = 0;
            ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColorGet = 0;
        }
        // The write phase tests the same masks as the read phase, so each view receives only
        // values that were actually read in this pass.
        if ((dirtyFlags & 0x80400000002L) != 0) {
            ViewBindingAdapter.setBackground(this.alleToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10BackgroundStyleGet);
        }
        // constant bindings, applied once after invalidateAll()
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // This block tests only bit 43, so it runs after invalidateAll but not after setModel.
            // The inverse listeners and click callbacks read mModel when they fire, so they reach
            // a later model without being attached again.
            this.alleToggle.setOnClickListener(mCallback55);
            // The medication picker is set optional. The arzt picker's mandatory state is instead
            // set per pass from isNotBefund.
            ArzneimittelLookupRowKt.setArzneiMittelListener(this.arzneimittelPicker, arzneimittelPickerlookupArzneiMittelAttrChanged);
            ArzneimittelLookupRowKt.setMandatory(this.arzneimittelPicker, false);
            ArzneimittelLookupRowKt.setLookupTitle(this.arzneimittelPicker, arzneimittelPicker.getResources().getString(R.string.arzneimittel));
            // Each codeset row gets the codeset named by a string resource: R.string.arzt_codeset
            // for the arzt picker and R.string.behandlung_codeset for the behandlung picker.
            CodesetLookupRowKt.setCodeset(this.arztPicker, arztPicker.getResources().getString(R.string.arzt_codeset));
            BaseValueLookupRowKt.setValueListener(this.arztPicker, arztPickerlookupDescriptionAttrChanged);
            BaseValueLookupRowKt.setLookupTitle(this.arztPicker, arztPicker.getResources().getString(R.string.arzt));
            BaseValueLookupRowKt.setLookupValueListener(this.arztPicker, arztPickerlookupValueAttrChanged);
            this.asToggle.setOnClickListener(mCallback51);
            CodesetLookupRowKt.setCodeset(this.behandlungPicker, behandlungPicker.getResources().getString(R.string.behandlung_codeset));
            BaseValueLookupRowKt.setValueListener(this.behandlungPicker, behandlungPickerlookupDescriptionAttrChanged);
            BaseValueLookupRowKt.setLookupTitle(this.behandlungPicker, behandlungPicker.getResources().getString(R.string.behandlung_massnahme));
            BaseValueLookupRowKt.setLookupValueListener(this.behandlungPicker, behandlungPickerlookupValueAttrChanged);
            this.bvToggle.setOnClickListener(mCallback46);
            DatePickerRowKt.setListener(this.datePicker, datePickerdateAttrChanged);
            DatePickerRowKt.setTitle(this.datePicker, datePicker.getResources().getString(R.string.diagnose_datum));
            // The diagnose picker gets both inverse listeners but no codeset. Its lookup title is
            // set per pass from the diagnose art string.
            BaseValueLookupRowKt.setValueListener(this.diagnosePicker, diagnosePickerlookupDescriptionAttrChanged);
            BaseValueLookupRowKt.setLookupValueListener(this.diagnosePicker, diagnosePickerlookupValueAttrChanged);
            // The diagnose picker is marked mandatory and shown without an arrow. Nothing else in
            // this binding changes its mandatory state.
            BaseValueLookupRowKt.setMandatory(this.diagnosePicker, true);
            BaseValueLookupRowKt.setShowArrow(this.diagnosePicker, false);
            BaseValueLookupRowKt.setMandatory(this.diagnosePicker, true);
            // The radio row's title is R.string.empty_string, and the same string array is passed
            // for both option arguments of setOptions.
            RadioButtonRowKt.setTitle(this.diagnoseartRow, diagnoseartRow.getResources().getString(R.string.empty_string));
            RadioButtonRowKt.setValueListener(this.diagnoseartRow, diagnoseartRowvalueAttrChanged);
            RadioButtonRowKt.setOptions(this.diagnoseartRow, diagnoseartRow.getResources().getStringArray(R.array.diagnosis_titles), diagnoseartRow.getResources().getStringArray(R.array.diagnosis_titles));
            // The header text is R.string.pflichtfeld_format with R.string.diagnosegruppe_header
            // as its single format argument. The error state of the same view is set later from
            // showErrors.
            TextViewBindingAdapter.setText(this.diagnosegruppenHeader, this.diagnosegruppenHeader.getResources().getString(R.string.pflichtfeld_format, this.diagnosegruppenHeader.getResources().getString(R.string.diagnosegruppe_header)));
            this.euToggle.setOnClickListener(mCallback47);
            this.ipToggle.setOnClickListener(mCallback50);
            BaseValueLookupRowKt.setLookupTitle(this.lokalisationPicker, lokalisationPicker.getResources().getString(R.string.lokalisation));
            BaseValueLookupRowKt.setLookupValueListener(this.lokalisationPicker, lokalisationPickerlookupValueAttrChanged);
            this.miToggle.setOnClickListener(mCallback53);
            this.neToggle.setOnClickListener(mCallback52);
            // The note length is capped by R.integer.note_max_length and the row is multi-line.
            // The text watcher is attached last, after the other settings.
            TextInputRowKt.setMaxLength(this.note, this.note.getResources().getInteger(R.integer.note_max_length));
            TextInputRowKt.setSingleLine(this.note, false);
            TextInputRowKt.setTextWatcher(this.note, notetextAttrChanged);
            this.rpToggle.setOnClickListener(mCallback48);
            this.soToggle.setOnClickListener(mCallback54);
            this.submitBtn.setOnClickListener(mCallback56);
            this.submitBtnMore.setOnClickListener(mCallback57);
            this.swToggle.setOnClickListener(mCallback49);
            // The input types are raw ints handed straight to the rows: 8194 for wert and 2 for
            // wiedervorstellungHerde.
            TextInputRowKt.setInputType(this.wert, 8194);
            TextInputRowKt.setTextWatcher(this.wert, werttextAttrChanged);
            TextInputRowKt.setInputType(this.wiedervorstellungHerde, 2);
            TextInputRowKt.setTextWatcher(this.wiedervorstellungHerde, wiedervorstellungHerdetextAttrChanged);
        }
        // Bits 43, 34 and 19: the alle toggle's text color, or 0 if its map entry or font field is
        // missing.
        if ((dirtyFlags & 0x80400080000L) != 0) {
            this.alleToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe10FontColorGet);
        }
        // The title goes to the included appbar, which applies it during executeBindingsOn(appbar)
        // at the end of this pass.
        if ((dirtyFlags & 0x80400001000L) != 0) {
            this.appbar.setTitle(title);
            TextViewBindingAdapter.setText(this.submitBtn, buttonText);
        }
        // The multi-tier header (mboundView11) and the small tier header (mboundView12) are set
        // visible or gone opposite to each other, and the small header also receives the model.
        // With a null model mboundView12 gets null and stays gone.
        if ((dirtyFlags & 0x80400000000L) != 0) {
            this.appbar.setIsMultiMode(isMultiMode);
            ViewBinder.isVisibleOrGone(this.mboundView11.getRoot(), isMultiMode);
            ViewBinder.isVisibleOrGone(this.mboundView12.getRoot(), singleMode);
            this.mboundView12.setModel(model);
        }
        if ((dirtyFlags & 0x80400000080L) != 0) {
            ArzneimittelLookupRowKt.setLookupArzneiMittel(this.arzneimittelPicker, arzneiMittelGet);
        }
        // An art equal to BEFUND alone hides the medication picker, makes the arzt picker
        // optional, shows the value row and hides mboundView5. An art equal to DIAGNOSE alone
        // shows the medication picker, makes the arzt picker mandatory, hides the value row and
        // shows mboundView5.
        if ((dirtyFlags & 0x81400000000L) != 0) {
            ViewBinder.isVisibleOrGone(this.arzneimittelPicker, isNotBefund);
            BaseValueLookupRowKt.setMandatory(this.arztPicker, isNotBefund);
            // The diagnose picker's lookup title is the art string itself. A null art passes null
            // as the title.
            BaseValueLookupRowKt.setLookupTitle(this.diagnosePicker, modelDiagnoseArtGet);
            RadioButtonRowKt.setValue(this.diagnoseartRow, modelDiagnoseArtGet);
            ViewBinder.isVisibleOrGone(this.mboundView5, isDiagnose);
            ViewBinder.isVisibleOrGone(this.wert, isBefund);
        }
        // The arzt picker's description and code are written under separate bits (0 and 30), so a
        // change to one field leaves the other untouched in the view.
        if ((dirtyFlags & 0x80400000001L) != 0) {
            BaseValueLookupRowKt.setLookupDescription(this.arztPicker, herdeArztDescriptionGet);
        }
        if ((dirtyFlags & 0x80440000000L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.arztPicker, herdeArztCodeGet);
        }
        // The same showErrors value reaches four targets in this order: arzt picker, diagnose
        // picker, group header error text, and finally the scroll view.
        if ((dirtyFlags & 0x80480000000L) != 0) {
            BaseValueLookupRowKt.setShowErrorIfNeeded(this.arztPicker, showErrorsGet);
            BaseValueLookupRowKt.setShowErrorIfNeeded(this.diagnosePicker, showErrorsGet);
            ViewBinderKt.setErrorText(this.diagnosegruppenHeader, showErrorsGet);
            NestedScrollViewExtensionKt.scrollToFirstError(this.scrollView, showErrorsGet);
        }
        // The as toggle background (bit 23) and text color (bit 15) are written under separate
        // masks, matching the separate reads of its map item.
        if ((dirtyFlags & 0x80400800000L) != 0) {
            ViewBindingAdapter.setBackground(this.asToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6BackgroundStyleGet);
        }
        if ((dirtyFlags & 0x80400008000L) != 0) {
            this.asToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe6FontColorGet);
        }
        if ((dirtyFlags & 0x80400400000L) != 0) {
            BaseValueLookupRowKt.setLookupDescription(this.behandlungPicker, herdeBehandlungDescriptionGet);
        }
        if ((dirtyFlags & 0x80410000000L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.behandlungPicker, herdeBehandlungCodeGet);
        }
        // The bv toggle uses bits 32 and 38. Its masks are the only group masks whose field bits
        // lie above bit 31.
        if ((dirtyFlags & 0x80500000000L) != 0) {
            ViewBindingAdapter.setBackground(this.bvToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1BackgroundStyleGet);
        }
        if ((dirtyFlags & 0x84400000000L) != 0) {
            this.bvToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe1FontColorGet);
        }
        // Bits 43, 34 and 26: the model date, possibly null, goes to the date row.
        if ((dirtyFlags & 0x80404000000L) != 0) {
            DatePickerRowKt.setChooseDate(this.datePicker, dateGet);
        }
        if ((dirtyFlags & 0x80400020000L) != 0) {
            DiagnoseLookupRowKt.setDiagnosePraefix(this.diagnosePicker, diagnoseFilterGet);
        }
        if ((dirtyFlags & 0x80400000800L) != 0) {
            BaseValueLookupRowKt.setLookupDescription(this.diagnosePicker, selectedDiagnoseTextGet);
        }
        if ((dirtyFlags & 0x80400100000L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.diagnosePicker, selectedDiagnoseCodeGet);
        }
        // A false or missing showDiagnosePicker makes the diagnose picker gone.
        if ((dirtyFlags & 0x80400000400L) != 0) {
            ViewBinder.isVisibleOrGone(this.diagnosePicker, showDiagnosePickerGet);
        }
        if ((dirtyFlags & 0x80400000200L) != 0) {
            ViewBindingAdapter.setBackground(this.euToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2BackgroundStyleGet);
        }
        if ((dirtyFlags & 0x80400000040L) != 0) {
            this.euToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe2FontColorGet);
        }
        if ((dirtyFlags & 0xa0400000000L) != 0) {
            ViewBindingAdapter.setBackground(this.ipToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5BackgroundStyleGet);
        }
        if ((dirtyFlags & 0x80600000000L) != 0) {
            this.ipToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe5FontColorGet);
        }
        // The lokalisation picker and the small header's item both take the tier value, which is
        // null until the LiveData holds a value.
        if ((dirtyFlags & 0x80400200000L) != 0) {
            LokalisationPickerRowKt.setLom(this.lokalisationPicker, modelTierGetValue);
            this.mboundView12.setItem(modelTierGetValue);
        }
        if ((dirtyFlags & 0x80401000000L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.lokalisationPicker, selectedLokalisationGet);
        }
        if ((dirtyFlags & 0x88400000000L) != 0) {
            LokalisationPickerRowKt.setMask(this.lokalisationPicker, selectedLokalisationenMaskGet);
        }
        // The enabled state of the lokalisation picker's row follows showLokalisationen, and a
        // missing flag reads false.
        if ((dirtyFlags & 0x80c00000000L) != 0) {
            ArzneimittelLookupRowKt.setRowEnabled(this.lokalisationPicker, showLokalisationenGet);
        }
        // The multi-tier header's text comes from the header LiveData and is null while it holds
        // no value.
        if ((dirtyFlags & 0x80400000008L) != 0) {
            this.mboundView11.setText(headerMultiModeTextGetValue);
        }
        if ((dirtyFlags & 0x80420000000L) != 0) {
            ViewBindingAdapter.setBackground(this.miToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8BackgroundStyleGet);
        }
        if ((dirtyFlags & 0x80400000100L) != 0) {
            this.miToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe8FontColorGet);
        }
        if ((dirtyFlags & 0x80400000010L) != 0) {
            ViewBindingAdapter.setBackground(this.neToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7BackgroundStyleGet);
        }
        if ((dirtyFlags & 0xc0400000000L) != 0) {
            this.neToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe7FontColorGet);
        }
        // Text rows receive the model string with a null second argument. With a null model or
        // field the row receives null text.
        if ((dirtyFlags & 0x80400004000L) != 0) {
            TextInputRowKt.setText(this.note, noteGet, null);
        }
        if ((dirtyFlags & 0x82400000000L) != 0) {
            ViewBindingAdapter.setBackground(this.rpToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3BackgroundStyleGet);
        }
        if ((dirtyFlags & 0x80400010000L) != 0) {
            this.rpToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe3FontColorGet);
        }
        if ((dirtyFlags & 0x80400000020L) != 0) {
            ViewBindingAdapter.setBackground(this.soToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9BackgroundStyleGet);
        }
        if ((dirtyFlags & 0x80402000000L) != 0) {
            this.soToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe9FontColorGet);
        }
        if ((dirtyFlags & 0x80400040000L) != 0) {
            ViewBindingAdapter.setBackground(this.swToggle, ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4BackgroundStyleGet);
        }
        if ((dirtyFlags & 0x90400000000L) != 0) {
            this.swToggle.setTextColor(ModelDiagnoseGruppenMapAndroidStringDiagnoseGruppe4FontColorGet);
        }
        if ((dirtyFlags & 0x80400000004L) != 0) {
            TextInputRowKt.setText(this.wert, wertGet, null);
        }
        if ((dirtyFlags & 0x80400002000L) != 0) {
            TextInputRowKt.setText(this.wiedervorstellungHerde, wiedervorstellungGet, null);
        }
        // Child bindings run last, after this pass has handed them the title, the multi-mode flag,
        // the header text, the model and the tier, so they apply those values within the same
        // pass.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    // click callbacks: 1-10 toggle a diagnose group, 11 saves, 12 saves and continues
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mModel is looked up at click time, so clicks go to the current model, and with no model
        // set a click does nothing. Ids 1 to 10 pass the text of R.string.diagnose_gruppe_1 to
        // diagnose_gruppe_10, the same keys executeBindings uses to find each toggle's map entry.
        switch (sourceId) {
            case 1: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(bvToggle.getResources().getString(R.string.diagnose_gruppe_1));
                }
                break;
            }
            case 2: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(euToggle.getResources().getString(R.string.diagnose_gruppe_2));
                }
                break;
            }
            case 3: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(rpToggle.getResources().getString(R.string.diagnose_gruppe_3));
                }
                break;
            }
            case 4: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(swToggle.getResources().getString(R.string.diagnose_gruppe_4));
                }
                break;
            }
            case 5: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(ipToggle.getResources().getString(R.string.diagnose_gruppe_5));
                }
                break;
            }
            case 6: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(asToggle.getResources().getString(R.string.diagnose_gruppe_6));
                }
                break;
            }
            case 7: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(neToggle.getResources().getString(R.string.diagnose_gruppe_7));
                }
                break;
            }
            case 8: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(miToggle.getResources().getString(R.string.diagnose_gruppe_8));
                }
                break;
            }
            case 9: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(soToggle.getResources().getString(R.string.diagnose_gruppe_9));
                }
                break;
            }
            case 10: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onGruppenItemClicked(alleToggle.getResources().getString(R.string.diagnose_gruppe_10));
                }
                break;
            }
            // Id 11 (submitBtn) calls the no-argument onSaveClick and id 12 (submitBtnMore) calls
            // onSaveClick(true). What the flag changes is decided inside the model.
            case 11: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onSaveClick();
                }
                break;
            }
            case 12: {
                DiagnoseErfassenViewModel model = this.mModel;
                if (model != null) {
                    model.onSaveClick(true);
                }
                break;
            }
            // Any id other than 1 to 12 is ignored. The constructor creates callbacks only for ids
            // 1 to 12.
            default:
                break;
        }
    }
}
