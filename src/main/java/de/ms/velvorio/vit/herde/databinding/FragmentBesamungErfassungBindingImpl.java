/*
 * Keeps a form layout and a BesamungErfassungViewModel in step in both directions through Android
 * data binding. Model changes arrive as field-change callbacks that OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, rereads only the observables
 * whose bits are set, moves its observer registrations to them and pushes the values into the
 * rows. User edits travel back through the InverseBindingListener fields, which read a row's
 * current value and set it into the matching model field. Three included bindings are invalidated,
 * given the lifecycle owner and executed together with this one, and the submit button ends in
 * model.onSaveClick().
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord;
import de.ms.velvorio.vit.herde.database.model.CommonBulle;
import de.ms.velvorio.vit.herde.database.model.CommonBulleAnpaarungsvorschlaege;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager;
import de.ms.velvorio.vit.herde.generated.callback.OnClickListener;
import de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow;
import de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt;
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRowKt;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt;
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BaseBelegungViewModel;
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel;
import de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

import org.joda.time.DateTime;

/**
 * Also serves as the click receiver for the submit button: the OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentBesamungErfassungBindingImpl extends FragmentBesamungErfassungBinding implements
        OnClickListener.Listener {

    /**
     * Describes which layouts are included into which parent view; mapBindings reads it once per
     * instance in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 22 to 25 for views that have ids but take no bound values, so
     * mapBindings can hand the three dividers and the text view to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 26 is the size of the bindings array that mapBindings fills. It matches the 26 passed in
        // the public constructor and the indices 0 to 25 read in the private one.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Slot 0, the root ConstraintLayout, includes appbar_tabs; that binding lands in slot 19
        // and becomes the appbar field.
        sIncludes.setIncludes(0, new String[]{"appbar_tabs"}, new int[]{19}, new int[]{R.layout.appbar_tabs});
        // Slot 1, the CardView, includes two layouts whose bindings land in slots 20 and 21; they
        // become mboundView11 and mboundView12.
        sIncludes.setIncludes(1, new String[]{"multi_tier_header", "item_tier_small_header"}, new int[]{20, 21}, new int[]{R.layout.multi_tier_header, R.layout.item_tier_small_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.tv_anpaarungs_vorschlag, 23);
        sViewsWithIds.put(R.id.divider3, 24);
        sViewsWithIds.put(R.id.divider2, 25);
    }

    // views
    private final View.OnClickListener mCallback70;
    // listeners
    private InverseBindingListener besamerlookupValueAttrChanged = new InverseBindingListener() {
        // The besamer lookup row calls this when its value changes, and the row's current lookup
        // value is copied into model.besamerCode. If that field reports a change, its slot-4
        // callback sets bit 0x10, and the next pass writes the value back into the row through
        // setLookupValue.
        @Override
        public void onChange() {
            // Inverse of model.besamerCode.get()
            String modelBesamerCodeGet = BaseValueLookupRowKt.getLookupValue(besamer);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.besamerCode.get()
            if (model != null) {
                // model.besamerCode
                androidx.databinding.ObservableField<java.lang.String> modelBesamerCode = model.getBesamerCode();
                // With no model bound, or with a model that returns a null field, the edit is
                // dropped: nothing is stored and no exception is thrown. Every inverse listener
                // below guards the same way.
                if (modelBesamerCode != null) {
                    modelBesamerCode.set(((java.lang.String) modelBesamerCodeGet));
                }
            }
        }
    };
    /**
     * Does the same round trip for the besamungsgrund lookup row and model.besamungsGrundCode,
     * which is watched in slot 6 under bit 0x40.
     */
    private InverseBindingListener besamungsgrundlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.besamungsGrundCode.get()
            String modelBesamungsGrundCodeGet = BaseValueLookupRowKt.getLookupValue(besamungsgrund);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.besamungsGrundCode.get()
            if (model != null) {
                // model.besamungsGrundCode
                androidx.databinding.ObservableField<java.lang.String> modelBesamungsGrundCode = model.getBesamungsGrundCode();
                if (modelBesamungsGrundCode != null) {
                    modelBesamungsGrundCode.set(((java.lang.String) modelBesamungsGrundCodeGet));
                }
            }
        }
    };
    /**
     * Copies the bull chosen in bullLookup, a CommonBulle object rather than a code string, into
     * model.selectedBulle. The reverse direction runs under bit 0x20 through
     * BullLookupRowKt.setBull.
     */
    private InverseBindingListener bullLookupbullAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedBulle.get()
            CommonBulle modelSelectedBulleGet = BullLookupRowKt.getBull(bullLookup);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.selectedBulle.get()
            if (model != null) {
                // model.selectedBulle
                androidx.databinding.ObservableField<CommonBulle> modelSelectedBulle = model.getSelectedBulle();
                if (modelSelectedBulle != null) {
                    modelSelectedBulle.set(((CommonBulle) modelSelectedBulleGet));
                }
            }
        }
    };
    /**
     * Copies the charge row's text into model.charge. This listener is attached through
     * setTextWatcher in the one-time setup block, and changes to the field come back under bit
     * 0x40000.
     */
    private InverseBindingListener chargetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.charge.get()
            String modelChargeGet = TextInputRowKt.getTextString(charge);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.charge.get()
            if (model != null) {
                // model.charge
                androidx.databinding.ObservableField<java.lang.String> modelCharge = model.getCharge();
                if (modelCharge != null) {
                    modelCharge.set(((java.lang.String) modelChargeGet));
                }
            }
        }
    };
    /**
     * Copies the count row's text into model.besamungCount as a String. The row is set to numeric
     * input, but no parsing happens here. The field is watched in slot 16 under bit 0x10000.
     */
    private InverseBindingListener counttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.besamungCount.get()
            String modelBesamungCountGet = TextInputRowKt.getTextString(count);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.besamungCount.get()
            if (model != null) {
                // model.besamungCount
                androidx.databinding.ObservableField<java.lang.String> modelBesamungCount = model.getBesamungCount();
                if (modelBesamungCount != null) {
                    modelBesamungCount.set(((java.lang.String) modelBesamungCountGet));
                }
            }
        }
    };
    /**
     * Copies the Joda DateTime chosen in datePickerRow into model.date. Changes to that field
     * return under bit 0x4 through setChooseDate.
     */
    private InverseBindingListener datePickerRowdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            DateTime modelDateGet = DatePickerRowKt.getChoosenDate(datePickerRow);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.date.get()
            if (model != null) {
                // model.date
                androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = model.getDate();
                if (modelDate != null) {
                    modelDate.set(((org.joda.time.DateTime) modelDateGet));
                }
            }
        }
    };
    /**
     * Copies the selected value of the embryoTransfer radio row into model.embryoTransfer. The
     * row's options come from the nein_ja arrays, and the reverse path uses slot 7 and bit 0x80.
     */
    private InverseBindingListener embryoTransfervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.embryoTransfer.get()
            String modelEmbryoTransferGet = RadioButtonRowKt.getValue(embryoTransfer);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.embryoTransfer.get()
            if (model != null) {
                // model.embryoTransfer
                androidx.databinding.ObservableField<java.lang.String> modelEmbryoTransfer = model.getEmbryoTransfer();
                if (modelEmbryoTransfer != null) {
                    modelEmbryoTransfer.set(((java.lang.String) modelEmbryoTransferGet));
                }
            }
        }
    };
    /**
     * Copies the gesextesSperma radio row's value into model.gesextesSperma. The row's options
     * come from the gesextes_sperma arrays, and the field is watched in slot 20 under bit
     * 0x100000.
     */
    private InverseBindingListener gesextesSpermavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gesextesSperma.get()
            String modelGesextesSpermaGet = RadioButtonRowKt.getValue(gesextesSperma);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.gesextesSperma.get()
            if (model != null) {
                // model.gesextesSperma
                androidx.databinding.ObservableField<java.lang.String> modelGesextesSperma = model.getGesextesSperma();
                if (modelGesextesSperma != null) {
                    modelGesextesSperma.set(((java.lang.String) modelGesextesSpermaGet));
                }
            }
        }
    };
    /**
     * Copies the kbStation lookup value into model.kbStationCode, which is watched in slot 14
     * under bit 0x4000.
     */
    private InverseBindingListener kbStationlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.kbStationCode.get()
            String modelKbStationCodeGet = BaseValueLookupRowKt.getLookupValue(kbStation);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.kbStationCode.get()
            if (model != null) {
                // model.kbStationCode
                androidx.databinding.ObservableField<java.lang.String> modelKbStationCode = model.getKbStationCode();
                if (modelKbStationCode != null) {
                    modelKbStationCode.set(((java.lang.String) modelKbStationCodeGet));
                }
            }
        }
    };
    /**
     * Copies the note row's text into model.note, which is watched in slot 15 under bit 0x8000.
     */
    private InverseBindingListener notetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.note.get()
            String modelNoteGet = TextInputRowKt.getTextString(note);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.note.get()
            if (model != null) {
                // model.note
                androidx.databinding.ObservableField<java.lang.String> modelNote = model.getNote();
                if (modelNote != null) {
                    modelNote.set(((java.lang.String) modelNoteGet));
                }
            }
        }
    };
    /**
     * Copies the spermaArt radio row's value into model.spermaArt, which is watched in slot 17
     * under bit 0x20000.
     */
    private InverseBindingListener spermaArtvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.spermaArt.get()
            String modelSpermaArtGet = RadioButtonRowKt.getValue(spermaArt);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.spermaArt.get()
            if (model != null) {
                // model.spermaArt
                androidx.databinding.ObservableField<java.lang.String> modelSpermaArt = model.getSpermaArt();
                if (modelSpermaArt != null) {
                    modelSpermaArt.set(((java.lang.String) modelSpermaArtGet));
                }
            }
        }
    };
    /**
     * Copies the teilung radio row's value into model.teilung, which is watched in slot 0 under
     * bit 0x1.
     */
    private InverseBindingListener teilungvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.teilung.get()
            String modelTeilungGet = RadioButtonRowKt.getValue(teilung);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.teilung.get()
            if (model != null) {
                // model.teilung
                androidx.databinding.ObservableField<java.lang.String> modelTeilung = model.getTeilung();
                if (modelTeilung != null) {
                    modelTeilung.set(((java.lang.String) modelTeilungGet));
                }
            }
        }
    };
    /**
     * Copies the traegertier radio row's value into model.traegertier, which is watched in slot 9
     * under bit 0x200.
     */
    private InverseBindingListener traegertiervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.traegertier.get()
            String modelTraegertierGet = RadioButtonRowKt.getValue(traegertier);
            // model
            BesamungErfassungViewModel model = mModel;
            // model.traegertier.get()
            if (model != null) {
                // model.traegertier
                androidx.databinding.ObservableField<java.lang.String> modelTraegertier = model.getTraegertier();
                if (modelTraegertier != null) {
                    modelTraegertier.set(((java.lang.String) modelTraegertierGet));
                }
            }
        }
    };
    /**
     * The CardView in slot 1 that hosts both included headers; this class only clears its tag.
     */
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Binding of the multi_tier_header include in slot 20. Its visibility follows the negation of
     * model.isSingleMode, and it receives model.headerMultiModeText.
     */
    private final MultiTierHeaderBinding mboundView11;
    /**
     * Binding of the item_tier_small_header include in slot 21. Its visibility follows
     * model.isSingleMode, and it receives the model, the tier and the status icon.
     */
    private final ItemTierSmallHeaderBinding mboundView12;
    /**
     * The scroll container in slot 2 that scrollToFirstError acts on when the model's showErrors
     * flag changes.
     */
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Bit set of pending work, guarded by synchronized(this). Bit 1 << n marks registration slot n
     * for slots 0 to 20, so 0x1000 is the model itself (slot 12), and 0x400000 marks a full
     * rebind. The starting value -1L marks everything dirty until invalidateAll in the constructor
     * narrows it to 0x400000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root view and fills a 26-entry array using the
     * include and id tables, then the private constructor pulls the typed views out of that array.
     */
    public FragmentBesamungErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentBesamungErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can register, matching localFieldId 0
        // to 20 in onFieldChange. The views follow the order of the superclass constructor's
        // parameters, so each index must stay paired with the right type. Slots 1 and 2 are not
        // passed here; they are kept below as mboundView1 and mboundView2.
        super(bindingComponent, root, 21
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[19]
                , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[9]
                , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[10]
                , (de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow) bindings[6]
                , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[8]
                , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[24]
                , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[12]
                , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[11]
                , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[7]
                , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[17]
                , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[15]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[14]
                , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[13]
                , (android.widget.TextView) bindings[23]
        );
        // Once mapBindings has located these views, their layout tags are no longer needed, so
        // each captured view has its tag cleared.
        this.anpaarungsvorschlaegeList.setTag(null);
        this.anparungsvorschlaege.setTag(null);
        // Makes the included app bar binding a child of this binding, so it is rebound from here;
        // mboundView11 and mboundView12 get the same treatment below.
        setContainedBinding(this.appbar);
        this.besamer.setTag(null);
        this.besamungsgrund.setTag(null);
        this.bullLookup.setTag(null);
        this.charge.setTag(null);
        this.clBesamungErfassen.setTag(null);
        this.count.setTag(null);
        this.datePickerRow.setTag(null);
        this.embryoTransfer.setTag(null);
        this.gesextesSperma.setTag(null);
        this.kbStation.setTag(null);
        // Slots 1 and 2 have no field in the superclass, so this class holds them itself.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // The two header includes are cast from slots 20 and 21 and linked as contained bindings.
        this.mboundView11 = (MultiTierHeaderBinding) bindings[20];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemTierSmallHeaderBinding) bindings[21];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.note.setTag(null);
        this.spermaArt.setTag(null);
        this.submitBtn.setTag(null);
        this.teilung.setTag(null);
        this.traegertier.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // invalidateAll must run last, because it calls invalidateAll on appbar, mboundView11 and
        // mboundView12, which must already be assigned. mCallback70, built just above with source
        // id 1, must also exist first, because the full-rebind pass hands it to submitBtn. The
        // call replaces -1L with 0x400000 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every mask tested in executeBindings includes 0x400000, so the next
     * pass rereads every model value and reruns the one-time row setup; the included bindings are
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any pending single-field bits are discarded, because the
            // full-rebind bit already covers everything they would trigger.
            mDirtyFlags = 0x400000L;
        }
        // The included bindings keep their own dirty state, which this binding's flags do not
        // cover, so each one is invalidated separately.
        appbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Only schedules the pass; the values reach the views when executeBindings runs, not in
        // this call.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three included bindings still has changes that
     * have not been applied. Its own flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Generic entry for callers that bind by variable id. Id 14 takes a CommonBulle and goes to
     * setItem, id 23 takes the view model and goes to setModel, and any other id returns false. A
     * value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((CommonBulle) variable);
        } else if (23 == variableId) {
            setModel((BesamungErfassungViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. Unlike setModel, it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setItem(CommonBulle Item) {
        this.mItem = Item;
    }

    /**
     * Swaps the view model. Bit 0x1000 is part of every model-dependent mask, so the next pass
     * rereads every field and moves each registration from the old model's observables to the new
     * one's. Null is accepted because every read is guarded. For example, isSingleMode then reads
     * as false, so isMultiMode becomes true, and hideAnpaarungen reads as false, so the proposals
     * block gets the visible flag.
     */
    @Override
    public void setModel(BesamungErfassungViewModel Model) {
        // Watches the model object itself in slot 12. A whole-object notification from the model
        // (fieldId 0) then marks 0x1000 through onChangeModel.
        updateRegistration(12, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 23, the model, has changed.
        notifyPropertyChanged(23);
        // Calls the superclass requestRebind, which schedules a pass instead of running it, so
        // several setter calls close together normally end in one executeBindings.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings too. The LiveData values read in
     * executeBindings, headerMultiModeText and tier, only deliver updates while a lifecycle owner
     * is set.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported by a registered observable to its handler by registration slot.
     * These slot numbers must match the updateRegistration and updateLiveDataRegistration calls in
     * executeBindings and setModel. Returning true means a bit was set and a rebind is wanted; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelTeilung((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelHeaderMultiModeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 3:
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 4:
                return onChangeModelBesamerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelSelectedBulle((androidx.databinding.ObservableField<CommonBulle>) object, fieldId);
            case 6:
                return onChangeModelBesamungsGrundCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelEmbryoTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeModelTraegertier((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11:
                return onChangeModelHideAnpaarungen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel) object, fieldId);
            case 13:
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeModelKbStationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeModelBesamungCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeModelSpermaArt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return onChangeModelCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 20:
                return onChangeModelGesextesSperma((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the observable changed as a whole, which is how an ObservableField and a
     * registered LiveData report a new value; only then is the slot's bit set. Any other property
     * id is ignored. Every handler below follows this pattern with bit 1 << slot.
     */
    private boolean onChangeModelTeilung(androidx.databinding.ObservableField<java.lang.String> ModelTeilung, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is a MutableLiveData registered through updateLiveDataRegistration. A new value marks
     * 0x2, which refreshes the multi-header text.
     */
    private boolean onChangeModelHeaderMultiModeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderMultiModeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 is the included app bar binding. Its bit 0x8 is left out of the 0x5ffff7 mask and out
     * of every write mask, so a change there rereads no model value and only reaches
     * executeBindingsOn(appbar) at the end of the pass.
     */
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBesamerCode(androidx.databinding.ObservableField<java.lang.String> ModelBesamerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSelectedBulle(androidx.databinding.ObservableField<CommonBulle> ModelSelectedBulle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBesamungsGrundCode(androidx.databinding.ObservableField<java.lang.String> ModelBesamungsGrundCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmbryoTransfer(androidx.databinding.ObservableField<java.lang.String> ModelEmbryoTransfer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTraegertier(androidx.databinding.ObservableField<java.lang.String> ModelTraegertier, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelReproduktionStatusIcon(androidx.databinding.ObservableInt ModelReproduktionStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHideAnpaarungen(androidx.databinding.ObservableBoolean ModelHideAnpaarungen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fired through the slot-12 registration made in setModel. It sets the same 0x1000 bit that
     * setModel sets, so a model-wide notification rereads every model field.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * An edit-mode change (0x2000) is picked up by the 0x403000 block, which recomputes both the
     * submit button text and the app bar title.
     */
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelKbStationCode(androidx.databinding.ObservableField<java.lang.String> ModelKbStationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBesamungCount(androidx.databinding.ObservableField<java.lang.String> ModelBesamungCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSpermaArt(androidx.databinding.ObservableField<java.lang.String> ModelSpermaArt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCharge(androidx.databinding.ObservableField<java.lang.String> ModelCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19 is the LiveData of the current Tier. A new value marks 0x80000 and is forwarded to
     * the small header through setItem.
     */
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelGesextesSperma(androidx.databinding.ObservableField<java.lang.String> ModelGesextesSperma, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each value whose bit is set and
     * refreshes that slot's registration; then it writes the collected values into the views and
     * runs the included bindings. Each field's mask is 0x400000 | 0x1000 | its own bit, so a full
     * rebind, a model swap or the field's own change all trigger the same read and write. Example:
     * model.teilung changes, onChangeModelTeilung sets 0x1, and only the 0x401001 blocks run,
     * ending in RadioButtonRowKt.setValue(teilung, ...).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets a fresh bit and causes another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel model = mModel;
        int modelReproduktionStatusIconGet = 0;
        boolean showAnpaarungen = false;
        java.lang.String modelBesamungCountGet = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierValue = null;
        org.joda.time.DateTime modelDateGet = null;
        java.lang.String modelBesamungsGrundCodeGet = null;
        boolean modelIsNetrind = false;
        java.lang.String modelTraegertierGet = null;
        java.lang.String submitBtnText = null;
        java.lang.String modelHeaderMultiModeTextValue = null;
        boolean modelShowErrorsGet = false;
        java.lang.String modelNoteGet = null;
        java.lang.String modelEmbryoTransferGet = null;
        SimpleItemAdapter<BaseBelegungViewModel<BesamungRecord>, CommonBulleAnpaarungsvorschlaege> modelAnpaarungsAdapter = null;
        boolean modelIsSingleMode = false;
        java.lang.String modelBesamerCodeGet = null;
        boolean modelHideAppBar = false;
        boolean isMultiMode = false;
        java.lang.String modelSpermaArtGet = null;
        java.lang.String modelChargeGet = null;
        java.lang.String modelTeilungGet = null;
        java.lang.String appbarTitle = null;
        java.lang.String modelKbStationCodeGet = null;
        java.lang.String modelGesextesSpermaGet = null;
        CommonBulle modelSelectedBulleGet = null;

        // 0x5ffff7 covers the full-rebind bit, the model bit and the field-slot bits other than
        // 0x8. When none of these is set, all reads are skipped and the locals keep their
        // defaults.
        if ((dirtyFlags & 0x5ffff7L) != 0) {

            // These are plain getters with no observer behind them, so they are reread only on a
            // full rebind or a model swap. A change to isSingleMode, isNetrind, the adapter or
            // getHideAppBar inside the same model does not reach the views on its own.
            if ((dirtyFlags & 0x401000L) != 0) {

                if (model != null) {
                    // read model.anpaarungsAdapter
                    modelAnpaarungsAdapter = model.getAnpaarungsAdapter();
                    // read model.isSingleMode
                    modelIsSingleMode = model.isSingleMode();
                    // read model.isNetrind()
                    modelIsNetrind = model.isNetrind();
                    // read model.getHideAppBar()
                    modelHideAppBar = model.getHideAppBar();
                }
                // read !model.isSingleMode
                isMultiMode = !modelIsSingleMode;
            }
            if ((dirtyFlags & 0x401001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelTeilung = null;
                if (model != null) {
                    // read model.teilung
                    modelTeilung = model.getTeilung();
                }
                // The registration is refreshed on every read, even with null. updateRegistration
                // moves slot 0 to the current field object, or clears it, so an old model's field
                // can no longer mark this binding dirty. Each slot below is handled the same way.
                updateRegistration(0, modelTeilung);
                if (modelTeilung != null) {
                    // read model.teilung.get()
                    modelTeilungGet = modelTeilung.get();
                }
            }
            if ((dirtyFlags & 0x401002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderMultiModeText = null;
                if (model != null) {
                    // read model.headerMultiModeText
                    modelHeaderMultiModeText = model.getHeaderMultiModeText();
                }
                // LiveData slots use updateLiveDataRegistration. getValue() returns the value held
                // at this moment, which can be null if nothing has been set yet.
                updateLiveDataRegistration(1, modelHeaderMultiModeText);
                if (modelHeaderMultiModeText != null) {
                    // read model.headerMultiModeText.getValue()
                    modelHeaderMultiModeTextValue = modelHeaderMultiModeText.getValue();
                }
            }
            if ((dirtyFlags & 0x401004L) != 0) {
                androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                updateRegistration(2, modelDate);
                if (modelDate != null) {
                    // read model.date.get()
                    modelDateGet = modelDate.get();
                }
            }
            if ((dirtyFlags & 0x401010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelBesamerCode = null;
                if (model != null) {
                    // read model.besamerCode
                    modelBesamerCode = model.getBesamerCode();
                }
                updateRegistration(4, modelBesamerCode);
                if (modelBesamerCode != null) {
                    // read model.besamerCode.get()
                    modelBesamerCodeGet = modelBesamerCode.get();
                }
            }
            if ((dirtyFlags & 0x401020L) != 0) {
                androidx.databinding.ObservableField<CommonBulle> modelSelectedBulle = null;
                if (model != null) {
                    // read model.selectedBulle
                    modelSelectedBulle = model.getSelectedBulle();
                }
                updateRegistration(5, modelSelectedBulle);
                if (modelSelectedBulle != null) {
                    // read model.selectedBulle.get()
                    modelSelectedBulleGet = modelSelectedBulle.get();
                }
            }
            if ((dirtyFlags & 0x401040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelBesamungsGrundCode = null;
                if (model != null) {
                    // read model.besamungsGrundCode
                    modelBesamungsGrundCode = model.getBesamungsGrundCode();
                }
                updateRegistration(6, modelBesamungsGrundCode);
                if (modelBesamungsGrundCode != null) {
                    // read model.besamungsGrundCode.get()
                    modelBesamungsGrundCodeGet = modelBesamungsGrundCode.get();
                }
            }
            if ((dirtyFlags & 0x401080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelEmbryoTransfer = null;
                if (model != null) {
                    // read model.embryoTransfer
                    modelEmbryoTransfer = model.getEmbryoTransfer();
                }
                updateRegistration(7, modelEmbryoTransfer);
                if (modelEmbryoTransfer != null) {
                    // read model.embryoTransfer.get()
                    modelEmbryoTransferGet = modelEmbryoTransfer.get();
                }
            }
            if ((dirtyFlags & 0x401100L) != 0) {
                androidx.databinding.ObservableBoolean modelShowErrors = null;
                if (model != null) {
                    // read model.showErrors
                    modelShowErrors = model.getShowErrors();
                }
                updateRegistration(8, modelShowErrors);
                if (modelShowErrors != null) {
                    // read model.showErrors.get()
                    modelShowErrorsGet = modelShowErrors.get();
                }
            }
            if ((dirtyFlags & 0x401200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelTraegertier = null;
                if (model != null) {
                    // read model.traegertier
                    modelTraegertier = model.getTraegertier();
                }
                updateRegistration(9, modelTraegertier);
                if (modelTraegertier != null) {
                    // read model.traegertier.get()
                    modelTraegertierGet = modelTraegertier.get();
                }
            }
            if ((dirtyFlags & 0x401400L) != 0) {
                androidx.databinding.ObservableInt modelReproduktionStatusIcon = null;
                if (model != null) {
                    // read model.reproduktionStatusIcon
                    modelReproduktionStatusIcon = model.getReproduktionStatusIcon();
                }
                updateRegistration(10, modelReproduktionStatusIcon);
                if (modelReproduktionStatusIcon != null) {
                    // read model.reproduktionStatusIcon.get()
                    modelReproduktionStatusIconGet = modelReproduktionStatusIcon.get();
                }
            }
            // The proposals block's visibility is the negation of hideAnpaarungen. With no model
            // or no field the value reads as false, so showAnpaarungen becomes true.
            if ((dirtyFlags & 0x401800L) != 0) {
                androidx.databinding.ObservableBoolean modelHideAnpaarungen = null;
                boolean modelHideAnpaarungenGet = false;
                if (model != null) {
                    // read model.hideAnpaarungen
                    modelHideAnpaarungen = model.getHideAnpaarungen();
                }
                updateRegistration(11, modelHideAnpaarungen);
                if (modelHideAnpaarungen != null) {
                    // read model.hideAnpaarungen.get()
                    modelHideAnpaarungenGet = modelHideAnpaarungen.get();
                }
                // read !(model.hideAnpaarungen.get())
                showAnpaarungen = !modelHideAnpaarungenGet;
            }
            // Mask 0x403000 combines the edit-mode bit, the model bit and the full-rebind bit. A
            // true value picks the aktualisieren strings for the button and the title; false,
            // including a missing model or field, picks the erfassen strings.
            if ((dirtyFlags & 0x403000L) != 0) {
                androidx.databinding.ObservableBoolean modelIsEditMode = null;
                boolean modelIsEditModeGet = false;
                if (model != null) {
                    // read model.isEditMode
                    modelIsEditMode = model.isEditMode();
                }
                updateRegistration(13, modelIsEditMode);
                if (modelIsEditMode != null) {
                    // read model.isEditMode.get()
                    modelIsEditModeGet = modelIsEditMode.get();
                }
                if ((dirtyFlags & 0x403000L) != 0) {
                    if (modelIsEditModeGet) {
                        dirtyFlags |= 0x5000000L;
                    } else {
                        dirtyFlags |= 0x2800000L;
                    }
                }
                // read (modelIsEditModeGet) ? (R.string.aktualisieren) : (R.string.erfassen)
                submitBtnText = submitBtn.getResources().getString((modelIsEditModeGet) ? (R.string.aktualisieren) : (R.string.erfassen));
                // read (modelIsEditModeGet) ? (R.string.besamung_aktualisieren) : (R.string.besamung_erfassen)
                appbarTitle = getRoot().getResources().getString((modelIsEditModeGet) ? (R.string.besamung_aktualisieren) : (R.string.besamung_erfassen));
            }
            if ((dirtyFlags & 0x405000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelKbStationCode = null;
                if (model != null) {
                    // read model.kbStationCode
                    modelKbStationCode = model.getKbStationCode();
                }
                updateRegistration(14, modelKbStationCode);
                if (modelKbStationCode != null) {
                    // read model.kbStationCode.get()
                    modelKbStationCodeGet = modelKbStationCode.get();
                }
            }
            if ((dirtyFlags & 0x409000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelNote = null;
                if (model != null) {
                    // read model.note
                    modelNote = model.getNote();
                }
                updateRegistration(15, modelNote);
                if (modelNote != null) {
                    // read model.note.get()
                    modelNoteGet = modelNote.get();
                }
            }
            if ((dirtyFlags & 0x411000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelBesamungCount = null;
                if (model != null) {
                    // read model.besamungCount
                    modelBesamungCount = model.getBesamungCount();
                }
                updateRegistration(16, modelBesamungCount);
                if (modelBesamungCount != null) {
                    // read model.besamungCount.get()
                    modelBesamungCountGet = modelBesamungCount.get();
                }
            }
            if ((dirtyFlags & 0x421000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelSpermaArt = null;
                if (model != null) {
                    // read model.spermaArt
                    modelSpermaArt = model.getSpermaArt();
                }
                updateRegistration(17, modelSpermaArt);
                if (modelSpermaArt != null) {
                    // read model.spermaArt.get()
                    modelSpermaArtGet = modelSpermaArt.get();
                }
            }
            if ((dirtyFlags & 0x441000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelCharge = null;
                if (model != null) {
                    // read model.charge
                    modelCharge = model.getCharge();
                }
                updateRegistration(18, modelCharge);
                if (modelCharge != null) {
                    // read model.charge.get()
                    modelChargeGet = modelCharge.get();
                }
            }
            // The Tier is reread only when the tier LiveData, the model or a full rebind is dirty.
            // It goes to the small header, not to a row of this layout.
            if ((dirtyFlags & 0x481000L) != 0) {
                androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
                updateLiveDataRegistration(19, modelTier);
                if (modelTier != null) {
                    // read model.tier.getValue()
                    modelTierValue = modelTier.getValue();
                }
            }
            if ((dirtyFlags & 0x501000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelGesextesSperma = null;
                if (model != null) {
                    // read model.gesextesSperma
                    modelGesextesSperma = model.getGesextesSperma();
                }
                updateRegistration(20, modelGesextesSperma);
                if (modelGesextesSperma != null) {
                    // read model.gesextesSperma.get()
                    modelGesextesSpermaGet = modelGesextesSperma.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x401000L) != 0) {
            // These values come from the model-wide getters, so they are pushed only on a full
            // rebind or a model swap. mboundView11 gets isMultiMode and mboundView12 gets
            // modelIsSingleMode; these are always opposite, since one is the negation of the
            // other.
            anpaarungsvorschlaegeList.setAdapter(modelAnpaarungsAdapter);
            appbar.setHide(modelHideAppBar);
            appbar.setIsMultiMode(isMultiMode);
            ViewBinder.isVisibleOrGone(mboundView11.getRoot(), isMultiMode);
            ViewBinder.isVisibleOrGone(mboundView12.getRoot(), modelIsSingleMode);
            mboundView12.setModel(model);
            // The teilung and traegertier rows follow model.isNetrind(), which is reread only on a
            // full rebind or a model swap.
            ViewBinder.isVisibleOrGone(teilung, modelIsNetrind);
            ViewBinder.isVisibleOrGone(traegertier, modelIsNetrind);
        }
        if ((dirtyFlags & 0x401800L) != 0) {
            ViewBinder.isVisibleOrGone(anparungsvorschlaege, showAnpaarungen);
        }
        // The title and the button text both come from the same modelIsEditModeGet read and are
        // pushed together.
        if ((dirtyFlags & 0x403000L) != 0) {
            appbar.setTitle(appbarTitle);
            TextViewBindingAdapter.setText(submitBtn, submitBtnText);
        }
        // One-time setup that reads nothing from the model. Only bit 0x400000 enables it, so it
        // runs on the first pass and after each invalidateAll, but not after setModel.
        // PermissionManager is consulted only in these passes, so a permission change appears only
        // after invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
            CodesetLookupRowKt.setCodeset(besamer, besamer.getResources().getString(R.string.besamer_codeset));
            // The visibility flags for besamer, besamungsgrund and charge, and the mandatory flags
            // of the two lookups, come from PermissionManager.isHerde(). count uses the negated
            // result, so charge and count always get opposite visibility flags.
            ViewBinder.isVisibleOrGone(besamer, PermissionManager.isHerde());
            BaseValueLookupRowKt.setLookupTitle(besamer, besamer.getResources().getString(R.string.besamer));
            // The inverse listeners are attached here, before the value blocks further down in the
            // same pass. Each row therefore already has its listener when its first model value is
            // set.
            BaseValueLookupRowKt.setLookupValueListener(besamer, besamerlookupValueAttrChanged);
            BaseValueLookupRowKt.setMandatory(besamer, PermissionManager.isHerde());
            CodesetLookupRowKt.setCodeset(besamungsgrund, besamungsgrund.getResources().getString(R.string.besamungsgrund_codeset));
            ViewBinder.isVisibleOrGone(besamungsgrund, PermissionManager.isHerde());
            BaseValueLookupRowKt.setLookupTitle(besamungsgrund, besamungsgrund.getResources().getString(R.string.besamungsgrund));
            BaseValueLookupRowKt.setLookupValueListener(besamungsgrund, besamungsgrundlookupValueAttrChanged);
            BullLookupRowKt.setBullListener(bullLookup, bullLookupbullAttrChanged);
            // The hint is built by formatting pflichtfeld_format with the bulle string as its
            // argument.
            BullLookupRowKt.setBullHint(bullLookup, bullLookup.getResources().getString(R.string.pflichtfeld_format, bullLookup.getResources().getString(R.string.bulle)));
            BullLookupRowKt.setBullTitle(bullLookup, bullLookup.getResources().getString(R.string.bullen_auswahl));
            BullLookupRowKt.setIsBesamung(bullLookup, true);
            BullLookupRowKt.setIsNatursprung(bullLookup, false);
            // A fixed origin string is passed to the bull lookup, together with
            // setIsBesamung(true) and setIsNatursprung(false). These are constants and do not
            // follow the model.
            BullLookupRowKt.setBullOrigin(bullLookup, "besamungLookupRow");
            ViewBinder.isVisibleOrGone(charge, PermissionManager.isHerde());
            TextInputRowKt.setSingleLine(charge, true);
            TextInputRowKt.setTextWatcher(charge, chargetextAttrChanged);
            // InputType.TYPE_CLASS_NUMBER
            TextInputRowKt.setInputType(count, 2);
            ViewBinder.isVisibleOrGone(count, !PermissionManager.isHerde());
            TextInputRowKt.setSingleLine(count, true);
            TextInputRowKt.setTextWatcher(count, counttextAttrChanged);
            DatePickerRowKt.setListener(datePickerRow, datePickerRowdateAttrChanged);
            DatePickerRowKt.setTitle(datePickerRow, datePickerRow.getResources().getString(R.string.belegung_datum));
            RadioButtonRowKt.setMandatory(embryoTransfer, false);
            RadioButtonRowKt.setTitle(embryoTransfer, embryoTransfer.getResources().getString(R.string.embryotransfer));
            RadioButtonRowKt.setValueListener(embryoTransfer, embryoTransfervalueAttrChanged);
            // Each radio row gets a titles array and a values array. embryoTransfer, teilung and
            // traegertier share the nein_ja pair, while gesextesSperma and spermaArt have their
            // own arrays.
            RadioButtonRowKt.setOptions(embryoTransfer, embryoTransfer.getResources().getStringArray(R.array.nein_ja_titles), embryoTransfer.getResources().getStringArray(R.array.nein_ja_values));
            RadioButtonRowKt.setMandatory(gesextesSperma, false);
            RadioButtonRowKt.setTitle(gesextesSperma, gesextesSperma.getResources().getString(R.string.gesextes_sperma));
            RadioButtonRowKt.setValueListener(gesextesSperma, gesextesSpermavalueAttrChanged);
            RadioButtonRowKt.setOptions(gesextesSperma, gesextesSperma.getResources().getStringArray(R.array.gesextes_sperma_titles), gesextesSperma.getResources().getStringArray(R.array.gesextes_sperma_values));
            CodesetLookupRowKt.setCodeset(kbStation, kbStation.getResources().getString(R.string.kbstation_codeset));
            // Both the visibility flag and the mandatory flag of kbStation come from
            // PermissionManager.isNetrind(), not from the isHerde check used above.
            ViewBinder.isVisibleOrGone(kbStation, PermissionManager.isNetrind());
            BaseValueLookupRowKt.setLookupTitle(kbStation, kbStation.getResources().getString(R.string.kb_station));
            BaseValueLookupRowKt.setLookupValueListener(kbStation, kbStationlookupValueAttrChanged);
            BaseValueLookupRowKt.setMandatory(kbStation, PermissionManager.isNetrind());
            // The note row's length limit comes from an integer resource. It is the only text row
            // set to multi-line; charge and count are single-line.
            TextInputRowKt.setMaxLength(note, note.getResources().getInteger(R.integer.note_max_length));
            TextInputRowKt.setSingleLine(note, false);
            TextInputRowKt.setTextWatcher(note, notetextAttrChanged);
            RadioButtonRowKt.setMandatory(spermaArt, false);
            RadioButtonRowKt.setTitle(spermaArt, spermaArt.getResources().getString(R.string.spermaart));
            RadioButtonRowKt.setValueListener(spermaArt, spermaArtvalueAttrChanged);
            RadioButtonRowKt.setOptions(spermaArt, spermaArt.getResources().getStringArray(R.array.spermaart_titles), spermaArt.getResources().getStringArray(R.array.spermaart_values));
            // Submit clicks go through mCallback70, which calls back into _internalCallbackOnClick
            // with source id 1.
            submitBtn.setOnClickListener(mCallback70);
            RadioButtonRowKt.setMandatory(teilung, false);
            RadioButtonRowKt.setTitle(teilung, teilung.getResources().getString(R.string.teilung));
            RadioButtonRowKt.setValueListener(teilung, teilungvalueAttrChanged);
            RadioButtonRowKt.setOptions(teilung, teilung.getResources().getStringArray(R.array.nein_ja_titles), teilung.getResources().getStringArray(R.array.nein_ja_values));
            RadioButtonRowKt.setMandatory(traegertier, false);
            RadioButtonRowKt.setTitle(traegertier, traegertier.getResources().getString(R.string.traegertier));
            RadioButtonRowKt.setValueListener(traegertier, traegertiervalueAttrChanged);
            RadioButtonRowKt.setOptions(traegertier, traegertier.getResources().getStringArray(R.array.nein_ja_titles), traegertier.getResources().getStringArray(R.array.nein_ja_values));
        }
        // From here on, each row receives its field only when that field's bit, the model bit or
        // the full-rebind bit is set. Editing one row therefore does not rewrite the others.
        if ((dirtyFlags & 0x401010L) != 0) {
            // read model.besamerCode
            BaseValueLookupRowKt.setLookupValue(besamer, modelBesamerCodeGet);
        }
        // showErrors controls error display on the four lookup rows (besamer, besamungsgrund,
        // bullLookup and kbStation) and asks the scroll view to move to the first error. The text
        // and radio rows are not passed the flag.
        if ((dirtyFlags & 0x401100L) != 0) {
            // read model.showErrors
            BaseValueLookupRowKt.setShowErrorIfNeeded(besamer, modelShowErrorsGet);
            BaseValueLookupRowKt.setShowErrorIfNeeded(besamungsgrund, modelShowErrorsGet);
            BullLookupRowKt.setShowErrorIfNeeded(bullLookup, modelShowErrorsGet);
            BaseValueLookupRowKt.setShowErrorIfNeeded(kbStation, modelShowErrorsGet);
            // scrollToFirstError receives the flag itself, so it is also called with false when
            // errors are switched off.
            NestedScrollViewExtensionKt.scrollToFirstError(mboundView2, modelShowErrorsGet);
        }
        if ((dirtyFlags & 0x401040L) != 0) {
            // read model.besamungsGrundCode
            BaseValueLookupRowKt.setLookupValue(besamungsgrund, modelBesamungsGrundCodeGet);
        }
        if ((dirtyFlags & 0x401020L) != 0) {
            // read model.selectedBulle
            BullLookupRowKt.setBull(bullLookup, modelSelectedBulleGet);
        }
        // The charge string is written back as read. A missing model or field yields null, which
        // is passed through unchanged.
        if ((dirtyFlags & 0x441000L) != 0) {
            // read model.charge
            TextInputRowKt.setText(charge, modelChargeGet, null);
        }
        if ((dirtyFlags & 0x411000L) != 0) {
            // read model.besamungCount
            TextInputRowKt.setText(count, modelBesamungCountGet, null);
        }
        if ((dirtyFlags & 0x401004L) != 0) {
            // read model.date
            DatePickerRowKt.setChooseDate(datePickerRow, modelDateGet);
        }
        if ((dirtyFlags & 0x401080L) != 0) {
            // read model.embryoTransfer
            RadioButtonRowKt.setValue(embryoTransfer, modelEmbryoTransferGet);
        }
        if ((dirtyFlags & 0x501000L) != 0) {
            // read model.gesextesSperma
            RadioButtonRowKt.setValue(gesextesSperma, modelGesextesSpermaGet);
        }
        if ((dirtyFlags & 0x405000L) != 0) {
            // read model.kbStationCode
            BaseValueLookupRowKt.setLookupValue(kbStation, modelKbStationCodeGet);
        }
        // Header text, tier and status icon are set as variables on the included bindings. They
        // take effect when executeBindingsOn runs for those bindings at the end of this method.
        if ((dirtyFlags & 0x401002L) != 0) {
            // read model.headerMultiModeText
            mboundView11.setText(modelHeaderMultiModeTextValue);
        }
        if ((dirtyFlags & 0x481000L) != 0) {
            // read model.tier
            mboundView12.setItem(modelTierValue);
        }
        if ((dirtyFlags & 0x401400L) != 0) {
            // read model.reproduktionStatusIcon
            mboundView12.setReproduktionStatusIcon(modelReproduktionStatusIconGet);
        }
        if ((dirtyFlags & 0x409000L) != 0) {
            // read model.note
            TextInputRowKt.setText(note, modelNoteGet, null);
        }
        if ((dirtyFlags & 0x421000L) != 0) {
            // read model.spermaArt
            RadioButtonRowKt.setValue(spermaArt, modelSpermaArtGet);
        }
        if ((dirtyFlags & 0x401001L) != 0) {
            // read model.teilung
            RadioButtonRowKt.setValue(teilung, modelTeilungGet);
        }
        if ((dirtyFlags & 0x401200L) != 0) {
            // read model.traegertier
            RadioButtonRowKt.setValue(traegertier, modelTraegertierGet);
        }
        // The included bindings run after their variables were set above, so a single pass brings
        // them up to date together with this binding.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    /**
     * Click target for mCallback70. sourceId is not examined, because this binding creates only
     * one callback. A click before a model is set, or after the model is set to null, does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            // model.onSaveClick()
            model.onSaveClick();
        }
    }
}
