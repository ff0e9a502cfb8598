/*
 * Binds one bull list row: a CommonBulle item fills the headline, the status icon and the subline,
 * a BullLookupViewModel receives row clicks, and an included divider layout is rebound along with
 * the row. Setters store a variable, set its dirty bit and request a rebind; executeBindings later
 * reads the bits and updates only the views they cover. The model is also observed in slot 0, so
 * its change notifications set the same bit as setModel. Clicks on the root go through the
 * generated OnClickListener back into this class, which hands the current item to the model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBullBindingImpl extends ItemBullBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root at 0, icon at 1, headline at 2, subline at 3, and the
        // included divider binding at 4, which this entry ties to the include of
        // item_recyclerview_divider inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_recyclerview_divider"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_recyclerview_divider});
        // No view is found by id alone; every slot comes from a binding tag or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemRecyclerviewDividerBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Dirty bits: 0x1 model, 0x2 item, 0x4 full rebind; starting at -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model uses it, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.headline.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemRecyclerviewDividerBinding) bindings[4];
        // Registering the divider as a contained binding lets it be rebound from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.subline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: the full-rebind bit alone suffices, because both
                // masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        // The divider keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider also counts, since it is rebound from this class's
        // executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false, telling the caller this layout has no
        // such variable.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.CommonBulle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel Model) {
        // Registering first moves the observer from any previous model to this one; a null model
        // leaves slot 0 unobserved.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.CommonBulle Item) {
        // Unlike the model, the item is not observed, so changes inside it show only after setItem
        // is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel Model, int fieldId) {
        // Only fieldId 0 marks the model dirty; any other property id is reported as not handled.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.model.CommonBulle item = mItem;
        int itemBulleStatusIcon = 0;
        java.lang.String itemNameAndHerdbuchnummer = null;
        java.lang.String itemFormattedLom = null;

        // Item views update when the item changed (0x2) or on a full rebind (0x4); a model change
        // alone (0x1) touches none of them. A null item leaves both texts null and the icon
        // resource 0.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (item != null) {
                        // read item.nameAndHerdbuchnummer()
                        itemNameAndHerdbuchnummer = item.nameAndHerdbuchnummer();
                        // read item.bulleStatusIcon()
                        itemBulleStatusIcon = item.bulleStatusIcon();
                        // read item.formattedLom()
                        itemFormattedLom = item.formattedLom();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, itemNameAndHerdbuchnummer);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.icon, itemBulleStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subline, itemFormattedLom);
        }
        // The click listener is attached only on a full rebind; it reads mModel and mItem at click
        // time, so later setter calls need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback24);
        }
        // Runs the divider's pending bindings after this row's own views are set.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.model.CommonBulle item = mItem;
        // Without a model the click is dropped; the item is passed even when it is null.
        if (model != null) {
            model.onItemClicked(item);
        }
    }
}
