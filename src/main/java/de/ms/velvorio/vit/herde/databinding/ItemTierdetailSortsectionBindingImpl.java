/*
 * Binds a section row of a reorderable list: the item's section supplies an icon resource id and a
 * title string id, and a touch-down on the more view calls the model's startDragging with the
 * current item. The constructor maps the root and three tagged views, clears their tags, creates
 * one callback and marks all bindings dirty. setItem sets a bit in mDirtyFlags and asks for a
 * rebind; executeBindings takes and clears the flags under the lock and writes only the views
 * whose bits were set.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one section in the sort list: its icon and title. Touching the handle starts dragging the
 * row through the model.
 */
public class ItemTierdetailSortsectionBindingImpl extends ItemTierdetailSortsectionBinding implements de.ms.velvorio.vit.herde.generated.callback.Function0.Listener {

    /**
     * Both tables are null: the layout includes no other layouts and no view is looked up by id,
     * so every bound view comes from a binding tag.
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
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback151;

    public ItemTierdetailSortsectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns four slots indexed by the numbers in the
        // views' binding tags, with slot 0 the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailSortsectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags read by mapBindings are cleared once the views are mapped.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.title.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback151 = new de.ms.velvorio.vit.herde.generated.callback.Function0(this, 1);
        // Runs last, after the callback exists, so the first pass can set the touch listener along
        // with icon and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings tests both 0x6 and 0x4, so icon, title
                // and listener are all written; the model bit 0x1 is never needed because no view
                // reads the model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 selects setModel and 14 setItem; any other id returns false so the caller knows the
        // variable was not taken here.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel Model) {
        // The model is only read inside the touch callback, so a new model needs no rebind.
        this.mModel = Model;
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 stays set until executeBindings clears it.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn of the new item first; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no change callback applies and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem item = mItem;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section itemSection = null;
        int itemSectionIcon = 0;
        int itemSectionTitle = 0;

        // 0x6 is the item bit 0x2 plus the initial bit 0x4; after invalidateAll the flags are 0x4,
        // and 0x4 & 0x6 is nonzero, so the views are written even before any item is set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.section
                    itemSection = item.getSection();
                }


                // Without a section, icon and title stay 0.
                if (itemSection != null) {
                    // read item.section.icon
                    itemSectionIcon = itemSection.getIcon();
                    // read item.section.title
                    itemSectionTitle = itemSection.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.icon, itemSectionIcon);
            this.title.setText(itemSectionTitle);
        }
        // The touch listener is set once. Each touch reads mModel and mItem at that moment.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback151 holds this binding as its listener with source id 1, which routes a
            // touch to _internalCallbackInvoke.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setOnTouchDownListener(this.more, mCallback151);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.sort.TierDetailSortSectionsViewModel model = mModel;
        // item
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A null model makes the touch do nothing; a null item is still passed on to
        // startDragging.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.startDragging(item);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
