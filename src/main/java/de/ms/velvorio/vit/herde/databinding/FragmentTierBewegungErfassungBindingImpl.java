/*
 * Keeps a 17-bit dirty mask in step with the view model. Bit 0 stands for the model itself, bits 1
 * to 15 each stand for one observable field or LiveData, and bit 16 requests a full rebind.
 * Setters and change callbacks only set bits under the lock and call requestRebind.
 * executeBindings then copies and clears the mask, re-reads every value whose mask overlaps it and
 * writes that value to its row, so one pass serves many changes. Row edits return through
 * InverseBindingListeners that set model fields, which sets bits again and schedules the next
 * pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

/**
 * Binds the Tierbewegung entry screen to TierBewegungErfassungViewModel. The movement type selects
 * the rows that are shown: group and AE for group movements, recipient and departure rows for a
 * departure (Herde), the departure reason for a departure and the death type for a death
 * (Netrind). Edits flow back through the inverse listeners, and the submit button calls
 * onSaveClick.
 */
public class FragmentTierBewegungErfassungBindingImpl extends FragmentTierBewegungErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 to 13 are views of this layout, 14 to 16 are the included bindings and 17 is
        // the divider.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Index 0 is the root; the appbar_tabs include is stored in slot 14 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {14},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        // Both headers are included inside the card (index 1).
        sIncludes.setIncludes(1, 
            new String[] {"multi_tier_header", "item_tier_small_header"},
            new int[] {15, 16},
            new int[] {de.ms.velvorio.vit.herde.R.layout.multi_tier_header,
                de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        // Only the divider is found by id; it lands in slot 17, the last of the 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Header shown when singleMode is false; it receives headerMultiModeText through setText.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding mboundView11;
    /**
     * Header shown when singleMode is true; it receives the tier LiveData value through setItem.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView12;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Row for the death type, taken from slot 11 and separate from mboundView11 in slot 15;
     * showTodesart controls its visibility.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow mboundView11Todesart;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentTierBewegungErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 18 slots described by sIncludes and sViewsWithIds before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTierBewegungErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 observable slots, local field ids 0 to 15; flag 16 (0x10000) is the full rebind.
        super(bindingComponent, root, 16
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[8]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[9]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[10]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.ae.AeLookupRow) bindings[5]
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[14]
            , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (android.view.View) bindings[17]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[7]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRow) bindings[6]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            );
        // Tags are cleared on each bound view, while the included app bar is registered with
        // setContainedBinding so that this binding drives its rebinds.
        this.abgangArt.setTag(null);
        this.abgangGrund.setTag(null);
        this.abgangUrsache.setTag(null);
        this.aelook.setTag(null);
        setContainedBinding(this.appbar);
        this.bewegungsArt.setTag(null);
        this.datePickerRow.setTag(null);
        this.empfaenger.setTag(null);
        this.gruppe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 15 and 16 hold bindings of included layouts, not views, so setContainedBinding
        // links each one as a child.
        this.mboundView11 = (de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[16];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        // Taken from slot 11, apart from the binding mboundView11 in slot 15.
        this.mboundView11Todesart = (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[11];
        this.mboundView11Todesart.setTag(null);
        this.note.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // mCallback150 is created before this call, so the full-rebind pass gives submitBtn a
        // non-null listener; its source id 1 comes back in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 16 is enough: every mask in executeBindings contains 0x10000,
                // so all values are re-read and the one-time setup block runs.
                mDirtyFlags = 0x10000L;
        }
        // Each included binding keeps its own flags, so each one is invalidated separately.
        appbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each included binding, because their pending work
            // runs inside this binding's executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the model's property id, the same id that setModel passes to
        // notifyPropertyChanged; any other id makes this return false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel Model) {
        // Slot 0 now observes the new model, which replaces the listener on any previous one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every value mask below, so a new model refreshes every field
            // registration and every row.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's model property are told of the swap.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings can observe too; headerMultiModeText and
        // tier in slots 2 and 3 are LiveData and deliver updates only after an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings and maps to bit 1 << id; for example, a change in slot 5
        // (bewegungsArtCode) sets 0x20.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model itself and has its own handler.
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
            case 4 :
                return onChangeField(0x10L, fieldId);
            case 5 :
                return onChangeField(0x20L, fieldId);
            case 6 :
                return onChangeField(0x40L, fieldId);
            case 7 :
                return onChangeField(0x80L, fieldId);
            case 8 :
                return onChangeField(0x100L, fieldId);
            case 9 :
                return onChangeField(0x200L, fieldId);
            case 10 :
                return onChangeField(0x400L, fieldId);
            case 11 :
                return onChangeField(0x800L, fieldId);
            case 12 :
                return onChangeField(0x1000L, fieldId);
            case 13 :
                return onChangeField(0x2000L, fieldId);
            case 14 :
                return onChangeField(0x4000L, fieldId);
            case 15 :
                return onChangeField(0x8000L, fieldId);
        }
        // An unknown slot changes no bit and reports false.
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel Model, int fieldId) {
        // Only a BR._all notification marks the model; a change reported under any other property
        // id returns false and triggers no rebind.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every observed field follows the same pattern: a whole-value change sets that field's bit.
     */
    private boolean onChangeField(long flag, int fieldId) {
        // Any other property id is ignored, and the false result tells the caller that no rebind
        // is needed.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass uses one model even if setModel runs in the
        // meantime.
        de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
        // Every local starts at null or false. A value is read only inside the block whose mask
        // matches and is applied below under the same mask, so a default is never written to a
        // view when its value was not read.
        androidx.databinding.ObservableBoolean modelIsEditMode = null;
        boolean modelIsEditModeGet = false;
        java.lang.String appbarTitle = null;
        java.lang.String submitBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderMultiModeText = null;
        java.lang.String modelHeaderMultiModeTextGetValue = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        org.joda.time.DateTime modelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelBewegungsArtCode = null;
        java.lang.String modelBewegungsArtCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAeCode = null;
        java.lang.String modelAeCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGruppeEditText = null;
        java.lang.String modelGruppeEditTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGruppeCode = null;
        java.lang.String modelGruppeCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelEmpfaengerCode = null;
        java.lang.String modelEmpfaengerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAbgangArtCode = null;
        java.lang.String modelAbgangArtCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAbgangGrundCode = null;
        java.lang.String modelAbgangGrundCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAbgangUrsacheCode = null;
        java.lang.String modelAbgangUrsacheCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTodesartCode = null;
        java.lang.String modelTodesartCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelNote = null;
        java.lang.String modelNoteGet = null;
        androidx.databinding.ObservableBoolean modelShowErrors = null;
        boolean modelShowErrorsGet = false;
        boolean modelIsSingleMode = false;
        boolean modelIsSingleModeNot = false;
        boolean modelIsMoreThanOneAE = false;
        boolean modelAusAnfuetterung = false;
        boolean isHerde = false;
        boolean isNetrind = false;
        boolean artIsGruppe = false;
        boolean artIsAe = false;
        boolean artIsAeGruppe = false;
        boolean artIsAbgang = false;
        boolean artIsTod = false;
        boolean showAe = false;
        boolean showGruppe = false;
        boolean showAbgangHerde = false;
        boolean showTodesart = false;
        java.lang.String[] optionTitles = null;
        java.lang.String[] optionValues = null;

        // True when any of bits 0 to 16 is set; with an empty mask no value block runs and only
        // the included bindings execute.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Example: an isEditMode change sets 0x2, which matches 0x10003 but not 0x10005, so
            // only the title and the button text are recomputed.
            if ((dirtyFlags & 0x10003L) != 0) {

                    if (model != null) {
                        // read model.isEditMode
                        modelIsEditMode = model.isEditMode();
                    }
                    // Called even when the field is null, so slot 1 drops the old listener instead
                    // of keeping it on a stale object.
                    updateRegistration(1, modelIsEditMode);


                    if (modelIsEditMode != null) {
                        // read model.isEditMode.get()
                        modelIsEditModeGet = modelIsEditMode.get();
                    }

                    // read model.isEditMode.get() ? @string/tierbewegung_bearbeiten : @string/tierbewegung_erfassen
                    appbarTitle = getRoot().getResources().getString(((modelIsEditModeGet) ? (R.string.tierbewegung_bearbeiten) : (R.string.tierbewegung_erfassen)));
                    // read model.isEditMode.get() ? @string/aktualisieren : @string/erfassen
                    submitBtnText = this.submitBtn.getResources().getString(((modelIsEditModeGet) ? (R.string.aktualisieren) : (R.string.erfassen)));
            }
            // Header text is refreshed on bit 0x4, its LiveData slot, as well as on the model and
            // full-rebind bits.
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (model != null) {
                        // read model.headerMultiModeText
                        modelHeaderMultiModeText = model.getHeaderMultiModeText();
                    }
                    // Slot 2 follows LiveData, which needs a lifecycle owner before it delivers
                    // changes.
                    updateLiveDataRegistration(2, modelHeaderMultiModeText);


                    if (modelHeaderMultiModeText != null) {
                        // read model.headerMultiModeText.getValue()
                        modelHeaderMultiModeTextGetValue = modelHeaderMultiModeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (model != null) {
                        // read model.tier
                        modelTier = model.getTier();
                    }
                    updateLiveDataRegistration(3, modelTier);


                    if (modelTier != null) {
                        // read model.tier.getValue()
                        modelTierGetValue = modelTier.getValue();
                    }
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
            // singleMode, moreThanOneAE and ausAnfuetterung are plain getters and are only re-read
            // for a new model or a full rebind.
            if ((dirtyFlags & 0x10001L) != 0) {

                    // With a null model all three flags stay false, so the multi header is shown
                    // and the single header hidden. The titles and values arrays come from the
                    // same two tests, ausAnfuetterung first and then isHerde, so each title array
                    // goes with the values array of the same branch; for example, ausAnfuetterung
                    // false with isHerde true picks both two-radio-button arrays.
                    if (model != null) {
                        // read model.singleMode
                        modelIsSingleMode = model.isSingleMode();
                        // read model.moreThanOneAE
                        modelIsMoreThanOneAE = model.isMoreThanOneAE();
                        // read model.ausAnfuetterung
                        modelAusAnfuetterung = model.getAusAnfuetterung();
                    }
                    // read !model.singleMode
                    modelIsSingleModeNot = !modelIsSingleMode;
                    // read PermissionManager.isHerde()
                    isHerde = PermissionManager.isHerde();

                    // read model.ausAnfuetterung ? @array/bewegungsart_titles_anfuetterung : (PermissionManager.isHerde() ? @array/bewegungsart_titles_with_two_radio_buttons : @array/bewegungsart_titles_sammelbestellung)
                    optionTitles = this.bewegungsArt.getResources().getStringArray(((modelAusAnfuetterung) ? (R.array.bewegungsart_titles_anfuetterung) : (((isHerde) ? (R.array.bewegungsart_titles_with_two_radio_buttons) : (R.array.bewegungsart_titles_sammelbestellung)))));
                    // read model.ausAnfuetterung ? @array/bewegungsart_values_anfuetterung : (PermissionManager.isHerde() ? @array/bewegungsart_values_with_two_radio_buttons : @array/bewegungsart_values_with_three_radio_buttons)
                    optionValues = this.bewegungsArt.getResources().getStringArray(((modelAusAnfuetterung) ? (R.array.bewegungsart_values_anfuetterung) : (((isHerde) ? (R.array.bewegungsart_values_with_two_radio_buttons) : (R.array.bewegungsart_values_with_three_radio_buttons)))));
            }
            // The movement type decides which rows are shown, so its mask also covers the model
            // bit, which re-reads the plain getters used below.
            if ((dirtyFlags & 0x10021L) != 0) {

                    // moreThanOneAE is read again because a bewegungsArtCode change alone (0x20)
                    // skips the 0x10001 block, yet showAe needs the value.
                    if (model != null) {
                        // read model.bewegungsArtCode
                        modelBewegungsArtCode = model.getBewegungsArtCode();
                        // read model.moreThanOneAE
                        modelIsMoreThanOneAE = model.isMoreThanOneAE();
                    }
                    updateRegistration(5, modelBewegungsArtCode);


                    if (modelBewegungsArtCode != null) {
                        // read model.bewegungsArtCode.get()
                        modelBewegungsArtCodeGet = modelBewegungsArtCode.get();
                    }
                    // Read again because the 0x10001 block, which also sets isHerde, may not have
                    // run in this pass.
                    isHerde = PermissionManager.isHerde();
                    isNetrind = PermissionManager.isNetrind();

                    // read model.bewegungsArtCode.get().equals(@string/bewegungsart_value_...)
                    if (modelBewegungsArtCodeGet != null) {
                        // Each comparison runs only for a non-null code; with a null code all five
                        // flags stay false and every type-dependent row is hidden.
                        artIsGruppe = modelBewegungsArtCodeGet.equals(getRoot().getResources().getString(R.string.bewegungsart_value_gruppe));
                        artIsAe = modelBewegungsArtCodeGet.equals(getRoot().getResources().getString(R.string.bewegungsart_value_ae));
                        artIsAeGruppe = modelBewegungsArtCodeGet.equals(getRoot().getResources().getString(R.string.bewegungsart_value_ae_gruppe));
                        artIsAbgang = modelBewegungsArtCodeGet.equals(getRoot().getResources().getString(R.string.bewegungsart_value_abgang));
                        artIsTod = modelBewegungsArtCodeGet.equals(getRoot().getResources().getString(R.string.bewegungsart_value_tod));
                    }

                    // Herde asks for the AE with the AE types; Netrind only with a group movement
                    // and more than one AE.
                    showAe = (isHerde) ? (artIsAe || artIsAeGruppe) : (artIsGruppe && modelIsMoreThanOneAE);
                    // Example: a Herde user with value_ae gets showAe and showGruppe true; a
                    // non-Herde user with value_gruppe and moreThanOneAE false gets showGruppe
                    // only.
                    showGruppe = artIsGruppe || artIsAe || artIsAeGruppe;
                    showAbgangHerde = isHerde && artIsAbgang;
                    // showTodesart requires isNetrind and not merely a non-Herde role, so a user
                    // who is neither never sees the death-type row.
                    showTodesart = isNetrind && artIsTod;
            }
            // aeCode (0x40) feeds both the AE row and the group row.
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (model != null) {
                        // read model.aeCode
                        modelAeCode = model.getAeCode();
                    }
                    updateRegistration(6, modelAeCode);


                    if (modelAeCode != null) {
                        // read model.aeCode.get()
                        modelAeCodeGet = modelAeCode.get();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (model != null) {
                        // read model.gruppeEditText
                        modelGruppeEditText = model.getGruppeEditText();
                    }
                    // gruppeEditText holds the text shown as the group row's description, in slot
                    // 7, apart from the selected group code in slot 8.
                    updateRegistration(7, modelGruppeEditText);


                    if (modelGruppeEditText != null) {
                        // read model.gruppeEditText.get()
                        modelGruppeEditTextGet = modelGruppeEditText.get();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (model != null) {
                        // read model.gruppeCode
                        modelGruppeCode = model.getGruppeCode();
                    }
                    updateRegistration(8, modelGruppeCode);


                    if (modelGruppeCode != null) {
                        // read model.gruppeCode.get()
                        modelGruppeCodeGet = modelGruppeCode.get();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (model != null) {
                        // read model.empfaengerCode
                        modelEmpfaengerCode = model.getEmpfaengerCode();
                    }
                    updateRegistration(9, modelEmpfaengerCode);


                    if (modelEmpfaengerCode != null) {
                        // read model.empfaengerCode.get()
                        modelEmpfaengerCodeGet = modelEmpfaengerCode.get();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (model != null) {
                        // read model.abgangArtCode
                        modelAbgangArtCode = model.getAbgangArtCode();
                    }
                    updateRegistration(10, modelAbgangArtCode);


                    if (modelAbgangArtCode != null) {
                        // read model.abgangArtCode.get()
                        modelAbgangArtCodeGet = modelAbgangArtCode.get();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (model != null) {
                        // read model.abgangGrundCode
                        modelAbgangGrundCode = model.getAbgangGrundCode();
                    }
                    updateRegistration(11, modelAbgangGrundCode);


                    if (modelAbgangGrundCode != null) {
                        // read model.abgangGrundCode.get()
                        modelAbgangGrundCodeGet = modelAbgangGrundCode.get();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (model != null) {
                        // read model.abgangUrsacheCode
                        modelAbgangUrsacheCode = model.getAbgangUrsacheCode();
                    }
                    updateRegistration(12, modelAbgangUrsacheCode);


                    if (modelAbgangUrsacheCode != null) {
                        // read model.abgangUrsacheCode.get()
                        modelAbgangUrsacheCodeGet = modelAbgangUrsacheCode.get();
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (model != null) {
                        // read model.todesartCode
                        modelTodesartCode = model.getTodesartCode();
                    }
                    updateRegistration(13, modelTodesartCode);


                    if (modelTodesartCode != null) {
                        // read model.todesartCode.get()
                        modelTodesartCodeGet = modelTodesartCode.get();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (model != null) {
                        // read model.note
                        modelNote = model.getNote();
                    }
                    updateRegistration(14, modelNote);


                    if (modelNote != null) {
                        // read model.note.get()
                        modelNoteGet = modelNote.get();
                    }
            }
            // showErrors is the last observable (slot 15, 0x8000); mask 0x18001 combines it with
            // the model and full-rebind bits.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (model != null) {
                        // read model.showErrors
                        modelShowErrors = model.getShowErrors();
                    }
                    updateRegistration(15, modelShowErrors);


                    if (modelShowErrors != null) {
                        // read model.showErrors.get()
                        modelShowErrorsGet = modelShowErrors.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10003L) != 0) {

            // Both strings were resolved in the 0x10003 block; with a null model the edit flag
            // reads false, which picks tierbewegung_erfassen and erfassen.
            this.appbar.setTitle(appbarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            // The app bar's multi-mode flag is the negation of singleMode, the same value that
            // makes the multi header visible.
            this.appbar.setIsMultiMode(modelIsSingleModeNot);
            ViewBinder.isVisibleOrGone(this.mboundView11.getRoot(), modelIsSingleModeNot);
            ViewBinder.isVisibleOrGone(this.mboundView12.getRoot(), modelIsSingleMode);
            // Both headers get the same model; their own executeBindings applies it at the end of
            // this pass.
            this.mboundView11.setModel(model);
            this.mboundView12.setModel(model);
            // Options are replaced only with a model change or a full rebind, because
            // ausAnfuetterung and isHerde are read only in that block.
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setOptions(this.bewegungsArt, optionTitles, optionValues);
            // Note row visibility follows isHerde as read during this pass.
            ViewBinder.isVisibleOrGone(this.note, PermissionManager.isHerde());
        }
        // Titles, codesets, mandatory flags, listeners and the click listener are set once, on a full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The inverse listeners attached here let each row write edits back into the model
            // fields; they are attached again only on a later full rebind.
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, this.datePickerRow.getResources().getString(R.string.tierbewegung_datum));
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setTitle(this.bewegungsArt, this.bewegungsArt.getResources().getString(R.string.tierbewegung_art));
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setValueListener(this.bewegungsArt, bewegungsArtvalueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.aelook, this.aelook.getResources().getString(R.string.ae));
            // Mandatory flags come from PermissionManager at setup time and are not re-evaluated
            // when the model or the movement type changes.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.aelook, PermissionManager.isHerde());
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.aelook, aelooklookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.gruppe, this.gruppe.getResources().getString(R.string.gruppe));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.gruppe, PermissionManager.isHerde());
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.gruppe, gruppelookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setValueListener(this.gruppe, gruppelookupDescriptionAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.empfaenger, this.empfaenger.getResources().getString(R.string.empfaenger_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.empfaenger, this.empfaenger.getResources().getString(R.string.empfaenger));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.empfaenger, PermissionManager.isHerde());
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.empfaenger, empfaengerlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.abgangArt, this.abgangArt.getResources().getString(R.string.abgangsart_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.abgangArt, this.abgangArt.getResources().getString(R.string.abgang_art));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.abgangArt, PermissionManager.isHerde());
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.abgangArt, abgangArtlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.abgangGrund, this.abgangGrund.getResources().getString(R.string.abgangsgrund_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.abgangGrund, this.abgangGrund.getResources().getString(R.string.abgang_grund));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.abgangGrund, PermissionManager.isHerde());
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.abgangGrund, abgangGrundlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.abgangUrsache, this.abgangUrsache.getResources().getString(R.string.abgangsursache_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.abgangUrsache, this.abgangUrsache.getResources().getString(R.string.abgang_ursache));
            // The cause row is never mandatory, whatever the user's role.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.abgangUrsache, false);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.abgangUrsache, abgangUrsachelookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.mboundView11Todesart, this.mboundView11Todesart.getResources().getString(R.string.todesart_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.mboundView11Todesart, this.mboundView11Todesart.getResources().getString(R.string.todesart));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.mboundView11Todesart, PermissionManager.isNetrind());
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.mboundView11Todesart, mboundView11TodesartlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.note, this.note.getResources().getInteger(R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.note, false);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.note, notetextAttrChanged);
            // Clicks reach _internalCallbackOnClick with source id 1.
            this.submitBtn.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // When the LiveData is absent or has no value yet, null is passed to the header.
            this.mboundView11.setText(modelHeaderMultiModeTextGetValue);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.mboundView12.setItem(modelTierGetValue);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // Sets the selected radio value, then the visibility of every type-dependent row,
            // using flags computed together in the 0x10021 block.
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setValue(this.bewegungsArt, modelBewegungsArtCodeGet);
            ViewBinder.isVisibleOrGone(this.aelook, showAe);
            ViewBinder.isVisibleOrGone(this.gruppe, showGruppe);
            ViewBinder.isVisibleOrGone(this.empfaenger, showAbgangHerde);
            ViewBinder.isVisibleOrGone(this.abgangArt, showAbgangHerde);
            // The departure reason row uses artIsAbgang alone, so it shows for a departure in any
            // role, while the recipient, type and cause rows also need isHerde.
            ViewBinder.isVisibleOrGone(this.abgangGrund, artIsAbgang);
            ViewBinder.isVisibleOrGone(this.abgangUrsache, showAbgangHerde);
            ViewBinder.isVisibleOrGone(this.mboundView11Todesart, showTodesart);
        }
        // One AE value drives two rows: the AE row shows it and the group row is limited to it.
        if ((dirtyFlags & 0x10041L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.aelook, modelAeCodeGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe.GruppeLookupRowKt.setAeId(this.gruppe, modelAeCodeGet);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            // The group code and the group description go to separate setters; the description
            // comes from gruppeEditText in slot 7.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.gruppe, modelGruppeCodeGet);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupDescription(this.gruppe, modelGruppeEditTextGet);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.empfaenger, modelEmpfaengerCodeGet);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.abgangArt, modelAbgangArtCodeGet);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.abgangGrund, modelAbgangGrundCodeGet);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.abgangUrsache, modelAbgangUrsacheCodeGet);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.mboundView11Todesart, modelTodesartCodeGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.note, modelNoteGet, null);
        }
        // One showErrors value marks the errors on the rows and lets the scroll view move to the
        // first one.
        if ((dirtyFlags & 0x18001L) != 0) {

            // abgangUrsache, the only row set as never mandatory, is left out of the error
            // marking.
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.aelook, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.gruppe, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.empfaenger, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.abgangArt, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.abgangGrund, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.mboundView11Todesart, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView2, modelShowErrorsGet);
        }
        // Included bindings run last, after this pass has set their title, mode, model, text and
        // item.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // When no model is set the click is ignored; sourceId is not checked because mCallback150
        // is the only callback.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onSaveClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener datePickerRowdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            org.joda.time.DateTime callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // If the model or its date field is null, the picked date is dropped; otherwise the
            // set notifies slot 4 and the next pass re-applies the date to the row.
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = model.getDate();
                if (modelDate != null) {
                    modelDate.set(((org.joda.time.DateTime) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener bewegungsArtvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bewegungsArtCode.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.getValue(bewegungsArt);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelBewegungsArtCode = model.getBewegungsArtCode();
                if (modelBewegungsArtCode != null) {
                    // The new code notifies slot 5, so the next pass recomputes row visibility;
                    // for example, choosing the departure value reveals the departure rows.
                    modelBewegungsArtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener aelooklookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.aeCode.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(aelook);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelAeCode = model.getAeCode();
                if (modelAeCode != null) {
                    // Storing the AE notifies slot 6, which passes it back to the AE row and,
                    // through setAeId, to the group row.
                    modelAeCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener gruppelookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gruppeCode.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(gruppe);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelGruppeCode = model.getGruppeCode();
                if (modelGruppeCode != null) {
                    modelGruppeCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The group row reports two values: its selected code goes to gruppeCode through the listener
     * above, and its text, read with getValue, goes to gruppeEditText.
     */
    private androidx.databinding.InverseBindingListener gruppelookupDescriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gruppeEditText.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getValue(gruppe);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelGruppeEditText = model.getGruppeEditText();
                if (modelGruppeEditText != null) {
                    modelGruppeEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The recipient code from the lookup row goes into empfaengerCode, and slot 9 then re-applies
     * it to the row.
     */
    private androidx.databinding.InverseBindingListener empfaengerlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.empfaengerCode.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(empfaenger);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelEmpfaengerCode = model.getEmpfaengerCode();
                if (modelEmpfaengerCode != null) {
                    modelEmpfaengerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener abgangArtlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.abgangArtCode.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(abgangArt);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelAbgangArtCode = model.getAbgangArtCode();
                if (modelAbgangArtCode != null) {
                    modelAbgangArtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener abgangGrundlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.abgangGrundCode.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(abgangGrund);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelAbgangGrundCode = model.getAbgangGrundCode();
                if (modelAbgangGrundCode != null) {
                    modelAbgangGrundCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener abgangUrsachelookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.abgangUrsacheCode.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(abgangUrsache);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelAbgangUrsacheCode = model.getAbgangUrsacheCode();
                if (modelAbgangUrsacheCode != null) {
                    modelAbgangUrsacheCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11TodesartlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.todesartCode.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(mboundView11Todesart);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelTodesartCode = model.getTodesartCode();
                if (modelTodesartCode != null) {
                    modelTodesartCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.note.get()
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(note);
            de.ms.velvorio.vit.herde.ui.erfassung.tierbewegung.TierBewegungErfassungViewModel model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelNote = model.getNote();
                if (modelNote != null) {
                    // Text from the note row updates slot 14, so the next pass writes the same
                    // string back through setText.
                    modelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isEditMode
        flag 2 (0x4L): model.headerMultiModeText
        flag 3 (0x8L): model.tier
        flag 4 (0x10L): model.date
        flag 5 (0x20L): model.bewegungsArtCode
        flag 6 (0x40L): model.aeCode
        flag 7 (0x80L): model.gruppeEditText
        flag 8 (0x100L): model.gruppeCode
        flag 9 (0x200L): model.empfaengerCode
        flag 10 (0x400L): model.abgangArtCode
        flag 11 (0x800L): model.abgangGrundCode
        flag 12 (0x1000L): model.abgangUrsacheCode
        flag 13 (0x2000L): model.todesartCode
        flag 14 (0x4000L): model.note
        flag 15 (0x8000L): model.showErrors
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
