/*
 * Connects the appointment detail screen's layout to a TerminDetailViewModel: the view model's
 * tier LiveData value and its model go into the included header binding, its adapter goes into the
 * RecyclerView, and a fixed title goes into the included app bar. Each change is recorded as a bit
 * in mDirtyFlags: setModel and the onChange handlers set bits, and executeBindings reads and
 * clears them under the lock. It then pushes only the values whose bits were set, and finally runs
 * the two included bindings. invalidateAll sets the one bit that every update block tests, so it
 * forces a complete rebind.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentTerminDetailBindingImpl extends FragmentTerminDetailBinding {

    /**
     * Five binding slots: slot 0 (the root) includes appbar_tabs at index 3, and slot 1 (the
     * header card) includes item_tierdetail_header at index 4, which matches the indices cast in
     * the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {3},
            new int[] {R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tierdetail_header"},
            new int[] {4},
            new int[] {R.layout.item_tierdetail_header});
        // No view is found by id alone, so every bound view is found through its tag during
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentTerminDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 5-element array whose indices are the
        // ones used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTerminDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the model, 1 for model.tier and 2 for the
        // app bar, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Registers the included app bar as a child of this binding, so that its rebinds run
        // through this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding bookkeeping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tierdetailHeaderCard.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules a bind that touches
        // all of those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full bind: 0x8 & 0xb and 0x8 & 0x9 are both non-zero,
                // so tier, model, adapter and title are all pushed.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work may be in this binding or in either included binding; any one of them
        // reports true.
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
        // 23 is the only variable id this binding accepts; for any other id it returns false and
        // changes nothing.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin.TerminDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin.TerminDetailViewModel Model) {
        // Moves observation slot 0 from the old model to the new one (or to nothing when null), so
        // later change events from it arrive in onFieldChange with localFieldId 0.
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin.TerminDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin.TerminDetailViewModel Model, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the model dirty; a change to any
        // single property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        // A LiveData change sets 0x2, which falls only in the 0xb mask, so only the tier is
        // re-read and pushed, not the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding AppbarTabs, int fieldId) {
        // Bit 0x4 falls in no update mask, so an app bar change only leads to
        // executeBindingsOn(appbar).
        if (fieldId == 0) {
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
        // Takes and clears the flags in one locked step, so a change that arrives during this bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.termin.TerminDetailViewModel Model = mModel;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier = null;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter modelAdapter = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierValue = null;

        // 0xb is 0x1 | 0x2 | 0x8 (new model, tier LiveData changed, or full invalidate); any of
        // these means the tier must be read again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (Model != null) {
                    // read Model.tier
                    ModelTier = Model.getTier();
                }
                // Runs even when ModelTier is null, so switching to a null model or a null tier
                // stops observing the previous LiveData.
                updateLiveDataRegistration(1, ModelTier);

                // modelTierValue stays null when the model is null, when tier is null, or when the
                // LiveData has no value yet, and that null is what the header receives.
                if (ModelTier != null) {
                    // read Model.tier.getValue()
                    modelTierValue = ModelTier.getValue();
                }

                // 0x9 is 0x1 | 0x8: the adapter is re-read only for a new model or a full
                // invalidate. Example: flags 0x2 gives 0x2 & 0x9 = 0, so the adapter is left
                // alone.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (Model != null) {
                        // read Model.adapter
                        modelAdapter = Model.getAdapter();
                    }
                }
        }
        // The title is a fixed string resource, so only a full invalidate sets it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.section_termine));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setTier(modelTierValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setModel(Model);
            this.mboundView2.setAdapter(modelAdapter);
        }
        // The included bindings run after this binding has pushed its values into them, so they
        // bind the new tier and model in the same pass.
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
