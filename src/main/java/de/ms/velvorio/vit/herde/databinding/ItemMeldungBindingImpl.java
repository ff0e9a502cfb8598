/*
 * Binds a row for one CommonErfasstItem: its text, icon and icon background colour, an error text
 * and colour, and whether the bearbeiten, bestaetigen and loeschen buttons are visible. Clicks on
 * those buttons go to MeldungenViewModel together with the current item. Two things are observed:
 * the model itself in local slot 0, and the model's isWorking ObservableBoolean in slot 1.
 * Toggling isWorking therefore rebinds only the enabled state of the three buttons. Setters and
 * change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings clears the
 * bits and updates only the views those bits cover.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMeldungBindingImpl extends ItemMeldungBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all 11 slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;

    public ItemMeldungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMeldungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for the model and slot 1 for model.isWorking(). Slot
        // mapping: bearbeiten 8, bestaetigen 9, divider 5, ivIcon 3, loeschen 10, spacer 7,
        // tvAdditionalInfo 4, tvAktion 2, tvError 6, tvFuenfstellerNameStall 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.bearbeiten.setTag(null);
        this.bestaetigen.setTag(null);
        this.divider.setTag(null);
        this.ivIcon.setTag(null);
        this.loeschen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spacer.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        this.tvAktion.setTag(null);
        this.tvError.setTag(null);
        this.tvFuenfstellerNameStall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback155 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mCallback153 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Both binding masks, 0xb and 0xc, include it, so
                // the first pass binds every view and installs the listeners.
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
        // 23 selects the model and 14 the item, the same ids the setters pass to
        // notifyPropertyChanged. Other ids return false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.CommonErfasstItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel Model) {
        // updateRegistration moves observation of slot 0 to the new model. The isWorking
        // observable in slot 1 is re-registered later in executeBindings, because bit 0x1 falls
        // inside mask 0xb.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.CommonErfasstItem Item) {
        // The item is not observed, so changes inside it only show after another setItem or
        // invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel) object, fieldId);
            case 1 :
                // Slot 1 is registered only from executeBindings. ObservableBoolean.set notifies
                // with field id 0, which is the id onChangeModelIsWorking accepts.
                return onChangeModelIsWorking((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsWorking(androidx.databinding.ObservableBoolean ModelIsWorking, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are read and cleared under the lock, so a setter or change callback running
        // meanwhile sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemAdditionalInfo = null;
        int itemBACKGROUNDCOLOR = 0;
        boolean modelItemHasLoeschen = false;
        int itemErrorColor = 0;
        de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel model = mModel;
        boolean modelItemHasWarning = false;
        boolean modelItemHasBearbeiten = false;
        int modelItemGetIcon = 0;
        int viewDataBindingSafeUnboxModelItemGetIcon = 0;
        java.lang.String modelItemErrorMessage = null;
        de.ms.velvorio.vit.herde.database.model.CommonErfasstItem modelItem = mItem;
        androidx.databinding.ObservableBoolean modelIsWorking = null;
        boolean modelIsWorkingGet = false;
        boolean modelItemAdditionalInfoNull = false;
        int modelItemGetAktion = 0;
        int viewDataBindingSafeUnboxModelItemGetAktion = 0;
        int viewDataBindingSafeUnboxItemBACKGROUNDCOLOR = 0;
        boolean modelItemHasErrorOrWarningOrHint = false;
        java.lang.String modelItemGetFuenfstellerNameStall = null;

        // Mask 0xb covers model (0x1), isWorking (0x2) and invalidate (0x8). Re-reading and
        // re-registering here moves slot 1 to the current model's observable. A null model
        // registers null, which drops the earlier observation.
        if ((dirtyFlags & 0xbL) != 0) {


                if (model != null) {
                    // read model.isWorking()
                    modelIsWorking = model.isWorking();
                }
            updateRegistration(1, modelIsWorking);


                if (modelIsWorking != null) {
                    // read model.isWorking().get()
                    modelIsWorkingGet = modelIsWorking.get();
                }
                // read !model.isWorking().get()
                modelIsWorkingGet = !modelIsWorkingGet;
        }

        // Mask 0xc covers item (0x4) and invalidate (0x8). Despite the modelItem prefix, these
        // values are read from mItem, and a change of the model alone does not re-read them.
        if ((dirtyFlags & 0xcL) != 0) {


                if (modelItem != null) {
                    // read item.hasLoeschen()
                    modelItemHasLoeschen = modelItem.hasLoeschen();
                    // read item.hasErrorOrWarningOrHint()
                    modelItemHasErrorOrWarningOrHint = modelItem.hasErrorOrWarningOrHint();
                    // read item.getAktion()
                    modelItemGetAktion = modelItem.getAktion();
                    // read item.errorMessage()
                    modelItemErrorMessage = modelItem.errorMessage();
                    // read item.additionalInfo()
                    modelItemAdditionalInfo = modelItem.additionalInfo();
                    // read item.hasWarning()
                    modelItemHasWarning = modelItem.hasWarning();
                    // read item.getBackgroundColor()
                    itemBACKGROUNDCOLOR = modelItem.getBackgroundColor();
                    // read item.hasBearbeiten()
                    modelItemHasBearbeiten = modelItem.hasBearbeiten();
                    // read item.getFuenfstellerNameStall()
                    modelItemGetFuenfstellerNameStall = modelItem.getFuenfstellerNameStall();
                    // read item.errorColor()
                    itemErrorColor = modelItem.errorColor();
                    // read item.getIcon()
                    modelItemGetIcon = modelItem.getIcon();
                }


                // These values are already int, so safeUnbox returns them unchanged.
                viewDataBindingSafeUnboxModelItemGetAktion = androidx.databinding.ViewDataBinding.safeUnbox(modelItemGetAktion);
                // read item.additionalInfo() != null
                modelItemAdditionalInfoNull = (modelItemAdditionalInfo) != (null);
                viewDataBindingSafeUnboxItemBACKGROUNDCOLOR = androidx.databinding.ViewDataBinding.safeUnbox(itemBACKGROUNDCOLOR);
                viewDataBindingSafeUnboxModelItemGetIcon = androidx.databinding.ViewDataBinding.safeUnbox(modelItemGetIcon);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.bearbeiten.setEnabled(modelIsWorkingGet);
            this.bestaetigen.setEnabled(modelIsWorkingGet);
            this.loeschen.setEnabled(modelIsWorkingGet);
        }
        // Listeners are set only on a full invalidate. They read mModel and mItem when a click
        // happens, so they need no resetting when either one changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bearbeiten.setOnClickListener(mCallback153);
            this.bestaetigen.setOnClickListener(mCallback154);
            this.loeschen.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.bearbeiten, modelItemHasBearbeiten);
            // The bestaetigen button's visibility follows hasWarning.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.bestaetigen, modelItemHasWarning);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.divider, modelItemHasErrorOrWarningOrHint);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.ivIcon, viewDataBindingSafeUnboxModelItemGetIcon);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setDrawableAsBg(this.ivIcon, viewDataBindingSafeUnboxItemBACKGROUNDCOLOR);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.loeschen, modelItemHasLoeschen);
            // The spacer is driven by the same hasBearbeiten value as the bearbeiten button, but
            // through isGone rather than isVisibleOrGone.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.spacer, modelItemHasBearbeiten);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdditionalInfo, modelItemAdditionalInfo);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.tvAdditionalInfo, modelItemAdditionalInfoNull);
            // getAktion goes to the setText(int) overload, so it is used as a string resource id;
            // with a null item it is 0.
            this.tvAktion.setText(viewDataBindingSafeUnboxModelItemGetAktion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelItemErrorMessage);
            // errorColor is applied as a colour value, not as a resource id.
            this.tvError.setTextColor(itemErrorColor);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.tvError, modelItemHasErrorOrWarningOrHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuenfstellerNameStall, modelItemGetFuenfstellerNameStall);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mModel and mItem once, drops the click when the model is null, and passes the item on
        // even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel model = mModel;
                de.ms.velvorio.vit.herde.database.model.CommonErfasstItem modelItem = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.bearbeitenClicked(modelItem);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel model = mModel;
                de.ms.velvorio.vit.herde.database.model.CommonErfasstItem modelItem = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.bestaetigenClicked(modelItem);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel model = mModel;
                de.ms.velvorio.vit.herde.database.model.CommonErfasstItem modelItem = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.loeschenClicked(modelItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isWorking()
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
