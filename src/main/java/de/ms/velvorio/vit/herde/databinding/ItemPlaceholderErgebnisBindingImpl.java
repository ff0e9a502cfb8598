/*
 * Binds the placeholder row layout, whose single mapped view is a LinearLayout root. Callers hand
 * in a LineareZuchtWerteViewModel and a LineareZuchtItem through setVariable or the two setters,
 * which only store them. A change event from the model sets a dirty bit. A pending rebind then
 * runs executeBindings, which clears the flags without writing to any view.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPlaceholderErgebnisBindingImpl extends ItemPlaceholderErgebnisBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by id
     * besides the root.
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
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPlaceholderErgebnisBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    View root) {
        // mapBindings collects the tagged views into a one-slot array; the private constructor
        // takes index 0 as the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPlaceholderErgebnisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, matching the single case in onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = ((android.widget.LinearLayout) (bindings[0]));
        // The tag used to locate the view during mapping is cleared, and setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so a full invalidation discards any bit already
            // set by onChangeModel.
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

    /**
     * Returns true only for ids 23 and 14. Any other id leaves both fields untouched and returns
     * false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel(((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel) (variable)));
        } else if (14 == variableId) {
            setItem(((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtItem) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel Model) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mModel = Model;
    }

    public void setItem(@Nullable
    de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtItem Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model. Change events from any other slot return false, so no rebind
        // follows.
        switch(localFieldId) {
            case 0 :
                return onChangeModel(((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel) (object)), fieldId);
        }
        return false;
    }

    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel Model, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true tells the base class to schedule a rebind;
        // any other id is ignored.
        switch(fieldId) {
            case 0 :
                {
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
        synchronized(this) {
            // The pass reads no variables and only resets the flags, so hasPendingBindings reports
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
