/*
 * Shows or hides a divider view between list rows based on an ItemInfo. setInfo stores the info,
 * sets dirty bit 0x1, notifies property 11 and requests a rebind. executeBindings then passes the
 * negation of info.isLast() to ViewBinder.isVisible for the root view. The layout reserves no
 * observable local fields, so onFieldChange has no case to react to.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemRecyclerviewDividerBindingImpl extends ItemRecyclerviewDividerBinding {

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
    private final android.view.View mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecyclerviewDividerBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    View root) {
        // There is one mapped slot, the root view itself, which the private constructor takes at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemRecyclerviewDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, which matches onFieldChange having an empty switch.
        super(bindingComponent, root, 0);
        this.mboundView0 = ((android.view.View) (bindings[0]));
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 marks a new info and 0x2 a full invalidation; the 0x3 mask in
            // executeBindings covers both.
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
    public boolean setVariable(int variableId, @Nullable
    Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false without touching mInfo.
        if (11 == variableId) {
            setInfo(((de.velvorio.ms.util.trampolin.recycler.ItemInfo) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInfo(@Nullable
    de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // The dirty bit is set before the rebind request, so the scheduled pass sees the new info.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setInfo during the pass sets a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        boolean infoIsLast = false;

        if ((dirtyFlags & 0x3L) != 0) {
            {
                // A null info leaves the value false, so after the negation the divider is passed
                // true. For example, isLast() returning true gives false, and false gives true.
                if (info != null) {
                    // read info.isLast()
                    infoIsLast = info.isLast();
                }
                // read !info.isLast()
                infoIsLast = !infoIsLast;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                {
                    // divider is shown for every item but the last
                    ViewBinder.isVisible(this.mboundView0, infoIsLast);
                }
            }
        }
        // batch finished
    }
}
