/*
 * Fills a row with a LokomotionItem's date, locomotion score and background colour. setItem stores
 * the item, sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags and
 * rewrites all three values whenever the item bit or the invalidate bit is set. Nothing is
 * observed, so new values appear only after setItem or invalidateAll.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemLokomotionBindingImpl extends ItemLokomotionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // locomotion_tv has an id but no binding expression, so it is placed at slot 3 explicitly.
        sViewsWithIds.put(R.id.locomotion_tv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLokomotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLokomotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which matches the empty switch in
        // onFieldChange. The text views are read as follows: datumTv from 2, locomotionTv from 3,
        // and scoreTv from 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.datumTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. The executeBindings mask 0x3 includes it, so the
                // first pass binds every view even before an item is set.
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
        // 14 is the item id, the same one setItem passes to notifyPropertyChanged. Other ids
        // return false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LokomotionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LokomotionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so this always returns false.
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
        java.lang.String score = null;
        int colorInt = 0;
        java.lang.String javaLangStringDate = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LokomotionItem item = mItem;

        // Mask 0x3 covers item (0x1) and invalidate (0x2). With a null item, score and date stay
        // null and colorInt stays 0. The texts are then cleared and the background becomes the
        // drawable for colour 0, which is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read score
                    score = item.getLocomotionScore();
                    // read item.bgColor
                    colorInt = item.getBgColor();
                    // read item.getDate(datumTv.getResources().getString(R.string.short_date_format))
                    javaLangStringDate = item.getDate(this.datumTv.getResources().getString(R.string.short_date_format));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datumTv, javaLangStringDate);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorInt));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTv, score);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
