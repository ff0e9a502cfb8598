/*
 * Connects an ArbeitsmappeBearbeitenViewModel to the views of an edit screen. Data flows one way
 * from the model into the views, and two ways for name, datum and beschreibung through the three
 * InverseBindingListeners. Clicks on addIcon, addText and submitBtn are routed by id into
 * _internalCallbackOnClick. setModel and the observed ObservableFields set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads only the model fields whose
 * bits are set, re-registers observers on them, and writes the values into the views. The included
 * appbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class FragmentArbeitsmappeBearbeitenBindingImpl extends FragmentArbeitsmappeBearbeitenBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the appbar layout into binding slot 8; the two views located by
     * id land in slots 9 and 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all: 0 to 7 hold the tagged views cast in the private
        // constructor, 8 the appbar include, and 9 and 10 the views mapped in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {8},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.cl_tu_erfassung, 9);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Each of the three click listeners forwards to _internalCallbackOnClick with a fixed source
     * id: mCallback119 uses 1 (addIcon), mCallback120 uses 2 (addText), mCallback121 uses 3
     * (submitBtn).
     */
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener beschreibungtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires through the text watcher that executeBindings installs on the beschreibung row. If
        // no model or no beschreibung field is set, the entered text is dropped. Setting the field
        // notifies the observer in slot 3, which sets bit 0x8 and writes the text back into the
        // row on the next pass.
        @Override
        public void onChange() {
            // writes the entered text back into model.beschreibung
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(beschreibung);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel model = mModel;

            // model != null
            if (model != null) {
                // model.beschreibung
                androidx.databinding.ObservableField<java.lang.String> modelBeschreibung = model.getBeschreibung();
                // model.beschreibung != null
                if (modelBeschreibung != null) {
                    // model.beschreibung.set((java.lang.String) callbackArg_0)
                    modelBeschreibung.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Installed on the date picker by DatePickerRowKt.setListener during the setup pass. Whatever
     * getChoosenDate returns is stored into model.datum unchanged, which sets dirty bit 0x4
     * through the slot 2 observer.
     */
    private androidx.databinding.InverseBindingListener datePickerRowdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the chosen date back into model.datum
            org.joda.time.DateTime callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel model = mModel;

            // model != null
            if (model != null) {
                // model.datum
                androidx.databinding.ObservableField<org.joda.time.DateTime> modelDatum = model.getDatum();
                // model.datum != null
                if (modelDatum != null) {
                    // model.datum.set((org.joda.time.DateTime) callbackArg_0)
                    modelDatum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the name row: writing model.name triggers the slot 1 observer, which sets
     * bit 0x2, so the next pass calls setText on the name row with the stored value.
     */
    private androidx.databinding.InverseBindingListener nametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back into model.name
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(name);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel model = mModel;

            // model != null
            if (model != null) {
                // model.name
                androidx.databinding.ObservableField<java.lang.String> modelName = model.getName();
                // model.name != null
                if (modelName != null) {
                    // model.name.set((java.lang.String) callbackArg_0)
                    modelName.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree under root and fills an 11-element array, using sIncludes
     * for the appbar and sViewsWithIds for the id-only views.
     */
    public FragmentArbeitsmappeBearbeitenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observer slots, 0 to 5, that onFieldChange dispatches on.
     */
    private FragmentArbeitsmappeBearbeitenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullable) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        this.addIcon.setTag(null);
        this.addText.setTag(null);
        // Makes appbar a child of this binding, so it shares this binding's rebind handling.
        setContainedBinding((de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[8]);
        this.arbeitsmappeDetail.setTag(null);
        this.beschreibung.setTag(null);
        this.datePickerRow.setTag(null);
        this.list.setTag(null);
        this.name.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback121 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mCallback119 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it is enough, because every read mask (0x61,
                // 0x43, 0x41, 0x45, 0x49) contains 0x40, so the next pass rereads everything and
                // also runs the one-time setup block.
                mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; when they are clear, the answer depends on the included
            // appbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id accepted here and is the same id notified in setModel. Any
        // other id leaves the binding unchanged and returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel Model) {
        // Moves the slot 0 observer from the previous model to this one. A null model is allowed:
        // every read then falls back to null or false.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new model rereads all fields, the adapter
            // and isEditable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the updateRegistration slots: 0 model, 1 name, 2 datum, 3
        // beschreibung, 5 errorText, and 4 for the appbar. Returning true tells the caller that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel) object, fieldId);
            case 1 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDatum((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 3 :
                return onChangeModelBeschreibung((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
            case 5 :
                return onChangeModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel Model, int fieldId) {
        // Only a change notified with the _all field id marks the model dirty. Notifications for a
        // specific property return false and trigger no rebind.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for each observed field: only _all sets its bit. In executeBindings, 0x2 selects
     * the name block, 0x4 datum, 0x8 beschreibung and 0x20 errorText.
     */
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDatum(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDatum, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBeschreibung(androidx.databinding.ObservableField<java.lang.String> ModelBeschreibung, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> ModelErrorText, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.name.get()
        java.lang.String modelNameString = null;
        // model.errorText
        androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
        // model.tierAdapter
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter<de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel, de.ms.velvorio.vit.herde.database.model.Tier> modelTierAdapter = null;
        // model
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel model = mModel;
        // model.errorText.get()
        java.lang.String modelErrorTextGet = null;
        // model.isEditable
        boolean modelIsEditable = false;
        // model.datum
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDatum = null;
        // model.isEditable ? @string/arbeitsmappe_uebernehmen : @string/arbeitsmappe_erstellen
        java.lang.String modelIsEditableRArbeitsmappeUebernehmenRArbeitsmappeErstellen = null;
        // model.beschreibung
        androidx.databinding.ObservableField<java.lang.String> modelBeschreibung = null;
        // model.name
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        // model.datum.get()
        org.joda.time.DateTime modelDatumDateTime = null;
        // model.beschreibung.get()
        java.lang.String modelBeschreibungString = null;
        // Holds the submitBtn label chosen from isEditable.
        java.lang.String modelIsEditableArbeitsmappeUebernehmenSubmitBtnResourcesGetStringUeb = null;

        // 0x6f is 0x1|0x2|0x4|0x8|0x20|0x40, every bit that feeds at least one read block below.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: after errorText.set("x"), the pass starts with 0x20. 0x20 & 0x61 is
            // nonzero, but 0x20 misses 0x43, 0x41, 0x45 and 0x49, so only this read and the
            // setErrorText call at the end run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.errorText
                        modelErrorText = model.getErrorText();
                    }
                    // Re-registers on every pass, even with null, so the slot 5 observer follows
                    // whichever field object the current model returns.
                    updateRegistration(5, modelErrorText);

                    if (modelErrorText != null) {
                        // read model.errorText.get()
                        modelErrorTextGet = modelErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateRegistration(1, modelName);

                    if (modelName != null) {
                        // read model.name.get()
                        modelNameString = modelName.get();
                    }
            }
            // isEditable and tierAdapter are read through plain getters and are not observed. Only
            // a new or re-notified model (0x1) or invalidateAll (0x40) refreshes them.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (model != null) {
                        // read model.isEditable
                        modelIsEditable = model.isEditable();
                        // read model.tierAdapter
                        modelTierAdapter = model.getTierAdapter();
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelIsEditable) {
                            dirtyFlags |= 0x500L;
                    }
                    else {
                            dirtyFlags |= 0x280L;
                    }
                }


                // read model.isEditable ? @string/arbeitsmappe_uebernehmen : @string/arbeitsmappe_erstellen
                modelIsEditableRArbeitsmappeUebernehmenRArbeitsmappeErstellen = ((modelIsEditable) ? (getRoot().getResources().getString(R.string.arbeitsmappe_uebernehmen)) : (getRoot().getResources().getString(R.string.arbeitsmappe_erstellen)));


                // read (model.isEditable ? @string/uebernehmen : @string/erstellen)
                modelIsEditableArbeitsmappeUebernehmenSubmitBtnResourcesGetStringUeb = ((modelIsEditable) ? (submitBtn.getResources().getString(R.string.uebernehmen)) : (submitBtn.getResources().getString(R.string.erstellen)));
            }
            // Mask 0x45: datum is re-read when the model, the datum field (0x4) or setup is dirty.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.datum
                        modelDatum = model.getDatum();
                    }
                    updateRegistration(2, modelDatum);

                    if (modelDatum != null) {
                        // read model.datum.get()
                        modelDatumDateTime = modelDatum.get();
                    }
            }
            // Mask 0x49: beschreibung is re-read when the model, the beschreibung field (0x8) or
            // setup is dirty.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.beschreibung
                        modelBeschreibung = model.getBeschreibung();
                    }
                    updateRegistration(3, modelBeschreibung);

                    if (modelBeschreibung != null) {
                        // read model.beschreibung.get()
                        modelBeschreibungString = modelBeschreibung.get();
                    }
            }
        }
        // One-time setup, run only after invalidateAll: click listeners, the beschreibung length
        // limit from the note_max_length resource, single-line mode, text watchers, future dates
        // and the cancel icon on the date row, its title, and the mandatory marker on name.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addIcon.setOnClickListener(mCallback119);
            this.addText.setOnClickListener(mCallback120);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.beschreibung, this.beschreibung.getResources().getInteger(R.integer.note_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.beschreibung, true);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.beschreibung, beschreibungtextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setFutureDate(this.datePickerRow, true);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullableKt.setCancelIcon(this.datePickerRow, true);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, this.datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullableKt.setNotMandatoryTitle(this.datePickerRow, this.datePickerRow.getResources().getString(R.string.datum));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMandatory(this.name, true);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.name, nametextAttrChanged);
            this.submitBtn.setOnClickListener(mCallback121);
        }
        // With a null model, modelIsEditable stays false, so the title and button show the
        // arbeitsmappe_erstellen and erstellen strings and the list gets a null adapter.
        if ((dirtyFlags & 0x41L) != 0) {

            this.appbar.setTitle(modelIsEditableRArbeitsmappeUebernehmenRArbeitsmappeErstellen);
            this.list.setAdapter(modelTierAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelIsEditableArbeitsmappeUebernehmenSubmitBtnResourcesGetStringUeb);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.beschreibung, modelBeschreibungString, null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDatumDateTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The model's error text is shown on the name row.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.name, modelErrorTextGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.name, modelNameString, null);
        }
        // Runs the appbar's pending bindings after its title has been set above.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Ids 1 (addIcon) and 2 (addText) both call onAddTierClicked; 3 (submitBtn) calls
        // onSaveClick. A click while no model is set, or with any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // model
                model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onAddTierClicked();
                }
                break;
            }
            case 2: {
                // model
                model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onAddTierClicked();
                }
                break;
            }
            case 3: {
                // model
                model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onSaveClick();
                }
                break;
            }
        }
    }
}
