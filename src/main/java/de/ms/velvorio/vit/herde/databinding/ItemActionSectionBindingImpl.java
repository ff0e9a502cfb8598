/*
 * Colours the inner view of a section row from the model's single-mode flag: secondary when the
 * flag is true, and transparent when it is false or the model is null. setModel registers the
 * model for change notifications and sets dirty bit 0x1, and invalidateAll sets 0x2. Either bit
 * makes executeBindings re-read the flag and replace the background.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel;

public class ItemActionSectionBindingImpl extends ItemActionSectionBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public ItemActionSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the ConstraintLayout root and 1 is the view whose
        // background is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemActionSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observable, the model held in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; both this bit and the model bit pass the 0x3 mask in
                // executeBindings.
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

    // variable id 23 = model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((ActionBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ActionBottomSheetViewModel Model) {
        // Slot 0 now watches the new model, so a later property change on it reaches onFieldChange
        // and sets 0x1 again without another setModel call.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
        // Copying and zeroing mDirtyFlags together under the lock means a setter running meanwhile
        // adds its bit to the fresh value and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionBottomSheetViewModel model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelSingleModeInt0_mboundView1AndroidColorTransparentMboundView1AndroidColorSecondary = 0;
        // Defaults to false, the value also used when the model is null, so a missing model yields
        // the transparent background.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSingleMode = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model?.singleMode)
                    androidxDatabindingViewDataBindingSafeUnboxModelSingleMode = ViewDataBinding.safeUnbox(model.isSingleMode());
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelSingleMode) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model?.singleMode) ? @color/secondary : @color/transparent
                androidxDatabindingViewDataBindingSafeUnboxModelSingleModeInt0_mboundView1AndroidColorTransparentMboundView1AndroidColorSecondary = (androidxDatabindingViewDataBindingSafeUnboxModelSingleMode) ? (getColorFromResource(mboundView1, R.color.secondary)) : (getColorFromResource(mboundView1, R.color.transparent));
            }
        }
        // The colour is resolved from resources through mboundView1 on each such bind and is not
        // cached between binds.
        if ((dirtyFlags & 0x3L) != 0) {

            // The int colour is wrapped in a drawable by Converters.convertColorToDrawable because
            // setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxModelSingleModeInt0_mboundView1AndroidColorTransparentMboundView1AndroidColorSecondary));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
