/*
 * Binds one lookup row: the row text is the model's boldified rendering of the item's description,
 * and a click on the row hands the item to the model. mDirtyFlags tracks changes, with 0x1 for the
 * model, 0x2 for the item and 0x4 for a full rebind. executeBindings applies these changes, then
 * runs the bindings of the included divider row. The divider binding also shares this binding's
 * invalidation, pending check and lifecycle owner.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCodesetBindingImpl extends ItemCodesetBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are mapped. The root at index 0 includes the item_recyclerview_divider
        // layout, and its binding lands at index 2 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_recyclerview_divider"},
            new int[] {2},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_recyclerview_divider});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemRecyclerviewDividerBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    public ItemCodesetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCodesetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled only by the model in setModel.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemRecyclerviewDividerBinding) bindings[2];
        // Registering the divider as a contained binding lets it be rebound along with this row.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes both blocks of executeBindings run, and the divider is
                // invalidated too so its own bindings are redone.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the divider counts as well, so a caller waiting on this row also waits
        // for the divider.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the ones each setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem Item) {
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
                return onChangeModel((de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel Model, int fieldId) {
        // Only field id 0 marks the model dirty; other property notifications are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem item = mItem;
        java.lang.String description = null;
        java.lang.CharSequence modelBoldifiedSearchResultDescription = null;

        // Any of the three bits recomputes the text, because it depends on both model and item.
        // Example: setItem alone sets 0x2, 0x2 & 0x7 is nonzero, so the description is re-read and
        // passed through boldifiedSearchResult. With a null model the text becomes null; with a
        // null item, a null description is still passed to the model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.description
                    description = item.getDescription();
                }


                if (model != null) {
                    // read model.boldifiedSearchResult(description)
                    modelBoldifiedSearchResultDescription = model.boldifiedSearchResult(description);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBoldifiedSearchResultDescription);
        }
        // Runs last, so the divider's pending bindings are applied in the same pass as this row.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        de.ms.velvorio.vit.herde.ui.customview.lookup.BaseLookupViewModel model = mModel;
        // item
        de.ms.velvorio.vit.herde.ui.customview.lookup.LookupItem item = mItem;



        // Model and item are read when the click happens. Without a model the click does nothing;
        // a null item is passed on.
        if (model != null) {
            model.onItemClicked(item);
        }
    }
}
