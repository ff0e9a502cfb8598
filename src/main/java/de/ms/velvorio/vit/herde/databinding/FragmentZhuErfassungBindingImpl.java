/*
 * Connects a ZhuErfassungViewModel to a form of lookup rows, two switches, a date picker, text
 * rows, a submit button and two included layouts. Each model observable owns one bit of
 * mDirtyFlags. onFieldChange sets that bit on change, and executeBindings takes and clears the
 * bits, rereads only the dirty fields, moves observers onto them and writes their values into the
 * views. Edits flow back through the InverseBindingListener fields into the same model fields,
 * while switch toggles and the submit click reach the model through the _internalCallback methods.
 * The constructor ends with invalidateAll, so the first pass also runs one-time view setup, and
 * setModel supplies the values.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.BR;
import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

/**
 * Implements both callback Listener interfaces so that the listener objects built in the
 * constructor with `this` can hand switch and click events back to this binding, which forwards
 * them to whatever model is current at that moment.
 */
public class FragmentZhuErfassungBindingImpl extends FragmentZhuErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener, de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Tells mapBindings which slots host included layouts, so the bindings of the nested layouts
     * are placed into the slot indices given below instead of being looked up as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression; the private
     * constructor casts these slots to the three divider views and the two TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 here must match the slot count passed to mapBindings in the public constructor,
        // since both describe the same bindings array with indices 0 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 0, the root ConstraintLayout, hosts the appbar_tabs layout, whose binding lands in
        // slot 17 and becomes mboundView171.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {17},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        // Slot 1, the CardView, hosts item_tier_small_header, whose binding lands in slot 18 and
        // becomes mboundView01.
        sIncludes.setIncludes(1, 
            new String[] {"item_tier_small_header"},
            new int[] {18},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 23 are filled by id lookup alone; executeBindings never writes a model value
        // to any of these five views.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider1, 19);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider3, 20);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tv_zuchtuntauglichkeit, 21);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tv_besamungsstopp, 22);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider4, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Binding of the included item_tier_small_header layout; executeBindings feeds it the tier
     * value, the model and the reproduktionStatusIcon int, then flushes it with executeBindingsOn
     * at the end of each pass.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView01;
    /**
     * Binding of the included appbar_tabs layout; it only receives a title chosen from isEditMode,
     * and it is invalidated, checked for pending work and given the lifecycle owner together with
     * this binding.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding mboundView171;
    /**
     * Checked-change listener built with source id 1 and attached to swZuchtuntauglichkeit during
     * the first executeBindings pass; its events arrive in _internalCallbackOnCheckedChanged with
     * sourceId 1.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mboundView11;
    /**
     * Same as mboundView11 but built with source id 2 and attached to swBesamungsstopp.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mboundView21;
    /**
     * Click listener with source id 3, set on submitBtn in the first pass; a click reaches
     * _internalCallbackOnClick, which calls model.onSaveClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private androidx.databinding.InverseBindingListener arttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the option picked in the art RadioButtonRow into model.zhuArt. It is registered
        // on the row by setValueListener in the one-time setup block and reads the row's current
        // value through RadioButtonRowKt.getValue each time it fires.
        @Override
        public void onChange() {
            // Inverse of model.zhuArt
            //         is model.zhuArt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.getValue(art);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.zhuArt != null
            boolean modelSelectedZhuArtJavaLangObjectNotNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelSelectedZhuArt = null;

            // With no model, or a model whose zhuArt field is null, the edit is dropped silently
            // and the row keeps a value the model never sees.
            if ((model) != (null)) {
                // model.zhuArt
                modelSelectedZhuArt = model.getZhuArt();

                modelSelectedZhuArtJavaLangObjectNotNull = (modelSelectedZhuArt) != (null);
                if (modelSelectedZhuArtJavaLangObjectNotNull) {
                    // ObservableField.set notifies only when the new value is a different object;
                    // that notification reaches onFieldChange slot 22, sets flag 22, and the next
                    // pass writes the value back into art through setValue.
                    modelSelectedZhuArt.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the ArzneiItem list held by the arzneimittel row into model.arzneiMittel whenever the
     * row reports a change through the listener installed by setArzneiMittelListener.
     */
    private androidx.databinding.InverseBindingListener arzneitextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.arzneiMittel
            //         is model.arzneiMittel.set((java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>) callbackArg_0)
            java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem> callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.getArzneiMittel(arzneimittel);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.arzneiMittel != null
            boolean modelArzneiMittelJavaUtilListJavaLangObjectNotNull = false;
            // model.arzneiMittel
            androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>> modelArzneiMittel = null;

            if ((model) != (null)) {
                // model.arzneiMittel
                modelArzneiMittel = model.getArzneiMittel();

                modelArzneiMittelJavaUtilListJavaLangObjectNotNull = (modelArzneiMittel) != (null);
                if (modelArzneiMittelJavaUtilListJavaLangObjectNotNull) {
                    // A new list sets flag 10, and executeBindings then hands the list read from
                    // the field back to the row through setLookupArzneiMittel.
                    modelArzneiMittel.set((java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the lookup value of the arzt row into model.arzt; the value is read with
     * BaseValueLookupRowKt.getLookupValue at the moment the listener fires, not cached.
     */
    private androidx.databinding.InverseBindingListener arzttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.arzt
            //         is model.arzt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(arzt);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.arzt != null
            boolean modelSelectedCodesetArztJavaLangObjectNotNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelSelectedCodesetArzt = null;

            if ((model) != (null)) {
                // model.arzt
                modelSelectedCodesetArzt = model.getArzt();

                modelSelectedCodesetArztJavaLangObjectNotNull = (modelSelectedCodesetArzt) != (null);
                if (modelSelectedCodesetArztJavaLangObjectNotNull) {
                    modelSelectedCodesetArzt.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the behandlung row: its lookup value goes into model.behandlung, which is
     * written back to the row under flag 2.
     */
    private androidx.databinding.InverseBindingListener behandlungValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.behandlung
            //         is model.behandlung.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(behandlung);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.behandlung != null
            boolean modelSelectedCodesetBehandlungJavaLangObjectNotNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelSelectedCodesetBehandlung = null;

            if ((model) != (null)) {
                // model.behandlung
                modelSelectedCodesetBehandlung = model.getBehandlung();

                modelSelectedCodesetBehandlungJavaLangObjectNotNull = (modelSelectedCodesetBehandlung) != (null);
                if (modelSelectedCodesetBehandlungJavaLangObjectNotNull) {
                    modelSelectedCodesetBehandlung.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the DateTime chosen in datePickerRow into model.date; a null from getChoosenDate is
     * stored as is and replaces the model's date.
     */
    private androidx.databinding.InverseBindingListener datetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date
            //         is model.date.set((org.joda.time.DateTime) callbackArg_0)
            org.joda.time.DateTime callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.date != null
            boolean modelZhuDateJavaLangObjectNotNull = false;
            // model.date
            androidx.databinding.ObservableField<org.joda.time.DateTime> modelZhuDate = null;

            if ((model) != (null)) {
                // model.date
                modelZhuDate = model.getDate();

                modelZhuDateJavaLangObjectNotNull = (modelZhuDate) != (null);
                if (modelZhuDateJavaLangObjectNotNull) {
                    modelZhuDate.set((org.joda.time.DateTime) callbackArg_0);
                }
            }
        }
    };
    /**
     * The diagnose row feeds two listeners. This one copies its text
     * (BaseValueLookupRowKt.getValue) into model.selectedDiagnoseText, while
     * diagnosevalueAttrChanged copies its code (getLookupValue) into model.diagnoseCode. The two
     * halves are written back separately, under flags 13 and 14.
     */
    private androidx.databinding.InverseBindingListener diagnosedescriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedDiagnoseText
            //         is model.selectedDiagnoseText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getValue(diagnose);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.selectedDiagnoseText != null
            boolean modelSelectedDiagnoseJavaLangObjectNotNull = false;
            // model.selectedDiagnoseText
            androidx.databinding.ObservableField<java.lang.String> modelSelectedDiagnose = null;

            if ((model) != (null)) {
                // model.selectedDiagnoseText
                modelSelectedDiagnose = model.getSelectedDiagnoseText();

                modelSelectedDiagnoseJavaLangObjectNotNull = (modelSelectedDiagnose) != (null);
                if (modelSelectedDiagnoseJavaLangObjectNotNull) {
                    modelSelectedDiagnose.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the diagnose row's code into model.diagnoseCode; diagnosedescriptionAttrChanged
     * handles the text half of the same row.
     */
    private androidx.databinding.InverseBindingListener diagnosevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.diagnoseCode
            //         is model.diagnoseCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(diagnose);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.diagnoseCode != null
            boolean modelSelectedCodesetZhuDiagnosisCodeJavaLangObjectNotNull = false;
            // model.diagnoseCode
            androidx.databinding.ObservableField<java.lang.String> modelSelectedCodesetZhuDiagnosisCode = null;

            if ((model) != (null)) {
                // model.diagnoseCode
                modelSelectedCodesetZhuDiagnosisCode = model.getDiagnoseCode();

                modelSelectedCodesetZhuDiagnosisCodeJavaLangObjectNotNull = (modelSelectedCodesetZhuDiagnosisCode) != (null);
                if (modelSelectedCodesetZhuDiagnosisCodeJavaLangObjectNotNull) {
                    modelSelectedCodesetZhuDiagnosisCode.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the lokalisation row's lookup value into model.lokalisationCode. The row's mask comes
     * from a different field, selectedLokalisationenMask, which this listener never writes.
     */
    private androidx.databinding.InverseBindingListener lokalisationvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lokalisationCode
            //         is model.lokalisationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(lokalisation);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.lokalisationCode != null
            boolean modelSelectedCodesetLokalisationJavaLangObjectNotNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelSelectedCodesetLokalisation = null;

            if ((model) != (null)) {
                // model.lokalisationCode
                modelSelectedCodesetLokalisation = model.getLokalisationCode();

                modelSelectedCodesetLokalisationJavaLangObjectNotNull = (modelSelectedCodesetLokalisation) != (null);
                if (modelSelectedCodesetLokalisationJavaLangObjectNotNull) {
                    modelSelectedCodesetLokalisation.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the note row's text into model.note whenever the watcher installed by setTextWatcher
     * reports a change.
     */
    private androidx.databinding.InverseBindingListener notetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.note
            //         is model.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(note);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.note != null
            boolean modelNoteJavaLangObjectNotNull = false;
            // model.note
            androidx.databinding.ObservableField<java.lang.String> modelNote = null;

            if ((model) != (null)) {
                // model.note
                modelNote = model.getNote();

                modelNoteJavaLangObjectNotNull = (modelNote) != (null);
                if (modelNoteJavaLangObjectNotNull) {
                    modelNote.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies swBesamungsstopp's checked state into model.isBesamungsstopp.
     * CompoundButtonBindingAdapter.setListeners calls mboundView21 first and this listener second,
     * so model.changeChecked(2) runs while isBesamungsstopp still holds the previous value.
     */
    private androidx.databinding.InverseBindingListener switchBesamungsstoppAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.isBesamungsstopp
            //         is model.isBesamungsstopp.set((boolean) callbackArg_0)
            boolean callbackArg_0 = swBesamungsstopp.isChecked();
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.isBesamungsstopp != null
            boolean modelIsBesamungsStoppJavaLangObjectNotNull = false;
            androidx.databinding.ObservableBoolean modelIsBesamungsStopp = null;

            if ((model) != (null)) {
                // model.isBesamungsstopp
                modelIsBesamungsStopp = model.isBesamungsstopp();

                modelIsBesamungsStoppJavaLangObjectNotNull = (modelIsBesamungsStopp) != (null);
                if (modelIsBesamungsStoppJavaLangObjectNotNull) {
                    modelIsBesamungsStopp.set((boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as switchBesamungsstoppAttrChanged but for swZuchtuntauglichkeit:
     * model.changeChecked(1) runs first, then model.isZuchtuntauglich receives the new checked
     * state.
     */
    private androidx.databinding.InverseBindingListener switchZuchtuntauglichAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.isZuchtuntauglich
            //         is model.isZuchtuntauglich.set((boolean) callbackArg_0)
            boolean callbackArg_0 = swZuchtuntauglichkeit.isChecked();
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.isZuchtuntauglich != null
            boolean modelIsZuchtuntauglichJavaLangObjectNotNull = false;
            // model.isZuchtuntauglich
            androidx.databinding.ObservableBoolean modelIsZuchtuntauglich = null;

            if ((model) != (null)) {
                // model.isZuchtuntauglich
                modelIsZuchtuntauglich = model.isZuchtuntauglich();

                modelIsZuchtuntauglichJavaLangObjectNotNull = (modelIsZuchtuntauglich) != (null);
                if (modelIsZuchtuntauglichJavaLangObjectNotNull) {
                    modelIsZuchtuntauglich.set((boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the tu row's lookup value into model.tu. The row is only visible while model.showTU
     * is true, but this listener stays registered either way.
     */
    private androidx.databinding.InverseBindingListener tuvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.tu
            //         is model.tu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(tu);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.tu != null
            boolean modelSelectedCodesetTuJavaLangObjectNotNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelSelectedCodesetTu = null;

            if ((model) != (null)) {
                // model.tu
                modelSelectedCodesetTu = model.getTu();

                modelSelectedCodesetTuJavaLangObjectNotNull = (modelSelectedCodesetTu) != (null);
                if (modelSelectedCodesetTuJavaLangObjectNotNull) {
                    modelSelectedCodesetTu.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the wiedervorstellung text into model.wiedervorstellung as a String; the row accepts
     * TYPE_CLASS_NUMBER input, but no conversion to a number happens here.
     */
    private androidx.databinding.InverseBindingListener wiedertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.wiedervorstellung
            //         is model.wiedervorstellung.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(wiedervorstellung);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.wiedervorstellung != null
            boolean modelWiedervorstellungJavaLangObjectNotNull = false;
            // model.wiedervorstellung
            androidx.databinding.ObservableField<java.lang.String> modelWiedervorstellung = null;

            if ((model) != (null)) {
                // model.wiedervorstellung
                modelWiedervorstellung = model.getWiedervorstellung();

                modelWiedervorstellungJavaLangObjectNotNull = (modelWiedervorstellung) != (null);
                if (modelWiedervorstellungJavaLangObjectNotNull) {
                    modelWiedervorstellung.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the zyklustag row's lookup value into model.zyklustag, and flag 20 later writes it
     * back through setLookupValue.
     */
    private androidx.databinding.InverseBindingListener zyklustagvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.zyklustag
            //         is model.zyklustag.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(zyklustag);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
            // model.zyklustag != null
            boolean modelSelectedCodesetZyklustagJavaLangObjectNotNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelSelectedCodesetZyklustag = null;

            if ((model) != (null)) {
                // model.zyklustag
                modelSelectedCodesetZyklustag = model.getZyklustag();

                modelSelectedCodesetZyklustagJavaLangObjectNotNull = (modelSelectedCodesetZyklustag) != (null);
                if (modelSelectedCodesetZyklustagJavaLangObjectNotNull) {
                    modelSelectedCodesetZyklustag.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point: mapBindings walks the inflated root and fills a 24-slot array using sIncludes
     * and sViewsWithIds, and the private constructor then casts that array into typed fields.
     */
    public FragmentZhuErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentZhuErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable slots, localFieldId 0 to 24, that this binding can
        // register observers on, one per model observable in the flag mapping.
        super(bindingComponent, root, 25
            , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow) bindings[8]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[14]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRow) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRow) bindings[7]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[11]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[10]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[13]
            );
        // mapBindings finds these views by the tags the layout gave them; clearing each tag once
        // it is mapped leaves getTag free for other code.
        this.art.setTag(null);
        this.arzneimittel.setTag(null);
        this.arzt.setTag(null);
        this.behandlung.setTag(null);
        this.clTierdetail.setTag(null);
        this.cvZhu.setTag(null);
        this.datePickerRow.setTag(null);
        this.diagnose.setTag(null);
        this.lokalisation.setTag(null);
        // Registering the included bindings as contained routes their rebind requests through this
        // binding, so they are flushed inside its passes.
        this.mboundView171 = (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[17];
        setContainedBinding(this.mboundView171);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[18];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.note.setTag(null);
        this.submitBtn.setTag(null);
        this.swBesamungsstopp.setTag(null);
        this.swZuchtuntauglichkeit.setTag(null);
        this.tu.setTag(null);
        this.wiedervorstellung.setTag(null);
        this.zyklustag.setTag(null);
        // Stores this binding on the root view, so a lookup on the root view can find this binding
        // again.
        setRootTag(root);
        // listeners
        this.mboundView11 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 1);
        // The listeners are created after every view field is assigned and before invalidateAll,
        // because the first pass attaches them to the switches and the button.
        this.mboundView21 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 2);
        this.mCallback2 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        // Leaves only flag 25 set and requests a rebind, so the first pass runs the one-time setup
        // block as well as every value group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with flag 25 alone. Nothing is lost, because every
                // group mask in executeBindings includes 0x2000000, so every field is reread.
                // Called from the constructor, this also overwrites the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x2000000L;
        }
        // The included bindings are invalidated before requestRebind, so the pass that follows
        // refreshes them fully when executeBindingsOn runs at its end.
        mboundView171.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that guards every write to mDirtyFlags; the
        // included bindings are then asked in turn, so one pending change anywhere yields true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id this binding also reports in setModel's notifyPropertyChanged; it
        // is unrelated to localFieldId 23, the tier slot. Any other id is ignored and false is
        // returned.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel Model) {
        // Registers slot 9 on the new model before storing it, so a whole-object notification from
        // the model sets flag 9. Passing null removes the observer from the previous model.
        updateRegistration(9, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 9 is part of every value group mask, so a new model rereads every field and
            // moves each field observer onto the new model's fields. A null model drops them all
            // and writes null, false or 0 into the views; the one-time setup block is not
            // repeated.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own properties that the model variable changed, then
        // schedules a pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner. updateLiveDataRegistration only observes
        // model.tier while an owner is set, so without one the header shows only the tier value
        // read during a pass and misses later emissions.
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, not a BR id. Each case
        // casts the observable back to the type registered in that slot and returns whether a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedGruppeAsPraefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowTU((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelBehandlung((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 4 :
                return onChangeModelShowLokalisation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelTu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLokalisationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                // Slot 9 is the model itself, registered in setModel rather than in
                // executeBindings.
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel) object, fieldId);
            case 10 :
                return onChangeModelArzneiMittel((androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>>) object, fieldId);
            case 11 :
                return onChangeModelIsBesamungsstopp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelShowArzneimittel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelSelectedDiagnoseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelDiagnoseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeModelWiedervorstellung((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelSelectedLokalisationenMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelArzt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeModelZyklustag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelShowDiagnose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeModelZhuArt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                // Slot 23 is registered through updateLiveDataRegistration, so a LiveData emission
                // arrives here with fieldId 0, the same id as BR._all, and is handled like a field
                // change.
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 24 :
                return onChangeModelIsZuchtuntauglich((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: only a whole-object notification (BR._all) sets the
     * slot's bit, here flag 0 (0x1), and returns true, while any other property id returns false
     * and changes nothing. ObservableField, ObservableBoolean and ObservableInt report set() with
     * BR._all.
     */
    private boolean onChangeModelSelectedGruppeAsPraefix(androidx.databinding.ObservableField<java.lang.String> ModelSelectedGruppeAsPraefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 drives the tu row's visibility and, together with showDiagnose, the visibility of
     * behandlung and wiedervorstellung.
     */
    private boolean onChangeModelShowTU(androidx.databinding.ObservableBoolean ModelShowTU, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBehandlung(androidx.databinding.ObservableField<java.lang.String> ModelBehandlung, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowLokalisation(androidx.databinding.ObservableBoolean ModelShowLokalisation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTu(androidx.databinding.ObservableField<java.lang.String> ModelTu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationCode(androidx.databinding.ObservableField<java.lang.String> ModelLokalisationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionStatusIcon(androidx.databinding.ObservableInt ModelReproduktionStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all notification from the model counts. A property-specific notifyPropertyChanged
     * from the model returns false, so views refresh through the observers on the individual
     * fields, not through the model.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelArzneiMittel(androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>> ModelArzneiMittel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBesamungsstopp(androidx.databinding.ObservableBoolean ModelIsBesamungsstopp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowArzneimittel(androidx.databinding.ObservableBoolean ModelShowArzneimittel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDiagnoseText(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDiagnoseText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiagnoseCode(androidx.databinding.ObservableField<java.lang.String> ModelDiagnoseCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWiedervorstellung(androidx.databinding.ObservableField<java.lang.String> ModelWiedervorstellung, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedLokalisationenMask(androidx.databinding.ObservableField<java.lang.String> ModelSelectedLokalisationenMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelArzt(androidx.databinding.ObservableField<java.lang.String> ModelArzt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZyklustag(androidx.databinding.ObservableField<java.lang.String> ModelZyklustag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDiagnose(androidx.databinding.ObservableBoolean ModelShowDiagnose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZhuArt(androidx.databinding.ObservableField<java.lang.String> ModelZhuArt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when model.tier emits; flag 23 makes the next pass hand the new value to the header's
     * setItem.
     */
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsZuchtuntauglich(androidx.databinding.ObservableBoolean ModelIsZuchtuntauglich, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // One pass takes a snapshot of the flags, clears them, reads only the fields whose groups
        // are dirty and writes the results into views. The locals below start as null, false or 0,
        // so an absent field or a null model puts those defaults into the views.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives while this pass
            // runs sets a fresh bit and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedGruppeAsPraefixGet = null;
        boolean modelShowTUGet = false;
        boolean modelShowTUGetNot = false;
        // mModel is read once, so a setModel during the pass leaves this pass on the old model and
        // sets flag 9 for the next one.
        de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
        java.lang.String modelBehandlungGet = null;
        int modelReproduktionStatusIconGet = 0;
        boolean modelShowLokalisationGet = false;
        java.lang.String modelTuGet = null;
        java.lang.String modelLokalisationCodeGet = null;
        boolean modelShowErrorsGet = false;
        boolean modelIsEditModeGet = false;
        java.lang.String modelIsEditModeTitle = null;
        java.lang.String modelIsEditModeSubmitText = null;
        java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem> modelArzneiMittelGet = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGet = null;
        java.lang.String modelWiedervorstellungGet = null;
        java.lang.String modelArztGet = null;
        java.lang.String modelSelectedLokalisationenMaskGet = null;
        boolean modelIsBesamungsStoppGet = false;
        java.lang.String modelSelectedDiagnoseTextGet = null;
        boolean modelIsZuchtuntauglichGet = false;
        boolean modelShowArzneimittelGet = false;
        java.lang.String modelDiagnoseCodeGet = null;
        boolean modelShowDiagnoseGet = false;
        java.lang.String modelZyklustagGet = null;
        java.lang.String modelZhuArtGet = null;
        org.joda.time.DateTime modelDateGet = null;
        java.lang.String modelNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelZhuArt = null;
        androidx.databinding.ObservableField<java.lang.String> modelZyklustag = null;
        androidx.databinding.ObservableField<java.lang.String> modelDiagnoseCode = null;
        androidx.databinding.ObservableBoolean modelShowErrors = null;
        androidx.databinding.ObservableField<java.lang.String> modelLokalisationCode = null;
        androidx.databinding.ObservableBoolean modelShowDiagnose = null;
        androidx.databinding.ObservableBoolean modelIsZuchtuntauglich = null;
        androidx.databinding.ObservableField<java.lang.String> modelWiedervorstellung = null;
        androidx.databinding.ObservableBoolean modelShowLokalisation = null;
        androidx.databinding.ObservableField<java.lang.String> modelArzt = null;
        androidx.databinding.ObservableBoolean modelIsEditMode = null;
        androidx.databinding.ObservableField<java.util.List<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem>> modelArzneiMittel = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedLokalisationenMask = null;
        androidx.databinding.ObservableBoolean modelShowTU = null;
        androidx.databinding.ObservableField<java.lang.String> modelTu = null;
        androidx.databinding.ObservableField<java.lang.String> modelBehandlung = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDiagnoseText = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedGruppeAsPraefix = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelNote = null;
        androidx.databinding.ObservableInt modelReproduktionStatusIcon = null;
        androidx.databinding.ObservableBoolean modelIsBesamungsStopp = null;
        androidx.databinding.ObservableBoolean modelShowArzneimittel = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;

        // 0x3ffffff covers flags 0 to 25, every bit that onFieldChange, setModel or invalidateAll
        // can set. Bits above 25 are only set on the local copy during this pass.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each group mask is flag 25 plus flag 9 plus the field's own bit, here 0x2000000 |
            // 0x200 | 0x1 = 0x2000201, so the field is reread on a full refresh, a new model or
            // its own change.
            if ((dirtyFlags & 0x2000201L) != 0) {

                    if (model != null) {
                        // read model.selectedGruppeAsPraefix
                        modelSelectedGruppeAsPraefix = model.getSelectedGruppeAsPraefix();
                    }
                    // updateRegistration moves slot 0's observer onto whichever field object is
                    // current, or removes it when model or field is null, so later set() calls on
                    // this field land in onChangeModelSelectedGruppeAsPraefix.
                    updateRegistration(0, modelSelectedGruppeAsPraefix);


                    if (modelSelectedGruppeAsPraefix != null) {
                        // read model.selectedGruppeAsPraefix.get()
                        modelSelectedGruppeAsPraefixGet = modelSelectedGruppeAsPraefix.get();
                    }
            }
            // This mask adds flag 21 (0x200000) to showTU's own bits, so a change to showDiagnose
            // alone also rereads showTU; the visibility of behandlung and wiedervorstellung needs
            // both values.
            if ((dirtyFlags & 0x2200202L) != 0) {

                    if (model != null) {
                        // read model.showTU
                        modelShowTU = model.getShowTU();
                    }
                    updateRegistration(1, modelShowTU);


                    if (modelShowTU != null) {
                        // read model.showTU.get()
                        modelShowTUGet = modelShowTU.get();
                    }
                    // Flag 31 (showTU true) or flag 30 (showTU false) is recorded here whenever
                    // this group is dirty, so showDiagnose is reread when showTU is true.
                    if ((dirtyFlags & 0x2200202L) != 0) {
                        if (modelShowTUGet) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }

                    // read !model.showTU.get()
                    modelShowTUGetNot = !modelShowTUGet;
                    // Flag 27 records that !showTU is true and flag 26 that it is false; flag 26
                    // is what lets a later step bring showDiagnose in. For example, showTU true
                    // sets flags 31 and 26.
                    if ((dirtyFlags & 0x2200202L) != 0) {
                        if (modelShowTUGetNot) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x2000204L) != 0) {

                    if (model != null) {
                        // read model.behandlung
                        modelBehandlung = model.getBehandlung();
                    }
                    updateRegistration(2, modelBehandlung);


                    if (modelBehandlung != null) {
                        // read model.behandlung.get()
                        modelBehandlungGet = modelBehandlung.get();
                    }
            }
            if ((dirtyFlags & 0x2000208L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(3, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            // showLokalisation only controls whether the lokalisation row is shown; the row's
            // value and mask come from lokalisationCode and selectedLokalisationenMask in their
            // own groups.
            if ((dirtyFlags & 0x2000210L) != 0) {

                    if (model != null) {
                        // read model.showLokalisation
                        modelShowLokalisation = model.getShowLokalisation();
                    }
                    updateRegistration(4, modelShowLokalisation);


                    if (modelShowLokalisation != null) {
                        // read model.showLokalisation.get()
                        modelShowLokalisationGet = modelShowLokalisation.get();
                    }
            }
            if ((dirtyFlags & 0x2000220L) != 0) {

                    if (model != null) {
                        // read model.tu
                        modelTu = model.getTu();
                    }
                    updateRegistration(5, modelTu);


                    if (modelTu != null) {
                        // read model.tu.get()
                        modelTuGet = modelTu.get();
                    }
            }
            if ((dirtyFlags & 0x2000240L) != 0) {

                    if (model != null) {
                        // read model.lokalisationCode
                        modelLokalisationCode = model.getLokalisationCode();
                    }
                    updateRegistration(6, modelLokalisationCode);


                    if (modelLokalisationCode != null) {
                        // read model.lokalisationCode.get()
                        modelLokalisationCodeGet = modelLokalisationCode.get();
                    }
            }
            if ((dirtyFlags & 0x2000280L) != 0) {

                    if (model != null) {
                        // read model.showErrors
                        modelShowErrors = model.getShowErrors();
                    }
                    updateRegistration(7, modelShowErrors);


                    if (modelShowErrors != null) {
                        // read model.showErrors.get()
                        modelShowErrorsGet = modelShowErrors.get();
                    }
            }
            // reproduktionStatusIcon is an ObservableInt, so with no model or no field the int
            // stays 0 and the header receives 0.
            if ((dirtyFlags & 0x2000300L) != 0) {

                    if (model != null) {
                        // read model.reproduktionStatusIcon
                        modelReproduktionStatusIcon = model.getReproduktionStatusIcon();
                    }
                    updateRegistration(8, modelReproduktionStatusIcon);


                    if (modelReproduktionStatusIcon != null) {
                        // read model.reproduktionStatusIcon.get()
                        modelReproduktionStatusIconGet = modelReproduktionStatusIcon.get();
                    }
            }
            if ((dirtyFlags & 0x2000600L) != 0) {

                    if (model != null) {
                        // read model.arzneiMittel
                        modelArzneiMittel = model.getArzneiMittel();
                    }
                    updateRegistration(10, modelArzneiMittel);


                    if (modelArzneiMittel != null) {
                        // read model.arzneiMittel.get()
                        modelArzneiMittelGet = modelArzneiMittel.get();
                    }
            }
            if ((dirtyFlags & 0x2000a00L) != 0) {

                    if (model != null) {
                        // read model.isBesamungsstopp
                        modelIsBesamungsStopp = model.isBesamungsstopp();
                    }
                    updateRegistration(11, modelIsBesamungsStopp);


                    if (modelIsBesamungsStopp != null) {
                        // read model.isBesamungsstopp.get()
                        modelIsBesamungsStoppGet = modelIsBesamungsStopp.get();
                    }
            }
            if ((dirtyFlags & 0x2001200L) != 0) {

                    if (model != null) {
                        // read model.showArzneimittel
                        modelShowArzneimittel = model.getShowArzneimittel();
                    }
                    updateRegistration(12, modelShowArzneimittel);


                    if (modelShowArzneimittel != null) {
                        // read model.showArzneimittel.get()
                        modelShowArzneimittelGet = modelShowArzneimittel.get();
                    }
            }
            if ((dirtyFlags & 0x2002200L) != 0) {

                    if (model != null) {
                        // read model.selectedDiagnoseText
                        modelSelectedDiagnoseText = model.getSelectedDiagnoseText();
                    }
                    updateRegistration(13, modelSelectedDiagnoseText);


                    if (modelSelectedDiagnoseText != null) {
                        // read model.selectedDiagnoseText.get()
                        modelSelectedDiagnoseTextGet = modelSelectedDiagnoseText.get();
                    }
            }
            if ((dirtyFlags & 0x2004200L) != 0) {

                    if (model != null) {
                        // read model.diagnoseCode
                        modelDiagnoseCode = model.getDiagnoseCode();
                    }
                    updateRegistration(14, modelDiagnoseCode);


                    if (modelDiagnoseCode != null) {
                        // read model.diagnoseCode.get()
                        modelDiagnoseCodeGet = modelDiagnoseCode.get();
                    }
            }
            // isEditMode selects both the submit button label and the app bar title, and both
            // strings are resolved from resources on each run of this group.
            if ((dirtyFlags & 0x2008200L) != 0) {

                    if (model != null) {
                        // read model.isEditMode
                        modelIsEditMode = model.isEditMode();
                    }
                    updateRegistration(15, modelIsEditMode);


                    if (modelIsEditMode != null) {
                        // read model.isEditMode.get()
                        modelIsEditModeGet = modelIsEditMode.get();
                    }
                    if ((dirtyFlags & 0x2008200L) != 0) {
                        dirtyFlags |= modelIsEditModeGet ? 0x220000000L : 0x110000000L;
                    }

                    // read model.isEditMode.get() ? @string/aktualisieren : @string/erfassen
                    modelIsEditModeSubmitText = this.submitBtn.getResources().getString(modelIsEditModeGet ? R.string.aktualisieren : R.string.erfassen);
                    // read model.isEditMode.get() ? @string/zhu_bearbeiten : @string/zhu_erfassung
                    modelIsEditModeTitle = getRoot().getResources().getString(modelIsEditModeGet ? R.string.zhu_bearbeiten : R.string.zhu_erfassung);
            }
            if ((dirtyFlags & 0x2010200L) != 0) {

                    if (model != null) {
                        // read model.wiedervorstellung
                        modelWiedervorstellung = model.getWiedervorstellung();
                    }
                    updateRegistration(16, modelWiedervorstellung);


                    if (modelWiedervorstellung != null) {
                        // read model.wiedervorstellung.get()
                        modelWiedervorstellungGet = modelWiedervorstellung.get();
                    }
            }
            if ((dirtyFlags & 0x2020200L) != 0) {

                    if (model != null) {
                        // read model.note
                        modelNote = model.getNote();
                    }
                    updateRegistration(17, modelNote);


                    if (modelNote != null) {
                        // read model.note.get()
                        modelNoteGet = modelNote.get();
                    }
            }
            // The mask string is later applied with LokalisationPickerRowKt.setMask, separately
            // from the row's lookup value.
            if ((dirtyFlags & 0x2040200L) != 0) {

                    if (model != null) {
                        // read model.selectedLokalisationenMask
                        modelSelectedLokalisationenMask = model.getSelectedLokalisationenMask();
                    }
                    updateRegistration(18, modelSelectedLokalisationenMask);


                    if (modelSelectedLokalisationenMask != null) {
                        // read model.selectedLokalisationenMask.get()
                        modelSelectedLokalisationenMaskGet = modelSelectedLokalisationenMask.get();
                    }
            }
            if ((dirtyFlags & 0x2080200L) != 0) {

                    if (model != null) {
                        // read model.arzt
                        modelArzt = model.getArzt();
                    }
                    updateRegistration(19, modelArzt);


                    if (modelArzt != null) {
                        // read model.arzt.get()
                        modelArztGet = modelArzt.get();
                    }
            }
            if ((dirtyFlags & 0x2100200L) != 0) {

                    if (model != null) {
                        // read model.zyklustag
                        modelZyklustag = model.getZyklustag();
                    }
                    updateRegistration(20, modelZyklustag);


                    if (modelZyklustag != null) {
                        // read model.zyklustag.get()
                        modelZyklustagGet = modelZyklustag.get();
                    }
            }
            if ((dirtyFlags & 0x2200200L) != 0) {

                    if (model != null) {
                        // read model.showDiagnose
                        modelShowDiagnose = model.getShowDiagnose();
                    }
                    updateRegistration(21, modelShowDiagnose);


                    if (modelShowDiagnose != null) {
                        // read model.showDiagnose.get()
                        modelShowDiagnoseGet = modelShowDiagnose.get();
                    }
            }
            if ((dirtyFlags & 0x2400200L) != 0) {

                    if (model != null) {
                        // read model.zhuArt
                        modelZhuArt = model.getZhuArt();
                    }
                    updateRegistration(22, modelZhuArt);


                    if (modelZhuArt != null) {
                        // read model.zhuArt.get()
                        modelZhuArtGet = modelZhuArt.get();
                    }
            }
            // model.tier is LiveData, so it uses updateLiveDataRegistration and getValue instead
            // of an Observable registration.
            if ((dirtyFlags & 0x2800200L) != 0) {

                    if (model != null) {
                        // read model.tier
                        modelTier = model.getTier();
                    }
                    updateLiveDataRegistration(23, modelTier);


                    // getValue returns null until the LiveData holds a value, and null is then
                    // what the header's setItem receives.
                    if (modelTier != null) {
                        // read model.tier.getValue()
                        modelTierGet = modelTier.getValue();
                    }
            }
            // Flag 24 is 0x1000000; adding flags 25 and 9 gives 0x3000200.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (model != null) {
                        // read model.isZuchtuntauglich
                        modelIsZuchtuntauglich = model.isZuchtuntauglich();
                    }
                    updateRegistration(24, modelIsZuchtuntauglich);


                    if (modelIsZuchtuntauglich != null) {
                        // read model.isZuchtuntauglich.get()
                        modelIsZuchtuntauglichGet = modelIsZuchtuntauglich.get();
                    }
            }
        }
        // Flag 31 is set above only when showTU is true. showDiagnose is then read and registered
        // here as well, because when only showTU changed (flag 1), the showDiagnose group at its
        // mask 0x2200200 did not run.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (model != null) {
                    // read model.showDiagnose
                    modelShowDiagnose = model.getShowDiagnose();
                }

            updateRegistration(21, modelShowDiagnose);


            if (modelShowDiagnose != null) {
                // read model.showDiagnose.get()
                modelShowDiagnoseGet = modelShowDiagnose.get();
            }
        }
        // read !model.showTU.get() || model.showDiagnose.get()
        boolean modelShowTUGetNotOrModelShowDiagnoseGet = false;
        // Flag 26 with showTU true means !showTU is false, so the result falls to showDiagnose.
        // For example, showTU true and showDiagnose false give false and hide behandlung and
        // wiedervorstellung.
        if (((dirtyFlags & 0x4000000L) != 0) && (modelShowTUGet)) {
                modelShowTUGetNotOrModelShowDiagnoseGet = modelShowDiagnoseGet;
        }
        // When !showTU is true the OR is true without consulting showDiagnose, so showTU false
        // keeps both rows visible whatever showDiagnose holds.
        if ((dirtyFlags & 0x2200202L) != 0) {
            if (modelShowTUGetNot) {
                    modelShowTUGetNotOrModelShowDiagnoseGet = true;
            }
        } else {
            // Outside the showTU group this value is never applied, because the visibility step
            // below runs under the same 0x2200202 mask.
            modelShowTUGetNotOrModelShowDiagnoseGet = false;
        }
        // Flag 25 only: one-time setup of titles, codesets, option arrays, mandatory markers,
        // input settings and every view-to-model listener. A new model (flag 9) does not repeat
        // this block.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Titles, codesets and option arrays are looked up through each view's own Resources
            // at setup time.
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setTitle(this.art, art.getResources().getString(R.string.empty_string));
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setValueListener(this.art, arttextAttrChanged);
            // zhu_art_titles and zhu_art_values are handed to the row as two separate arrays,
            // while the string stored in model.zhuArt comes from the row's getValue.
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setOptions(this.art, art.getResources().getStringArray(R.array.zhu_art_titles), art.getResources().getStringArray(R.array.zhu_art_values));
            de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.setArzneiMittelListener(this.arzneimittel, arzneitextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.setMandatory(this.arzneimittel, false);
            de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.setLookupTitle(this.arzneimittel, arzneimittel.getResources().getString(R.string.arzneimittel));
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.arzt,arzt.getResources().getString(R.string.arzt_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.arzt, arzt.getResources().getString(R.string.arzt));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.arzt, arzttextAttrChanged);
            // arzt, diagnose and tu are marked mandatory in this block, and arzneimittel is
            // explicitly set not mandatory; these markers are only applied on a full refresh.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.arzt, true);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.behandlung,behandlung.getResources().getString(R.string.behandlung_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.behandlung, behandlung.getResources().getString(R.string.behandlung));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.behandlung, behandlungValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, datetextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, datePickerRow.getResources().getString(R.string.datum));
            // The diagnose row gets a fixed type string here, while its prefix comes later from
            // model.selectedGruppeAsPraefix under flag 0.
            de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRowKt.setDiagnoseArt(this.diagnose,"3");
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setValueListener(this.diagnose, diagnosedescriptionAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.diagnose, diagnose.getResources().getString(R.string.befund_diagnose_massnahme));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.diagnose, diagnosevalueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.diagnose, true);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.lokalisation, lokalisation.getResources().getString(R.string.lokalisation));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.lokalisation, lokalisationvalueAttrChanged);
            // note allows multiple lines and a maximum length read from R.integer.note_max_length.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.note, note.getResources().getInteger(R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.note, notetextAttrChanged);
            // The click listener is attached once; every later click goes through mCallback2 to
            // _internalCallbackOnClick.
            this.submitBtn.setOnClickListener(mCallback2);
            // setListeners installs one checked-change listener that calls mboundView21 and then
            // switchBesamungsstoppAttrChanged, so changeChecked(2) and the field update happen in
            // that order on every toggle. The ids cross over: id 2 goes on swBesamungsstopp and id
            // 1 on swZuchtuntauglichkeit.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swBesamungsstopp, (android.widget.CompoundButton.OnCheckedChangeListener)mboundView21, switchBesamungsstoppAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swZuchtuntauglichkeit, (android.widget.CompoundButton.OnCheckedChangeListener)mboundView11, switchZuchtuntauglichAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.tu,tu.getResources().getString(R.string.tuergebnis_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.tu, tu.getResources().getString(R.string.traechtigkeitsuntersuchung_abk));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.tu, tuvalueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.tu, true);
            // wiedervorstellung accepts digits through TYPE_CLASS_NUMBER, yet its value still
            // travels to the model as text.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.wiedervorstellung, android.text.InputType.TYPE_CLASS_NUMBER);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.wiedervorstellung, wiedertextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.zyklustag,zyklustag.getResources().getString(R.string.zyklustag_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.zyklustag, zyklustag.getResources().getString(R.string.zyklustag));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.zyklustag, zyklustagvalueAttrChanged);
        }
        // From here on each block applies one field's value under the same mask that read it, so a
        // view is only touched when its field, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x2400200L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setValue(this.art, modelZhuArtGet);
        }
        if ((dirtyFlags & 0x2000600L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt.setLookupArzneiMittel(this.arzneimittel, modelArzneiMittelGet);
        }
        if ((dirtyFlags & 0x2001200L) != 0) {

            ViewBinder.isVisibleOrGone(this.arzneimittel, modelShowArzneimittelGet);
        }
        if ((dirtyFlags & 0x2080200L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.arzt, modelArztGet);
        }
        // showErrors goes to five lookup rows and to the scroll view's scrollToFirstError, all
        // with the same boolean.
        if ((dirtyFlags & 0x2000280L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.arzt, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.behandlung, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.diagnose, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView2, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.tu, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.zyklustag, modelShowErrorsGet);
        }
        // behandlung and wiedervorstellung are shown when !showTU || showDiagnose: showTU false
        // gives visible, showTU true with showDiagnose true gives visible, and showTU true with
        // showDiagnose false gives gone.
        if ((dirtyFlags & 0x2200202L) != 0) {

            ViewBinder.isVisibleOrGone(this.behandlung, modelShowTUGetNotOrModelShowDiagnoseGet);
            ViewBinder.isVisibleOrGone(this.wiedervorstellung, modelShowTUGetNotOrModelShowDiagnoseGet);
        }
        if ((dirtyFlags & 0x2000204L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.behandlung, modelBehandlungGet);
        }
        if ((dirtyFlags & 0x2000208L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        if ((dirtyFlags & 0x2000201L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose.DiagnoseLookupRowKt.setDiagnosePraefix(this.diagnose, modelSelectedGruppeAsPraefixGet);
        }
        // diagnose visibility follows showDiagnose alone, just as the tu row further down follows
        // showTU alone.
        if ((dirtyFlags & 0x2200200L) != 0) {

            ViewBinder.isVisibleOrGone(this.diagnose, modelShowDiagnoseGet);
        }
        if ((dirtyFlags & 0x2002200L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupDescription(this.diagnose, modelSelectedDiagnoseTextGet);
        }
        if ((dirtyFlags & 0x2004200L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.diagnose, modelDiagnoseCodeGet);
        }
        if ((dirtyFlags & 0x2040200L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerRowKt.setMask(this.lokalisation, modelSelectedLokalisationenMaskGet);
        }
        if ((dirtyFlags & 0x2000210L) != 0) {

            ViewBinder.isVisibleOrGone(this.lokalisation, modelShowLokalisationGet);
        }
        if ((dirtyFlags & 0x2000240L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.lokalisation, modelLokalisationCodeGet);
        }
        // The title goes to the app bar binding's setTitle and the label to the button through
        // TextViewBindingAdapter.setText, both resolved in the isEditMode group.
        if ((dirtyFlags & 0x2008200L) != 0) {

            this.mboundView171.setTitle(modelIsEditModeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelIsEditModeSubmitText);
        }
        // The header gets the tier value under flag 23, the model only under flag 9 and the status
        // icon under flag 8; separate setters mean one change does not resend the others.
        if ((dirtyFlags & 0x2800200L) != 0) {

            this.mboundView01.setItem(modelTierGet);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            this.mboundView01.setModel(model);
        }
        if ((dirtyFlags & 0x2000300L) != 0) {

            this.mboundView01.setReproduktionStatusIcon(modelReproduktionStatusIconGet);
        }
        if ((dirtyFlags & 0x2020200L) != 0) {

            // model.note is written back into the row after every change to it, including changes
            // that came from this same row through notetextAttrChanged.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.note, modelNoteGet, null);
        }
        if ((dirtyFlags & 0x2000a00L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the switch when its state
            // differs, so the write from the inverse listener does not toggle the switch a second
            // time.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swBesamungsstopp, modelIsBesamungsStoppGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swZuchtuntauglichkeit, modelIsZuchtuntauglichGet);
        }
        if ((dirtyFlags & 0x2000202L) != 0) {

            ViewBinder.isVisibleOrGone(this.tu, modelShowTUGet);
        }
        if ((dirtyFlags & 0x2000220L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.tu, modelTuGet);
        }
        if ((dirtyFlags & 0x2010200L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.wiedervorstellung, modelWiedervorstellungGet, null);
        }
        if ((dirtyFlags & 0x2100200L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.zyklustag, modelZyklustagGet);
        }
        // The included bindings run their own pending work last, after all their setters above
        // have been called in this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView171);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;



        boolean callJavaLangObjectNull = false;


        // sourceId is the id given to the listener in the constructor: 1 for the one on
        // swZuchtuntauglichkeit, 2 for the one on swBesamungsstopp. The button and the checked
        // state are not passed on; the model receives only the id, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                callJavaLangObjectNull = (model) != (null);
                // Without a model the toggle is not reported, and the inverse listener that runs
                // next drops its write too.
                if (callJavaLangObjectNull) {



                    model.changeChecked(1);
                }
                break;
            }
            case 2: {
                // model != null
                callJavaLangObjectNull = (model) != (null);
                if (callJavaLangObjectNull) {



                    model.changeChecked(2);
                }
                break;
            }
        }
    }
    /**
     * Only one click listener exists (id 3, on submitBtn), so sourceId is not inspected; the click
     * is forwarded to model.onSaveClick when a model is set and dropped otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectedGruppeAsPraefix
        flag 1 (0x2L): model.showTU
        flag 2 (0x4L): model.behandlung
        flag 3 (0x8L): model.date
        flag 4 (0x10L): model.showLokalisation
        flag 5 (0x20L): model.tu
        flag 6 (0x40L): model.lokalisationCode
        flag 7 (0x80L): model.showErrors
        flag 8 (0x100L): model.reproduktionStatusIcon
        flag 9 (0x200L): model
        flag 10 (0x400L): model.arzneiMittel
        flag 11 (0x800L): model.isBesamungsstopp
        flag 12 (0x1000L): model.showArzneimittel
        flag 13 (0x2000L): model.selectedDiagnoseText
        flag 14 (0x4000L): model.diagnoseCode
        flag 15 (0x8000L): model.isEditMode
        flag 16 (0x10000L): model.wiedervorstellung
        flag 17 (0x20000L): model.note
        flag 18 (0x40000L): model.selectedLokalisationenMask
        flag 19 (0x80000L): model.arzt
        flag 20 (0x100000L): model.zyklustag
        flag 21 (0x200000L): model.showDiagnose
        flag 22 (0x400000L): model.zhuArt
        flag 23 (0x800000L): model.tier
        flag 24 (0x1000000L): model.isZuchtuntauglich
        flag 25 (0x2000000L): invalidate all
        flag 26 (0x4000000L): !model.showTU.get() is false
        flag 27 (0x8000000L): !model.showTU.get() is true
        flag 28 (0x10000000L): model.isEditMode.get() is false
        flag 29 (0x20000000L): model.isEditMode.get() is true
        flag 30 (0x40000000L): model.showTU.get() is false
        flag 31 (0x80000000L): model.showTU.get() is true
        flag 32 (0x100000000L): model.isEditMode.get() is false
        flag 33 (0x200000000L): model.isEditMode.get() is true
    flag mapping end*/
}
