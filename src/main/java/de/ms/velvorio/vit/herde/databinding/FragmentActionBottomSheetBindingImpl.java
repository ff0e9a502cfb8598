/*
 * Drives the action bottom sheet from an ActionBottomSheetViewModel. executeBindings reads the
 * model's singleMode flag and its adapter, then sets the list adapter, the visibility of the title
 * and bottom button, the sheet and close-button backgrounds, and the close icon. setModel
 * registers the model as observed field 0, so a whole-model change reported through onFieldChange
 * marks the binding dirty just as a new model does. Clicks on the close and bottom buttons reach
 * _internalCallbackOnClick, which calls onCloseClicked or onCancelClicked on whatever model is
 * current.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class FragmentActionBottomSheetBindingImpl extends FragmentActionBottomSheetBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * mCallback16 serves the close button with source id 1, and mCallback17 serves the bottom
     * button with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full rebind that also wires the click
     * listeners; -1 marks everything pending until invalidateAll runs.
     */
    private  long mDirtyFlags = -1L;

    public FragmentActionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root, 1 the title, 2 close, 3 list and 4 bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared; its slot 0 matches updateRegistration in
        // setModel and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.bottom.setTag(null);
        this.bottomSheetLayout.setTag(null);
        this.close.setTag(null);
        this.list.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 select the branch in _internalCallbackOnClick, so swapping them would
        // swap which model method each button triggers.
        mCallback16 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback17 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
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
        // 23 is the variable id of model; any other id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel Model) {
        // updateRegistration stops listening to the previous model and starts listening to the new
        // one, so a replaced model no longer causes rebinds.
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
        // Only slot 0 exists; a change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel Model, int fieldId) {
        // field id 0 stands for a change of the whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any nonzero field id is treated as irrelevant and leaves the binding clean.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Dirty bits are read and cleared together under the lock, so changes that arrive
            // during this pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel Model = mModel;
        boolean modelSingleMode = false;
        boolean modelNotSingleMode = false;
        int bottomSheetLayoutColor = 0;
        int closeColor = 0;
        android.graphics.drawable.Drawable closeDrawable = null;
        de.velvorio.ms.util.trampolin.recycler.ItemAdapterWithHeaders<de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel, de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionItem, java.lang.String> ModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves singleMode false and the adapter null, so the sheet takes
                // its non-single look with an empty list.
                if (Model != null) {
                    // read model.singleMode
                    modelSingleMode = Model.isSingleMode();
                    // read model.adapter
                    ModelAdapter = Model.getAdapter();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSingleMode) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }


                // read !model.singleMode
                modelNotSingleMode = !modelSingleMode;
                // In single mode: colorWhite sheet background, and ic_close on an alpha_white
                // background. Otherwise: light_white background, and ic_arrow_down on a
                // transparent background.
                bottomSheetLayoutColor = getColorFromResource(this.bottomSheetLayout, modelSingleMode ? R.color.colorWhite : R.color.light_white);
                closeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.close.getContext(), modelSingleMode ? R.drawable.ic_close : R.drawable.ic_arrow_down);
                closeColor = getColorFromResource(this.close, modelSingleMode ? R.color.alpha_white : android.R.color.transparent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title and the bottom button are shown only when the model is not in single mode,
            // through the project's ViewBinder helper.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.bottom, modelNotSingleMode);
            // The resolved color ints are wrapped as drawables by Converters before being set as
            // backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomSheetLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(bottomSheetLayoutColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.close, androidx.databinding.adapters.Converters.convertColorToDrawable(closeColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.close, closeDrawable);
            // The adapter is replaced on every pass that has the model bit or a full invalidation.
            this.list.setAdapter(ModelAdapter);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.title, modelNotSingleMode);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full invalidation; they read mModel at click time,
            // so a later setModel needs no rewiring.
            this.bottom.setOnClickListener(mCallback17);
            this.close.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelJavaLangObjectNull = false;
        de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetViewModel Model = mModel;



        // Each branch checks the model for null first, so clicks made before a model is set do
        // nothing.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onCloseClicked();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onCancelClicked();
                }
                break;
            }
        }
    }
}
