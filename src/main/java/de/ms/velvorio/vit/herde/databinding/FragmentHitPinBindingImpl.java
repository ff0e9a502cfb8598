/*
 * Binds the hit PIN layout to a HitPinViewModel in both directions: executeBindings copies
 * model.hitpin into the tietHitPin text field, and hitPinTextListener writes edited text back into
 * that same ObservableField. Setting the model, or a change notice from the model, its hitpin
 * field or the included appbar binding, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * tied to them. The included appbar binding is invalidated, given the lifecycle owner and rebound
 * along with this one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentHitPinBindingImpl extends FragmentHitPinBinding  {

    /**
     * Describes one include: the view at index 0 (the root) contains the appbar layout, whose
     * binding goes into slot 2 of a five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {2},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        // Views that have ids but no binding expressions go into slots 3 and 4, so the constructor
        // can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.til_hit_pin, 3);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.submit_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener hitPinTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hitpin.get()
            //         is model.hitpin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietHitPin);
            // localize variables for thread safety
            // model
            de.ms.velvorio.vit.herde.ui.settings.hitpin.HitPinViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.hitpin != null
            boolean modelHitpinJavaLangObjectNull = false;
            // model.hitpin
            androidx.databinding.ObservableField<java.lang.String> modelHitpin = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHitpin = model.getHitpin();

                modelHitpinJavaLangObjectNull = (modelHitpin) != (null);
                if (modelHitpinJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // registration slot 1, so flag 0x2 is set and a rebind is requested.
                    modelHitpin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into five slots (0 root layout, 1 text field, 2 appbar binding,
     * 3 text input layout, 4 submit button) and hands the array to the private constructor.
     */
    public FragmentHitPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHitPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields this binding observes: the model (id 0), its hitpin
        // field (id 1) and the appbar binding (id 2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.tietHitPin.setTag(null);
        setContainedBinding(this.appbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings installs the text watcher, sets the
        // title and copies the model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough here, because both view-updating checks in
                // executeBindings use masks that contain 0x8 (0xb and 0x8).
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included appbar
        // binding has work of its own.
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
        // 23 is the variable id this binding maps to its model. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.hitpin.HitPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.hitpin.HitPinViewModel Model) {
        // Moves the observation in slot 0 from the old model to the new one, so notices from the
        // previous model stop setting flags.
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
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change notice to a handler chosen by the local field id used at registration. A
        // true result tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.hitpin.HitPinViewModel) object, fieldId);
            case 1 :
                return onChangeModelHitpin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.hitpin.HitPinViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. Notices for single
        // properties return false and cause no rebind.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHitpin(androidx.databinding.ObservableField<java.lang.String> ModelHitpin, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the dirty bits in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelHitpinGet = null;
        de.ms.velvorio.vit.herde.ui.settings.hitpin.HitPinViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelHitpin = null;

        // 0xb joins model (0x1), model.hitpin (0x2) and the initial pass (0x8). Example: after
        // setModel alone the flags are 0x1. Then 0x1 & 0xb is nonzero, so the text is reread,
        // while 0x1 & 0x8 is zero, so the watcher is not reinstalled.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.hitpin
                    modelHitpin = model.getHitpin();
                }
                // Moves slot 1 to whatever hitpin field the current model holds, or unregisters it
                // when that is null, so a replaced field object no longer triggers rebinds.
                updateRegistration(1, modelHitpin);


                if (modelHitpin != null) {
                    // read model.hitpin.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelHitpinGet = modelHitpin.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial pass or after invalidateAll. It installs hitPinTextListener
            // as the after-change callback, so typing flows back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietHitPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hitPinTextListener);
            this.appbar.setTitle(getRoot().getResources().getString(R.string.hitpin));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the model or its hitpin is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietHitPin, androidxDatabindingViewDataBindingSafeUnboxModelHitpinGet);
        }
        // Lets the included appbar binding apply its own pending changes, including the title set
        // above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.hitpin
        flag 2 (0x4L): appbar
        flag 3 (0x8L): null
    flag mapping end*/
}
