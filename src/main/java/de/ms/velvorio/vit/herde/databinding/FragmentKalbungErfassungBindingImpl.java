/*
 * Connects a data-entry form (a date picker, lookup rows, text input rows, a nullable yes/no row,
 * an app bar, a small animal header and a submit button) to a KalbungErfassungViewModel in both
 * directions. Model-to-view changes are tracked in the shared mDirtyFlags bitmask: each observable
 * the model exposes gets a local id, onFieldChange sets that id's bit, and requestRebind later
 * runs executeBindings, which re-reads and pushes only the parts whose masks match. View-to-model
 * changes go through the InverseBindingListener fields, which each copy one widget value into one
 * ObservableField. The constructor must map the views and then call invalidateAll, and the model
 * arrives through setModel or setVariable. The tier LiveData is only observed once a lifecycle
 * owner is set through setLifecycleOwner.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRowKt;
import de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt;
import de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt;
import de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRowKt;

/**
 * Implements the click-listener callback interface so that the submit button's listener, created
 * with source id 1, calls back into _internalCallbackOnClick on this binding, where it reaches the
 * current model.
 */
public class FragmentKalbungErfassungBindingImpl extends FragmentKalbungErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included into this one and at which binding slots their child
     * bindings are stored, so that mapBindings can create them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no bound expression, so that
     * mapBindings still hands them to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots match the size of the bindings array mapped in the public constructor: indices
        // 0 to 21 are tagged views, 22 and 23 are included bindings, and 24 to 28 are plain id
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The app bar tabs layout sits directly inside the root (slot 0), and its binding is
        // stored at slot 22, which the constructor passes on as appbar.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {22},
            new int[] {R.layout.appbar_tabs});
        // The small animal header is included inside the view at slot 1 (the header card), and its
        // binding lands at slot 23 and becomes mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"item_tier_small_header"},
            new int[] {23},
            new int[] {R.layout.item_tier_small_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24 to 28 are given to views that the constructor only hands to the superclass;
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.tragertier, 24);
        sViewsWithIds.put(R.id.icon, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.flash, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included header binding, which executeBindings feeds with the tier value and with the model
     * itself.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView1;
    /**
     * Container whose visibility follows the tier's Traegertier value: it is shown only when that
     * value is non-zero.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Listener installed on submitBtn during the first full bind; it carries source id 1 into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mehrlinglookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reverse half of the mehrling binding: when the lookup row reports a new value, the
            // value is read from the widget and stored into the model's mehrling field. If no
            // model is set or the field is null, the value is dropped. Storing it notifies the
            // field, which sets bit 0x4000000 and leads to a rebind that writes the value back
            // into the same row.
            java.lang.String viewModelMehrlingLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(mehrling);
            // viewModel.mehrling
            androidx.databinding.ObservableField<java.lang.String> viewModelMehrling = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                // The getter is called on every change instead of caching the field, so a model
                // swapped in by setModel is written to straight away.
                viewModelMehrling = viewModel.getMehrling();
                // viewModel.mehrling != null
                if (viewModelMehrling != null) {
                    viewModelMehrling.set(viewModelMehrlingLookupValue);
                }
            }
        }
    };
    /**
     * Copies the mother lookup row's value into the model's mutterAE field. On the next rebind,
     * bit 0x8000000 pushes that value into both mutterAe and groupMotherDsp's AE id, so choosing a
     * mother also scopes the mother group lookup.
     */
    private androidx.databinding.InverseBindingListener mutterAelookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelMutterAELookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(mutterAe);
            // viewModel.mutterAE
            androidx.databinding.ObservableField<java.lang.String> viewModelMutterAE = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelMutterAE = viewModel.getMutterAE();
                // viewModel.mutterAE != null
                if (viewModelMutterAE != null) {
                    viewModelMutterAE.set(viewModelMutterAELookupValue);
                }
            }
        }
    };
    /**
     * Copies the value of the lookup row bound as first into the model's verbleib field; the
     * forward direction sets it back through the 0x80018000 block.
     */
    private androidx.databinding.InverseBindingListener verbleiblookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelVerbleibLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(first);
            // viewModel.verbleib
            androidx.databinding.ObservableField<java.lang.String> viewModelVerbleib = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelVerbleib = viewModel.getVerbleib();
                // viewModel.verbleib != null
                if (viewModelVerbleib != null) {
                    viewModelVerbleib.set(viewModelVerbleibLookupValue);
                }
            }
        }
    };
    /**
     * Copies the wiegeart lookup value into the model; whether that row is mandatory is driven
     * separately by isWiegeArtMandatory.
     */
    private androidx.databinding.InverseBindingListener wiegeartlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelWiegeartLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(wiegeart);
            // viewModel.wiegeart
            androidx.databinding.ObservableField<java.lang.String> viewModelWiegeart = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelWiegeart = viewModel.getWiegeart();
                // viewModel.wiegeart != null
                if (viewModelWiegeart != null) {
                    viewModelWiegeart.set(viewModelWiegeartLookupValue);
                }
            }
        }
    };
    /**
     * Text watcher target for the name row: every text change stores the current string into
     * kalbName. The row's length is capped at 24 during the first full bind.
     */
    private androidx.databinding.InverseBindingListener nametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelKalbNameText = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(name);
            // viewModel.kalbName
            androidx.databinding.ObservableField<java.lang.String> viewModelKalbName = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelKalbName = viewModel.getKalbName();
                // viewModel.kalbName != null
                if (viewModelKalbName != null) {
                    viewModelKalbName.set(viewModelKalbNameText);
                }
            }
        }
    };
    /**
     * Stores the multi-line note text into the model's note field on each text change.
     */
    private androidx.databinding.InverseBindingListener notetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelNoteText = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(note);
            // viewModel.note
            androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelNote = viewModel.getNote();
                // viewModel.note != null
                if (viewModelNote != null) {
                    viewModelNote.set(viewModelNoteText);
                }
            }
        }
    };
    /**
     * Stores the text of stallnummerKalbDsp into the model's stallnummerKalb field; when no model
     * or field is present, the text stays only in the widget.
     */
    private androidx.databinding.InverseBindingListener stallnummerKalbDsptextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelStallnummerKalbText = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(stallnummerKalbDsp);
            // viewModel.stallnummerKalb
            androidx.databinding.ObservableField<java.lang.String> viewModelStallnummerKalb = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelStallnummerKalb = viewModel.getStallnummerKalb();
                // viewModel.stallnummerKalb != null
                if (viewModelStallnummerKalb != null) {
                    viewModelStallnummerKalb.set(viewModelStallnummerKalbText);
                }
            }
        }
    };
    /**
     * Stores the text of stallnummerMutterDsp into the model's stallnummerMutter field, with the
     * same null guards as the other listeners.
     */
    private androidx.databinding.InverseBindingListener stallnummerMutterDsptextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelStallnummerMutterText = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(stallnummerMutterDsp);
            // viewModel.stallnummerMutter
            androidx.databinding.ObservableField<java.lang.String> viewModelStallnummerMutter = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelStallnummerMutter = viewModel.getStallnummerMutter();
                // viewModel.stallnummerMutter != null
                if (viewModelStallnummerMutter != null) {
                    viewModelStallnummerMutter.set(viewModelStallnummerMutterText);
                }
            }
        }
    };
    /**
     * Reads the chosen Joda DateTime from the date picker row and stores it into the model's date
     * field; a date field that is null on the model means the choice is not kept.
     */
    private androidx.databinding.InverseBindingListener dateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            org.joda.time.DateTime viewModelDateChoosenDate = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(date);
            // viewModel.date
            androidx.databinding.ObservableField<org.joda.time.DateTime> viewModelDate = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelDate = viewModel.getDate();
                // viewModel.date != null
                if (viewModelDate != null) {
                    viewModelDate.set(viewModelDateChoosenDate);
                }
            }
        }
    };
    /**
     * Reads a java.lang.Boolean from the nullable boolean row, so null is passed through as is to
     * the model's isGeschlechtWeiblich field, next to true and false.
     */
    private androidx.databinding.InverseBindingListener geschlechtvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Boolean viewModelIsGeschlechtWeiblichValue = de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRowKt.getValue(geschlecht);
            // viewModel.isGeschlechtWeiblich
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGeschlechtWeiblich = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelIsGeschlechtWeiblich = viewModel.isGeschlechtWeiblich();
                // viewModel.isGeschlechtWeiblich != null
                if (viewModelIsGeschlechtWeiblich != null) {
                    viewModelIsGeschlechtWeiblich.set(viewModelIsGeschlechtWeiblichValue);
                }
            }
        }
    };
    /**
     * Stores the weight as raw text; the model's hasMoreThenTwoDecimals regex is only involved in
     * the opposite direction, where it is handed to setText.
     */
    private androidx.databinding.InverseBindingListener gewichttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelGewichtText = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(gewicht);
            // viewModel.gewicht
            androidx.databinding.ObservableField<java.lang.String> viewModelGewicht = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelGewicht = viewModel.getGewicht();
                // viewModel.gewicht != null
                if (viewModelGewicht != null) {
                    viewModelGewicht.set(viewModelGewichtText);
                }
            }
        }
    };
    /**
     * Copies the verlauf lookup value into the model's verlauf field.
     */
    private androidx.databinding.InverseBindingListener verlauflookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelVerlaufLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(verlauf);
            // viewModel.verlauf
            androidx.databinding.ObservableField<java.lang.String> viewModelVerlauf = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelVerlauf = viewModel.getVerlauf();
                // viewModel.verlauf != null
                if (viewModelVerlauf != null) {
                    viewModelVerlauf.set(viewModelVerlaufLookupValue);
                }
            }
        }
    };
    /**
     * Copies the mother group lookup value into gruppeMutterEditText. On rebind the same string is
     * used as both the lookup value and the description of that row.
     */
    private androidx.databinding.InverseBindingListener gruppeMutterDsplookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelGruppeMutterEditTextLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(groupMotherDsp);
            // viewModel.gruppeMutterEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelGruppeMutterEditText = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelGruppeMutterEditText = viewModel.getGruppeMutterEditText();
                // viewModel.gruppeMutterEditText != null
                if (viewModelGruppeMutterEditText != null) {
                    viewModelGruppeMutterEditText.set(viewModelGruppeMutterEditTextLookupValue);
                }
            }
        }
    };
    /**
     * Stores the number typed into lomInput into the model's kindLom field; errors for it come
     * back through kindlomError.
     */
    private androidx.databinding.InverseBindingListener lomInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelKindLomText = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(lomInput);
            // viewModel.kindLom
            androidx.databinding.ObservableField<java.lang.String> viewModelKindLom = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelKindLom = viewModel.getKindLom();
                // viewModel.kindLom != null
                if (viewModelKindLom != null) {
                    viewModelKindLom.set(viewModelKindLomText);
                }
            }
        }
    };
    /**
     * Copies the calf AE lookup value into kalbAE, which on rebind also sets the AE id of
     * kalbGruppeDsp.
     */
    private androidx.databinding.InverseBindingListener kalbAelookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelKalbAELookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(kalbAe);
            // viewModel.kalbAE
            androidx.databinding.ObservableField<java.lang.String> viewModelKalbAE = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelKalbAE = viewModel.getKalbAE();
                // viewModel.kalbAE != null
                if (viewModelKalbAE != null) {
                    viewModelKalbAE.set(viewModelKalbAELookupValue);
                }
            }
        }
    };
    /**
     * Copies the calf group lookup value into gruppeKalbEditText, mirroring the mother group
     * listener.
     */
    private androidx.databinding.InverseBindingListener kalbGruppeDsplookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelGruppeKalbEditTextLookupValue = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(kalbGruppeDsp);
            // viewModel.gruppeKalbEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelGruppeKalbEditText = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelGruppeKalbEditText = viewModel.getGruppeKalbEditText();
                // viewModel.gruppeKalbEditText != null
                if (viewModelGruppeKalbEditText != null) {
                    viewModelGruppeKalbEditText.set(viewModelGruppeKalbEditTextLookupValue);
                }
            }
        }
    };
    /**
     * Stores the text of lomLanguage into the model's countryCode field; its error text comes from
     * countryCodeError.
     */
    private androidx.databinding.InverseBindingListener lomLanguagetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelCountryCodeText = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(lomLanguage);
            // viewModel.countryCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
            // viewModel
            de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel viewModel = mModel;

            // viewModel != null
            if (viewModel != null) {
                viewModelCountryCode = viewModel.getCountryCode();
                // viewModel.countryCode != null
                if (viewModelCountryCode != null) {
                    viewModelCountryCode.set(viewModelCountryCodeText);
                }
            }
        }
    };

    /**
     * Bit n (for n from 0 to 28) marks local field id n as changed, bit 15 is the model itself,
     * and bits 29 and 30 come from model property ids 31 and 32. Bit 31 forces a full bind. Bits
     * 32 to 35 are only set on the local copy inside executeBindings. All access is under
     * synchronized(this). The initial -1 is replaced by invalidateAll before the first bind.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 29-slot array using the included layouts and the
     * id table built in the static block.
     */
    public FragmentKalbungErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentKalbungErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor declares its view fields; a
        // wrong index here would cast the wrong view or fail with a ClassCastException.
        super(bindingComponent, root, 29
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[22]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[4]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[6]
            , (android.view.View) bindings[28]
            , (de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow) bindings[5]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[18]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow) bindings[13]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[8]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[7]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[10]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow) bindings[15]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[12]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[20]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[11]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[9]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[19]
            );
        // Registers the included app bar so that its change notifications arrive here as local
        // field id 3.
        setContainedBinding(this.appbar);
        // The binding tags were only needed so mapBindings could find these views; clearing them
        // keeps later tag lookups from seeing the binding markers.
        this.date.setTag(null);
        this.first.setTag(null);
        this.geschlecht.setTag(null);
        this.gewicht.setTag(null);
        this.groupMotherDsp.setTag(null);
        this.header.setTag(null);
        this.kalbAe.setTag(null);
        this.kalbGruppeDsp.setTag(null);
        this.list.setTag(null);
        this.lomInput.setTag(null);
        this.lomLanguage.setTag(null);
        // Slot 0 is the layout root, the ConstraintLayout that setRootTag below links back to this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The header binding at slot 23 is registered as contained, so that hasPendingBindings and
        // executeBindingsOn also cover it.
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[23];
        setContainedBinding(this.mboundView1);
        // Slot 3 is the container that is shown or hidden from the tier's Traegertier value.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mehrling.setTag(null);
        this.mutterAe.setTag(null);
        this.name.setTag(null);
        this.note.setTag(null);
        this.stallnummerKalbDsp.setTag(null);
        this.stallnummerMutterDsp.setTag(null);
        this.submitBtn.setTag(null);
        this.verlauf.setTag(null);
        this.wiegeart.setTag(null);
        // Links the root view to this binding object so that it can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback20 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so that the first executeBindings sees bit 31
        // and performs the one-time widget setup together with all model reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole flag word is replaced with bit 31 alone. Every mask tested in
                // executeBindings contains 0x80000000, so every block runs on the next pass
                // whatever was pending before.
                mDirtyFlags = 0x80000000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately or
        // they would keep stale values.
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has unapplied changes;
     * a zero flag word alone is not enough.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 is the only variable of this layout; any other id returns false and
        // leaves the binding untouched.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel Model) {
        // Moves the local-id-15 observer from the previous model to the new one, so property
        // changes on the model reach onChangeModel; a null model just unregisters it.
        updateRegistration(15, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8000 is part of every model-dependent mask in executeBindings, so all of the
            // model's fields are fetched and registered again on the next pass.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its model variable (id 23) changed, before the
        // rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner; without one, the tier LiveData registered
        // under local id 25 is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local id it was registered under to the handler that
        // sets the matching dirty bit. For example, when the model's note field is set, local id
        // 20 calls onChangeModelNote, which sets 0x100000; on the next pass only blocks whose mask
        // includes that bit (the 0x80108000 ones) re-read and re-apply the note. A true return
        // value makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWiegeart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 2 :
                return onChangeModelKindlomError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 4 :
                return onChangeModelGewicht((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelGruppeKalbEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLomEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelKindLom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelGruppeMutterEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelKalbAE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelKalbName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelIsWiegeArtMandatory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelLomMandatory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel) object, fieldId);
            case 16 :
                return onChangeModelVerbleib((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelIsGeschlechtWeiblich((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeModelStallnummerKalb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelVerlauf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeModelGewichtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeGeschlecht((de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow) object, fieldId);
            case 24 :
                return onChangeModelCountryCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 26 :
                return onChangeModelMehrling((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeModelMutterAE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeModelStallnummerMutter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWiegeart(androidx.databinding.ObservableField<java.lang.String> ModelWiegeart, int fieldId) {
        // Only fieldId 0, a notification that the whole observable changed, marks the bit; any
        // other property id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKindlomError(androidx.databinding.ObservableField<java.lang.String> ModelKindlomError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is marked when the app bar reports a change, but it lies outside the 0xff7ffff7 read
     * mask, so it triggers no model reads.
     */
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGewicht(androidx.databinding.ObservableField<java.lang.String> ModelGewicht, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGruppeKalbEditText(androidx.databinding.ObservableField<java.lang.String> ModelGruppeKalbEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLomEnabled(androidx.databinding.ObservableBoolean ModelLomEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKindLom(androidx.databinding.ObservableField<java.lang.String> ModelKindLom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGruppeMutterEditText(androidx.databinding.ObservableField<java.lang.String> ModelGruppeMutterEditText, int fieldId) {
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
    private boolean onChangeModelKalbAE(androidx.databinding.ObservableField<java.lang.String> ModelKalbAE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKalbName(androidx.databinding.ObservableField<java.lang.String> ModelKalbName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsWiegeArtMandatory(androidx.databinding.ObservableBoolean ModelIsWiegeArtMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLomMandatory(androidx.databinding.ObservableBoolean ModelLomMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel Model, int fieldId) {
        // A whole-model change sets bit 0x8000, so every model-derived value is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerbleib(androidx.databinding.ObservableField<java.lang.String> ModelVerbleib, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsGeschlechtWeiblich(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsGeschlechtWeiblich, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStallnummerKalb(androidx.databinding.ObservableField<java.lang.String> ModelStallnummerKalb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNote(androidx.databinding.ObservableField<java.lang.String> ModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerlauf(androidx.databinding.ObservableField<java.lang.String> ModelVerlauf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGewichtError(androidx.databinding.ObservableField<java.lang.String> ModelGewichtError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 is marked for changes of the geschlecht row itself; like the app bar bit, it is
     * excluded from the read mask.
     */
    private boolean onChangeGeschlecht(de.ms.velvorio.vit.herde.ui.customview.NullableBooleanRow Geschlecht, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountryCodeError(androidx.databinding.ObservableField<java.lang.String> ModelCountryCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tier arrives as LiveData, so this bit is set when its value is emitted, after the
     * lifecycle owner has started observing.
     */
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMehrling(androidx.databinding.ObservableField<java.lang.String> ModelMehrling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMutterAE(androidx.databinding.ObservableField<java.lang.String> ModelMutterAE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStallnummerMutter(androidx.databinding.ObservableField<java.lang.String> ModelStallnummerMutter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change arriving while widgets are
        // being updated sets a fresh bit and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setModel call from another thread cannot swap
        // it partway through the pass.
        de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelWiegeart = null;
        java.lang.String modelWiegeartGet = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        org.joda.time.DateTime modelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelKindlomError = null;
        java.lang.String modelKindlomErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGewicht = null;
        java.lang.String modelGewichtGet = null;
        // Regex supplied by the model and passed to the weight row's setText together with the
        // weight text.
        kotlin.text.Regex hasMoreThenTwoDecimals = null;
        androidx.databinding.ObservableField<java.lang.String> modelCountryCode = null;
        java.lang.String modelCountryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGruppeKalbEditText = null;
        java.lang.String modelGruppeKalbEditTextGet = null;
        androidx.databinding.ObservableBoolean modelLomEnabled = null;
        boolean modelLomEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelKindLom = null;
        java.lang.String modelKindLomGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGruppeMutterEditText = null;
        java.lang.String modelGruppeMutterEditTextGet = null;
        androidx.databinding.ObservableBoolean modelShowErrors = null;
        boolean modelShowErrorsGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelKalbAE = null;
        java.lang.String modelKalbAEGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelKalbName = null;
        java.lang.String modelKalbNameGet = null;
        androidx.databinding.ObservableBoolean modelIsWiegeArtMandatory = null;
        boolean modelIsWiegeArtMandatoryGet = false;
        androidx.databinding.ObservableBoolean modelLomMandatory = null;
        boolean modelLomMandatoryGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelVerbleib = null;
        java.lang.String modelVerbleibGet = null;
        // isSibling is a plain boolean, not an observable, so it is only refreshed when the model,
        // property bit 29 or a full bind marks it.
        boolean modelIsSibling = false;
        boolean modelIsSiblingNot = false;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsGeschlechtWeiblich = null;
        java.lang.Boolean modelIsGeschlechtWeiblichGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelStallnummerKalb = null;
        java.lang.String modelStallnummerKalbGet = null;
        androidx.databinding.ObservableBoolean modelIsEditMode = null;
        boolean modelIsEditModeGet = false;
        java.lang.String appbarTitle = null;
        java.lang.String modelSubmitButtonText = null;
        java.lang.String submitBtnText = null;
        androidx.databinding.ObservableField<java.lang.String> modelNote = null;
        java.lang.String modelNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelVerlauf = null;
        java.lang.String modelVerlaufGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGewichtError = null;
        java.lang.String modelGewichtErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCountryCodeError = null;
        java.lang.String modelCountryCodeErrorGet = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        boolean modelTierIsTraegertier = false;
        androidx.databinding.ObservableField<java.lang.String> modelMehrling = null;
        java.lang.String modelMehrlingGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMutterAE = null;
        java.lang.String modelMutterAEGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelStallnummerMutter = null;
        java.lang.String modelStallnummerMutterGet = null;

        // The mask leaves out bits 3 and 23 (app bar and geschlecht row), so changes to those
        // alone skip all model reads; apply blocks further down still run on their own masks.
        if ((dirtyFlags & 0xff7ffff7L) != 0) {


            // Each read block runs when its own bit, the model bit 0x8000 or the full-bind bit
            // 0x80000000 is set.
            if ((dirtyFlags & 0x80008001L) != 0) {

                    if (model != null) {
                        // read model.wiegeart
                        modelWiegeart = model.getWiegeart();
                    }
                    // Registration happens even when the field is null, which drops the listener
                    // on any previously registered wiegeart field.
                    updateRegistration(0, modelWiegeart);


                    if (modelWiegeart != null) {
                        // read model.wiegeart.get()
                        modelWiegeartGet = modelWiegeart.get();
                    }
            }
            // The date field's value may be null, and it is then handed to the picker row as is.
            if ((dirtyFlags & 0x80008002L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(1, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            // Error text for the number entered in lomInput, shown on that row further down.
            if ((dirtyFlags & 0x80008004L) != 0) {

                    if (model != null) {
                        // read model.kindlomError
                        modelKindlomError = model.getKindlomError();
                    }
                    updateRegistration(2, modelKindlomError);


                    if (modelKindlomError != null) {
                        // read model.kindlomError.get()
                        modelKindlomErrorGet = modelKindlomError.get();
                    }
            }
            // The weight text and the model's regex are read together because setText for the
            // weight row needs both; with no model both stay null.
            if ((dirtyFlags & 0x80008010L) != 0) {

                    if (model != null) {
                        // read model.gewicht
                        modelGewicht = model.getGewicht();
                        // read model.hasMoreThenTwoDecimals
                        hasMoreThenTwoDecimals = model.getHasMoreThenTwoDecimals();
                    }
                    updateRegistration(4, modelGewicht);


                    if (modelGewicht != null) {
                        // read model.gewicht.get()
                        modelGewichtGet = modelGewicht.get();
                    }
            }
            // Country code text for the lomLanguage row, registered under local id 5.
            if ((dirtyFlags & 0x80008020L) != 0) {

                    if (model != null) {
                        // read model.countryCode
                        modelCountryCode = model.getCountryCode();
                    }
                    updateRegistration(5, modelCountryCode);


                    if (modelCountryCode != null) {
                        // read model.countryCode.get()
                        modelCountryCodeGet = modelCountryCode.get();
                    }
            }
            // Current value of the calf group lookup; applied as both value and description of
            // kalbGruppeDsp.
            if ((dirtyFlags & 0x80008040L) != 0) {

                    if (model != null) {
                        // read model.gruppeKalbEditText
                        modelGruppeKalbEditText = model.getGruppeKalbEditText();
                    }
                    updateRegistration(6, modelGruppeKalbEditText);


                    if (modelGruppeKalbEditText != null) {
                        // read model.gruppeKalbEditText.get()
                        modelGruppeKalbEditTextGet = modelGruppeKalbEditText.get();
                    }
            }
            // With a null model or field, lomEnabled stays false, so both the lomInput and
            // lomLanguage rows end up disabled.
            if ((dirtyFlags & 0x80008080L) != 0) {

                    if (model != null) {
                        // read model.lomEnabled
                        modelLomEnabled = model.getLomEnabled();
                    }
                    updateRegistration(7, modelLomEnabled);


                    if (modelLomEnabled != null) {
                        // read model.lomEnabled.get()
                        modelLomEnabledGet = modelLomEnabled.get();
                    }
            }
            // Current kindLom text, written to lomInput without a regex.
            if ((dirtyFlags & 0x80008100L) != 0) {

                    if (model != null) {
                        // read model.kindLom
                        modelKindLom = model.getKindLom();
                    }
                    updateRegistration(8, modelKindLom);


                    if (modelKindLom != null) {
                        // read model.kindLom.get()
                        modelKindLomGet = modelKindLom.get();
                    }
            }
            // Mother group text, applied to groupMotherDsp as value and description.
            if ((dirtyFlags & 0x80008200L) != 0) {

                    if (model != null) {
                        // read model.gruppeMutterEditText
                        modelGruppeMutterEditText = model.getGruppeMutterEditText();
                    }
                    updateRegistration(9, modelGruppeMutterEditText);


                    if (modelGruppeMutterEditText != null) {
                        // read model.gruppeMutterEditText.get()
                        modelGruppeMutterEditTextGet = modelGruppeMutterEditText.get();
                    }
            }
            // showErrors stays false when no model is set, so error display and scrolling to the
            // first error stay off.
            if ((dirtyFlags & 0x80008400L) != 0) {

                    if (model != null) {
                        // read model.showErrors
                        modelShowErrors = model.getShowErrors();
                    }
                    updateRegistration(10, modelShowErrors);


                    if (modelShowErrors != null) {
                        // read model.showErrors.get()
                        modelShowErrorsGet = modelShowErrors.get();
                    }
            }
            // kalbAE feeds two rows further down: its own lookup value and the AE id of the calf
            // group lookup.
            if ((dirtyFlags & 0x80008800L) != 0) {

                    if (model != null) {
                        // read model.kalbAE
                        modelKalbAE = model.getKalbAE();
                    }
                    updateRegistration(11, modelKalbAE);


                    if (modelKalbAE != null) {
                        // read model.kalbAE.get()
                        modelKalbAEGet = modelKalbAE.get();
                    }
            }
            // Calf name text for the name row, registered under local id 12.
            if ((dirtyFlags & 0x80009000L) != 0) {

                    if (model != null) {
                        // read model.kalbName
                        modelKalbName = model.getKalbName();
                    }
                    updateRegistration(12, modelKalbName);


                    if (modelKalbName != null) {
                        // read model.kalbName.get()
                        modelKalbNameGet = modelKalbName.get();
                    }
            }
            // Controls only whether the wiegeart row is marked mandatory; the row's value is bound
            // separately.
            if ((dirtyFlags & 0x8000a000L) != 0) {

                    if (model != null) {
                        // read model.isWiegeArtMandatory
                        modelIsWiegeArtMandatory = model.isWiegeArtMandatory();
                    }
                    updateRegistration(13, modelIsWiegeArtMandatory);


                    if (modelIsWiegeArtMandatory != null) {
                        // read model.isWiegeArtMandatory.get()
                        modelIsWiegeArtMandatoryGet = modelIsWiegeArtMandatory.get();
                    }
            }
            // One flag drives the mandatory state of both lomInput and lomLanguage.
            if ((dirtyFlags & 0x8000c000L) != 0) {

                    if (model != null) {
                        // read model.lomMandatory
                        modelLomMandatory = model.getLomMandatory();
                    }
                    updateRegistration(14, modelLomMandatory);


                    if (modelLomMandatory != null) {
                        // read model.lomMandatory.get()
                        modelLomMandatoryGet = modelLomMandatory.get();
                    }
            }
            // Verbleib value, shown in the lookup row bound as first.
            if ((dirtyFlags & 0x80018000L) != 0) {

                    if (model != null) {
                        // read model.verbleib
                        modelVerbleib = model.getVerbleib();
                    }
                    updateRegistration(16, modelVerbleib);


                    if (modelVerbleib != null) {
                        // read model.verbleib.get()
                        modelVerbleibGet = modelVerbleib.get();
                    }
            }
            // No registration here because isSibling is not observable. For example, isSibling
            // true gives modelIsSiblingNot false, which disables the mehrling row further down.
            if ((dirtyFlags & 0xa0008000L) != 0) {

                    if (model != null) {
                        // read model.isSibling
                        modelIsSibling = model.isSibling();
                    }


                // read !model.isSibling
                modelIsSiblingNot = !modelIsSibling;
            }
            if ((dirtyFlags & 0x80028000L) != 0) {

                    if (model != null) {
                        // read model.isGeschlechtWeiblich
                        modelIsGeschlechtWeiblich = model.isGeschlechtWeiblich();
                    }
                    updateRegistration(17, modelIsGeschlechtWeiblich);


                    if (modelIsGeschlechtWeiblich != null) {
                        // read model.isGeschlechtWeiblich.get()
                        modelIsGeschlechtWeiblichGet = modelIsGeschlechtWeiblich.get();
                    }
            }
            if ((dirtyFlags & 0x80048000L) != 0) {

                    if (model != null) {
                        // read model.stallnummerKalb
                        modelStallnummerKalb = model.getStallnummerKalb();
                    }
                    updateRegistration(18, modelStallnummerKalb);


                    if (modelStallnummerKalb != null) {
                        // read model.stallnummerKalb.get()
                        modelStallnummerKalbGet = modelStallnummerKalb.get();
                    }
            }
            // Runs for bit 19 (the isEditMode field), bit 30 (model property id 32), the model bit
            // and the full-bind bit.
            if ((dirtyFlags & 0xc0088000L) != 0) {

                    if (model != null) {
                        // read model.isEditMode
                        modelIsEditMode = model.isEditMode();
                    }
                    updateRegistration(19, modelIsEditMode);


                    if (modelIsEditMode != null) {
                        // read model.isEditMode.get()
                        modelIsEditModeGet = modelIsEditMode.get();
                    }
                // Records the edit-mode branch in bits above 31 of the local copy only. The false
                // branch sets 0x100000000, which makes the block below read
                // model.submitButtonText.
                if((dirtyFlags & 0xc0088000L) != 0) {
                    if(modelIsEditModeGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Narrower mask without bit 30, matching the app bar title block, which does not
                // depend on that property.
                if((dirtyFlags & 0x80088000L) != 0) {
                    if(modelIsEditModeGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // For example, edit mode true gives the kalbung_aktualisieren string as the app
                // bar title, and false gives kalbung_erfassen.
                if ((dirtyFlags & 0x80088000L) != 0) {

                    // read model.isEditMode.get() ? R.string.kalbung_aktualisieren : R.string.kalbung_erfassen
                    appbarTitle = ((modelIsEditModeGet) ? (getRoot().getResources().getString(R.string.kalbung_aktualisieren)) : (getRoot().getResources().getString(R.string.kalbung_erfassen)));
                }
            }
            // Note text, registered under local id 20 and applied with setText.
            if ((dirtyFlags & 0x80108000L) != 0) {

                    if (model != null) {
                        // read model.note
                        modelNote = model.getNote();
                    }
                    updateRegistration(20, modelNote);


                    if (modelNote != null) {
                        // read model.note.get()
                        modelNoteGet = modelNote.get();
                    }
            }
            // Verlauf lookup value, registered under local id 21.
            if ((dirtyFlags & 0x80208000L) != 0) {

                    if (model != null) {
                        // read model.verlauf
                        modelVerlauf = model.getVerlauf();
                    }
                    updateRegistration(21, modelVerlauf);


                    if (modelVerlauf != null) {
                        // read model.verlauf.get()
                        modelVerlaufGet = modelVerlauf.get();
                    }
            }
            // Weight error text, applied to the gewicht row as error text.
            if ((dirtyFlags & 0x80408000L) != 0) {

                    if (model != null) {
                        // read model.gewichtError
                        modelGewichtError = model.getGewichtError();
                    }
                    updateRegistration(22, modelGewichtError);


                    if (modelGewichtError != null) {
                        // read model.gewichtError.get()
                        modelGewichtErrorGet = modelGewichtError.get();
                    }
            }
            // Error text for the country code row lomLanguage.
            if ((dirtyFlags & 0x81008000L) != 0) {

                    if (model != null) {
                        // read model.countryCodeError
                        modelCountryCodeError = model.getCountryCodeError();
                    }
                    updateRegistration(24, modelCountryCodeError);


                    if (modelCountryCodeError != null) {
                        // read model.countryCodeError.get()
                        modelCountryCodeErrorGet = modelCountryCodeError.get();
                    }
            }
            // Runs for tier emissions (bit 25), a new model or a full bind.
            if ((dirtyFlags & 0x82008000L) != 0) {

                    if (model != null) {
                        // read model.tier
                        modelTier = model.getTier();
                    }
                    // LiveData uses its own registration call so that observation follows the
                    // binding's lifecycle owner.
                    updateLiveDataRegistration(25, modelTier);


                    // getValue returns null until the LiveData holds a value, and the header then
                    // receives null.
                    if (modelTier != null) {
                        // read model.tier.getValue()
                        modelTierGetValue = modelTier.getValue();
                    }


                    // read model.tier.getValue().getTraegertier() != 0
                    modelTierIsTraegertier = androidx.databinding.ViewDataBinding.safeUnbox(modelTierGetValue != null ? modelTierGetValue.getTraegertier() : null) != 0;
            }
            // Mehrling lookup value, registered under local id 26.
            if ((dirtyFlags & 0x84008000L) != 0) {

                    if (model != null) {
                        // read model.mehrling
                        modelMehrling = model.getMehrling();
                    }
                    updateRegistration(26, modelMehrling);


                    if (modelMehrling != null) {
                        // read model.mehrling.get()
                        modelMehrlingGet = modelMehrling.get();
                    }
            }
            // Mother AE value, later pushed into both mutterAe and the AE id of groupMotherDsp.
            if ((dirtyFlags & 0x88008000L) != 0) {

                    if (model != null) {
                        // read model.mutterAE
                        modelMutterAE = model.getMutterAE();
                    }
                    updateRegistration(27, modelMutterAE);


                    if (modelMutterAE != null) {
                        // read model.mutterAE.get()
                        modelMutterAEGet = modelMutterAE.get();
                    }
            }
            // Mother stall number text, registered under local id 28.
            if ((dirtyFlags & 0x90008000L) != 0) {

                    if (model != null) {
                        // read model.stallnummerMutter
                        modelStallnummerMutter = model.getStallnummerMutter();
                    }
                    updateRegistration(28, modelStallnummerMutter);


                    if (modelStallnummerMutter != null) {
                        // read model.stallnummerMutter.get()
                        modelStallnummerMutterGet = modelStallnummerMutter.get();
                    }
            }
        }
        // set only when not in edit mode
        if ((dirtyFlags & 0x100000000L) != 0) {

                    // With no model the text stays null, and a null is then set on the button.
                    if (model != null) {
                        // read model.submitButtonText
                        modelSubmitButtonText = model.getSubmitButtonText();
                    }
        }

        // For example, edit mode true gives the aktualisieren string regardless of the model, and
        // edit mode false gives model.submitButtonText, or null if there is no model.
        if ((dirtyFlags & 0xc0088000L) != 0) {

                // read model.isEditMode.get() ? R.string.aktualisieren : model.submitButtonText
                submitBtnText = ((modelIsEditModeGet) ? (this.submitBtn.getResources().getString(R.string.aktualisieren)) : (modelSubmitButtonText));
        }

        // Applied through the included app bar binding, whose own pass runs at the end of this
        // method.
        if ((dirtyFlags & 0x80088000L) != 0) {
            this.appbar.setTitle(appbarTitle);
        }
        // Pushes the model's date into the picker row; this runs on date changes, a new model and
        // a full bind.
        if ((dirtyFlags & 0x80008002L) != 0) {
            DatePickerRowKt.setChooseDate(this.date, modelDateGet);
        }
        // One-time widget setup that runs only on a full bind: it wires every inverse listener,
        // fixes titles, codesets, input types, length limits and static mandatory flags, and
        // installs the submit click listener. A plain model change does not repeat it.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Without this wiring the picker would never report choices back through
            // dateAttrChanged to the model.
            DatePickerRowKt.setListener(this.date, dateAttrChanged);
            DatePickerRowKt.setTitle(this.date, this.date.getResources().getString(R.string.geburtsdatum));
            CodesetLookupRowKt.setCodeset(this.first, this.first.getResources().getString(R.string.verbleib_codeset));
            BaseValueLookupRowKt.setLookupTitle(this.first, this.first.getResources().getString(R.string.verbleib));
            BaseValueLookupRowKt.setLookupValueListener(this.first, verbleiblookupValueAttrChanged);
            // These rows are fixed as mandatory here, while the mandatory state of wiegeart,
            // lomInput and lomLanguage follows model flags.
            BaseValueLookupRowKt.setMandatory(this.first, true);
            // The false option is labelled with the maennlich string and the true option with
            // weiblich, matching the isGeschlechtWeiblich field on the model.
            NullableBooleanRowKt.setFalseText(this.geschlecht, this.geschlecht.getResources().getString(R.string.maennlich));
            NullableBooleanRowKt.setMandatory(this.geschlecht, true);
            NullableBooleanRowKt.setTitle(this.geschlecht, this.geschlecht.getResources().getString(R.string.geschlecht));
            NullableBooleanRowKt.setTrueText(this.geschlecht, this.geschlecht.getResources().getString(R.string.weiblich));
            NullableBooleanRowKt.setValueListener(this.geschlecht, geschlechtvalueAttrChanged);
            // Numeric input class for the weight row; the weight still reaches the model as a
            // string.
            TextInputRowKt.setInputType(this.gewicht, android.text.InputType.TYPE_CLASS_NUMBER);
            TextInputRowKt.setTextWatcher(this.gewicht, gewichttextAttrChanged);
            BaseValueLookupRowKt.setLookupValueListener(this.groupMotherDsp, gruppeMutterDsplookupValueAttrChanged);
            BaseValueLookupRowKt.setLookupTitle(this.groupMotherDsp, this.groupMotherDsp.getResources().getString(R.string.mutter_gruppe));
            BaseValueLookupRowKt.setLookupTitle(this.kalbAe, this.kalbAe.getResources().getString(R.string.kalb_ae));
            BaseValueLookupRowKt.setLookupValueListener(this.kalbAe, kalbAelookupValueAttrChanged);
            BaseValueLookupRowKt.setLookupValueListener(this.kalbGruppeDsp, kalbGruppeDsplookupValueAttrChanged);
            BaseValueLookupRowKt.setLookupTitle(this.kalbGruppeDsp, this.kalbGruppeDsp.getResources().getString(R.string.kalb_gruppe));
            TextInputRowKt.setInputType(this.lomInput, android.text.InputType.TYPE_CLASS_NUMBER);
            TextInputRowKt.setTextWatcher(this.lomInput, lomInputtextAttrChanged);
            TextInputRowKt.setTextWatcher(this.lomLanguage, lomLanguagetextAttrChanged);
            CodesetLookupRowKt.setCodeset(this.mehrling, this.mehrling.getResources().getString(R.string.mehrling_codeset));
            BaseValueLookupRowKt.setLookupTitle(this.mehrling, this.mehrling.getResources().getString(R.string.mehrling));
            BaseValueLookupRowKt.setLookupValueListener(this.mehrling, mehrlinglookupValueAttrChanged);
            BaseValueLookupRowKt.setMandatory(this.mehrling, true);
            BaseValueLookupRowKt.setLookupTitle(this.mutterAe, this.mutterAe.getResources().getString(R.string.mutter_ae));
            BaseValueLookupRowKt.setLookupValueListener(this.mutterAe, mutterAelookupValueAttrChanged);
            // Name length is capped at 24 through the custom setMaxLengthHerde adapter, while the
            // note's cap comes from an integer resource.
            TextInputRowKt.setMaxLengthHerde(this.name, 24);
            TextInputRowKt.setTextWatcher(this.name, nametextAttrChanged);
            TextInputRowKt.setMaxLength(this.note, this.note.getResources().getInteger(R.integer.note_max_length));
            // The note row is switched to multi-line, unlike the other text rows.
            TextInputRowKt.setSingleLine(this.note, false);
            TextInputRowKt.setTextWatcher(this.note, notetextAttrChanged);
            // The two stall number rows get fixed hints, are not mandatory and are always enabled.
            this.stallnummerKalbDsp.setHint(this.stallnummerKalbDsp.getResources().getString(R.string.kalb_stallnummer));
            TextInputRowKt.setMandatory(this.stallnummerKalbDsp, false);
            TextInputRowKt.setRowEnabled(this.stallnummerKalbDsp, true);
            TextInputRowKt.setTextWatcher(this.stallnummerKalbDsp, stallnummerKalbDsptextAttrChanged);
            this.stallnummerMutterDsp.setHint(this.stallnummerMutterDsp.getResources().getString(R.string.mutter_stallnummer));
            TextInputRowKt.setMandatory(this.stallnummerMutterDsp, false);
            TextInputRowKt.setRowEnabled(this.stallnummerMutterDsp, true);
            TextInputRowKt.setTextWatcher(this.stallnummerMutterDsp, stallnummerMutterDsptextAttrChanged);
            // Installs the callback created in the constructor; clicks go to
            // _internalCallbackOnClick.
            this.submitBtn.setOnClickListener(mCallback20);
            CodesetLookupRowKt.setCodeset(this.verlauf, this.verlauf.getResources().getString(R.string.verlauf_codeset));
            BaseValueLookupRowKt.setLookupTitle(this.verlauf, this.verlauf.getResources().getString(R.string.geburtsverlauf));
            BaseValueLookupRowKt.setLookupValueListener(this.verlauf, verlauflookupValueAttrChanged);
            BaseValueLookupRowKt.setMandatory(this.verlauf, true);
            CodesetLookupRowKt.setCodeset(this.wiegeart, this.wiegeart.getResources().getString(R.string.wiegeart_codeset));
            BaseValueLookupRowKt.setLookupTitle(this.wiegeart, this.wiegeart.getResources().getString(R.string.wiegeart));
            BaseValueLookupRowKt.setLookupValueListener(this.wiegeart, wiegeartlookupValueAttrChanged);
        }
        // Pushes verbleib into the lookup row bound as first.
        if ((dirtyFlags & 0x80018000L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.first, modelVerbleibGet);
        }
        // One showErrors flag toggles error display on every mandatory lookup row and on
        // geschlecht, and the same value drives scrollToFirstError on the scroll view list.
        if ((dirtyFlags & 0x80008400L) != 0) {
            BaseValueLookupRowKt.setShowErrorIfNeeded(this.first, modelShowErrorsGet);
            this.geschlecht.setShowErrorIfNeeded(modelShowErrorsGet);
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.list, modelShowErrorsGet);
            BaseValueLookupRowKt.setShowErrorIfNeeded(this.mehrling, modelShowErrorsGet);
            BaseValueLookupRowKt.setShowErrorIfNeeded(this.verlauf, modelShowErrorsGet);
            BaseValueLookupRowKt.setShowErrorIfNeeded(this.wiegeart, modelShowErrorsGet);
        }
        // Passes the nullable Boolean unchanged, so a null on the model reaches the row as null.
        if ((dirtyFlags & 0x80028000L) != 0) {
            NullableBooleanRowKt.setValue(this.geschlecht, modelIsGeschlechtWeiblichGet);
        }
        // Error text and text of the weight row update independently, each under its own bit.
        if ((dirtyFlags & 0x80408000L) != 0) {
            TextInputRowKt.setErrorText(this.gewicht, modelGewichtErrorGet);
        }
        // Sets the weight text on the gewicht row together with the model's regex.
        if ((dirtyFlags & 0x80008010L) != 0) {
            TextInputRowKt.setText(this.gewicht, modelGewichtGet, hasMoreThenTwoDecimals);
        }
        // One value feeds two rows: the mother AE lookup shows it, and the mother group lookup
        // receives it as its AE id.
        if ((dirtyFlags & 0x88008000L) != 0) {
            GruppeLookupRowKt.setAeId(this.groupMotherDsp, modelMutterAEGet);
            BaseValueLookupRowKt.setLookupValue(this.mutterAe, modelMutterAEGet);
        }
        // The same string is set as both the value and the description of the mother group lookup.
        if ((dirtyFlags & 0x80008200L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.groupMotherDsp, modelGruppeMutterEditTextGet);
            BaseValueLookupRowKt.setLookupDescription(this.groupMotherDsp, modelGruppeMutterEditTextGet);
        }
        // The calf AE value is shown in kalbAe and passed as the AE id to the calf group lookup.
        if ((dirtyFlags & 0x80008800L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.kalbAe, modelKalbAEGet);
            GruppeLookupRowKt.setAeId(this.kalbGruppeDsp, modelKalbAEGet);
        }
        if ((dirtyFlags & 0x80008040L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.kalbGruppeDsp, modelGruppeKalbEditTextGet);
            BaseValueLookupRowKt.setLookupDescription(this.kalbGruppeDsp, modelGruppeKalbEditTextGet);
        }
        // Applies kindlomError to lomInput whenever the error field, the model or a full bind is
        // marked.
        if ((dirtyFlags & 0x80008004L) != 0) {
            TextInputRowKt.setErrorText(this.lomInput, modelKindlomErrorGet);
        }
        // lomMandatory sets the mandatory state of lomInput and lomLanguage together.
        if ((dirtyFlags & 0x8000c000L) != 0) {
            TextInputRowKt.setMandatory(this.lomInput, modelLomMandatoryGet);
            TextInputRowKt.setMandatory(this.lomLanguage, modelLomMandatoryGet);
        }
        // lomEnabled enables or disables both LOM rows together; a missing model leaves them
        // disabled.
        if ((dirtyFlags & 0x80008080L) != 0) {
            TextInputRowKt.setRowEnabled(this.lomInput, modelLomEnabledGet);
            TextInputRowKt.setRowEnabled(this.lomLanguage, modelLomEnabledGet);
        }
        // The text rows without a validation pattern get null as the regex argument.
        if ((dirtyFlags & 0x80008100L) != 0) {
            TextInputRowKt.setText(this.lomInput, modelKindLomGet, null);
        }
        if ((dirtyFlags & 0x81008000L) != 0) {
            TextInputRowKt.setErrorText(this.lomLanguage, modelCountryCodeErrorGet);
        }
        if ((dirtyFlags & 0x80008020L) != 0) {
            TextInputRowKt.setText(this.lomLanguage, modelCountryCodeGet, null);
        }
        // The header shows the tier value, and the container is shown or removed from layout
        // according to whether Traegertier is non-zero.
        if ((dirtyFlags & 0x82008000L) != 0) {
            this.mboundView1.setItem(modelTierGetValue);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView3, modelTierIsTraegertier);
        }
        // The header binding also receives the model itself, whenever the model or a full bind is
        // marked.
        if ((dirtyFlags & 0x80008000L) != 0) {
            this.mboundView1.setModel(model);
        }
        if ((dirtyFlags & 0x84008000L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.mehrling, modelMehrlingGet);
        }
        // The mehrling row is enabled exactly when isSibling is false.
        if ((dirtyFlags & 0xa0008000L) != 0) {
            ArzneimittelLookupRowKt.setRowEnabled(this.mehrling, modelIsSiblingNot);
        }
        if ((dirtyFlags & 0x80009000L) != 0) {
            TextInputRowKt.setText(this.name, modelKalbNameGet, null);
        }
        if ((dirtyFlags & 0x80108000L) != 0) {
            TextInputRowKt.setText(this.note, modelNoteGet, null);
        }
        if ((dirtyFlags & 0x80048000L) != 0) {
            TextInputRowKt.setText(this.stallnummerKalbDsp, modelStallnummerKalbGet, null);
        }
        if ((dirtyFlags & 0x90008000L) != 0) {
            TextInputRowKt.setText(this.stallnummerMutterDsp, modelStallnummerMutterGet, null);
        }
        // The submit button text is reapplied whenever edit mode, property bit 30, the model or a
        // full bind changes.
        if ((dirtyFlags & 0xc0088000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnText);
        }
        if ((dirtyFlags & 0x80208000L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.verlauf, modelVerlaufGet);
        }
        if ((dirtyFlags & 0x80008001L) != 0) {
            BaseValueLookupRowKt.setLookupValue(this.wiegeart, modelWiegeartGet);
        }
        // Whether wiegeart is mandatory follows the model flag and can override any default of the
        // row.
        if ((dirtyFlags & 0x8000a000L) != 0) {
            BaseValueLookupRowKt.setMandatory(this.wiegeart, modelIsWiegeArtMandatoryGet);
        }
        // The included bindings are executed after this binding's own updates, so the app bar
        // title and header values set above are applied in the same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.kalbung.KalbungErfassungViewModel model = mModel;



        // sourceId is not checked because the only callback created carries id 1; without a model
        // the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // The save is left entirely to the model, and this binding does not read any field
            // back before calling it.
            model.onSaveClick();
        }
    }
}
