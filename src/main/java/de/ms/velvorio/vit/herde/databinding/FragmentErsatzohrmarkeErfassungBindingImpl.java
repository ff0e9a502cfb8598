/*
 * Binds an ErsatzohrmarkeErfassungViewModel to a layout in both directions: model values go to the
 * views, and user edits go back to the model. The layout holds an included app bar binding, an
 * included header binding, a lookup row, a date picker row, a radio row and a submit button.
 * Setting the model, or a change in one of its observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, reads and
 * re-registers only the fields whose bits are set, and pushes their values into the views. User
 * edits come back through three InverseBindingListener fields that write the row's value into the
 * matching ObservableField, and a submit click reaches onSaveClick through
 * _internalCallbackOnClick.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import de.ms.velvorio.vit.herde.R;

/**
 * Implementing the click Listener interface lets mCallback111, created with source id 1, hand
 * button clicks back to this object's _internalCallbackOnClick.
 */
public class FragmentErsatzohrmarkeErfassungBindingImpl extends FragmentErsatzohrmarkeErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 slots that mapBindings fills: slot 0 (the root layout) includes
        // appbar_tabs at slot 7, and slot 1 (the card) includes item_tier_small_header at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {7},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tier_small_header"},
            new int[] {8},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.view gets slot 9; it takes part in no expression and is only
        // handed to the superclass constructor.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Nested header binding at slot 8; executeBindings feeds it the model, the current Tier and
     * the status icon value.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView11;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // listeners
    private InverseBindingListener bestellgrundlookupValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bestellgrund.get()
            //         is model.bestellgrund.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(bestellgrund);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel model = mModel;
            // model.bestellgrund
            androidx.databinding.ObservableField<java.lang.String> modelBestellgrund1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bestellgrund != null
            boolean modelBestellgrundJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBestellgrund1 = model.getBestellgrund();

                modelBestellgrundJavaLangObjectNull = (modelBestellgrund1) != (null);
                if (modelBestellgrundJavaLangObjectNull) {




                    modelBestellgrund1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the date picker: the chosen DateTime is written into model.date, and
     * that triggers bit 0x20 and a later setChooseDate. Nothing is stored while the model or
     * model.date is null.
     */
    private InverseBindingListener datePickerRowdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            //         is model.date.set((org.joda.time.DateTime) callbackArg_0)
            org.joda.time.DateTime callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel model = mModel;
            // model.date != null
            boolean modelDateJavaLangObjectNull = false;
            // model.date
            androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDate1 = model.getDate();

                modelDateJavaLangObjectNull = (modelDate1) != (null);
                if (modelDateJavaLangObjectNull) {




                    modelDate1.set(((org.joda.time.DateTime) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the radio row: its selected value goes into model.ohrmarke, whose change
     * sets bit 0x2 and later calls setValue on the radio row again.
     */
    private InverseBindingListener radiovalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ohrmarke.get()
            //         is model.ohrmarke.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.getValue(radio);
            // localize variables for thread safety
            // model.ohrmarke != null
            boolean modelOhrmarkeJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel model = mModel;
            // model.ohrmarke
            androidx.databinding.ObservableField<java.lang.String> modelOhrmarke1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOhrmarke1 = model.getOhrmarke();

                modelOhrmarkeJavaLangObjectNull = (modelOhrmarke1) != (null);
                if (modelOhrmarkeJavaLangObjectNull) {




                    modelOhrmarke1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and collects views and included bindings into a
     * 10-entry array by slot, using sIncludes and sViewsWithIds; the private constructor then
     * casts each entry by index.
     */
    public FragmentErsatzohrmarkeErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentErsatzohrmarkeErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed slots, matching local ids 0 to 8 in onFieldChange. Slot
        // order: 7 app bar, 5 lookup row, 0 root layout, 3 date picker, 4 radio row, 6 button, 9
        // plain view.
        super(bindingComponent, root, 9
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[7]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRow) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (de.ms.velvorio.vit.herde.ui.customview.RadioButtonRow) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Marks the included app bar binding as contained in this one, so it is tied to this
        // binding's rebinds.
        setContainedBinding(this.appbar);
        // Clearing each tag removes the markers that mapBindings used to locate the view, so views
        // can carry ordinary tags afterwards.
        this.bestellgrund.setTag(null);
        this.clTierdetail.setTag(null);
        this.datePickerRow.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[8];
        setContainedBinding(mboundView11);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.radio.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback111 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit set, which is what runs the one-time
        // setup block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask tested in
                // executeBindings. That bit alone therefore re-reads every field and also runs the
                // setup block.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // to redraw fully.
        appbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this object has any dirty bit or either included binding still
        // has work queued.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 is the layout's model variable, the same id that setModel announces. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel Model) {
        // Moves observation at slot 0 from the old model to the new one, or drops it when Model is
        // null. Bit 0x1 is part of every field mask, so every field is then re-read from the new
        // model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed. The actual view update
        // happens in the rebind requested next.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData such as model.tier is observed only while a lifecycle owner is set, so the
        // owner is also passed to both included bindings for their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // slot n sets bit 1 << n. For example, a set on model.ohrmarke arrives as slot 1 and sets
        // 0x2. The next pass re-reads the field under mask 0x203 and calls setValue on the radio
        // row. Returning true asks for that rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelOhrmarke((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 3 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 6 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 7 :
                return onChangeModelBestellgrund((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel Model, int fieldId) {
        // Only a change reported for BR._all counts; a notification for a specific property id
        // returns false and schedules nothing. Plain ObservableField and ObservableBoolean sets
        // notify with BR._all.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOhrmarke(androidx.databinding.ObservableField<java.lang.String> ModelOhrmarke, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBestellgrund(androidx.databinding.ObservableField<java.lang.String> ModelBestellgrund, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionStatusIcon(androidx.databinding.ObservableInt ModelReproduktionStatusIcon, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // updating then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitBtnText = null;
        java.lang.String modelOhrmarkeGet = null;
        java.lang.String appbarTitle = null;
        boolean modelIsEditModeGet = false;
        int modelReproduktionStatusIconGet = 0;
        java.lang.String modelBestellgrundGet = null;
        boolean modelShowErrorsGet = false;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGet = null;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelOhrmarke1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelBestellgrund1 = null;
        androidx.databinding.ObservableInt modelReproduktionStatusIcon = null;
        androidx.databinding.ObservableBoolean modelIsEditMode1 = null;
        org.joda.time.DateTime modelDateGet = null;
        de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel model = mModel;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        androidx.databinding.ObservableBoolean modelShowErrors = null;

        // The combined mask covers the model, all observed fields and the full-refresh bit but not
        // the app bar bit 0x40. A change only in the app bar therefore skips every model read.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each block runs when its own bit, the model bit 0x1 or the full-refresh bit 0x200 is
            // set; 0x203 is 0x200 | 0x2 | 0x1. Re-registering moves the listener to the field
            // object the current model holds, or removes it when that is null.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (model != null) {
                        // read model.ohrmarke
                        modelOhrmarke1 = model.getOhrmarke();
                    }
                    updateRegistration(1, modelOhrmarke1);


                    if (modelOhrmarke1 != null) {
                        // read model.ohrmarke.get()
                        modelOhrmarkeGet = modelOhrmarke1.get();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (model != null) {
                        // read model.tier
                        modelTier = model.getTier();
                    }
                    // Observes model.tier through the lifecycle owner. getValue is null until the
                    // LiveData has a value, and the header then receives a null item.
                    updateLiveDataRegistration(2, modelTier);


                    if (modelTier != null) {
                        // read model.tier.getValue()
                        modelTierGet = modelTier.getValue();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (model != null) {
                        // read model.showErrors
                        modelShowErrors = model.getShowErrors();
                    }
                    updateRegistration(3, modelShowErrors);


                    if (modelShowErrors != null) {
                        // read model.showErrors.get()
                        modelShowErrorsGet = modelShowErrors.get();
                    }
            }
            // Edit mode selects both the app bar title and the button text: true gives
            // ersatzohrmarke_bearbeiten and aktualisieren, while false or a null field gives
            // ersatzohrmarke_bestellen and erfassen.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (model != null) {
                        // read model.isEditMode
                        modelIsEditMode1 = model.isEditMode();
                    }
                    updateRegistration(4, modelIsEditMode1);


                    if (modelIsEditMode1 != null) {
                        // read model.isEditMode.get()
                        modelIsEditModeGet = modelIsEditMode1.get();
                    }


                    if ((dirtyFlags & 0x211L) != 0) {
                        if(modelIsEditModeGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read model.isEditMode.get() ? @string/ersatzohrmarke_bearbeiten : @string/ersatzohrmarke_bestellen
                    appbarTitle = getRoot().getResources().getString(((modelIsEditModeGet) ? (R.string.ersatzohrmarke_bearbeiten) : (R.string.ersatzohrmarke_bestellen)));
                    // read model.isEditMode.get() ? @string/aktualisieren : @string/erfassen
                    submitBtnText = this.submitBtn.getResources().getString(((modelIsEditModeGet) ? (R.string.aktualisieren) : (R.string.erfassen)));
            }
            // A null model or date field leaves modelDateGet null, and that null is passed to
            // setChooseDate.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(5, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read model.bestellgrund
                        modelBestellgrund1 = model.getBestellgrund();
                    }
                    updateRegistration(7, modelBestellgrund1);


                    if (modelBestellgrund1 != null) {
                        // read model.bestellgrund.get()
                        modelBestellgrundGet = modelBestellgrund1.get();
                    }
            }
            // With no model or icon field, 0 is passed to the header as the icon value.
            if ((dirtyFlags & 0x301L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x211L) != 0) {
            // api target 1

            this.appbar.setTitle(appbarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnText);
        }
        // Bit 0x200 comes only from invalidateAll and the initial all-ones value. Titles, codeset,
        // mandatory flag, radio options and the three change listeners are therefore attached once
        // per full refresh, not on every model change.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.lookup.codeset.CodesetLookupRowKt.setCodeset(this.bestellgrund, this.bestellgrund.getResources().getString(de.ms.velvorio.vit.herde.R.string.bestellgrund_codeset));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.bestellgrund, this.bestellgrund.getResources().getString(de.ms.velvorio.vit.herde.R.string.bestellgrund));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.bestellgrund, bestellgrundlookupValueAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setMandatory(this.bestellgrund, true);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, this.datePickerRow.getResources().getString(de.ms.velvorio.vit.herde.R.string.nachbestelldatum));
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setTitle(this.radio, this.radio.getResources().getString(de.ms.velvorio.vit.herde.R.string.ohrmarke));
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setValueListener(this.radio, radiovalueAttrChanged);
            // The radio row receives two string resources in order: the display titles first, then
            // the values.
            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setOptions(this.radio, this.radio.getResources().getStringArray(de.ms.velvorio.vit.herde.R.array.ersatzohrmarke_titles), this.radio.getResources().getStringArray(de.ms.velvorio.vit.herde.R.array.ersatzohrmarke_values));
            this.submitBtn.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.bestellgrund, modelBestellgrundGet);
        }
        // One showErrors value both toggles the lookup row's error display and tells the scroll
        // container (slot 2) whether to scroll to the first error.
        if ((dirtyFlags & 0x209L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setShowErrorIfNeeded(this.bestellgrund, modelShowErrorsGet);
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView2, modelShowErrorsGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateGet);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // api target 1

            this.mboundView11.setItem(modelTierGet);
        }
        // The header gets the whole model whenever the model reference changes or a full refresh
        // runs.
        if ((dirtyFlags & 0x201L) != 0) {
            // api target 1

            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.mboundView11.setReproduktionStatusIcon(modelReproduktionStatusIconGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.RadioButtonRowKt.setValue(this.radio, modelOhrmarkeGet);
        }
        // The included bindings run after this object has set their variables, so they show the
        // new values in the same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke.ErsatzohrmarkeErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // With no model set, a click does nothing. sourceId is not checked because the button is
        // the only click source.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onSaveClick();
        }
    }
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.ohrmarke
        flag 2 (0x4L): model.tier
        flag 3 (0x8L): model.showErrors
        flag 4 (0x10L): model.isEditMode
        flag 5 (0x20L): model.date
        flag 6 (0x40L): appbar
        flag 7 (0x80L): model.bestellgrund
        flag 8 (0x100L): model.reproduktionStatusIcon
        flag 9 (0x200L): null
    flag mapping end*/
}
