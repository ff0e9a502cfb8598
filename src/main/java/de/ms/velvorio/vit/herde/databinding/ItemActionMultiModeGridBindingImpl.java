/*
 * Binds one ActionItem into a grid cell: its title resource, icon and icon colour go onto the text
 * and image views, and a click on the inner ConstraintLayout is passed to the model. The setters
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and updates only the views whose inputs changed. Only the model is registered for
 * change notifications, so edits inside an existing item appear only after setItem is called
 * again.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.generated.callback.OnClickListener;
import de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt;
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemActionMultiModeGridBindingImpl extends ItemActionMultiModeGridBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback45;

    public ItemActionMultiModeGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four layout views into an array: index 0 is the card root, 1
        // the ConstraintLayout, 2 the image and 3 the title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActionMultiModeGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which is the model that setModel
        // registers at slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (CardView) bindings[0]
            , (ImageView) bindings[2]
            );
        this.actionTitle.setTag(null);
        this.cv.setTag(null);
        this.ivAction.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, and the same listener
        // instance is reused on every bind.
        mCallback45 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind, and executeBindings treats it as covering both
                // the item views and the click listener.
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

    // variable ids: 23 = model, 14 = item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns that this layout has no such variable.
        if (23 == variableId) {
            setModel((ActionBottomSheetViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((ActionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ActionBottomSheetViewModel Model) {
        // Moves the slot 0 registration to the new model, so its property changes arrive through
        // onFieldChange and set 0x1 without another setModel call.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable ActionItem Item) {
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
                return onChangeModel((ActionBottomSheetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ActionBottomSheetViewModel Model, int fieldId) {
        // field id 0: any property of the model changed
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
        ActionBottomSheetViewModel model = mModel;
        ActionItem item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemIconColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemTitle = 0;
        int itemIcon = 0;

        // The mask 0x6 covers the item bit and the full-rebind bit but not the model bit. After
        // setModel alone, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so the title and icon are left
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // When item is null all three values stay 0, so the title, image resource and
                // background are set from 0.
                if (item != null) {
                    // read item.title
                    androidxDatabindingViewDataBindingSafeUnboxItemTitle = item.getTitle();
                    // read item.iconColor
                    androidxDatabindingViewDataBindingSafeUnboxItemIconColor = item.getIconColor();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item?.title)
                androidxDatabindingViewDataBindingSafeUnboxItemTitle = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.actionTitle.setText(androidxDatabindingViewDataBindingSafeUnboxItemTitle);
            ViewBinder.setImageResource(this.ivAction, itemIcon);
            ViewBinderKt.setDrawableAsBg(this.ivAction, androidxDatabindingViewDataBindingSafeUnboxItemIconColor);
        }
        // The listener is attached only on a full rebind, because the callback reads model and
        // item at click time rather than at bind time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        ActionBottomSheetViewModel model = mModel;
        // item
        ActionItem item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Without a model the click is dropped; item may still be null and is passed on unchanged.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.actionClicked(item);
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
