/*
 * Fills the empty_data_view layout from an EmptyDataViewModel: executeBindings reads the item's
 * icon and text resource ids and applies them to the image view and the text view. setItem records
 * the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either bit makes the next pass
 * rewrite both views. Changes inside the item are not observed, so a new icon or text appears only
 * after setItem or invalidateAll.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyDataViewBindingImpl extends EmptyDataViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private  long mDirtyFlags = -1L;

    public EmptyDataViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root constraint layout, 1 is the image view
        // handed to the superclass, and 2 is the text view kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyDataViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.appCompatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14 is the variable id of item; any other id is not handled and yields false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged signals the @Bindable item property, and requestRebind schedules
        // executeBindings for later.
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
        // Dirty bits are taken and cleared in one locked step, so an update that arrives during
        // binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.base.EmptyDataViewModel Item = mItem;
        // Both ids stay 0 when the item is null, and that 0 is passed as is to setImageResource
        // and setText.
        int itemIcon = 0;
        int itemText = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.icon
                    itemIcon = Item.getIcon();
                    // read item.text
                    itemText = Item.getText();
                }
        }
        // No separate 0x2 branch exists because this layout sets no listeners; a full invalidation
        // simply runs this block again.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through the project's ViewBinder helper, and the text id goes straight
            // to TextView.setText(int), which looks it up as a string resource.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.appCompatImageView, itemIcon);
            this.mboundView2.setText(itemText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
