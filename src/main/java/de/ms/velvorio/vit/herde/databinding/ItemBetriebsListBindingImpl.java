/*
 * Binds one list row to a BetriebModel item and a LoginViewModel: the item's betriebsKuerzel fills
 * the headline, its shortDate is formatted into the letzte_uebertragung_am string for
 * lastTransmission, and its isSelected ObservableBoolean drives the isSelected image. Setters and
 * observable change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose bits are set. A
 * click on the root layout goes through mCallback129 to _internalCallbackOnClick, which hands the
 * current item to the model; setInfo only stores its value and schedules nothing.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemBetriebsListBindingImpl extends ItemBetriebsListBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no data binding but is still mapped, to slot 4 of the bindings array, so
        // the base class can receive it.
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback129;

    public ItemBetriebsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: root at 0, headline at 1, the selection image
        // at 2, lastTransmission at 3 and the divider at 4, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBetriebsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the model and slot 1 for the item's
        // isSelected flag, the same numbers used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags the layout uses to locate views during mapping, so no bound view keeps
        // that lookup tag once the binding exists.
        this.headline.setTag(null);
        this.isSelected.setTag(null);
        this.lastTransmission.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // The field starts as all ones, but invalidateAll overwrites it with 0x10. That is enough
        // for a full first pass, because 0x10 is inside both masks 0x14 and 0x16 and inside the
        // 0x10 listener mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The rebind is only scheduled here; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x10, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones setModel and setItem pass to notifyPropertyChanged. An unknown
        // id leaves everything untouched and returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.login.LoginViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.login.BetriebModel) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.login.LoginViewModel Model) {
        // Observing the model in slot 0 routes its change notifications to onFieldChange case 0,
        // replacing whatever object slot 0 watched before.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.login.BetriebModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x14 and 0x16, so a new item refreshes the headline, the
            // transmission text and the selection image together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        // Only the field is stored: no dirty bit and no rebind, so a new info value changes no
        // view by itself.
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.login.LoginViewModel) object, fieldId);
            case 1 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.login.LoginViewModel Model, int fieldId) {
        // Only fieldId 0, the catch-all id, marks the model dirty. Notifications for other
        // property ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // An ObservableBoolean notifies with id 0. This sets 0x2, which lies only in mask 0x16, so
        // toggling selection rebinds just the image and not the texts.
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
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A setter running during this pass
            // therefore sets fresh bits for the next pass instead of having them wiped out
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
        java.lang.String androidStringLetzteUebertragungAmItemShortDate = null;
        de.ms.velvorio.vit.herde.ui.login.BetriebModel item = mItem;
        java.lang.String androidStringLetzteUebertragungAmItemShortDateLastTransmissionAndroidRStringLetzteUebertragungAmItemShortDate = null;
        androidx.databinding.ObservableBoolean itemIsSelected = null;
        java.lang.String itemBetriebsKuerzel = null;
        boolean itemIsSelectedGet = false;

        // 0x14 is the item bit 0x4 plus the initial bit 0x10. Example: after setItem the flags are
        // 0x4, and 0x4 & 0x14 = 0x4, so this branch runs.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null item both values stay null, and the transmission string is still
                // built, with a null format argument.
                if (item != null) {
                    // read item.shortDate
                    androidStringLetzteUebertragungAmItemShortDate = item.getShortDate();
                    // read item.betriebsKuerzel
                    itemBetriebsKuerzel = item.getBetriebsKuerzel();
                }


                // read @string/letzte_uebertragung_am(item.shortDate)
                androidStringLetzteUebertragungAmItemShortDateLastTransmissionAndroidRStringLetzteUebertragungAmItemShortDate = lastTransmission.getResources().getString(R.string.letzte_uebertragung_am, androidStringLetzteUebertragungAmItemShortDate);
        }
        // 0x16 combines isSelected 0x2, item 0x4 and initial 0x10. Example: a selection toggle
        // alone gives 0x2 & 0x16 = 0x2, while 0x2 & 0x14 = 0, so only this branch runs.
        if ((dirtyFlags & 0x16L) != 0) {



                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }
                // Re-registering slot 1 on every pass moves observation to the current item's
                // flag. When the item is replaced, the old item's flag stops triggering rebinds; a
                // null value here clears the slot.
                updateRegistration(1, itemIsSelected);


                // Without an item or flag, itemIsSelectedGet stays false, and false is what the
                // image binding receives.
                if (itemIsSelected != null) {
                    // read item.isSelected().get()
                    itemIsSelectedGet = itemIsSelected.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Views are written only after every value has been read, using the same masks as the
            // read branches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, itemBetriebsKuerzel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTransmission, androidStringLetzteUebertragungAmItemShortDateLastTransmissionAndroidRStringLetzteUebertragungAmItemShortDate);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.isSelected, itemIsSelectedGet);
        }
        // The click listener is attached only when the 0x10 bit is set, that is on the first pass
        // or after invalidateAll. Other updates leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.login.LoginViewModel model = mModel;
        // Reading both fields into locals once means the null check and the call use the same
        // model, even if a setter runs concurrently.
        de.ms.velvorio.vit.herde.ui.login.BetriebModel item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Without a model the click does nothing. The item is passed on even when it is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.setItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item.isSelected
        flag 2 (0x4L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
