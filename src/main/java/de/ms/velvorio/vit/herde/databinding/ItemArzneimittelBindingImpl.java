/*
 * Keeps a medication row in step with an ArzneiItem and an ItemInfo. The item's medication name
 * fills arzneiName, its observable dosis fills the dosis text, and its observable isSelected flag
 * shows or hides checkedIc and dosis. ItemInfo.isLast hides the divider. Five dirty bits track
 * what changed: 0x1 for item.dosis, 0x2 for item.isSelected, 0x4 for the item, 0x8 for info and
 * 0x10 for a full rebind. Setters and observable callbacks OR in their bit, and executeBindings
 * copies the bits and refreshes only the views whose mask they hit. A tap on the row calls
 * item.itemSelected().
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemArzneimittelBindingImpl extends ItemArzneimittelBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, each of the five views is found through its tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public ItemArzneimittelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArzneimittelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: slot 0 for item.dosis and slot 1 for
        // item.isSelected, both registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.arzneiName.setTag(null);
        this.checkedIc.setTag(null);
        this.divider.setTag(null);
        this.dosis.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings (0x17, 0x15, 0x14, 0x16, 0x18,
                // 0x10), so the first pass binds every view and attaches the listener.
                mDirtyFlags = 0x10L;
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
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem Item) {
        // The item's observables are not registered here; bit 0x4 falls inside masks 0x15 and
        // 0x16, so the next executeBindings registers the new item's dosis and isSelected.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number decides which observable changed, and each one sets only its own
                // bit, so a dosis change leaves the name and selection views as they are.
                return onChangeItemDosis((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDosis(androidx.databinding.ObservableField<java.lang.String> ItemDosis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        androidx.databinding.ObservableField<java.lang.String> itemDosis = null;
        java.lang.String itemDosisGet = null;
        de.ms.velvorio.vit.herde.database.model.MedikamentView itemMedikament = null;
        java.lang.String itemMedikamentName = null;
        androidx.databinding.ObservableBoolean itemIsSelected = null;
        boolean itemIsSelectedGet = false;
        boolean infoLast = false;

        // The mask 0x17 is hit by any change to dosis, isSelected or the item, or by a full
        // rebind; an info-only change (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.dosis
                        itemDosis = item.getDosis();
                    }
                    // The registration is renewed on each pass, so slot 0 follows the current
                    // item's dosis field after the item is replaced.
                    updateRegistration(0, itemDosis);


                    if (itemDosis != null) {
                        // read item.dosis.get()
                        itemDosisGet = itemDosis.get();
                    }
            }
            // The medication name depends only on the item bit and the full-rebind bit, because
            // medikament is not observed; changes inside it show only after setItem or
            // invalidateAll.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.medikament
                        itemMedikament = item.getMedikament();
                    }


                    if (itemMedikament != null) {
                        // read item.medikament.name
                        itemMedikamentName = itemMedikament.getName();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.isSelected
                        itemIsSelected = item.isSelected();
                    }
                    // Slot 1 now tracks the current item's isSelected, so toggling it sets bit 0x2
                    // through onChangeItemIsSelected.
                    updateRegistration(1, itemIsSelected);


                    if (itemIsSelected != null) {
                        // read item.isSelected.get()
                        itemIsSelectedGet = itemIsSelected.get();
                    }
            }
        }
        // Example: info.isLast true gives dividerVisible false and hides the divider; a null info
        // leaves infoLast false, so the divider stays visible.
        if ((dirtyFlags & 0x18L) != 0) {

                if (info != null) {
                    // read info.last
                    infoLast = info.isLast();
                }


                // read !(info.last)
                boolean dividerVisible = !infoLast;
                de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.divider, dividerVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arzneiName, itemMedikamentName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The single selection flag drives both views, and a null item or a null isSelected
            // leaves it false, which hides both checkedIc and dosis.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.checkedIc, itemIsSelectedGet);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.dosis, itemIsSelectedGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The dosis text is set separately from its visibility, so it can be updated while the
            // view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dosis, itemDosisGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full rebind, and it reads mItem when a tap
            // happens, so a new item needs no new listener.
            this.mboundView0.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem item = mItem;



        // Only source id 1 exists here; a tap while item is null does nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.itemSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.dosis
        flag 1 (0x2L): item.isSelected
        flag 2 (0x4L): item
        flag 3 (0x8L): info
        flag 4 (0x10L): null
    flag mapping end*/
}
