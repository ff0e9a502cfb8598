/*
 * Shows the exterior grading of a ZuchtExterieurItem in one TextView. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2, the full-refresh bit.
 * executeBindings takes and clears the flags under the lock and, if either bit is set, walks from
 * the item to its zuchtView and then to exterieurEinstufung, writing the result into
 * exterieurValue. No observable fields are tracked, so only setItem and invalidateAll lead to
 * updates.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemZuchtExterieurBindingImpl extends ItemZuchtExterieurBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label and divider are found by view id into slots 2 and 3, while the root and
        // exterieurValue in slot 1 are found through binding tags, so only those two get their
        // tags reset below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exterieur_lable, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemZuchtExterieurBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4 covers root, value, label and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZuchtExterieurBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.exterieurValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bind mask 0x3 covers this full-refresh bit as well as the item bit, so one
                // pass rewrites the value.
                mDirtyFlags = 0x2L;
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
        // Only variable id 14 is accepted and routed to setItem; any other id returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtExterieurItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtExterieurItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setItem's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtExterieurItem item = mItem;
        de.ms.velvorio.vit.herde.database.model.ZuchtView itemZuchtView = null;
        java.lang.String itemZuchtViewExterieureinstufung = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or a null zuchtView leaves the grade null, so the text is cleared
                // instead of the read failing.
                if (item != null) {
                    // read item.zuchtView
                    itemZuchtView = item.getZuchtView();
                }


                if (itemZuchtView != null) {
                    // read item.zuchtView.exterieurEinstufung
                    itemZuchtViewExterieureinstufung = itemZuchtView.getExterieurEinstufung();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exterieurValue, itemZuchtViewExterieureinstufung);
        }
    }
}
