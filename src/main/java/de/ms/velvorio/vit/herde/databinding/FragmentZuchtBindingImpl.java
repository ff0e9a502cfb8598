/*
 * Keeps the fragment_zucht views in step with a ZuchtViewModel through a bit mask of changed
 * inputs. setModel and the observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the instance lock, reads the model's tier
 * LiveData and adapter, and passes them to the RecyclerView and the included header binding. The
 * included app bar and header bindings are invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentZuchtBindingImpl extends FragmentZuchtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 card view, 2 list, 3 app bar include, 4 header include. Each
        // include entry is keyed by the slot of the view that contains it, so the root holds the
        // app bar and the card view holds the header.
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
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView1;

    public FragmentZuchtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-entry array in that slot
        // order, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentZuchtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 the model, 1 its tier LiveData, 2 the app bar. These ids
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.appbar);
        this.cardView.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Replaces the all-ones start value of the mask with the full-refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything; 0x1, 0x2 and 0x4 mark the model, the tier
                // LiveData and the app bar as changed.
                mDirtyFlags = 0x8L;
        }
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23, the model, is known here; any other id returns false so the caller can tell
        // it was not applied.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel Model) {
        // Moves the observer from the old model to the new one on local field 0 before storing it,
        // so the old model can no longer mark this binding dirty.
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
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel) object, fieldId);
            case 1 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel Model, int fieldId) {
        // Field id 0 means the whole object changed; a change reported for any single property id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        // No step in executeBindings tests 0x4, so this bit only triggers a pass, which runs the
        // included bindings at its end.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.ZuchtAdapter modelAdapter = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierValue = null;

        // 0xb joins the model, tier and full-refresh bits. Example: setModel leaves 0x1, which
        // passes this check and the 0x9 checks, so tier, adapter and header model are all
        // refreshed. A tier update leaves 0x2, which passes here but fails 0x9, so only the
        // header's tier is set.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
                    // Re-registering on each pass follows a replaced LiveData. With a null model
                    // it registers null, which drops the old observer.
                    updateLiveDataRegistration(1, modelTier);


            if (modelTier != null) {
                // read model.tier.getValue()
                modelTierValue = modelTier.getValue();
            }
            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                }
            }
        }
        // Only the full-refresh bit sets the title, because it comes from a fixed string resource.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.section_zucht));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null model leaves modelAdapter null, so the list's adapter is set to null.
            this.list.setAdapter(modelAdapter);
            this.mboundView1.setModel(model);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setTier(modelTierValue);
        }
        // The children run after their variables were set above, so they draw the values just
        // assigned.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
