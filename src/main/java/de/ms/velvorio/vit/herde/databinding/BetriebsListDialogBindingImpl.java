/*
 * Binds two variables, an item adapter and a show-dialog flag, onto a dialog layout holding a
 * RecyclerView and its container. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later copies and clears those bits under the object's lock
 * and writes to the views only the values whose bits are set. The constructor maps the layout's
 * views into an array, clears their tags and calls invalidateAll so that the first pass writes
 * both views.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class BetriebsListDialogBindingImpl extends BetriebsListDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id alone get fixed slots 2 to 4 of the five-entry bindings array; slots 0
        // and 1 hold the container and the list cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageButton, 2);
        sViewsWithIds.put(R.id.headline, 3);
        sViewsWithIds.put(R.id.button, 4);
    }

    public BetriebsListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BetriebsListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        this.betriebsList.setTag(null);
        this.betriebsListDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, yet both masks tested in executeBindings (0x5 and 0x6)
                // contain it, so a full invalidation rewrites both the adapter and the visibility.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than 15 or 29 so the caller can tell the variable does
        // not belong to this layout; id 29 needs a non-null Boolean because it is unboxed into
        // setShowDialog.
        if (15 == variableId) {
            setItemAdapter((de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter) variable);
        }
        else if (29 == variableId) {
            setShowDialog((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAdapter(@Nullable de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter ItemAdapter) {
        this.mItemAdapter = ItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setShowDialog(boolean ShowDialog) {
        this.mShowDialog = ShowDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized block means a setter running
            // during this pass sets its bit afresh and gets another pass, instead of the change
            // being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter itemAdapter = mItemAdapter;
        boolean showDialog = mShowDialog;

        // Mask 0x5 is the adapter bit 0x1 plus the full bit 0x4; after setShowDialog alone the
        // flags are 0x2, 0x2 & 0x5 is 0, so the adapter is not reset.
        if ((dirtyFlags & 0x5L) != 0) {
            this.betriebsList.setAdapter(itemAdapter);
        }
        // Mask 0x6 is the show-dialog bit 0x2 plus the full bit 0x4, so only those two cases
        // toggle the container between visible and gone.
        if ((dirtyFlags & 0x6L) != 0) {
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.betriebsListDialog, showDialog);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAdapter
        flag 1 (0x2L): showDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
