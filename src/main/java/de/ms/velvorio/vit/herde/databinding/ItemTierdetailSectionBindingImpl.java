/*
 * Shows a SectionItem as a header row with an icon, a title, an expand/collapse arrow and an
 * optional more button, and forwards taps on the row and on that button to TierDetailViewModel.
 * setModel and setItem set dirty bits and request a rebind; executeBindings reads item.expanded
 * and item.section and writes the views. Click listeners are attached only on a full-refresh pass.
 * The two listeners call _internalCallbackOnClick, which reads the current model and item at tap
 * time, so later variable changes need no new listeners.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemTierdetailSectionBindingImpl extends ItemTierdetailSectionBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: every bound view is located through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * mCallback28 serves the whole row with source id 1, and mCallback29 serves the more button
     * with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemTierdetailSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, icon 1, title 2, expander 3, more 4, as the casts in the private
        // constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 for the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.expander.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Created once per binding; the source id passed here selects the branch in
        // _internalCallbackOnClick.
        mCallback29 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x4 & 0x6 and 0x4 & 0x4 are both nonzero, so views
                // and listeners are both set on the next pass.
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
        // With no included bindings, only this binding's own bits matter.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem Item) {
        // The item is not observed, so a change to its expanded state only redraws the arrow after
        // setItem is called again or invalidateAll runs.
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
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model, int fieldId) {
        // Only BR._all marks the model dirty; other field ids return false.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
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
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel model = mModel;
        int titleTitle = 0;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem item = mItem;
        boolean sectionItemExpanded = false;
        Drawable viewRootImplGetDrawableExpanderEtAndroidExpandedDetailCollapseViewRootImplGetDrawableExpanderEtAndroidDetailExpand = null;
        boolean sectionHasMoreInfo = false;
        int sectionIcon = 0;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailAdapter.Section sectionItemGetSection = null;

        // 0x6 is item (0x2) and full refresh (0x4). The model bit alone changes no view: after
        // only setModel the flags are 0x1, and 0x1 & 0x6 and 0x1 & 0x4 are both zero.
        if ((dirtyFlags & 0x6L) != 0) {

            if (item != null) {
                // read item.expanded
                sectionItemExpanded = item.isExpanded();
                // read item.section
                sectionItemGetSection = item.getSection();
            }
            // These bits only record which arrow branch was taken, matching the flag mapping
            // below.
            if((dirtyFlags & 0x6L) != 0) {
                if(sectionItemExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.expanded ? @drawable/ic_detail_collapse : @drawable/ic_detail_expand
                viewRootImplGetDrawableExpanderEtAndroidExpandedDetailCollapseViewRootImplGetDrawableExpanderEtAndroidDetailExpand = androidx.appcompat.content.res.AppCompatResources.getDrawable(expander.getContext(), sectionItemExpanded ? R.drawable.ic_detail_collapse : R.drawable.ic_detail_expand);
            // A null item or null section leaves title and icon at 0 and hasMoreInfo false, which
            // hides the more button.
            if (sectionItemGetSection != null) {
                // read item.section.title
                titleTitle = sectionItemGetSection.getTitle();
                // read item.section.hasMoreInfo
                sectionHasMoreInfo = sectionItemGetSection.getHasMoreInfo();
                // read item.section.icon
                sectionIcon = sectionItemGetSection.getIcon();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Expanded sections show the collapse arrow, collapsed ones the expand arrow, loaded
            // through AppCompatResources with the expander's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expander, viewRootImplGetDrawableExpanderEtAndroidExpandedDetailCollapseViewRootImplGetDrawableExpanderEtAndroidDetailExpand);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.icon, sectionIcon);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisible(this.more, sectionHasMoreInfo);
            // The int overload of setText treats the value as a string resource id.
            this.title.setText(titleTitle);
        }
        // Listeners are set only on full-refresh passes; the constructor's invalidateAll makes the
        // first pass one of them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback28);
            this.more.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.SectionItem item = mItem;

        // Source id 1 calls onSectionClick and 2 calls onMoreClick; a null model drops the tap,
        // while a null item is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // model.onSectionClick(item)
                    model.onSectionClick(item);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // model.onMoreClick(item)
                    model.onMoreClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.expanded ? @drawable/ic_detail_collapse : @drawable/ic_detail_expand
        flag 4 (0x10L): item.expanded ? @drawable/ic_detail_collapse : @drawable/ic_detail_expand
    flag mapping end*/
}
