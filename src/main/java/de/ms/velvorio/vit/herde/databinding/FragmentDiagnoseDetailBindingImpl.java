/*
 * Binds the diagnosis detail layout to a DiagnoseDetailViewModel and feeds two included bindings.
 * The app bar gets a fixed title, and the header inside the card gets the model and the current
 * Tier from the model's LiveData. The constructor maps six slots and registers both includes as
 * contained bindings. setModel and the onChange handlers set bits in mDirtyFlags, and
 * executeBindings turns those bits into reads from the model and writes to the header, the app bar
 * and the RecyclerView adapter. The Tier LiveData is registered again on each pass that reads it,
 * so a new Tier value rebinds only the header.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentDiagnoseDetailBindingImpl extends FragmentDiagnoseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root (slot 0) includes appbar_tabs into slot 3, and the card view (slot
        // 1) includes item_tierdetail_header into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tierdetail_header"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // container is found by id and placed in slot 5; slot 2 is the RecyclerView, whose tag the
        // constructor clears.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView1;

    public FragmentDiagnoseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnoseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: slot 0 for the model, slot 1 for the model.tier LiveData and slot 2
        // for the app bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.appbar);
        this.cvDiagnose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The header binding has no public field; only executeBindings writes to it.
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full rebind; it falls inside both masks 0xb and 0x9, so the first
                // pass reads tier and adapter and also sets the title.
                mDirtyFlags = 0x8L;
        }
        // Both included bindings are invalidated as well, so all three reapply every value.
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel Model) {
        // Registered as slot 0 before it is stored, so its all-field notifications reach
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        // Passed on to both includes so their LiveData observation follows the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel) object, fieldId);
            case 1 :
                // Slot 1 holds the LiveData registered by executeBindings, so a new Tier value
                // arrives here.
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    // A Tier change sets only 0x2, which falls in mask 0xb but not in 0x9.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copied and cleared under the lock, so changes made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel model = mModel;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter modelAdapter = null;

        // Mask 0xb covers a model change, a tier change or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {


                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
            // Re-registers slot 1 with the LiveData just read, so after a model swap the new
            // model's tier is observed; with a null model, modelTier stays null.
            updateLiveDataRegistration(1, modelTier);


            if ((dirtyFlags & 0xbL) != 0) {

                    if (modelTier != null) {
                        // read model.tier.getValue()
                        modelTierGetValue = modelTier.getValue();
                    }
            }
            // Mask 0x9 leaves out the tier bit. Example: a Tier emission gives flags 0x2; 0x2 &
            // 0xb is nonzero, so the header gets the new Tier, while 0x2 & 0x9 is zero, so the
            // adapter and the header's model are left as they were.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title string resource is applied only on full rebinds, not on model or tier
            // changes.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.section_tiergesundheit));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model, or a LiveData with no value yet, passes null to the header.
            this.mboundView1.setTier(modelTierGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setModel(model);
            this.rv.setAdapter(modelAdapter);
        }
        // Both includes run their own pending bindings on every pass, after the values above have
        // been pushed into them.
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
