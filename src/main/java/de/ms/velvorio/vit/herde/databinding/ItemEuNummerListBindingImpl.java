/*
 * Binds one row of a list of EU numbers: the row shows the item's number, one of three indicator
 * views chosen by its validation status, a status view that appears only for items with a hit pin,
 * and a divider that is hidden on the last row. Each setter records which input changed as a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and updates only the views whose inputs changed. A click on the root view passes the current
 * item's number to the model's setHitPin. The bits are 0x1 for the model, 0x2 for the item, 0x4
 * for the row info and 0x8 for a full refresh.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEuNummerListBindingImpl extends ItemEuNummerListBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings receives no included layouts and no extra view
     * IDs to resolve.
     */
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
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemEuNummerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array, and the private constructor reads indexes 0 to 6
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEuNummerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; only slot 0, the model, is ever registered. The
        // views at indexes 2, 1 and 3 go to the base class fields in that order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // views carry no leftover tags.
        this.divider1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvEuNummer.setTag(null);
        this.validationStatus.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback118 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings runs every block, including the
        // one that installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x8 is also part of the masks 0xa and 0xc tested in executeBindings, so
                // this single bit makes every block run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an input changed since the last executeBindings and the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 23, 14 and 11 match the ids that setModel, setItem and setInfo report through
        // notifyPropertyChanged. Any other id returns false so the caller knows this binding did
        // not take the value.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.EuNummerWithHitPin) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel Model) {
        // Observes the model in slot 0 so that a change it reports reaches onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // No view reads the model during binding; the click handler reads mModel at the moment
            // of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * The item is not observed, so a change inside an item shows only after setItem is called
     * again.
     */
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.EuNummerWithHitPin Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Info feeds only the divider, through the 0x4 bit.
     */
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel Model, int fieldId) {
        // fieldId 0 means the whole model reported a change; changes to single properties are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.model.EuNummerWithHitPin item = mItem;
        java.lang.String itemGetEuNummer = null;
        boolean itemValidationStatus2 = false;
        boolean itemValidationStatus0 = false;
        boolean itemValidationStatus1 = false;
        int itemValidationStatus2ViewVISIBLEViewGONE = 0;
        int itemValidationStatus0ViewVISIBLEViewGONE = 0;
        int itemValidationStatus1ViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemIsWithHitPin = null;
        boolean safeUnboxItemIsWithHitPin = false;
        int itemValidationStatus = 0;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        boolean infoIsLast = false;
        boolean infoIsLastNot = false;

        // The mask 0xa matches the item bit 0x2 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item the status stays 0, the number stays null and the hit-pin value
                // stays null. The row then shows the progress indicator, no text, and a hidden
                // status view.
                if (item != null) {
                    // read item.getEuNummer()
                    itemGetEuNummer = item.getEuNummer();
                    // read item.getValidationStatus()
                    itemValidationStatus = item.getValidationStatus();
                    // read item.isWithHitPin()
                    itemIsWithHitPin = item.isWithHitPin();
                }

                // read item.getValidationStatus() == 2
                itemValidationStatus2 = (itemValidationStatus) == (2);
                // read item.getValidationStatus() == 0
                itemValidationStatus0 = (itemValidationStatus) == (0);
                // read item.getValidationStatus() == 1
                itemValidationStatus1 = (itemValidationStatus) == (1);
                // read safeUnbox(item.isWithHitPin())
                safeUnboxItemIsWithHitPin = androidx.databinding.ViewDataBinding.safeUnbox(itemIsWithHitPin);
                // These extra bits record which branch each status test took. They are set only on
                // the local copy, so mDirtyFlags is not affected.
                if ((dirtyFlags & 0xaL) != 0) {
                    if(itemValidationStatus2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(itemValidationStatus0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(itemValidationStatus1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (itemValidationStatus2) ? (View.VISIBLE) : (View.GONE)
                    itemValidationStatus2ViewVISIBLEViewGONE = ((itemValidationStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (itemValidationStatus0) ? (View.VISIBLE) : (View.GONE)
                    itemValidationStatus0ViewVISIBLEViewGONE = ((itemValidationStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (itemValidationStatus1) ? (View.VISIBLE) : (View.GONE)
                    itemValidationStatus1ViewVISIBLEViewGONE = ((itemValidationStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0xc matches the info bit 0x4 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null info leaves infoIsLast false, so the divider is shown.
                if (info != null) {
                    // read info.isLast()
                    infoIsLast = info.isLast();
                }
            // read !info.isLast()
            infoIsLastNot = (true) ^ (infoIsLast);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The divider is shown unless the row is last. For example, when isLast() returns
            // true, true ^ true gives false and the divider is set to gone.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.divider1, infoIsLastNot);
        }
        // The listener object never changes, so it is installed only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback118);
        }
        // Status 0 shows the progress bar, 1 shows the first image and 2 shows the second image.
        // Any other value, such as 3, leaves all three views gone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setVisibility(itemValidationStatus0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemValidationStatus1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemValidationStatus2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEuNummer, itemGetEuNummer);
            // A null isWithHitPin unboxes to false, which hides the status view.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.validationStatus, safeUnboxItemIsWithHitPin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model.setHitPin(item.getEuNummer())
        de.ms.velvorio.vit.herde.ui.settings.hitpin.eunummern.EuNummernViewModel model = mModel;
        // item
        de.ms.velvorio.vit.herde.database.model.EuNummerWithHitPin item = mItem;
        // item.getEuNummer()
        java.lang.String itemGetEuNummer = null;
        // model != null && item != null
        boolean modelAndItemNotNull = false;

        // The handler reads the current fields when the click happens. If the model or the item is
        // null, the click does nothing.
        modelAndItemNotNull = (model) != (null) && (item) != (null);
        if (modelAndItemNotNull) {
                // read item.getEuNummer()
                itemGetEuNummer = item.getEuNummer();

            model.setHitPin(itemGetEuNummer);
        }
    }
}
