/*
 * Maps the inflated views of fragment_koerperkondition_detail into the base class fields and
 * pushes values from a KoerperkonditionDetailViewModel into them. Three sources each set a bit in
 * mDirtyFlags and request a rebind: setModel, the model's tier LiveData and the app bar binding.
 * executeBindings later takes and clears those bits under the object's lock and updates only what
 * the set bits cover. The app bar and the included tier header are child bindings, so
 * invalidation, pending checks, the lifecycle owner and binding execution are all forwarded to
 * them.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.BR;
import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public class FragmentKoerperkonditionDetailBindingImpl extends FragmentKoerperkonditionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the CardView, 2 the RecyclerView, and 3 and 4 hold
        // the bindings of the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root view in slot 0 contains the included appbar_tabs layout, whose binding is
        // placed in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {3},
            new int[] {R.layout.appbar_tabs});
        // The CardView in slot 1 contains the included item_tierdetail_header layout, whose
        // binding is placed in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_tierdetail_header"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_header});
        // No views are looked up by id alone; every needed view is reached through the binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding mboundView1;

    public FragmentKoerperkonditionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five slot objects, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKoerperkonditionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, which onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the include's binding to this one as its parent, so changes inside it can reach
        // this binding.
        setContainedBinding(this.appbar);
        // Clears the tag the layout used to mark this view for binding, leaving the view's tag
        // free for other use.
        this.cvKoerperkondition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.rv.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass; without it, no value would reach the views until a
        // variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Flag 0x8 alone suffices because every mask in
                // executeBindings includes it, so all reads and sets run.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or either included binding still has work queued.
     */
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
        // 23 is the same property id that setModel notifies. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionDetailViewModel Model) {
        // Local field slot 0 now observes the new model and drops the old one, so later callbacks
        // reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Forwarded to both includes so that LiveData in their expressions is observed with the same
     * owner. The tier LiveData here is also only observed once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed local field to its dirty bit. It returns true, and so triggers a rebind,
     * only for a whole-object change (BR._all); single-property notifications are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionDetailViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // being updated marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.detailansicht.koerperkondition.KoerperkonditionDetailViewModel model = mModel;
        java.lang.String androidXAppCompatAppAppbarTitleAndroidStringKoerperkondition = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        SimpleItemAdapter adapterModel = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;

        // 0xb covers model, model.tier and invalidateAll. After setModel (0x1) both the tier and
        // the adapter are read. If only the tier LiveData fires (0x2), then 0x2 & 0x9 is 0, so
        // only the header's tier is updated and the adapter is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
                // Re-registered on every pass so that slot 1 follows the tier LiveData of the
                // current model. A null model passes null, which stops the old observation.
                updateLiveDataRegistration(1, modelTier);


                if (modelTier != null) {
                    // read model.tier.getValue()
                    modelTierGetValue = modelTier.getValue();
                }
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        adapterModel = model.getAdapter();
                    }
            }
        }
        // The title string is loaded only on a full invalidation, since it does not depend on the
        // model.
        if ((dirtyFlags & 0x8L) != 0) {
            // read @string/koerperkondition
            androidXAppCompatAppAppbarTitleAndroidStringKoerperkondition = getRoot().getResources().getString(R.string.koerperkondition);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setTier(modelTierGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.appbar.setTitle(androidXAppCompatAppAppbarTitleAndroidStringKoerperkondition);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setModel(model);
            this.rv.setAdapter(adapterModel);
        }
        // Runs the includes' pending bindings now, after their variables were set above.
        executeBindingsOn(appbar);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.tier
        flag 2 (0x4L): appbar
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
