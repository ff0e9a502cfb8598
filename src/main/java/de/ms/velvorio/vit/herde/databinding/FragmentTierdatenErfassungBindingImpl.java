/*
 * Connects the tier data entry layout to a TierdatenErfassungViewModel in both directions: model
 * observables fill the rows, button, app bar and included headers, and edits in the date, stall
 * number, name and transponder rows are written back into the model's observable fields. Each
 * observed value owns one bit of mDirtyFlags, which onFieldChange and setModel set.
 * executeBindings takes and clears those bits, then re-reads and pushes only the values whose
 * masks match. Bit 0x800 requests a full pass that also installs listeners, titles and length
 * limits, and the constructor ends with invalidateAll so this happens on the first pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

/**
 * Implements the generated click listener interface so the callback built in the constructor can
 * route submit button clicks into _internalCallbackOnClick.
 */
public class FragmentTierdatenErfassungBindingImpl extends FragmentTierdatenErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings, sized for the 12 binding slots this layout is mapped into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0 (the root) includes the app bar layout, whose binding lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {8},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        // Slot 1 (the card) includes two header layouts, whose bindings land in slots 9 and 10.
        sIncludes.setIncludes(1, 
            new String[] {"multi_tier_header", "item_tier_small_header"},
            new int[] {9, 10},
            new int[] {de.ms.velvorio.vit.herde.R.layout.multi_tier_header,
                de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        // The divider has an id but no binding expression; listing it here makes mapBindings store
        // it in slot 11 so the base class can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 11);
    }
    /**
     * Header binding from slot 9, shown only in multi mode and given the model's header text.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding mboundView1;
    /**
     * Small tier header binding from slot 10, shown only in single mode and given the model, the
     * tier value and the status icon.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener datePickerRowdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the date row reports a user change: it reads the chosen date from the view and
        // stores it in model.getDate(). If the model or its date field is null, the value is
        // dropped. Setting the field notifies the observer registered as local field 3, which sets
        // bit 0x8 and leads to a pass that writes the same date back to the row.
        @Override
        public void onChange() {
            // Inverse of model.getDate()
            //         is model.getDate().set((org.joda.time.DateTime) callbackArg_0)
            org.joda.time.DateTime callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.getChoosenDate(datePickerRow);
            // localize variables for thread safety
            // model.getDate()
            androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
            // model != null
            boolean modelDateJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel model = mModel;



            modelDateJavaLangObjectNull = (model) != (null);
            if (modelDateJavaLangObjectNull) {


                modelDate = model.getDate();

                boolean javaLangObjectNull = (modelDate) != (null);
                if (javaLangObjectNull) {




                    modelDate.set(((org.joda.time.DateTime) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener layoutStallnummertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the stall number row: the row's text goes into model.getStallnummer(),
        // whose observer is local field 8 with bit 0x100.
        @Override
        public void onChange() {
            // Inverse of model.getStallnummer()
            //         is model.getStallnummer().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(layoutStallnummer);
            // localize variables for thread safety
            // model.getStallnummer()
            androidx.databinding.ObservableField<java.lang.String> modelStallnummer = null;
            // model != null
            boolean modelStallnummerJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel model = mModel;



            modelStallnummerJavaLangObjectNull = (model) != (null);
            if (modelStallnummerJavaLangObjectNull) {


                modelStallnummer = model.getStallnummer();

                boolean javaLangObjectNull = (modelStallnummer) != (null);
                if (javaLangObjectNull) {




                    modelStallnummer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the name row: the text goes into model.getName(), observed as local
        // field 5 with bit 0x20.
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(name);
            // localize variables for thread safety
            // model.getName()
            androidx.databinding.ObservableField<java.lang.String> modelName = null;
            // model != null
            boolean modelNameJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel model = mModel;



            modelNameJavaLangObjectNull = (model) != (null);
            if (modelNameJavaLangObjectNull) {


                modelName = model.getName();

                boolean javaLangObjectNull = (modelName) != (null);
                if (javaLangObjectNull) {




                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener transpondernummertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the transponder row: the text goes into model.getTransponder(),
        // observed as local field 9 with bit 0x200.
        @Override
        public void onChange() {
            // Inverse of model.getTransponder()
            //         is model.getTransponder().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(transpondernummer);
            // localize variables for thread safety
            // model.getTransponder()
            androidx.databinding.ObservableField<java.lang.String> modelTransponder = null;
            // model != null
            boolean modelTransponderJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel model = mModel;



            modelTransponderJavaLangObjectNull = (model) != (null);
            if (modelTransponderJavaLangObjectNull) {


                modelTransponder = model.getTransponder();

                boolean javaLangObjectNull = (modelTransponder) != (null);
                if (javaLangObjectNull) {




                    modelTransponder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // initialize
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout taken from slot 0; only its tag is touched here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener of this binding, created with id 1 and attached to the submit button
     * during the 0x800 setup.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the inflated view tree and fills a 12-element array, using sIncludes for
     * included layouts and sViewsWithIds for the divider.
     */
    public FragmentTierdatenErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTierdatenErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields, matching localFieldId 0 to 10 in
        // onFieldChange. The slots map as: 8 app bar, 3 date row, 11 divider, 4 stall number, 2
        // scroll list, 5 name, 1 card, 7 submit button and 6 transponder.
        super(bindingComponent, root, 11
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[8]
            , (de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) bindings[3]
            , (android.view.View) bindings[11]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[6]
            );
        // Links the included app bar binding to this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.appbar);
        // Clears the tags that mapBindings used to locate the views, so they do not stay on the
        // views afterwards.
        this.datePickerRow.setTag(null);
        this.layoutStallnummer.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.MultiTierHeaderBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.name.setTag(null);
        this.smallheader.setTag(null);
        this.submitBtn.setTag(null);
        this.transpondernummer.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback101 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and the click callback are assigned, so the first
        // executeBindings has all of them available.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it, which drops any pending bits. This is harmless because
     * every read mask and apply mask in executeBindings includes 0x800, so the next pass
     * recomputes everything and repeats the one-time setup. The three included bindings are
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or any of the three included bindings
     * still has pending work. Only the own flags are read under the lock.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 23, the same id that setModel announces, is accepted. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the observer from the previous model to the new one. A null
     * model just unregisters it. Bit 0x1 is part of every read mask, so the next pass re-reads all
     * model values and re-points the observers of fields 1 to 10 at the new model's fields.
     */
    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * The LiveData values (header text, field 2, and tier, field 6) are observed only while a
     * lifecycle owner is set. The owner is therefore passed on to the three included bindings as
     * well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id to its dirty bit, 0x1 for the model up to 0x400 for the status
     * icon. Returning true tells the base class to schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelHeaderMultiModeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 4 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 5 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 7 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelStallnummer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelTransponder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. A change reported for a single named property of the
     * model returns false, leaves the flags untouched and causes no rebind.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The edit mode flag drives both the app bar title and the submit button text.
     */
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaderMultiModeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderMultiModeText, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in neither the read mask 0xfef nor any apply mask. A change reported by the
     * app bar therefore results in a pass that only runs the included bindings.
     */
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStallnummer(androidx.databinding.ObservableField<java.lang.String> ModelStallnummer, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransponder(androidx.databinding.ObservableField<java.lang.String> ModelTransponder, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionStatusIcon(androidx.databinding.ObservableInt ModelReproduktionStatusIcon, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: it snapshots the dirty bits, reads each model
     * value whose mask matches, re-registers that value's observer, pushes the results into the
     * views, and finally executes the included bindings.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change arriving during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getHeaderMultiModeText().getValue()
        java.lang.String modelHeaderMultiModeText = null;
        // model.isSingleMode()
        boolean modelIsSingleMode = false;
        // model.isEditMode()
        androidx.databinding.ObservableBoolean modelIsEditMode1 = null;
        // model.isEditMode().get()
        boolean modelIsEditMode = false;
        // modelIsEditMode ? R.string.aktualisieren : R.string.erfassen
        java.lang.String modelIsEditModeRStringAktualisierenRStringErfassen = null;
        // !model.isSingleMode()
        boolean modelIsMultiMode = false;
        // model.getDate()
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        // model.getShowErrors()
        androidx.databinding.ObservableBoolean modelShowErrors1 = null;
        // model.getShowErrors().get()
        boolean modelShowErrors = false;
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel model = mModel;
        // model.getStallnummer()
        androidx.databinding.ObservableField<java.lang.String> modelStallnummer = null;
        // model.getTransponder().get()
        java.lang.String modelTransponderGet = null;
        // model.getTier().getValue()
        de.ms.velvorio.vit.herde.database.model.Tier modelTier = null;
        // model.getName() != null ? model.getName().get() : null
        java.lang.String modelNameJavaLangObjectNullModelNameGetModelNameGet = null;
        // model.getDate() != null ? model.getDate().get() : null
        org.joda.time.DateTime modelDateJavaLangObjectNullModelDateGetModelDateGet = null;
        // model.getName()
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        // modelIsEditMode ? R.string.tierdaten_bearbeiten : R.string.tierdaten_erfassen
        java.lang.String modelIsEditModeRStringTierdatenBearbeitenRStringTierdatenErfassen = null;
        // model.getReproduktionStatusIcon()
        androidx.databinding.ObservableInt modelReproduktionStatusIcon = null;
        // model.getStallnummer().get()
        java.lang.String modelStallnummerGet = null;
        // model.getTransponder()
        androidx.databinding.ObservableField<java.lang.String> modelTransponder = null;
        // model.getTier()
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier1 = null;
        // model.getReproduktionStatusIcon().get()
        int modelReproduktionStatusIconGet = 0;
        // model.getHeaderMultiModeText()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderMultiModeText1 = null;

        // 0xfef covers every bit from 0x1 to 0x800 except 0x10, so an app bar change alone skips
        // all model reads.
        if ((dirtyFlags & 0xfefL) != 0) {


            // Example: with the model set and isEditMode true, the submit text becomes the
            // aktualisieren string and the title becomes tierdaten_bearbeiten. With isEditMode
            // false or a null model, they become erfassen and tierdaten_erfassen.
            if ((dirtyFlags & 0x803L) != 0) {

                    if (model != null) {
                        // read model.isEditMode()
                        modelIsEditMode1 = model.isEditMode();
                    }
                    // Registering null releases any earlier observer for field 1, so a missing
                    // model or edit flag leaves nothing observed in that slot.
                    updateRegistration(1, modelIsEditMode1);


                    if (modelIsEditMode1 != null) {
                        // read model.isEditMode().get()
                        modelIsEditMode = modelIsEditMode1.get();
                    }
                // Bits 0x1000 to 0x8000 are set only on the local copy and record which branch was
                // taken; mDirtyFlags is not affected.
                if((dirtyFlags & 0x803L) != 0) {
                    if(modelIsEditMode) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read modelIsEditMode ? R.string.aktualisieren : R.string.erfassen
                    modelIsEditModeRStringAktualisierenRStringErfassen = this.submitBtn.getResources().getString((modelIsEditMode) ? (R.string.aktualisieren) : (R.string.erfassen));
                    // read modelIsEditMode ? R.string.tierdaten_bearbeiten : R.string.tierdaten_erfassen
                    modelIsEditModeRStringTierdatenBearbeitenRStringTierdatenErfassen = getRoot().getResources().getString((modelIsEditMode) ? (R.string.tierdaten_bearbeiten) : (R.string.tierdaten_erfassen));
            }
            // The header text comes from LiveData. It holds a value to read here, and its later
            // changes arrive, only while a lifecycle owner is set.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.getHeaderMultiModeText()
                        modelHeaderMultiModeText1 = model.getHeaderMultiModeText();
                    }
                    updateLiveDataRegistration(2, modelHeaderMultiModeText1);


                    if (modelHeaderMultiModeText1 != null) {
                        // read androidx.lifecycle.LiveData.getValue()
                        modelHeaderMultiModeText = modelHeaderMultiModeText1.getValue();
                    }
            }
            // A null model or null date field leaves the date as null, and null is then pushed to
            // the date row.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (model != null) {
                        // read model.getDate()
                        modelDate = model.getDate();
                    }
                    updateRegistration(3, modelDate);


                    if (modelDate != null) {
                        // read androidx.databinding.ObservableField<org.joda.time.DateTime>.get()
                        modelDateJavaLangObjectNullModelDateGetModelDateGet = modelDate.get();
                    }
            }
            // Example: typing into the name row sets the model's name field, whose observer sets
            // 0x20. On the next pass, 0x20 & 0xfef is not 0 and 0x20 & 0x821 is not 0, so only
            // this read and the name setText run; the other blocks are skipped.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (model != null) {
                        // read model.getName()
                        modelName = model.getName();
                    }
                    updateRegistration(5, modelName);


                    if (modelName != null) {
                        // read androidx.databinding.ObservableField<java.lang.String>.get()
                        modelNameJavaLangObjectNullModelNameGetModelNameGet = modelName.get();
                    }
            }
            // The tier is also LiveData, read as its current value, and null when nothing has been
            // posted yet.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (model != null) {
                        // read model.getTier()
                        modelTier1 = model.getTier();
                    }
                    updateLiveDataRegistration(6, modelTier1);


                    if (modelTier1 != null) {
                        // read androidx.lifecycle.LiveData.getValue()
                        modelTier = modelTier1.getValue();
                    }
            }
            // The error flag is re-read on each change, and every true or false value is handed to
            // scrollToFirstError.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.getShowErrors()
                        modelShowErrors1 = model.getShowErrors();
                    }
                    updateRegistration(7, modelShowErrors1);


                    if (modelShowErrors1 != null) {
                        // read androidx.databinding.ObservableBoolean.get()
                        modelShowErrors = modelShowErrors1.get();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.getStallnummer()
                        modelStallnummer = model.getStallnummer();
                    }
                    updateRegistration(8, modelStallnummer);


                    if (modelStallnummer != null) {
                        // read androidx.databinding.ObservableField<java.lang.String>.get()
                        modelStallnummerGet = modelStallnummer.get();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (model != null) {
                        // read model.getTransponder()
                        modelTransponder = model.getTransponder();
                    }
                    updateRegistration(9, modelTransponder);


                    if (modelTransponder != null) {
                        // read androidx.databinding.ObservableField<java.lang.String>.get()
                        modelTransponderGet = modelTransponder.get();
                    }
            }
            // isSingleMode is not an observable and has no registration. It is re-read only when
            // the model is replaced or on a full pass. A null model gives false, so multi mode is
            // true.
            if ((dirtyFlags & 0x801L) != 0) {

                    if (model != null) {
                        // read model.isSingleMode()
                        modelIsSingleMode = model.isSingleMode();
                    }


                    // read !model.isSingleMode()
                    modelIsMultiMode = !modelIsSingleMode;
            }
            // A null model or icon field leaves 0 as the icon value that is passed to the small
            // header.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.getReproduktionStatusIcon()
                        modelReproduktionStatusIcon = model.getReproduktionStatusIcon();
                    }
                    updateRegistration(10, modelReproduktionStatusIcon);


                    if (modelReproduktionStatusIcon != null) {
                        // read androidx.databinding.ObservableInt.get()
                        modelReproduktionStatusIconGet = modelReproduktionStatusIcon.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x801L) != 0) {
            // api target 1

            this.appbar.setIsMultiMode(modelIsMultiMode);
            // In single mode, the stall number, name and transponder rows and the small tier
            // header are visible. In multi mode, only the multi-tier header is visible and the app
            // bar is switched to multi mode.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.layoutStallnummer, modelIsSingleMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView1.getRoot(), modelIsMultiMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView11.getRoot(), modelIsSingleMode);
            // The small header receives the whole model object, not just single values. It
            // therefore follows model replacement through the 0x801 mask.
            this.mboundView11.setModel(model);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.name, modelIsSingleMode);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.transpondernummer, modelIsSingleMode);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // api target 1

            this.appbar.setTitle(modelIsEditModeRStringTierdatenBearbeitenRStringTierdatenErfassen);
            // The button text is set through the standard TextView adapter, using the string
            // chosen from the edit flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelIsEditModeRStringAktualisierenRStringErfassen);
        }
        // This also runs after a user edit in the date row, because the inverse listener sets the
        // same field. The row then receives the date it already shows.
        if ((dirtyFlags & 0x809L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setChooseDate(this.datePickerRow, modelDateJavaLangObjectNullModelDateGetModelDateGet);
        }
        // Only a pass that includes 0x800 runs this block, which means after invalidateAll. The
        // inverse listeners, the click callback, the date title and the length limits are
        // therefore installed once and are not repeated on ordinary changes.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setListener(this.datePickerRow, datePickerRowdateAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowKt.setTitle(this.datePickerRow, this.datePickerRow.getResources().getString(de.ms.velvorio.vit.herde.R.string.datum));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.layoutStallnummer, (androidx.databinding.InverseBindingListener) layoutStallnummertextAttrChanged);
            // The name row receives two separate length limits, 24 and 10, through two different
            // adapters.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLengthHerde(this.name, 24);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLengthNetrind(this.name, 10);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.name, (androidx.databinding.InverseBindingListener) nametextAttrChanged);
            this.submitBtn.setOnClickListener(mCallback101);
            // The transponder limit comes from an integer resource, not a literal, so it can vary
            // per resource configuration.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.transpondernummer, this.transpondernummer.getResources().getInteger(de.ms.velvorio.vit.herde.R.integer.transponder_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.transpondernummer, (androidx.databinding.InverseBindingListener) transpondernummertextAttrChanged);
        }
        // The third argument of setText is passed as null for all three text rows.
        if ((dirtyFlags & 0x901L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.layoutStallnummer, modelStallnummerGet, null);
        }
        // Runs whenever showErrors or the model changes, passing the current flag value, including
        // false.
        if ((dirtyFlags & 0x881L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.list, modelShowErrors);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // api target 1

            this.mboundView1.setText(modelHeaderMultiModeText);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // api target 1

            this.mboundView11.setItem(modelTier);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.mboundView11.setReproduktionStatusIcon(modelReproduktionStatusIconGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.name, modelNameJavaLangObjectNullModelNameGetModelNameGet, null);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.transpondernummer, modelTransponderGet, null);
        }

        // The included bindings run after this binding has passed them their header text, model,
        // tier and icon. Their views are therefore updated in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.tierdaten.TierdatenErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The source id is ignored, since 1 is the only callback created here. A click made while
        // no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onSaveClick();
        }
    }
}
