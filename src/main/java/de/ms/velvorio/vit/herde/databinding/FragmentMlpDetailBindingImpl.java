/*
 * Binds an MlpDetailViewModel to a layout that nests two other bindings. The appbar_tabs binding
 * gets its title set to the milchleistungspruefung string. The item_tierdetail_header binding
 * receives the model and the current value of model.getTier(). The model's adapter goes to a
 * RecyclerView. Changes arrive through setModel or observer slots 0 to 2 and set bits in
 * mDirtyFlags; executeBindings reads those bits, pushes values into the child bindings and then
 * runs their pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all extend to both children.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.detailansicht.mlp.MlpDetailViewModel;

public class FragmentMlpDetailBindingImpl extends FragmentMlpDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The first setIncludes places appbar_tabs under view 0 (the root) at
        // binding index 3; the second places item_tierdetail_header under view 1 (the card) at
        // index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {3},
            new int[] {R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tierdetail_header"},
            new int[] {4},
            new int[] {R.layout.item_tierdetail_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentMlpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indices 0 to 4 (root, card, RecyclerView, appbar binding, header
        // binding), matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMlpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        setContainedBinding(this.appbar);
        this.cvMlp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sets the fixed title and, through masks 0xb and 0x9, every other
                // binding; the children are invalidated as well so they rebind in the same pass.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding or either child still has dirty state, so a caller sees
        // pending work in the nested layouts as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the only accepted variable; any other id returns false and changes nothing.
        if (23 == variableId) {
            setModel((MlpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MlpDetailViewModel Model) {
        // Moves the slot 0 observer from the previous model to this one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in masks 0xb and 0x9, so a new model rereads both tier and adapter while
            // the title is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds the LiveData from model.getTier() and slot 2 the appbar binding; a change
        // with field id 0 marks bit 0x1, 0x2 or 0x4 for slots 0, 1 and 2.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.detailansicht.mlp.MlpDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(MlpDetailViewModel Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding AppbarInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        de.ms.velvorio.vit.herde.ui.detailansicht.mlp.MlpDetailViewModel model = mModel;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter modelAdapter = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb means model, tier or full invalidation. The LiveData registration is
            // refreshed so the binding follows the current model's tier; a null model or LiveData
            // hands the header a null tier.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read model.tier
                    modelTier = (model != null) ? model.getTier() : null;
                    updateLiveDataRegistration(1, modelTier);


                    // read model.tier.getValue()
                    modelTierGetValue = (modelTier != null) ? modelTier.getValue() : null;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                    // read model.adapter
                    modelAdapter = (model != null) ? model.getAdapter() : null;
            }
        }
        // Runs only on full invalidation, because the title comes from a fixed string resource.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.milchleistungspruefung));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setTier(modelTierGetValue);
        }
        // Mask 0x9: the header receives the model itself and the RecyclerView the model's adapter,
        // both null while no model is set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setModel(model);
            this.mboundView2.setAdapter(modelAdapter);
        }
        // The children run after their variables were set above, so title, tier and model reach
        // their views in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.tier
        flag 2 (0x4L): appbar
        flag 3 (0x8L): null
    flag mapping end*/
}
