/*
 * Binds one action tile of the bottom-sheet grid. An action item supplies the title, icon and icon
 * background color, and a view model receives clicks on the whole tile. Setters store a variable,
 * raise its bit in mDirtyFlags and request a rebind; executeBindings copies and clears the bits
 * and rewrites only the views those bits cover. The click listener is attached to the root only on
 * the full-refresh pass the constructor starts, and it reads the current model and item when a
 * click arrives.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemActiongridBindingImpl extends de.ms.velvorio.vit.herde.databinding.ItemActiongridBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is mapped by id alone; all three views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public ItemActiongridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 3-slot array, with the root at 0, the icon at 1 and
        // the title at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActiongridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used by the model at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding-marker tags so the views' tags are free for other uses.
        this.actionTitle.setTag(null);
        this.ivAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Swaps the all-ones start value of mDirtyFlags for just the 0x4 bit, which is enough for
        // the first pass to set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 model, 0x2 item, 0x4 everything; assigning drops other pending bits
                // since 0x4 covers them.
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
        // Ids other than the two handled return false; a wrongly typed value throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel Model) {
        // Watches the model at slot 0; its 0x1 bit appears in no mask in executeBindings, so
        // swapping the model affects only the click target.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem Item) {
        // The item is not registered for change events, so its fields are reread only after
        // setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel Model, int fieldId) {
        // Only field id 0 raises the model bit; any other id returns false.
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
            // Taking and clearing the flags under the lock means setters called while views update
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem item = mItem;
        // 0x6 is item (0x2) plus full refresh (0x4); a null item leaves the title, icon and color
        // at 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // read item.title
            int itemTitle = 0;
            // read item.iconColor
            int itemIconColor = 0;
            // read item.icon
            int itemIcon = 0;

            if ((dirtyFlags & 0x6L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.iconColor
                        itemIconColor = item.getIconColor();
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                this.actionTitle.setText(itemTitle);
                de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.ivAction, itemIcon);
                de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setDrawableAsBg(this.ivAction, itemIconColor);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit reaches here, so the root gets its listener once, not on
            // each item change.
            this.mboundView0.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel model = mModel;
        // item
        de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // Without a model the click is ignored; with one, the current item, possibly null, goes to
        // actionClicked.
        if (modelJavaLangObjectNull) {



            model.actionClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
