/*
 * Binds EasiScanGoViewModel to the fragment_easi_scan_go views. It finds the views by slot, keeps
 * a bit set of pending changes, and in executeBindings pushes the model's two ObservableBoolean
 * values into a switch and two chips. Changes flow back through three callbacks and one inverse
 * listener: a chip click calls onAutoClicked or onManuellClicked, and a switch toggle calls
 * onActivateScanner and also writes the new checked state into isScanModeInitialActive. setModel
 * or an observed field change marks flags and requests a rebind, and the next executeBindings
 * consumes them. The included app bar is a child binding; invalidation, pending state, lifecycle
 * owner and execution are all forwarded to it from here.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements both callback Listener interfaces so each listener object created in the constructor
 * routes back into _internalCallbackOnClick or _internalCallbackOnCheckedChanged with its numeric
 * source id.
 */
public class FragmentEasiScanGoBindingImpl extends FragmentEasiScanGoBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener, de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in all: slot 0 is the root, and the included appbar layout goes into
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        // Maps plain view ids to slots 5 to 8 of the bindings array; slots 1 to 3 hold the switch
        // and the two chips, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.activate_scanner, 5);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 6);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.transfermode, 7);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.chip_group, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Checked while model.isAutoMode() is true; a click calls onAutoClicked.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView2;
    /**
     * Checked while model.isAutoMode() is false, so exactly one of the two chips is checked after
     * each bind; a click calls onManuellClicked.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView3;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback141;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private InverseBindingListener activateScannerSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.isScanModeInitialActive()
            boolean switchChecked = activateScannerSwitch.isChecked();
            // model
            de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel model = mModel;
            // model.isScanModeInitialActive()
            androidx.databinding.ObservableBoolean modelIsScanModeInitialActive = null;
            if (model != null) {
                modelIsScanModeInitialActive = model.isScanModeInitialActive();
                if (modelIsScanModeInitialActive != null) {
                    modelIsScanModeInitialActive.set(switchChecked);
                }
            }
        }
    };

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): appbar
        flag 2 (0x4L): model.isAutoMode()
        flag 3 (0x8L): model.isScanModeInitialActive()
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 9-element array from sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public FragmentEasiScanGoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEasiScanGoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots: 0 model, 1 appbar, 2 isAutoMode, 3
        // isScanModeInitialActive, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.activateScannerSwitch.setTag(null);
        // Registers the app bar as a child binding so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.chip.Chip) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.Chip) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback143 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mCallback141 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the initial -1L flags with 0x10. Because 0x10 is part of every mask tested in
        // executeBindings, the first pass still sets the title, attaches all listeners and reads
        // both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included app bar keeps its own dirty state, so it is invalidated separately.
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
        // Only variable id 23 is accepted, the same id setModel announces through
        // notifyPropertyChanged; any other id returns false and leaves the binding untouched.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel Model) {
        // Slot 0 now observes the new model and drops the old one, so notifications from a
        // replaced model are no longer received.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 alone selects both value blocks in executeBindings, since both 0x15 and 0x19
            // contain it. A new model therefore rereads isAutoMode and isScanModeInitialActive but
            // does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; a true return means a flag was set and a rebind
        // is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel) object, fieldId);
            case 1 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
            case 2 :
                return onChangeModelIsAutoMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsScanModeInitialActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel Model, int fieldId) {
        // Only a notification for all properties (BR._all) counts here and in the three handlers
        // below; a change reported for a single named property returns false and sets no flag.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAutoMode(androidx.databinding.ObservableBoolean ModelIsAutoMode, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsScanModeInitialActive(androidx.databinding.ObservableBoolean ModelIsScanModeInitialActive, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes arriving during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsAutoModeGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsScanModeInitialActiveGet = false;
        androidx.databinding.ObservableBoolean modelIsAutoMode = null;
        de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsScanModeInitialActive = null;
        boolean modelIsAutoModeGet1 = false;

        // 0x1d combines model (0x1), isAutoMode (0x4), isScanModeInitialActive (0x8) and the
        // full-invalidate bit (0x10); if none of these is set, no model value is read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is model, isAutoMode and invalidate. For example, a change to isAutoMode alone
            // sets 0x4, so only this block runs and only the chips are updated below.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.isAutoMode()
                        modelIsAutoMode = model.isAutoMode();
                    }
                    // Runs even when the observable is null, so slot 2 tracks the current model's
                    // observable, or nothing.
                    updateRegistration(2, modelIsAutoMode);


                    // With a null model or null observable the value stays false, which leaves the
                    // first chip unchecked and the second checked.
                    if (modelIsAutoMode != null) {
                        // read model.isAutoMode().get()
                        modelIsAutoModeGet = modelIsAutoMode.get();
                    }


                    // read !model.isAutoMode().get()
                    modelIsAutoModeGet1 = !modelIsAutoModeGet;
            }
            // 0x19 is model, isScanModeInitialActive and invalidate; a switch-only change (0x8)
            // skips the chip work above.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (model != null) {
                        // read model.isScanModeInitialActive()
                        modelIsScanModeInitialActive = model.isScanModeInitialActive();
                    }
                    updateRegistration(3, modelIsScanModeInitialActive);


                    if (modelIsScanModeInitialActive != null) {
                        // read model.isScanModeInitialActive().get()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsScanModeInitialActiveGet = modelIsScanModeInitialActive.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter changes the switch only when the value differs, which stops a loop
            // between this line and the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activateScannerSwitch, androidxDatabindingViewDataBindingSafeUnboxModelIsScanModeInitialActiveGet);
        }
        // Runs only after invalidateAll, so listeners and the title are attached once rather than
        // on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Both listeners are installed together, so one toggle reaches onActivateScanner
            // through callback 1 and updates the observable through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.activateScannerSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback141, (androidx.databinding.InverseBindingListener)activateScannerSwitchandroidCheckedAttrChanged);
            this.appbar.setTitle(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.easi_scan_go));
            this.mboundView2.setOnClickListener(mCallback142);
            this.mboundView3.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, modelIsAutoModeGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, modelIsAutoModeGet1);
        }
        // The app bar is executed last so the title set above is bound in the same pass.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 2 and 3 belong to the chip listeners created in the constructor; any other id
        // falls through with no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel model = mModel;
                if (model != null) {
                    model.onAutoClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel model = mModel;
                if (model != null) {
                    model.onManuellClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because only one checked-change listener, id 1, exists;
        // callbackArg_1 is the new checked state and goes straight to the model.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onActivateScanner(callbackArg_1);
        }
    }
}
