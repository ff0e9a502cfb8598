/*
 * Binds one KoerperkonditionItem and its ItemInfo onto a row holding a date TextView, a line view,
 * a bubble include and four bold-top/regular-bottom includes. setItem and setInfo store the value,
 * set a dirty bit and request a rebind, while changes reported by the includes set their own bits
 * through onFieldChange. executeBindings takes and clears the bits under the lock and copies item
 * values into the includes' top texts and the date view. It sets the fixed bottom labels only on a
 * full invalidation, toggles the line from info.isLast, and then runs each include's own bindings.
 * After construction, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemKoerperkonditionDetailBindingImpl extends ItemKoerperkonditionDetailBinding  {

    /**
     * Maps the five included layouts onto slots 3 to 7 of the eight-entry bindings array, all
     * nested under the root at slot 0; slot 3 holds item_bubble and slots 4 to 7 hold
     * item_bold_top_regular_bottom.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"item_bubble", "item_bold_top_regular_bottom", "item_bold_top_regular_bottom", "item_bold_top_regular_bottom", "item_bold_top_regular_bottom"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.item_bubble, R.layout.item_bold_top_regular_bottom, R.layout.item_bold_top_regular_bottom, R.layout.item_bold_top_regular_bottom, R.layout.item_bold_top_regular_bottom});
        // No view is looked up by id; slots 1 and 2 are filled from tagged views and the rest from
        // the root and the includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Pending work as bits: 0x1, 0x2, 0x4, 0x8 and 0x10 mark changes reported by bcsBtrb, rfdBtrb,
     * ltzBtrb, tzBtrb and bubble, 0x20 a new item, 0x40 a new info and 0x80 a full invalidation.
     * It starts at -1 and the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemKoerperkonditionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 entries, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKoerperkonditionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields watched through onFieldChange, one per include.
        // Slots are passed in the superclass's parameter order, not by index: bindings[4] becomes
        // bcsBtrb, bindings[2] blueLine, bindings[3] bubble, bindings[1] datumTv.
        super(bindingComponent, root, 5
            , (de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (de.ms.velvorio.vit.herde.databinding.ItemBubbleBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding) bindings[6]
            , (de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding) bindings[5]
            , (de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding) bindings[7]
            );
        // Each include is registered as a contained binding so a rebind it requests is routed
        // through this binding, and each plain view's tag is cleared once the view is held in a
        // field.
        setContainedBinding(this.bcsBtrb);
        this.blueLine.setTag(null);
        setContainedBinding(this.bubble);
        this.datumTv.setTag(null);
        setContainedBinding(this.ltzBtrb);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        setContainedBinding(this.rfdBtrb);
        setContainedBinding(this.tzBtrb);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // Schedules the first pass, which is the only kind of pass that sets the fixed bottom
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        bubble.invalidateAll();
        bcsBtrb.invalidateAll();
        rfdBtrb.invalidateAll();
        ltzBtrb.invalidateAll();
        tzBtrb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bubble.hasPendingBindings()) {
            return true;
        }
        if (bcsBtrb.hasPendingBindings()) {
            return true;
        }
        if (rfdBtrb.hasPendingBindings()) {
            return true;
        }
        if (ltzBtrb.hasPendingBindings()) {
            return true;
        }
        if (tzBtrb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionItem) variable);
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
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bubble.setLifecycleOwner(lifecycleOwner);
        bcsBtrb.setLifecycleOwner(lifecycleOwner);
        rfdBtrb.setLifecycleOwner(lifecycleOwner);
        ltzBtrb.setLifecycleOwner(lifecycleOwner);
        tzBtrb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBcsBtrb((de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding) object, fieldId);
            case 1 :
                return onChangeRfdBtrb((de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding) object, fieldId);
            case 2 :
                return onChangeLtzBtrb((de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding) object, fieldId);
            case 3 :
                return onChangeTzBtrb((de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding) object, fieldId);
            case 4 :
                return onChangeBubble((de.ms.velvorio.vit.herde.databinding.ItemBubbleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the include counts as a change; it sets 0x1, which makes
     * hasPendingBindings true, though executeBindings tests no bit below 0x20. The four handlers
     * below follow the same rule with 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeBcsBtrb(de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding BcsBtrb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRfdBtrb(de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding RfdBtrb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLtzBtrb(de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding LtzBtrb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTzBtrb(de.ms.velvorio.vit.herde.databinding.ItemBoldTopRegularBottomBinding TzBtrb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBubble(de.ms.velvorio.vit.herde.databinding.ItemBubbleBinding Bubble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGewicht = null;
        java.lang.String itemTz = null;
        java.lang.String itemBcs = null;
        java.lang.String itemGewichtUnit = null;
        java.lang.String itemLtz = null;
        de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionItem item = mItem;
        boolean infoIsLast = false;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        java.lang.String itemRfd = null;
        java.lang.String itemDatumTvGetDateItemDatumTvResourcesGetString = null;
        boolean androidDatabindingLibraryViewViewDataBindingSafeUnboxInfoIsLast = false;

        // 0xa0 is a new item (0x20) or a full invalidation (0x80). With a null item every string
        // stays null, so the setters below clear the texts.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (item != null) {
                    // read item.gewicht
                    itemGewicht = item.getGewicht();
                    // read item.tz
                    itemTz = item.getTz();
                    // read item.bcs
                    itemBcs = item.getBcs();
                    // read item.gewichtUnit
                    itemGewichtUnit = item.getGewichtUnit();
                    // read item.ltz
                    itemLtz = item.getLtz();
                    // read item.rfd
                    itemRfd = item.getRfd();
                    // read item.getDate(datumTv.resources.getString(@string/short_date_format))
                    itemDatumTvGetDateItemDatumTvResourcesGetString = item.getDate(datumTv.getResources().getString(R.string.short_date_format));
                }
        }
        // 0xc0 is a new info (0x40) or a full invalidation. A null info counts as not last, so
        // true is passed for blueLine; for example flags 0x40 with isLast() true pass false.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (info != null) {
                    // read info.isLast
                    infoIsLast = info.isLast();
                }

                // read !info.isLast
                androidDatabindingLibraryViewViewDataBindingSafeUnboxInfoIsLast = !infoIsLast;
        }

        // Bottom labels come from fixed string resources, so they are set only on a full
        // invalidation, not on each item change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.bcsBtrb.setBottomText(getRoot().getResources().getString(R.string.bcs));
            this.ltzBtrb.setBottomText(getRoot().getResources().getString(R.string.ltz));
            this.rfdBtrb.setBottomText(getRoot().getResources().getString(R.string.rfd_mm));
            this.tzBtrb.setBottomText(getRoot().getResources().getString(R.string.tz));
        }
        // Example: after setItem alone the flags are 0x20; 0x20 & 0xa0 is nonzero but 0x20 & 0x80
        // and 0x20 & 0xc0 are zero, so only the top texts and the date change.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.bcsBtrb.setTopText(itemBcs);
            this.bubble.setBottomText(itemGewichtUnit);
            this.bubble.setTopText(itemGewicht);
            this.datumTv.setText(itemDatumTvGetDateItemDatumTvResourcesGetString);
            this.ltzBtrb.setTopText(itemLtz);
            this.rfdBtrb.setTopText(itemRfd);
            this.tzBtrb.setTopText(itemTz);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.blueLine, androidDatabindingLibraryViewViewDataBindingSafeUnboxInfoIsLast);
        }
        // Runs each include's pending bindings now, so the texts pushed into them above reach
        // their views in this same pass.
        executeBindingsOn(bubble);
        executeBindingsOn(bcsBtrb);
        executeBindingsOn(rfdBtrb);
        executeBindingsOn(ltzBtrb);
        executeBindingsOn(tzBtrb);
    }
}
