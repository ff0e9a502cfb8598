/*
 * Fills the headline layout from a HeadlineItem: the title goes into the TextView, and one color
 * serves as the text color and as the background of both line views. setItem stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and applies the values. No view ids are mapped, so all four views are found through binding
 * tags.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHeadlineBindingImpl extends ItemHeadlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the root and its three children only by their
        // binding tags, filling slots 0 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHeadlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHeadlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.headline.setTag(null);
        this.leftLine.setTag(null);
        // The root ConstraintLayout is kept in a private field because the abstract binding
        // exposes no field for it. Its tag is cleared like the others.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.rightLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 so that the first pass after construction passes the 0x3 check in
                // executeBindings, even before an item is set.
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
        // Id 14 is the only variable this binding takes. Other ids leave the state untouched and
        // return false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.HeadlineItem item = mItem;
        int itemColor = 0;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {




                // With a null item, itemColor stays 0 and itemTitle stays null. The text is then
                // cleared, and the text and both lines get color 0, which is fully transparent.
                if (item != null) {
                    // read item.color, a missing color counts as 0
                    itemColor = androidx.databinding.ViewDataBinding.safeUnbox(item.getColor());
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, itemTitle);
            this.headline.setTextColor(itemColor);
            // convertColorToDrawable wraps the int in a ColorDrawable, so each line shows a solid
            // block of the headline color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftLine, androidx.databinding.adapters.Converters.convertColorToDrawable(itemColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rightLine, androidx.databinding.adapters.Converters.convertColorToDrawable(itemColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
