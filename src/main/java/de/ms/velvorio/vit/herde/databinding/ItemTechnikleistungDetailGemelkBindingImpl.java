/*
 * Binds a TechnikGemelkItem and an ItemInfo onto a constraint-layout row. The item's time and mkg
 * strings go into two text views, and the info's isLast flag decides what is passed for the dashed
 * line's visibility. Each setter stores its value, marks a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose inputs changed. Bit 0x1 tracks the item, 0x2 the info and 0x4 a full invalidation, so the
 * constructor's invalidateAll makes the first pass refresh every view.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemTechnikleistungDetailGemelkBindingImpl extends ItemTechnikleistungDetailGemelkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bubble_tv is located by its id and placed in slot 4 of the five-slot bindings array;
        // slots 0 to 3 hold the root and the views that receive data.
        sViewsWithIds.put(R.id.bubble_tv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTechnikleistungDetailGemelkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTechnikleistungDetailGemelkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which is why onFieldChange has nothing to
        // handle; slot 4 (bubble_tv) is passed first, followed by slots 3, 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (de.velvorio.ms.util.trampolin.widget.DashedLine) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.dashedLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mkgTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first executeBindings writes text and visibility even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem) variable);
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
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        java.lang.String itemTime = null;
        java.lang.String itemMkg = null;
        boolean infoIsLast = false;
        boolean infoIsLastBoolean = false;

        // 0x5 matches an item change or a full invalidation; with a null item both strings stay
        // null and the text views are given null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.mkg
                    itemMkg = item.getMkg();
                }
        }
        // 0x6 matches an info change or a full invalidation. A null info leaves isLast false, so
        // true is passed for the dashed line; an info whose isLast is true yields false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (info != null) {
                    // read info.isLast
                    infoIsLast = info.isLast();
                }


                // read !info.isLast
                infoIsLastBoolean = !infoIsLast;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.dashedLine, infoIsLastBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mkgTv, itemMkg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, itemTime);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
