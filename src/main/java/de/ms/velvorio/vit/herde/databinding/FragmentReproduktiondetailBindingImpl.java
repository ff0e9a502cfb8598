/*
 * Binds a ReproduktionsViewModel to the reproduction detail layout. It sets two RecyclerView
 * adapters, passes the model and its current Tier to three included layouts, shows or hides four
 * views from a Boolean LiveData, and sets the app bar title from a string resource. setModel and
 * the change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and runs only the blocks whose masks match.
 * LiveData registrations are renewed each time executeBindings re-reads the model, so later value
 * changes come back through onFieldChange.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentReproduktiondetailBindingImpl extends FragmentReproduktiondetailBinding {

    /**
     * Tells mapBindings which slots of the 12-entry bindings array hold included layouts: slot 8
     * sits inside view 0, slot 9 inside view 1, and slots 10 and 11 inside view 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so mapBindings has no id-to-slot table to use for this layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Binding of the header layout included in view 1. It is private to this class rather than
     * exposed by the superclass, and executeBindings passes both the model and the Tier into it.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Pending-work bits: 0x1 model, 0x2 model Tier LiveData, 0x4 zkz, 0x8 appbar, 0x10
     * traegertier, 0x20 AreBelegungenExisting, 0x40 full invalidation. The field starts with every
     * bit set, but the constructor's invalidateAll overwrites it with 0x40.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
                0,
                new String[]{"appbar_tabs"},
                new int[]{8},
                new int[]{R.layout.appbar_tabs});
        sIncludes.setIncludes(
                1,
                new String[]{"item_tierdetail_header"},
                new int[]{9},
                new int[]{R.layout.item_tierdetail_header});
        sIncludes.setIncludes(
                2,
                new String[]{"item_traegertier", "item_zkz"},
                new int[]{10, 11},
                new int[]{R.layout.item_traegertier,
                        R.layout.item_zkz});
        sViewsWithIds = null;
    }

    /**
     * Walks the inflated view tree into a 12-slot array, indices 0 to 11 as the private
     * constructor's casts use them, and hands that array on.
     */
    public FragmentReproduktiondetailBindingImpl(
            @Nullable  DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        12,
                        sIncludes,
                        sViewsWithIds));
    }
    
    
    private FragmentReproduktiondetailBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // Six local fields are declared, matching the ids 0 to 5 that onFieldChange dispatches.
        // Slots 1 and 3 to 7 go to the superclass's view fields, and slots 8, 10 and 11 to its
        // included bindings.
        super(
                bindingComponent,
                root,
                6,
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (AppbarTabsBinding) bindings[8],
                (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (android.widget.TextView) bindings[4],
                (android.view.View) bindings[3],
                (android.view.View) bindings[5],
                (androidx.cardview.widget.CardView) bindings[1],
                (ItemTraegertierBinding) bindings[10],
                (ItemZkzBinding) bindings[11]);

        // Each mapped view has its tag cleared once mapping is done, while the included bindings
        // are registered with setContainedBinding instead.
        this.anpaarungRv.setTag(null);
        setContainedBinding(this.appbar);
        this.belegungRv.setTag(null);
        this.headline.setTag(null);
        this.leftLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rightLine.setTag(null);
        this.tierdetailHeaderCard.setTag(null);
        setContainedBinding(this.traegertier);
        setContainedBinding(this.zkz);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass with bit 0x40.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. 0x40 is part of every mask in executeBindings, so one
     * full pass covers whatever was pending. The four included bindings are invalidated too before
     * the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        traegertier.invalidateAll();
        zkz.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the four included
     * bindings has pending bindings. The lock guards only the read of mDirtyFlags.
     */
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
        if (traegertier.hasPendingBindings()) {
            return true;
        }
        if (zkz.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 23 is accepted, and it is routed to setModel. Any other id returns false
     * and changes nothing, and a value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves the local field 0 registration to the new model so its property changes reach
     * onChangeModel. It then stores the model, marks bit 0x1, notifies property 23 and requests a
     * rebind. Null is accepted: executeBindings then sets null adapters and skips both LiveData
     * reads.
     */
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all four included bindings so that their LiveData observers follow
     * the same lifecycle as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        traegertier.setLifecycleOwner(lifecycleOwner);
        zkz.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registered local field id to its handler. Each handler sets its own dirty bit only
     * when fieldId is 0 and then returns true; any other local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel) object, fieldId);
            case 1 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeZkz((de.ms.velvorio.vit.herde.databinding.ItemZkzBinding) object, fieldId);
            case 3 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
            case 4 :
                return onChangeTraegertier((de.ms.velvorio.vit.herde.databinding.ItemTraegertierBinding) object, fieldId);
            case 5 :
                return onChangeModelAreBelegungenExisting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel Model, int fieldId) {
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
    private boolean onChangeZkz(de.ms.velvorio.vit.herde.databinding.ItemZkzBinding Zkz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTraegertier(de.ms.velvorio.vit.herde.databinding.ItemTraegertierBinding Traegertier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreBelegungenExisting(androidx.lifecycle.LiveData<java.lang.Boolean> ModelAreBelegungenExisting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits in one locked step, so a change that arrives while the views
     * are being updated sets fresh bits for the next pass. Example: if only AreBelegungenExisting
     * changed (0x20), the 0x63 and 0x61 blocks run but the 0x43 and 0x41 blocks do not, so only
     * the four visibility calls are repeated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a LiveData is null: false for the flag, and null for the
        // adapters and the Tier.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAreBelegungenExistingGetValue = false;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsDetailAdapter modelAnpaarungsAdapter = null;
        // Reads mModel once so that every block below works on the same reference during this
        // pass.
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel, de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionItem> modelReproduktionAdapter = null;
        java.lang.Boolean modelAreBelegungenExistingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelAreBelegungenExisting = null;

        // 0x63 is the union of the three inner masks, so the model is read only when at least one
        // of them will use it.
        if ((dirtyFlags & 0x63L) != 0) {


            // Runs for a new model, a changed Tier value or a full pass. Re-registering field 1
            // each time keeps the observer on whichever LiveData the current model returns.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (model != null) {
                        // read model.Tier
                        modelTier = model.getTier();
                    }
                updateLiveDataRegistration(1, modelTier);


                if (modelTier != null) {
                    // read model.Tier.getValue()
                    modelTierGetValue = modelTier.getValue();
                }
            }
            // Adapters are read only for a new model or a full pass, because no observed field
            // reports adapter changes.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (model != null) {
                        // read model.AnpaarungsAdapter
                        modelAnpaarungsAdapter = model.getAnpaarungsAdapter();
                        // read model.ReproduktionAdapter
                        modelReproduktionAdapter = model.getReproduktionAdapter();
                    }
            }
            // Field 5 is re-registered in the same way. safeUnbox turns a null value into false,
            // so a LiveData with no value passes false to every visibility call.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.AreBelegungenExisting
                        modelAreBelegungenExisting = model.getAreBelegungenExisting();
                    }
                updateLiveDataRegistration(5, modelAreBelegungenExisting);


                if (modelAreBelegungenExisting != null) {
                    // read model.AreBelegungenExisting.getValue()
                    modelAreBelegungenExistingGetValue = modelAreBelegungenExisting.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.AreBelegungenExisting.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelAreBelegungenExistingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAreBelegungenExistingGetValue);
            }
        }
        // Applies both adapters and hands the model to the header, traegertier and zkz bindings.
        // With a null model, both RecyclerViews get a null adapter.
        if ((dirtyFlags & 0x41L) != 0) {

            this.anpaarungRv.setAdapter(modelAnpaarungsAdapter);
            this.belegungRv.setAdapter(modelReproduktionAdapter);
                this.mboundView1.setModel(model);
            this.traegertier.setModel(model);
            this.zkz.setModel(model);
        }
        // The title is set only on a full invalidation, since 0x40 is the only bit tested here.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.section_reproduktion));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.belegungRv, androidxDatabindingViewDataBindingSafeUnboxModelAreBelegungenExistingGetValue);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.headline, androidxDatabindingViewDataBindingSafeUnboxModelAreBelegungenExistingGetValue);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.leftLine, androidxDatabindingViewDataBindingSafeUnboxModelAreBelegungenExistingGetValue);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.rightLine, androidxDatabindingViewDataBindingSafeUnboxModelAreBelegungenExistingGetValue);
        }
        // Pushes the same Tier value, possibly null, to all three included bindings.
        if ((dirtyFlags & 0x43L) != 0) {

                this.mboundView1.setTier(modelTierGetValue);
            this.traegertier.setTier(modelTierGetValue);
            this.zkz.setTier(modelTierGetValue);
        }
        // Runs the included bindings' pending work right after this binding has pushed new values
        // into them.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView1);
        executeBindingsOn(traegertier);
        executeBindingsOn(zkz);
    }
}
