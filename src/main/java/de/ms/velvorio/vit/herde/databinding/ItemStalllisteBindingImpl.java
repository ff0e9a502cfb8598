/*
 * Implements ItemStalllisteBinding. It shows the item's Bezeichnung in a text view and routes a
 * click on the row to the model. The setters set dirty bits and request a rebind; executeBindings
 * then clears the bits and updates views by mask. Bit 0x4 comes only from invalidateAll and drives
 * the one-time setup of the row click listener. At click time the listener reads model and item
 * and calls onStallListeClicked.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemStalllisteBindingImpl extends ItemStalllisteBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lastDivier is found by its id and stored at index 2. It gets no bound value, and its tag
        // is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lastDivier, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback109;

    public ItemStalllisteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, bezeichnung 1, lastDivier 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStalllisteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which holds the model registered in setModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.bezeichnung.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both tests in executeBindings (0x6 and 0x4), so text and listener
                // are both set.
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
        // Ids 23 and 14 map to model and item. Any other id returns false.
        boolean variableSet = true;
            if (23 == variableId) {
                setModel((de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel) variable);
            }
            else if (14 == variableId) {
                setItem((de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel Model) {
        // Bit 0x1 appears in neither 0x6 nor 0x4, so a new model changes no view; it is read only
        // at click time.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste Item) {
        // Bit 0x2 falls in mask 0x6, so the text is refreshed on the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, and only its field id 0 triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel ModelObj, int fieldId) {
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
        // The mask is copied and cleared under the lock, so concurrent setters are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste item = mItem;
        java.lang.String bezeichnung = null;

        // 0x6 means item bit 0x2 or invalidate bit 0x4. A null item leaves bezeichnung null, and
        // that null is passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.Bezeichnung
                    bezeichnung = item.getBezeichnung();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            // read item.Bezeichnung
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bezeichnung, bezeichnung);
        }
        // Runs only in the invalidate pass, so the listener is attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.stallliste.StallListeViewModel model = mModel;
        // item
        de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // sourceId is not checked because there is only one listener. A null model drops the
        // click; item is passed even when null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onStallListeClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
