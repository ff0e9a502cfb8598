/*
 * Connects a ZuchtuntauglichkeitErfassungViewModel to the views of its layout in both directions.
 * A change to one of the model's observable fields arrives through onFieldChange, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads only
 * the model values whose bits are set, and pushes them into the views and the two included
 * bindings. In the other direction, listeners on the three radio buttons and the date row write
 * user edits back into the model, and the submit button calls the model's save method. mDirtyFlags
 * is guarded by locking on the binding, and bit 0x400 marks a full refresh that also installs the
 * listeners.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class FragmentZuchtuntauglichkeitErfassungBindingImpl extends FragmentZuchtuntauglichkeitErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. The included layouts fill slots 9 and 10 and sit inside
        // the views in slots 0 and 1. radioGroup is placed in slot 11 by its id rather than by a
        // tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {9},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tier_small_header"},
            new int[] {10},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tier_small_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.radioGroup, 11);
    }
    // views
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bisdatumlookupValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bisdate
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.getLookupValue(bisdatum);
            // localize variables for thread safety
            // model.bisdate
            androidx.databinding.ObservableField<java.lang.String> modelBisdate = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBisdate = model.getBisdate();

                if (modelBisdate != null) {
                    // write model.bisdate
                    modelBisdate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the button's checked state into model.besamungsstopp. When this changes the value,
     * the field change sets bit 0x4, so the next pass also shows or hides bisdatum.
     */
    private androidx.databinding.InverseBindingListener swBesamungsstoppandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.besamungsstopp
            boolean callbackArg_0 = swBesamungsstopp.isChecked();
            // localize variables for thread safety
            // model.besamungsstopp
            androidx.databinding.ObservableBoolean modelBesamungsstopp = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBesamungsstopp = model.isBesamungsstopp();

                if (modelBesamungsstopp != null) {
                    // write model.besamungsstopp
                    modelBesamungsstopp.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for swLoeschen into the model's deletion field, again skipped when
     * the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener swLoeschenandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.deletion
            boolean callbackArg_0 = swLoeschen.isChecked();
            // localize variables for thread safety
            // model.deletion
            androidx.databinding.ObservableBoolean modelDeletion = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDeletion = model.isDeletion();

                if (modelDeletion != null) {
                    // write model.deletion
                    modelDeletion.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for swZuchtuntauglichkeit into the model's zuchtuntauglich field.
     */
    private androidx.databinding.InverseBindingListener swZuchtuntauglichkeitandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.zuchtuntauglich
            boolean callbackArg_0 = swZuchtuntauglichkeit.isChecked();
            // localize variables for thread safety
            // model.zuchtuntauglich
            androidx.databinding.ObservableBoolean modelZuchtuntauglich = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelZuchtuntauglich = model.isZuchtuntauglich();

                if (modelZuchtuntauglich != null) {
                    // write model.zuchtuntauglich
                    modelZuchtuntauglich.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Listener for setters
    private final android.view.View.OnClickListener mCallback146;

    public FragmentZuchtuntauglichkeitErfassungBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the twelve-entry array using the include and
        // id tables above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentZuchtuntauglichkeitErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observed slots, matching cases 0 to 9 in onFieldChange.
        // Each view comes from a fixed slot: for example, bindings[7] is the date row, bindings[8]
        // the submit button and bindings[11] the radio group.
        super(bindingComponent, root, 10
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.date.NullableDatePickerRow) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find these views while mapping. radioGroup was found
        // by id, so it is not in this list.
        this.bisdatum.setTag(null);
        this.clTierdetail.setTag(null);
        this.cvZu.setTag(null);
        this.mboundView0 = (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierSmallHeaderBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.submitBtn.setTag(null);
        this.swBesamungsstopp.setTag(null);
        this.swLoeschen.setTag(null);
        this.swZuchtuntauglichkeit.setTag(null);
        this.tvZu.setTag(null);
        // Links the root view back to this binding, so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback146 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings reads every model value and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough because every read and apply mask
                // in executeBindings includes it. The included bindings are invalidated too, and
                // then one rebind is requested for all of them.
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of its own bits is set or if either included binding has
            // some, so the whole tree counts as one.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted, the same id that setModel notifies. For any other id
        // nothing is stored and false is returned.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel Model) {
        // Moves slot 0 to the new model, so changes on a model that has been replaced no longer
        // mark this binding dirty. Bit 0x1 then makes every read block run again, because each
        // read mask contains 0x1. Example: a model with besamungsstopp true gives 0x1 & 0x405 !=
        // 0, so bisdatum is shown and swBesamungsstopp is checked.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner on to both included bindings as well. The tier LiveData in slot 3 is
        // only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot n to the dirty bit 1 << n; for example, slot 8 (bisdate) sets
        // 0x100. Returning true makes the base class schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelIsDeletion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsBesamungsstopp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 4 :
                return onChangeModelShowErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelIsZuchtuntauglich((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelShowDeletionOption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelBisdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelReproduktionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel Model, int fieldId) {
        // Only a change notified as BR._all marks the model dirty. A change to a single named
        // property is ignored and returns false.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the ones below follow the same rule as onChangeModel, each setting only its
     * own bit.
     */
    private boolean onChangeModelIsDeletion(androidx.databinding.ObservableBoolean ModelIsDeletion, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBesamungsstopp(androidx.databinding.ObservableBoolean ModelIsBesamungsstopp, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowErrors(androidx.databinding.ObservableBoolean ModelShowErrors, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.databinding.ObservableBoolean ModelIsEditMode, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsZuchtuntauglich(androidx.databinding.ObservableBoolean ModelIsZuchtuntauglich, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDeletionOption(androidx.databinding.ObservableBoolean ModelShowDeletionOption, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBisdate(androidx.databinding.ObservableField<java.lang.String> ModelBisdate, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionStatusIcon(androidx.databinding.ObservableInt ModelReproduktionStatusIcon, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel model = mModel;
        boolean modelIsDeletionGet = false;
        boolean modelIsBesamungsstoppGet = false;
        Tier modelTierGetValue = null;
        boolean modelShowErrorsGet = false;
        int modelShowErrorsTvZuColor = 0;
        java.lang.String modelIsEditModeSubmitBtnText = null;
        java.lang.String modelIsEditModeTitle = null;
        boolean modelIsZuchtuntauglichGet = false;
        boolean modelShowDeletionOptionGet = false;
        java.lang.String modelBisdateGet = null;
        int modelReproduktionStatusIconGet = 0;

        // 0x7ff covers all eleven bits, 0x1 through 0x400, so the read phase is skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block runs when its own bit, the model bit 0x1 or the full-refresh bit
            // 0x400 is set; here 0x403 is 0x400 | 0x2 | 0x1. Example: if only the deletion field
            // changed, the flags are 0x2, so only this block and the swLoeschen checked step run.
            if ((dirtyFlags & 0x403L) != 0) {
                ObservableBoolean modelIsDeletion = null;
                if (model != null) {
                    // read model.isDeletion
                    modelIsDeletion = model.isDeletion();
                }
                // Registering on every pass keeps slot 1 on the current model's field. If the
                // model or the field is null, the slot is cleared and the value stays false.
                updateRegistration(1, modelIsDeletion);

                if (modelIsDeletion != null) {
                    modelIsDeletionGet = modelIsDeletion.get();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                ObservableBoolean modelIsBesamungsstopp = null;
                if (model != null) {
                    // read model.isBesamungsstopp
                    modelIsBesamungsstopp = model.isBesamungsstopp();
                }
                updateRegistration(2, modelIsBesamungsstopp);

                if (modelIsBesamungsstopp != null) {
                    modelIsBesamungsstoppGet = modelIsBesamungsstopp.get();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                LiveData<Tier> modelTier = null;
                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
                // LiveData uses a registration of its own that depends on the lifecycle owner. A
                // null model or LiveData leaves modelTierGetValue null, and the header receives
                // null.
                updateLiveDataRegistration(3, modelTier);

                if (modelTier != null) {
                    // read model.tier.value
                    modelTierGetValue = modelTier.getValue();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                ObservableBoolean modelShowErrors = null;
                if (model != null) {
                    // read model.showErrors
                    modelShowErrors = model.getShowErrors();
                }
                updateRegistration(4, modelShowErrors);

                if (modelShowErrors != null) {
                    modelShowErrorsGet = modelShowErrors.get();
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    dirtyFlags |= modelShowErrorsGet ? 0x4000L : 0x2000L;
                }

                // read model.showErrors ? @color/red : @color/secondary_text
                modelShowErrorsTvZuColor = getColorFromResource(tvZu, modelShowErrorsGet ? R.color.red : R.color.secondary_text);
            }
            if ((dirtyFlags & 0x421L) != 0) {
                ObservableBoolean modelIsEditMode = null;
                if (model != null) {
                    // read model.isEditMode
                    modelIsEditMode = model.isEditMode();
                }
                updateRegistration(5, modelIsEditMode);

                boolean modelIsEditModeGet = false;
                if (modelIsEditMode != null) {
                    modelIsEditModeGet = modelIsEditMode.get();
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    dirtyFlags |= modelIsEditModeGet ? 0x11000L : 0x8800L;
                }

                // read model.isEditMode ? @string/aktualisieren : @string/erfassen
                modelIsEditModeSubmitBtnText = submitBtn.getResources().getString(modelIsEditModeGet ? R.string.aktualisieren : R.string.erfassen);
                // read model.isEditMode ? @string/zu_bearbeiten : @string/zu_erfassen
                modelIsEditModeTitle = getRoot().getResources().getString(modelIsEditModeGet ? R.string.zu_bearbeiten : R.string.zu_erfassen);
            }
            if ((dirtyFlags & 0x441L) != 0) {
                ObservableBoolean modelIsZuchtuntauglich = null;
                if (model != null) {
                    // read model.isZuchtuntauglich
                    modelIsZuchtuntauglich = model.isZuchtuntauglich();
                }
                updateRegistration(6, modelIsZuchtuntauglich);

                if (modelIsZuchtuntauglich != null) {
                    modelIsZuchtuntauglichGet = modelIsZuchtuntauglich.get();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                ObservableBoolean modelShowDeletionOption = null;
                if (model != null) {
                    // read model.showDeletionOption
                    modelShowDeletionOption = model.getShowDeletionOption();
                }
                updateRegistration(7, modelShowDeletionOption);

                if (modelShowDeletionOption != null) {
                    modelShowDeletionOptionGet = modelShowDeletionOption.get();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                ObservableField<java.lang.String> modelBisdate = null;
                if (model != null) {
                    // read model.bisdate
                    modelBisdate = model.getBisdate();
                }
                updateRegistration(8, modelBisdate);

                if (modelBisdate != null) {
                    // read model.bisdate.get()
                    modelBisdateGet = modelBisdate.get();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableInt modelReproduktionStatusIcon = null;
                if (model != null) {
                    // read model.reproduktionStatusIcon
                    modelReproduktionStatusIcon = model.getReproduktionStatusIcon();
                }
                updateRegistration(9, modelReproduktionStatusIcon);

                // A null icon field leaves the value 0, which is still passed to the header.
                if (modelReproduktionStatusIcon != null) {
                    // read model.reproduktionStatusIcon.get()
                    modelReproduktionStatusIconGet = modelReproduktionStatusIcon.get();
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x405L) != 0) {

            // bisdatum is shown only while besamungsstopp is true, and the same value sets the
            // button's checked state, so the date row follows the button.
            ViewBinder.isVisibleOrGone(this.bisdatum, modelIsBesamungsstoppGet);

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swBesamungsstopp, modelIsBesamungsstoppGet);
        }
        // Runs only on a full refresh, never on single-field changes, so the title, the value
        // listener, the click listener and the checked listeners are installed once per
        // invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupTitle(this.bisdatum, bisdatum.getResources().getString(R.string.bis_datum));
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValueListener(this.bisdatum, bisdatumlookupValueAttrChanged);
            this.submitBtn.setOnClickListener(mCallback146);
            // Passing a null OnCheckedChangeListener attaches only the write-back listener to each
            // button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swBesamungsstopp, (android.widget.CompoundButton.OnCheckedChangeListener)null, swBesamungsstoppandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLoeschen, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLoeschenandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swZuchtuntauglichkeit, (android.widget.CompoundButton.OnCheckedChangeListener)null, swZuchtuntauglichkeitandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRowKt.setLookupValue(this.bisdatum, modelBisdateGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // The title goes to the included app bar binding and reaches its views when
            // executeBindingsOn runs at the end of this method.
            this.mboundView0.setTitle(modelIsEditModeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, modelIsEditModeSubmitBtnText);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.mboundView1.setItem(modelTierGetValue);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView1.setModel(model);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView1.setReproduktionStatusIcon(modelReproduktionStatusIconGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // scrollToFirstError receives the showErrors value every time it is read again,
            // including when it is false.
            de.ms.velvorio.vit.herde.util.NestedScrollViewExtensionKt.scrollToFirstError(this.mboundView2, modelShowErrorsGet);
            this.tvZu.setTextColor(modelShowErrorsTvZuColor);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLoeschen, modelIsDeletionGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Whether swLoeschen is shown depends on showDeletionOption alone, separately from its
            // checked state set above.
            ViewBinder.isVisibleOrGone(this.swLoeschen, modelShowDeletionOptionGet);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swZuchtuntauglichkeit, modelIsZuchtuntauglichGet);
        }
        // The included bindings run their pending work only after this pass has given them the
        // title, item, model and icon, so they show this pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.zuchtuntauglichkeit.ZuchtuntauglichkeitErfassungViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click while no model is set does nothing; otherwise it hands off to model.onSaveClick.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
