/*
 * Binds a BaseDescriptionLookupRow model to an editable lookup row in both directions. Five
 * observables on the model (showArrow, hint, currentDescription, errorText, rowEnabled) drive the
 * arrow's visibility and tint, the hint, the text, the error and the enabled look. Text typed into
 * selectedValueEditable is written back to currentDescription, and a tap on the row frame calls
 * onRowClick. Each observable has its own dirty bit set by its change handler, setModel sets 0x20
 * and invalidateAll sets 0x40; executeBindings snapshots the bits, reads again only the
 * observables whose mask matches, then updates only the views those values feed.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import de.ms.velvorio.vit.herde.R;

public class LookupRowEditableBindingImpl extends LookupRowEditableBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mRowFrame;
    private final android.view.View.OnClickListener mRowClickCallback;

    /**
     * Bits 0x1 to 0x10 are the five observables in slot order, 0x20 a new model and 0x40 full
     * invalidation; 0x80 to 0x400 are only ever added to the local copy in executeBindings to mark
     * which rowEnabled color branch applies.
     */
    private long mDirtyFlags = -1L;

    public LookupRowEditableBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: 0 the root, 1 til, 2 selectedValueEditable, 3 the row
        // FrameLayout, 4 drilldownImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LookupRowEditableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, in the order handled by onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.drilldownImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept as a private field to carry the row click listener.
        this.mRowFrame = (android.widget.FrameLayout) bindings[3];
        this.mRowFrame.setTag(null);
        this.selectedValueEditable.setTag(null);
        this.til.setTag(null);
        setRootTag(root);
        // listeners
        mRowClickCallback = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
                // 0x70, 0x40), so this one bit makes the next pass read all five observables and
                // attach the listeners.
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
            setModel((de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set; the model object itself is not observed, only its five
            // fields, which are registered during executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler reacts only to
        // fieldId 0 and sets its own bit; for example an errorText change sets 0x8, which matches
        // only the outer 0x7f and the 0x68 mask, so only the error is read again and re-applied.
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
        // Snapshot and clear under the lock; a change during the pass sets new bits and schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow Model = mModel;
        int modelRowEnabledGetDrilldownColor = 0;
        int modelRowEnabledGetTextColor = 0;
        java.lang.String modelHintGet = null;
        java.lang.String modelErrorTextGet = null;
        boolean modelShowArrowGet = false;
        androidx.databinding.ObservableBoolean modelShowArrow = null;
        boolean modelRowEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelCurrentDescription = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorText = null;
        androidx.databinding.ObservableField<java.lang.String> modelHint = null;
        java.lang.String modelCurrentDescriptionGet = null;
        androidx.databinding.ObservableBoolean modelRowEnabled = null;

        // 0x7f covers all seven stored bits. Each inner block pairs one observable's bit with 0x20
        // (new model) and 0x40 (invalidation); for example 0x61 is the mask for showArrow.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (Model != null) {
                            // read model.showArrow
                            modelShowArrow = Model.getShowArrow();
                        }
                        // Registering even a null observable drops the listener on the previous
                        // model's field; with a null model showArrow reads false and the arrow is
                        // hidden.
                        updateRegistration(0, modelShowArrow);

                        if (modelShowArrow != null) {
                            // read model.showArrow.get()
                            modelShowArrowGet = modelShowArrow.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (Model != null) {
                            // read model.hint
                            modelHint = Model.getHint();
                        }
                        updateRegistration(1, modelHint);

                        if (modelHint != null) {
                            // read model.hint.get()
                            modelHintGet = modelHint.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (Model != null) {
                            // read model.currentDescription
                            modelCurrentDescription = Model.getCurrentDescription();
                        }
                        // With a null model or field the text is set to null.
                        updateRegistration(2, modelCurrentDescription);

                        if (modelCurrentDescription != null) {
                            // read model.currentDescription.get()
                            modelCurrentDescriptionGet = modelCurrentDescription.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (Model != null) {
                            // read model.errorText
                            modelErrorText = Model.getErrorText();
                        }
                        updateRegistration(3, modelErrorText);

                        if (modelErrorText != null) {
                            // read model.errorText.get()
                            modelErrorTextGet = modelErrorText.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (Model != null) {
                            // read model.rowEnabled
                            modelRowEnabled = Model.getRowEnabled();
                        }
                        // With a null model rowEnabled reads false, so the row takes its disabled
                        // colors and look.
                        updateRegistration(4, modelRowEnabled);

                        if (modelRowEnabled != null) {
                            // read model.rowEnabled.get()
                            modelRowEnabledGet = modelRowEnabled.get();
                        }
                    // Marks in the local copy which color branch applies: 0x100 and 0x400 for
                    // enabled, 0x80 and 0x200 for disabled.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(modelRowEnabledGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read model.rowEnabled.get() ? @color/grey : @color/hint_text
                        modelRowEnabledGetDrilldownColor = ((modelRowEnabledGet) ? (getColorFromResource(drilldownImage, R.color.grey)) : (getColorFromResource(drilldownImage, R.color.hint_text)));


                        // read model.rowEnabled.get() ? @color/primary_text : @color/hint_text
                        modelRowEnabledGetTextColor = ((modelRowEnabledGet) ? (getColorFromResource(selectedValueEditable, R.color.primary_text)) : (getColorFromResource(selectedValueEditable, R.color.hint_text)));
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.drilldownImage, modelShowArrowGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setImageTintList exists from API 21; on older builds the arrow tint is left as it
            // was, while the ripple and text color still follow rowEnabled.
            if(getBuildSdkInt() >= 21) {
                this.drilldownImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelRowEnabledGetDrilldownColor));
            }
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setRipple(this.mboundView0, modelRowEnabledGet);
            this.selectedValueEditable.setTextColor(modelRowEnabledGetTextColor);
        }
        // The listeners are set only on full invalidation: the row click callback, and a text
        // watcher whose after-change hook is selectedValueEditableTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mRowFrame.setOnClickListener(mRowClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectedValueEditable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectedValueEditableTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This setText and the watcher form a loop: typing writes currentDescription, which
            // sets 0x4 and sets the text again; TextViewBindingAdapter.setText skips text that has
            // not changed, which ends the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedValueEditable, modelCurrentDescriptionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.til.setHint(modelHintGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Re-applied only on the errorText bit, a new model or invalidation (0x68); with no
            // model or field a null error text is passed.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setErrorText(this.til, modelErrorTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;

        ModelJavaLangObjectNull = (Model) != (null);
        // A click with no model set does nothing; sourceId is not consulted because this binding
        // creates a single click callback.
        if (ModelJavaLangObjectNull) {


            Model.onRowClick();
        }
    }
    /**
     * Runs after each edit of selectedValueEditable and writes the whole current text into
     * model.currentDescription; it does nothing when the model or that field is null.
     */
    private InverseBindingListener selectedValueEditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.currentDescription
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectedValueEditable);
            // model.currentDescription
            androidx.databinding.ObservableField<java.lang.String> modelCurrentDescription = null;
            // model
            de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow Model = mModel;
            // model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                modelCurrentDescription = Model.getCurrentDescription();
                if (modelCurrentDescription != null) {
                    // Setting the field notifies its observers, including this binding through
                    // slot 2, which schedules a rebind of the same text.
                    modelCurrentDescription.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
