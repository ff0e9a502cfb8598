/*
 * Keeps a bull-entry form in step with a BullenErfassungViewModel in both directions. Observable
 * fields of the model are read into four TextInputRow views, a combined-error TextView and the
 * included app bar binding, and text typed into the rows is written back into the same fields.
 * Every change source sets a bit in the shared mDirtyFlags mask under the object's lock.
 * executeBindings later takes and clears that mask and refreshes only the views whose bits are
 * set. Bits 0 to 10 follow the observable slots dispatched by onFieldChange, bit 11 is set only by
 * invalidateAll and also drives the one-time setup of limits, watchers and the click listener, and
 * bits 12 to 17 exist only inside a single pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

/**
 * Implementing the generated click Listener interface lets mCallback147 route submit clicks back
 * here, where the model is read at click time rather than at bind time.
 */
public class FragmentBullenErfassungBindingImpl extends FragmentBullenErfassungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * One layout is included under the root at index 0: the appbar layout, whose binding lands in
     * slot 7 of the nine-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {7},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        // text_slash has an id but no binding expression, so it is found by id, put in slot 8 and
        // handed to the base class as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.text_slash, 8);
    }
    /**
     * The root ConstraintLayout from slot 0; apart from clearing its tag this class never touches
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to submitBtn only during a
     * full pass, when bit 0x800 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bictextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the watcher that the setup pass installs on the bic row with
        // setTextWatcher, so it fires only after the first executeBindings; the row text is
        // fetched with getTextString.
        @Override
        public void onChange() {
            // Inverse of model.bicNummer.get()
            //         is model.bicNummer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(bic);
            // localize variables for thread safety
            // model.bicNummer != null
            boolean modelBicNummerJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel model = mModel;
            // model.bicNummer
            androidx.databinding.ObservableField<java.lang.String> modelBicNummer = null;



            // With no model, or a model whose bicNummer field is null, the typed text is dropped
            // and nothing in the model changes.
            modelBicNummerJavaLangObjectNull = (model) != (null);
            if (modelBicNummerJavaLangObjectNull) {


                modelBicNummer = model.getBicNummer();

                modelBicNummerJavaLangObjectNull = (modelBicNummer) != (null);
                if (modelBicNummerJavaLangObjectNull) {




                    // Once executeBindings has registered this field in slot 4, the field's change
                    // notice reaches onChangeModelBicNummer, sets bit 0x10 and leads to a pass
                    // that writes the value back to the bic row with setText.
                    modelBicNummer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener herdbuchnrNotetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the herdbuchnummer row: the text goes into model.herdbuchnummer, and is
        // dropped when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of model.herdbuchnummer.get()
            //         is model.herdbuchnummer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(herdbuchnrNote);
            // localize variables for thread safety
            // model.herdbuchnummer != null
            boolean modelHerdbuchnummerJavaLangObjectNull = false;
            // model.herdbuchnummer
            androidx.databinding.ObservableField<java.lang.String> modelHerdbuchnummer = null;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel model = mModel;



            modelHerdbuchnummerJavaLangObjectNull = (model) != (null);
            if (modelHerdbuchnummerJavaLangObjectNull) {


                modelHerdbuchnummer = model.getHerdbuchnummer();

                modelHerdbuchnummerJavaLangObjectNull = (modelHerdbuchnummer) != (null);
                if (modelHerdbuchnummerJavaLangObjectNull) {




                    // The resulting change sets bit 0x40, which belongs to mask 0x941 as well as
                    // 0x841, so typing a herdbuchnummer also recomputes whether the bic row is
                    // mandatory.
                    modelHerdbuchnummer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameNotetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the name row, with text written to model.name only when both the model and
        // the field exist.
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(nameNote);
            // localize variables for thread safety
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel model = mModel;
            // model.name
            androidx.databinding.ObservableField<java.lang.String> modelName = null;



            modelNameJavaLangObjectNull = (model) != (null);
            if (modelNameJavaLangObjectNull) {


                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    // A change here reaches slot 7 and bit 0x80, which only refreshes the name
                    // row's text.
                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ohrmarkeNotetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the ohrmarke row; the text reaches model.ohrmarke only when both the model
        // and the field are non-null.
        @Override
        public void onChange() {
            // Inverse of model.ohrmarke.get()
            //         is model.ohrmarke.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.getTextString(ohrmarkeNote);
            // localize variables for thread safety
            // model.ohrmarke != null
            boolean modelOhrmarkeJavaLangObjectNull = false;
            // model
            de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel model = mModel;



            // model.ohrmarke
            androidx.databinding.ObservableField<java.lang.String> modelOhrmarke = null;



            modelOhrmarkeJavaLangObjectNull = (model) != (null);
            if (modelOhrmarkeJavaLangObjectNull) {


                modelOhrmarke = model.getOhrmarke();

                modelOhrmarkeJavaLangObjectNull = (modelOhrmarke) != (null);
                if (modelOhrmarkeJavaLangObjectNull) {




                    // A change here reaches slot 1 and bit 0x2; with mask 0x803 that only rewrites
                    // the ohrmarke text, not its mandatory flag, which follows isNatursprung.
                    modelOhrmarke.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set and is narrowed to 0x800 by the constructor's invalidateAll; every
     * read and write of it in this class happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns nine entries: slot 0 the root, slots 1
     * to 6 the tagged rows, text view and button, slot 7 the included appbar binding and slot 8
     * text_slash.
     */
    public FragmentBullenErfassungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBullenErfassungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[7]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[3]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[1]
            , (de.ms.velvorio.vit.herde.ui.customview.TextInputRow) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the included appbar binding as contained in this one, so its rebind requests
        // go through this binding.
        setContainedBinding(this.appbar);
        // The layout tags were needed only for mapBindings to find these views; clearing them
        // leaves the tags free after binding.
        this.bic.setTag(null);
        this.errorTextCombined.setTag(null);
        this.herdbuchnrNote.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameNote.setTag(null);
        this.ohrmarkeNote.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback147 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets bit 11, so the first pass runs the setup block and every other
        // block with the fields now assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed: every mask tested in executeBindings contains
                // 0x800, so this single bit forces a full refresh, and it is the only bit that
                // reaches the setup block.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so its own views are rebound when
        // executeBindingsOn runs at the end of the next pass.
        appbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: slot 0 is then released, and the next pass writes null texts, null errors
     * and false mandatory flags, while submit clicks are ignored.
     */
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel Model) {
        // Slot 0 observes the model object itself, so a whole-object change notice from the model
        // reaches onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every data mask in executeBindings, so a new model rereads every
            // field and moves each registration in slots 1 to 10 to the new model's fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * The same owner is handed to the included appbar binding so both bindings observe on one
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelOhrmarke((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
            case 3 :
                return onChangeModelHerdbuchnummerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelBicNummer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelBicError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelHerdbuchnummer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelIsNotHitAusblenden((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelCombinedError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelOhrmarkeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all, meaning the whole object changed, marks the model
     * dirty; a notice for one named property returns false and triggers no pass.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel Model, int fieldId) {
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
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHerdbuchnummerError(androidx.databinding.ObservableField<java.lang.String> ModelHerdbuchnummerError, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBicNummer(androidx.databinding.ObservableField<java.lang.String> ModelBicNummer, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBicError(androidx.databinding.ObservableField<java.lang.String> ModelBicError, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested by mask 0x841 for the row text and by mask 0x941 for the bic mandatory
     * rule, so both are refreshed.
     */
    private boolean onChangeModelHerdbuchnummer(androidx.databinding.ObservableField<java.lang.String> ModelHerdbuchnummer, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of masks 0x901 and 0x941, so flipping this ObservableBoolean recomputes
     * the mandatory flags of both the herdbuchnummer and the bic rows.
     */
    private boolean onChangeModelIsNotHitAusblenden(androidx.databinding.ObservableBoolean ModelIsNotHitAusblenden, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCombinedError(androidx.databinding.ObservableField<java.lang.String> ModelCombinedError, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOhrmarkeError(androidx.databinding.ObservableField<java.lang.String> ModelOhrmarkeError, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock, so a change arriving during the rest of the
        // pass sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHerdbuchnummerErrorGet = null;
        java.lang.String modelNameGet = null;
        boolean modelIsNatursprung = false;
        java.lang.String modelOhrmarkeGet = null;
        boolean modelIsBesamung = false;
        boolean modelIsBesamung_1 = false;
        java.lang.String modelBicNummerGet = null;
        boolean modelIsNotHitAusblendenGet = false;
        java.lang.String modelOhrmarkeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelOhrmarkeError = null;
        androidx.databinding.ObservableField<java.lang.String> modelOhrmarke = null;
        de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelHerdbuchnummerError = null;
        androidx.databinding.ObservableField<java.lang.String> modelBicNummer = null;
        boolean herdbuchnrNoteMandatory = false;
        boolean modelIsNotHitAusblendenAndIsBesamung = false;
        boolean bicMandatory = false;
        java.lang.String modelCombinedErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCombinedError = null;
        androidx.databinding.ObservableField<java.lang.String> modelBicError = null;
        androidx.databinding.ObservableField<java.lang.String> modelHerdbuchnummer = null;
        java.lang.String modelBicErrorGet = null;
        java.lang.String modelHerdbuchnummerGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        androidx.databinding.ObservableBoolean modelIsNotHitAusblenden = null;

        if ((dirtyFlags & 0x803L) != 0) {

                if (model != null) {
                    // read model.ohrmarke
                    modelOhrmarke = model.getOhrmarke();
                }
                // Registering on every read moves the slot-1 observer to whatever field the
                // current model returns, and releases it when that field or the model is null.
                updateRegistration(1, modelOhrmarke);

                if (modelOhrmarke != null) {
                    // read model.ohrmarke.get()
                    modelOhrmarkeGet = modelOhrmarke.get();
                }
        }
        if ((dirtyFlags & 0x809L) != 0) {

                if (model != null) {
                    // read model.herdbuchnummerError
                    modelHerdbuchnummerError = model.getHerdbuchnummerError();
                }
                updateRegistration(3, modelHerdbuchnummerError);

                if (modelHerdbuchnummerError != null) {
                    // read model.herdbuchnummerError.get()
                    modelHerdbuchnummerErrorGet = modelHerdbuchnummerError.get();
                }
        }
        if ((dirtyFlags & 0x811L) != 0) {

                if (model != null) {
                    // read model.bicNummer
                    modelBicNummer = model.getBicNummer();
                }
                updateRegistration(4, modelBicNummer);

                if (modelBicNummer != null) {
                    // read model.bicNummer.get()
                    modelBicNummerGet = modelBicNummer.get();
                }
        }
        // isBesamung() is a plain method, not an observable, so it is reread only for a new model,
        // a full pass or an isNotHitAusblenden change.
        if ((dirtyFlags & 0x901L) != 0) {

                if (model != null) {
                    // read model.isBesamung()
                    modelIsBesamung = model.isBesamung();
                }
            if((dirtyFlags & 0x901L) != 0) {
                if(modelIsBesamung) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x821L) != 0) {

                if (model != null) {
                    // read model.bicError
                    modelBicError = model.getBicError();
                }
                updateRegistration(5, modelBicError);

                if (modelBicError != null) {
                    // read model.bicError.get()
                    modelBicErrorGet = modelBicError.get();
                }
        }
        if ((dirtyFlags & 0x841L) != 0) {

                if (model != null) {
                    // read model.getHerdbuchnummer()
                    modelHerdbuchnummer = model.getHerdbuchnummer();
                }
                updateRegistration(6, modelHerdbuchnummer);

                if (modelHerdbuchnummer != null) {
                    // read model.getHerdbuchnummer().get()
                    modelHerdbuchnummerGet = modelHerdbuchnummer.get();
                }
        }
        if ((dirtyFlags & 0x881L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                updateRegistration(7, modelName);

                if (modelName != null) {
                    // read model.name.get()
                    modelNameGet = modelName.get();
                }
        }
        // isNatursprung() is not observable either; mask 0x801 means only a new model or a full
        // pass refreshes the ohrmarke mandatory flag.
        if ((dirtyFlags & 0x801L) != 0) {

                if (model != null) {
                    // read model.isNatursprung()
                    modelIsNatursprung = model.isNatursprung();
                }
        }
        // Mask 0x941 covers every bit of 0x901, so modelIsNotHitAusblendenGet is always read
        // before herdbuchnrNoteMandatory uses it. It adds bit 0x40 because the bic rule may read
        // herdbuchnummer.
        if ((dirtyFlags & 0x941L) != 0) {

                if (model != null) {
                    // read model.isNotHitAusblenden
                    modelIsNotHitAusblenden = model.isNotHitAusblenden();
                }
                updateRegistration(8, modelIsNotHitAusblenden);

                if (modelIsNotHitAusblenden != null) {
                    // read model.isNotHitAusblenden.get()
                    modelIsNotHitAusblendenGet = modelIsNotHitAusblenden.get();
                }
            // Bit 0x2000 means isNotHitAusblenden is true; only then is isBesamung() read a second
            // time below, matching the short-circuit of the && in the bic rule.
            if((dirtyFlags & 0x941L) != 0) {
                if(modelIsNotHitAusblendenGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                if (model != null) {
                    // read model.combinedError
                    modelCombinedError = model.getCombinedError();
                }
                updateRegistration(9, modelCombinedError);

                if (modelCombinedError != null) {
                    // read model.combinedError.get()
                    modelCombinedErrorGet = modelCombinedError.get();
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                if (model != null) {
                    // read model.ohrmarkeError
                    modelOhrmarkeError = model.getOhrmarkeError();
                }
                updateRegistration(10, modelOhrmarkeError);

                if (modelOhrmarkeError != null) {
                    // read model.ohrmarkeError.get()
                    modelOhrmarkeErrorGet = modelOhrmarkeError.get();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (model != null) {
                    // read model.isBesamung()
                    modelIsBesamung_1 = model.isBesamung();
                }
        }
        // The herdbuchnummer row is mandatory only when both hold; for example, isBesamung() true
        // with isNotHitAusblenden false gives false.
        if ((dirtyFlags & 0x901L) != 0) {

                // read isBesamung() && isNotHitAusblenden.get()
                herdbuchnrNoteMandatory = (modelIsBesamung) && (modelIsNotHitAusblendenGet);
        }
        if ((dirtyFlags & 0x941L) != 0) {

                // read isNotHitAusblenden.get() && isBesamung()
                modelIsNotHitAusblendenAndIsBesamung = (modelIsNotHitAusblendenGet) && (modelIsBesamung_1);
            // Bits 0x8000 and 0x4000 record which side of the bic rule's conditional applies; only
            // the 0x4000 side needs herdbuchnummer.
            if((dirtyFlags & 0x941L) != 0) {
                if(modelIsNotHitAusblendenAndIsBesamung) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Trace: with isNotHitAusblenden true and isBesamung() false, bits 0x2000 and then 0x4000
        // are set. Any non-null herdbuchnummer then makes bicMandatory true, and a null one makes
        // it false.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (model != null) {
                    // read model.getHerdbuchnummer()
                    modelHerdbuchnummer = model.getHerdbuchnummer();
                }
                updateRegistration(6, modelHerdbuchnummer);

                if (modelHerdbuchnummer != null) {
                    // read model.getHerdbuchnummer().get()
                    modelHerdbuchnummerGet = modelHerdbuchnummer.get();
                }

                // read model.getHerdbuchnummer().get() != null
                bicMandatory = modelHerdbuchnummerGet != null;
        }
        // When the && is true, the bic row is mandatory whatever herdbuchnummer holds. Otherwise
        // the null test from the 0x4000 block stands, since bicMandatory starts false.
        if ((dirtyFlags & 0x941L) != 0) {

                // read isNotHitAusblenden.get() && isBesamung() ? true : herdbuchnummer.get() != null
                bicMandatory = (modelIsNotHitAusblendenAndIsBesamung) || (bicMandatory);
        }

        // Runs only on a full pass. It sets the app bar title and the fixed input settings of the
        // rows, installs the four text watchers that feed the inverse listeners, and attaches the
        // submit listener. A new model does not set bit 0x800, so none of this is repeated for it.
        if ((dirtyFlags & 0x800L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.neuer_bulle));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.bic, 2);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.bic, this.bic.getResources().getInteger(R.integer.bic_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.bic, true);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.bic, bictextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setInputType(this.herdbuchnrNote, 2);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.herdbuchnrNote, this.herdbuchnrNote.getResources().getInteger(R.integer.herdbuchnr_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.herdbuchnrNote, true);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.herdbuchnrNote, herdbuchnrNotetextAttrChanged);
            // The name row gets the literal 10 through setMaxLengthNetrind, while the other rows
            // take their limits from integer resources.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLengthNetrind(this.nameNote, 10);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.nameNote, true);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.nameNote, nameNotetextAttrChanged);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMaxLength(this.ohrmarkeNote, this.ohrmarkeNote.getResources().getInteger(R.integer.lom_max_length));
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setSingleLine(this.ohrmarkeNote, true);
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setTextWatcher(this.ohrmarkeNote, ohrmarkeNotetextAttrChanged);

            this.submitBtn.setOnClickListener(mCallback147);
        }
        // From here on each view is written only when its source bits are in the snapshot; a null
        // model or field writes a null error or text.
        if ((dirtyFlags & 0x821L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.bic, modelBicErrorGet);
        }
        if ((dirtyFlags & 0x941L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMandatory(this.bic, bicMandatory);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // The text rows are written through TextInputRowKt.setText with null as the third
            // argument.
            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.bic, modelBicNummerGet, null);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTextCombined, modelCombinedErrorGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.herdbuchnrNote, modelHerdbuchnummerErrorGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMandatory(this.herdbuchnrNote, herdbuchnrNoteMandatory);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.herdbuchnrNote, modelHerdbuchnummerGet, null);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.nameNote, modelNameGet, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setErrorText(this.ohrmarkeNote, modelOhrmarkeErrorGet);
        }
        // Mandatory state of the ohrmarke row comes straight from isNatursprung() and changes only
        // with the model or on a full pass.
        if ((dirtyFlags & 0x801L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setMandatory(this.ohrmarkeNote, modelIsNatursprung);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            de.ms.velvorio.vit.herde.ui.customview.TextInputRowKt.setText(this.ohrmarkeNote, modelOhrmarkeGet, null);
        }
        // The included app bar applies its own pending bindings last, after any title set by the
        // full-pass block above.
        executeBindingsOn(appbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.erfassung.bulle.BullenErfassungViewModel model = mModel;

        // A click with no model set does nothing; sourceId is not checked because mCallback147,
        // with id 1, is the only listener this binding creates.
        if (model != null) {
            {
            model.onSaveClick();}
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.ohrmarke
        flag 2 (0x4L): appbar
        flag 3 (0x8L): model.herdbuchnummerError
        flag 4 (0x10L): model.bicNummer
        flag 5 (0x20L): model.bicError
        flag 6 (0x40L): model.herdbuchnummer
        flag 7 (0x80L): model.name
        flag 8 (0x100L): model.isNotHitAusblenden
        flag 9 (0x200L): model.combinedError
        flag 10 (0x400L): model.ohrmarkeError
        flag 11 (0x800L): null
        flag 12 (0x1000L): model.isNotHitAusblenden.get() false
        flag 13 (0x2000L): model.isNotHitAusblenden.get() true
        flag 14 (0x4000L): model.isNotHitAusblenden.get() && model.isBesamung() false
        flag 15 (0x8000L): model.isNotHitAusblenden.get() && model.isBesamung() true
        flag 16 (0x10000L): model.isBesamung() false
        flag 17 (0x20000L): model.isBesamung() true
    flag mapping end*/
}
