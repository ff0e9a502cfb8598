/*
 * Keeps a lookup row's views in step with a BaseDescriptionLookupRow model: the drill-down arrow,
 * the read-only description field, its TextInputLayout and the clickable root. setModel and
 * changes to the model's five observables (showArrow, hint, currentDescription, errorText,
 * rowEnabled) set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the bits, re-reads and re-registers only the affected observables, and pushes the values into
 * the views. A click on the root runs through one OnClickListener into _internalCallbackOnClick,
 * which calls onRowClick on the model current at that moment.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.BR;

/**
 * Dirty bits: 0x1 showArrow, 0x2 hint, 0x4 currentDescription, 0x8 errorText, 0x10 rowEnabled,
 * 0x20 new model and 0x40 full invalidation. Each group mask combines one observable's bit with
 * 0x20 and 0x40, for example 0x68 for errorText.
 */
public class DescriptionLookupRowBindingImpl extends DescriptionLookupRowBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;

    public DescriptionLookupRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four views come back indexed 0 to 3: root layout, TextInputLayout, description field
        // and drill-down image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DescriptionLookupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4 in the same order as the onFieldChange cases.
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
        mCallback67 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // The full invalidation makes the first pass attach the row click listener and read all
        // five observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every group mask (0x61, 0x62, 0x64, 0x68, 0x70) and is the
                // listener mask, so this single bit rebinds everything.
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
        // 23 is the same id setModel notifies with; other ids return false and leave the binding
        // untouched.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow Model) {
        this.mModel = Model;
        synchronized(this) {
            // Because 0x20 is in all five group masks, a new model re-reads and re-registers every
            // observable. The click listener is not attached again, since 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the observable type registered in that slot by executeBindings; an
        // unknown slot returns false and requests no rebind.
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
        // Only the whole-object notification id marks the observable dirty. Other ids return
        // false, so nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentDescription(androidx.databinding.ObservableField<java.lang.String> ModelCurrentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorText(androidx.databinding.ObservableField<java.lang.String> ModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRowEnabled(androidx.databinding.ObservableBoolean ModelRowEnabled, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets new bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelRowEnabledGet = false;
        int selectedValueRowTextTitleTextColorRes = 0;
        int drilldownImageRowTextHintTextColorRes = 0;
        java.lang.String modelErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelHint = null;
        java.lang.String modelHintGet = null;
        java.lang.String modelCurrentDescriptionGet = null;
        androidx.databinding.ObservableBoolean modelShowArrow = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
        androidx.databinding.ObservableField<java.lang.String> modelCurrentDescription = null;
        boolean modelShowArrowGet = false;
        // The model is read once, so every value in the pass comes from one instance.
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow modelJavaLangObjectNullModel = mModel;
        androidx.databinding.ObservableBoolean modelRowEnabled = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: when only errorText changed, dirtyFlags is 0x8, so only the 0x68 block runs
            // and only the TextInputLayout's error is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (modelJavaLangObjectNullModel != null) {
                        // read model.showArrow
                        modelShowArrow = modelJavaLangObjectNullModel.getShowArrow();
                    }
                    // Re-subscribes slot 0 to the current showArrow observable; a null model
                    // registers null, so the slot watches nothing and modelShowArrowGet stays
                    // false.
                    updateRegistration(0, modelShowArrow);


                    if (modelShowArrow != null) {
                        // read model.showArrow.get()
                        modelShowArrowGet = modelShowArrow.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (modelJavaLangObjectNullModel != null) {
                        // read model.hint
                        modelHint = modelJavaLangObjectNullModel.getHint();
                    }
                    updateRegistration(1, modelHint);


                    if (modelHint != null) {
                        // read model.hint.get()
                        modelHintGet = modelHint.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (modelJavaLangObjectNullModel != null) {
                        // read model.currentDescription
                        modelCurrentDescription = modelJavaLangObjectNullModel.getCurrentDescription();
                    }
                    updateRegistration(2, modelCurrentDescription);


                    if (modelCurrentDescription != null) {
                        // read model.currentDescription.get()
                        modelCurrentDescriptionGet = modelCurrentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (modelJavaLangObjectNullModel != null) {
                        // read model.errorText
                        modelErrorText = modelJavaLangObjectNullModel.getErrorText();
                    }
                    updateRegistration(3, modelErrorText);


                    if (modelErrorText != null) {
                        // read model.errorText.get()
                        modelErrorTextGet = modelErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (modelJavaLangObjectNullModel != null) {
                        // read model.rowEnabled
                        modelRowEnabled = modelJavaLangObjectNullModel.getRowEnabled();
                    }
                    updateRegistration(4, modelRowEnabled);


                    // Example: if rowEnabled is true, the description text uses primary_text and
                    // the arrow tint uses grey. If it is false, or the model is null, both use
                    // hint_text and setRipple receives false.
                    if (modelRowEnabled != null) {
                        // read model.rowEnabled.get()
                        modelRowEnabledGet = modelRowEnabled.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelRowEnabledGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.rowEnabled.get() ? @color/primary_text : @color/hint_text
                    selectedValueRowTextTitleTextColorRes = ((modelRowEnabledGet) ? (de.ms.velvorio.vit.herde.R.color.primary_text) : (de.ms.velvorio.vit.herde.R.color.hint_text));
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelRowEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.rowEnabled.get() ? @color/grey : @color/hint_text
                    drilldownImageRowTextHintTextColorRes = ((modelRowEnabledGet) ? (de.ms.velvorio.vit.herde.R.color.grey) : (de.ms.velvorio.vit.herde.R.color.hint_text));



                    // read getColorFromResource(selectedValue, model.rowEnabled.get() ? @color/primary_text : @color/hint_text)
                    selectedValueRowTextTitleTextColorRes = getColorFromResource(this.selectedValue, selectedValueRowTextTitleTextColorRes);

                    // read getColorFromResource(drilldownImage, model.rowEnabled.get() ? @color/grey : @color/hint_text)
                    drilldownImageRowTextHintTextColorRes = getColorFromResource(this.drilldownImage, drilldownImageRowTextHintTextColorRes);
            }
        }
        // modelShowArrowGet drives the drill-down image's visibility.
        if ((dirtyFlags & 0x61L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.drilldownImage, modelShowArrowGet);
        }
        // The colors above are already resolved color ints, so the tint list is built directly
        // from them.
        if ((dirtyFlags & 0x70L) != 0) {

            // image tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                // Tinting is skipped below API 21, where the image keeps its own color.
                this.drilldownImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(drilldownImageRowTextHintTextColorRes));
            }
            // The ripple goes on the root, the same view that receives the row click.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setRipple(this.mboundView0, modelRowEnabledGet);
            this.selectedValue.setTextColor(selectedValueRowTextTitleTextColorRes);
        }
        // Set only on a full invalidation, normally once from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText is used rather than a direct setText so that
            // unchanged text is not assigned again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedValue, modelCurrentDescriptionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.til.setHint(modelHintGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null errorText is passed on as is to setErrorText.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setErrorText(this.til, modelErrorTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow modelJavaLangObjectNullModel = mModel;
        // model != null
        boolean modelJavaLangObjectNullModel_1 = false;



        // The model is read at click time, so a click before any model is set does nothing.
        modelJavaLangObjectNullModel_1 = (modelJavaLangObjectNullModel != null);
        if (modelJavaLangObjectNullModel_1) {



            modelJavaLangObjectNullModel.onRowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
