/*
 * Binds a value_lookup_row layout to a BaseValueLookupRow model. The observables showArrow, hint,
 * currentDescription, errorText and rowEnabled use registration slots 0 to 4 and dirty bits 0x1 to
 * 0x10; setModel adds 0x20 and invalidateAll sets 0x40. Change callbacks and setters only mark
 * bits and request a rebind, and executeBindings takes and clears them, re-reads the affected
 * observables and updates arrow visibility and tint, row ripple, value text and color, hint and
 * error text. A click on the whole row reaches model.onRowClick through a generated
 * OnClickListener.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ValueLookupRowBindingImpl extends ValueLookupRowBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views; every mapped view has a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;

    public ValueLookupRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots matching the casts below: 0 root layout, 1 TextInputLayout, 2
        // read-only edit text, 3 drilldown image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ValueLookupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observable slot count (ids 0 to 4), not the view count of 4 above.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (de.ms.velvorio.vit.herde.ui.customview.lookup.ReadonlyTextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.drilldownImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedValue.setTag(null);
        this.til.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so this one
                // bit re-reads every field and also attaches the row click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new model re-reads and re-registers all five
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n; for example slot 4 (rowEnabled) sets 0x10. Unknown
        // slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowArrow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCurrentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelRowEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowArrow(androidx.databinding.ObservableBoolean ModelShowArrow, int fieldId) {
        // Only fieldId 0, a whole-value change of the observable, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentDescription(androidx.databinding.ObservableField<java.lang.String> ModelCurrentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> ModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRowEnabled(androidx.databinding.ObservableBoolean ModelRowEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive during the
            // view updates for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowArrowGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelCurrentDescription = null;
        androidx.databinding.ObservableBoolean modelRowEnabled = null;
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow model = mModel;
        java.lang.String modelErrorTextGet = null;
        java.lang.String modelHintGet = null;
        boolean modelRowEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelHint = null;
        int selectedValueAndroidColorPrimaryTextSelectedValueAndroidColorHintText = 0;
        java.lang.String modelCurrentDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
        androidx.databinding.ObservableBoolean modelShowArrow = null;
        int drilldownImageAndroidColorGreyDrilldownImageAndroidColorHintText = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read Model.showArrow
                        modelShowArrow = model.getShowArrow();
                    }
                    // A null observable unregisters the previous one in slot 0, so an old model's
                    // showArrow no longer triggers rebinds.
                    updateRegistration(0, modelShowArrow);


                    // With no model or observable showArrow stays false, and that false is what
                    // the visibility binding receives.
                    if (modelShowArrow != null) {
                        // read Model.showArrow.get()
                        modelShowArrowGet = modelShowArrow.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read Model.hint
                        modelHint = model.getHint();
                    }
                    updateRegistration(1, modelHint);


                    if (modelHint != null) {
                        // read Model.hint.get()
                        modelHintGet = modelHint.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read Model.currentDescription
                        modelCurrentDescription = model.getCurrentDescription();
                    }
                    updateRegistration(2, modelCurrentDescription);


                    // A missing model or observable leaves the description null, and that null is
                    // passed to setText.
                    if (modelCurrentDescription != null) {
                        // read Model.currentDescription.get()
                        modelCurrentDescriptionGet = modelCurrentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read Model.errorText
                        modelErrorText = model.getErrorText();
                    }
                    updateRegistration(3, modelErrorText);


                    if (modelErrorText != null) {
                        // read Model.errorText.get()
                        modelErrorTextGet = modelErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read Model.rowEnabled
                        modelRowEnabled = model.getRowEnabled();
                    }
                    updateRegistration(4, modelRowEnabled);


                    if (modelRowEnabled != null) {
                        // read Model.rowEnabled.get()
                        modelRowEnabledGet = modelRowEnabled.get();
                    }
                // Enabled sets 0x500 (bits 0x400 and 0x100) and picks primary_text for the value
                // and grey for the arrow; disabled sets 0x280 (0x200 and 0x80) and picks hint_text
                // for both. A null model counts as disabled.
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelRowEnabledGet) {
                            dirtyFlags |= 0x500L;
                    }
                    else {
                            dirtyFlags |= 0x280L;
                    }
                }


                    // read Model.rowEnabled.get() ? @color/primary_text : @color/hint_text
                    selectedValueAndroidColorPrimaryTextSelectedValueAndroidColorHintText = ((modelRowEnabledGet) ? (getColorFromResource(selectedValue, R.color.primary_text)) : (getColorFromResource(selectedValue, R.color.hint_text)));
                    // read Model.rowEnabled.get() ? @color/grey : @color/hint_text
                    drilldownImageAndroidColorGreyDrilldownImageAndroidColorHintText = ((modelRowEnabledGet) ? (getColorFromResource(drilldownImage, R.color.grey)) : (getColorFromResource(drilldownImage, R.color.hint_text)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBinder.isVisibleOrGone(this.drilldownImage, modelShowArrowGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // ImageView.setImageTintList exists from API 21; the single color is wrapped into a
            // ColorStateList first.
            if (getBuildSdkInt() >= 21) {
                this.drilldownImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(drilldownImageAndroidColorGreyDrilldownImageAndroidColorHintText));
            }
            // Ripple, arrow tint and value text color all follow rowEnabled and are refreshed
            // together under mask 0x70.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setRipple(this.mboundView0, modelRowEnabledGet);
            this.selectedValue.setTextColor(selectedValueAndroidColorPrimaryTextSelectedValueAndroidColorHintText);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listener depends on no model value, so it is set only on a full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedValue, modelCurrentDescriptionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.til.setHint(modelHintGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when the model or errorText observable is missing.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setErrorText(this.til, modelErrorTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        // mModel is read once into a local; clicks while no model is set are dropped.
        if (modelJavaLangObjectNull) {




            model.onRowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
