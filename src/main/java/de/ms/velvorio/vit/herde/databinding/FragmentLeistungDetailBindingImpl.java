/*
 * Binds a LeistungDetailViewModel to a detail screen made of a root ConstraintLayout, a CardView,
 * a RecyclerView and two included layouts: an app bar with tabs and an animal header. Setting the
 * model, or a change in the model or its tier LiveData, sets bits in one shared dirty mask.
 * executeBindings then takes and clears that mask under a lock and pushes only the affected values
 * into the views. The constructor ends with invalidateAll so that the first pass binds everything,
 * including the fixed app bar title. Both child bindings get the same lifecycle owner and are
 * executed after this binding's own updates.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentLeistungDetailBindingImpl extends FragmentLeistungDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five view slots filled by mapBindings. The app bar include lands
        // in slot 3 under parent slot 0, and the header include lands in slot 4 under slot 1, the
        // CardView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {3},
            new int[] {R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tierdetail_header"},
            new int[] {4},
            new int[] {R.layout.item_tierdetail_header});
        // No view is looked up by id alone, so every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // state
    private long mDirtyFlags = -1L;

    public FragmentLeistungDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 5 slots, and the private constructor
        // casts that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeistungDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: model, model.tier and the app bar. These match
        // ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        setContainedBinding(this.appbar);
        // Setting the tags to null removes the binding markers that mapBindings read from the
        // layout's view tags.
        this.cvMlp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the title, the header and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial all-ones value is replaced by only
                // the invalidate-all bit 0x8, which every block in executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the lock, while the children are checked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id used for model. Any other id returns false, which tells the caller that
        // this binding has no such variable.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel Model) {
        // Slot 0 swaps the observed model, so its later changes arrive through onFieldChange case
        // 0.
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel) object, fieldId);
            case 1 :
                // Case 1 is the tier LiveData that executeBindings registers.
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel Model, int fieldId) {
        // Only fieldId 0 marks the model dirty; any other id returns false and causes no rebind.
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
            // The mask is copied and zeroed together, so changes that arrive during binding set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> Model_tier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel Model = mModel;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter modelAdapter = null;

        // 0xb covers model, tier and invalidate-all. For example, a tier change alone (0x2) enters
        // this block and reads the tier value but skips the adapter, since 0x2 & 0x9 is 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Model != null) {
                    // read Model.tier
                    Model_tier = Model.getTier();
                }
            // Registering again on each pass keeps the observer on the model's current tier
            // LiveData. With a null model, null is registered and the header's tier stays null.
            updateLiveDataRegistration(1, Model_tier);


            if (Model_tier != null) {
                // read Model.tier.getValue()
                modelTierGetValue = Model_tier.getValue();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (Model != null) {
                    // read Model.adapter
                    modelAdapter = Model.getAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title depends on no observed value, so it is set only on invalidate-all.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.section_leistungen));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView01.setTier(modelTierGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setModel(Model);
            this.mboundView2.setAdapter(modelAdapter);
        }
        // Each included binding runs its own pending updates after it has received new values
        // here.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView01);
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.tier
        flag 2 (0x4L): appbar
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
