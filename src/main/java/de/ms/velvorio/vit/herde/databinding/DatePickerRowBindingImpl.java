/*
 * Keeps a date picker row's views in step with its DatePickerRow model. The model's observable
 * date and row-enabled flag are registered as local fields 0 and 1, while shouldShowTitle is a
 * plain value read only when the model itself is set or everything is invalidated. Dirty bits from
 * setModel, the field-change callbacks and invalidateAll decide what executeBindings reads and
 * writes: the date text, the title's visibility, and the text colors and ripple that follow the
 * enabled flag. A click on the root layout calls the model's showDatePicker.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class DatePickerRowBindingImpl extends DatePickerRowBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DatePickerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DatePickerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable local fields (date and rowEnabled); the 3 passed to
        // mapBindings above is the number of views.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.dateText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone lies inside every mask checked in executeBindings (0xf, 0xd, 0xc,
                // 0xe, 0x8), so all views are rewritten.
                mDirtyFlags = 0x8L;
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
            setModel((de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd, 0xc and 0xe, so a new model refreshes the date, the
            // title visibility and the enabled styling together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 1 :
                return onChangeModelRowEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRowEnabled(androidx.databinding.ObservableBoolean Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow model = mModel;
        boolean modelShouldShowTitle = false;
        org.joda.time.DateTime modelDateGet = null;
        int titleTextColor = 0;
        int dateTextTextColor = 0;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        androidx.databinding.ObservableBoolean modelRowEnabled = null;
        boolean modelRowEnabledGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is the date bit 0x1 plus the model and full bits; a rowEnabled change alone
            // gives 0x2, 0x2 & 0xd is 0, so the date is neither reread nor rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(0, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            // shouldShowTitle has no bit of its own, so a change to it within the same model shows
            // only after setModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.shouldShowTitle
                        modelShouldShowTitle = model.getShouldShowTitle();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.rowEnabled
                        modelRowEnabled = model.getRowEnabled();
                    }
                    // Registering the current field, or null, moves the change listener off any
                    // previous model's rowEnabled.
                    updateRegistration(1, modelRowEnabled);


                    if (modelRowEnabled != null) {
                        // read model.rowEnabled.get()
                        modelRowEnabledGet = modelRowEnabled.get();
                    }


                // read model.rowEnabled.get() ? @color/date_picker_row_text : @color/hint_text
                titleTextColor = getColorFromResource(title, modelRowEnabledGet ? R.color.date_picker_row_text : R.color.hint_text);
                // Both colors come from the same choice; with no model or no rowEnabled field,
                // modelRowEnabledGet stays false and hint_text is used for both.
                dateTextTextColor = getColorFromResource(dateText, modelRowEnabledGet ? R.color.date_picker_row_text : R.color.hint_text);
            }
        }
        // Text colors and ripple are written in the same pass from the same enabled value, so they
        // change together.
        if ((dirtyFlags & 0xeL) != 0) {
            this.dateText.setTextColor(dateTextTextColor);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setRipple(this.mboundView0, modelRowEnabledGet);
            this.title.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null date, from a missing model or an unset field, is handed to setShortDate as
            // null.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.dateText, modelDateGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Shows the title when shouldShowTitle is true, otherwise hides it; with no model the
            // value stays false.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.title, modelShouldShowTitle);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRow model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Runs only when a model is set; rowEnabled is not checked here, so a click on a
            // disabled row still calls showDatePicker.
            model.showDatePicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.date
        flag 1 (0x2L): model.rowEnabled
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
