/*
 * Connects a NotizDetailViewModel to the fragment_notiz_detail views. The constructor maps five
 * view slots, including two nested layouts, and marks everything dirty. setModel and the observer
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits and pushes only the affected values into the RecyclerView adapter, the header binding
 * and the app bar title. The model, its tier LiveData and the app bar use observer slots 0, 1 and
 * 2, each tied to one dirty bit.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.NotizItem;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz.NotizDetailViewModel;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public class FragmentNotizDetailBindingImpl extends FragmentNotizDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the header card, 2 the list, 3 the appbar_tabs include
        // inside the root, and 4 the item_tierdetail_header include inside the card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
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

    public FragmentNotizDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-element array that the private constructor then casts slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotizDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapBindings has read them, so the mapped views keep no layout
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.appbar);
        this.list.setTag(null);
        this.tierdetailHeaderCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first
        // executeBindings sets the title and pushes a null adapter, model and tier into the list
        // and header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nested bindings count too, so a pending change in either include reports true even with
        // no own dirty bits.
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
        // 23 is the same id setModel passes to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz.NotizDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz.NotizDetailViewModel Model) {
        // Moves observer slot 0 onto the new model, so its later changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        // Passed on to both includes, so their LiveData observation follows the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot has its own handler. A change with fieldId 0 sets that slot's bit
                // (model 0x1, tier 0x2, app bar 0x4) and returns true; any other fieldId returns
                // false.
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz.NotizDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz.NotizDetailViewModel Model, int fieldId) {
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
            // The bits are taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.notiz.NotizDetailViewModel model = mModel;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        SimpleItemAdapter<NotizDetailViewModel, NotizItem> modelAdapter = null;

        // 0xb covers the model, tier and initial bits. Example: a tier LiveData update sets only
        // 0x2, so this block and the setTier block run, while the 0x9 blocks for adapter and model
        // are skipped.
        if ((dirtyFlags & 0xbL) != 0) {


                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
                // Runs even when modelTier is null, so slot 1 always follows the current model's
                // tier.
                updateLiveDataRegistration(1, modelTier);


                if (modelTier != null) {
                    // read model.tier.getValue()
                    modelTierGetValue = modelTier.getValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the 0x8 pass that invalidateAll starts; model or tier changes never
            // reset it.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.section_notizen));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.list.setAdapter(modelAdapter);
            this.mboundView1.setModel(model);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setTier(modelTierGetValue);
        }
        // An app bar change (0x4) matches none of the masks above and is handled only here, by
        // running the includes' pending bindings.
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
