/*
 * Keeps a date-picker row's views (title, date text and cancel icon) in step with a
 * DatePickerRowNullable model. Calling setModel, or a change in the model's observable date or
 * rowEnabled, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose source bits are set. Clicks on the date text
 * and the cancel icon go through two OnClickListener callbacks. These route by source id into
 * _internalCallbackOnClick, which calls showDatePicker or resetDate on whatever model is current
 * at click time.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.BR;

/**
 * Dirty bits: 0x1 means the date observable changed, 0x2 means rowEnabled changed, 0x4 means the
 * model was replaced, and 0x8 means a full invalidation.
 */
public class DatePickerRowNullableBindingImpl extends DatePickerRowNullableBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the row has no included layouts and no views that are looked up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback131;
    /**
     * mCallback130 carries source id 1 and is attached to the date text; mCallback131 carries id 2
     * and is attached to the cancel icon.
     */
    private final android.view.View.OnClickListener mCallback130;

    public DatePickerRowNullableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array indexed 0 to 3. The private
        // constructor casts them to root, title, date text and cancel icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DatePickerRowNullableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for model.date and
        // slot 1 for model.rowEnabled, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.cancelIcon.setTag(null);
        this.dateText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback130 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation makes the first executeBindings attach both click
        // listeners and read every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is contained in every group mask (0xd, 0xe,
                // 0xc) and is the listener mask, so it alone forces a complete rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view group still waits for the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id this binding uses for the model, the same id setModel notifies with. Any
        // other id returns false, so the caller learns the variable is not part of this binding.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullable Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is part of all three group masks, so every model-derived value is read again
            // from the new model and its observables are registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings. A true
                // result tells the base class the change was recorded and a rebind is wanted.
                return onChangeModelDate((androidx.databinding.ObservableField<org.joda.time.DateTime>) object, fieldId);
            case 1 :
                return onChangeModelRowEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<org.joda.time.DateTime> ModelDate, int fieldId) {
        // Only the whole-object notification id marks the date dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRowEnabled(androidx.databinding.ObservableBoolean ModelRowEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The group masks are built from the dirty bits. 0xd (date, model, all) drives the cancel
     * icon, the date color and the date text. 0xe (rowEnabled, model, all) drives the ripple and
     * the title color. 0xc (model, all) drives title visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.joda.time.DateTime modelDateGet = null;
        int dateTextDateTextColorRes = 0;
        boolean modelRowEnabledGet = false;
        boolean modelShouldShowTitle = false;
        int titleTitleColorRes = 0;
        // The model is read once, so every value in this pass comes from the same instance even if
        // setModel runs meanwhile.
        de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullable modelJavaLangObjectNullModel = mModel;
        androidx.databinding.ObservableField<org.joda.time.DateTime> modelDate = null;
        boolean modelDateGetNull = false;
        androidx.databinding.ObservableBoolean modelRowEnabled = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelJavaLangObjectNullModel != null) {
                        // read model.date
                        modelDate = modelJavaLangObjectNullModel.getDate();
                    }
                    // Re-subscribes slot 0 to the current date observable, replacing any earlier
                    // one. With a null model it passes null, so the slot watches nothing.
                    updateRegistration(0, modelDate);


                    // Example: with no model or an empty date, modelDateGet stays null and
                    // modelDateGetNull (true when a date is present) is false, so the date text
                    // gets date_text_grey. With a date set, the flag is true and the color is
                    // date_picker_row_text.
                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }


                    // read model.date.get() != null
                    modelDateGetNull = (modelDateGet) != (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelDateGetNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.date.get() != null ? @color/date_picker_row_text : @color/date_text_grey
                    dateTextDateTextColorRes = ((modelDateGetNull) ? (de.ms.velvorio.vit.herde.R.color.date_picker_row_text) : (de.ms.velvorio.vit.herde.R.color.date_text_grey));



                    // read getColorFromResource(dateText, model.date.get() != null ? @color/date_picker_row_text : @color/date_text_grey)
                    dateTextDateTextColorRes = getColorFromResource(this.dateText, dateTextDateTextColorRes);
            }
            // shouldShowTitle is read through a plain getter rather than an observable, so only a
            // new model or a full invalidation refreshes title visibility.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (modelJavaLangObjectNullModel != null) {
                        // read model.shouldShowTitle
                        modelShouldShowTitle = modelJavaLangObjectNullModel.getShouldShowTitle();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelJavaLangObjectNullModel != null) {
                        // read model.rowEnabled
                        modelRowEnabled = modelJavaLangObjectNullModel.getRowEnabled();
                    }
                    // Slot 1 watches rowEnabled. If the model or the observable is null,
                    // modelRowEnabledGet stays false, so the title gets hint_text and setRipple
                    // receives false.
                    updateRegistration(1, modelRowEnabled);


                    if (modelRowEnabled != null) {
                        // read model.rowEnabled.get()
                        modelRowEnabledGet = modelRowEnabled.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelRowEnabledGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.rowEnabled.get() ? @color/date_picker_row_text : @color/hint_text
                    titleTitleColorRes = ((modelRowEnabledGet) ? (de.ms.velvorio.vit.herde.R.color.date_picker_row_text) : (de.ms.velvorio.vit.herde.R.color.hint_text));



                    // read getColorFromResource(title, model.rowEnabled.get() ? @color/date_picker_row_text : @color/hint_text)
                    titleTitleColorRes = getColorFromResource(this.title, titleTitleColorRes);
            }
        }
        // Listeners are attached only on a full invalidation, which normally happens once from the
        // constructor; a model swap does not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelIcon.setOnClickListener(mCallback131);
            this.dateText.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The cancel icon's visibility follows modelDateGetNull, which is true exactly when a
            // date is present.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.cancelIcon, modelDateGetNull);
            this.dateText.setTextColor(dateTextDateTextColorRes);
            // setShortDateOrText receives the raw date value, which is null when no date or no
            // model is set.
            de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullableKt.setShortDateOrText(this.dateText, modelDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setRipple(this.dateText, modelRowEnabledGet);
            this.title.setTextColor(titleTitleColorRes);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.title, modelShouldShowTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the callbacks built in the constructor. The model is read at
        // click time, and a click with no model set does nothing.
        switch(sourceId) {
            case 2: {
                // model
                de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullable modelJavaLangObjectNullModel = mModel;
                // model != null
                boolean modelJavaLangObjectNullModelNotNull = (modelJavaLangObjectNullModel) != (null);
                if (modelJavaLangObjectNullModelNotNull) {



                    modelJavaLangObjectNullModel.resetDate();
                }
                break;
            }
            case 1: {
                // model
                de.ms.velvorio.vit.herde.ui.customview.date.DatePickerRowNullable modelJavaLangObjectNullModel_1 = mModel;
                // model != null
                boolean modelJavaLangObjectNullModelNotNull_1 = (modelJavaLangObjectNullModel_1) != (null);
                if (modelJavaLangObjectNullModelNotNull_1) {



                    modelJavaLangObjectNullModel_1.showDatePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
