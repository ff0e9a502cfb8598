/*
 * Connects the fragment_kalbung_detail layout to a KalbungDetailViewModel. executeBindings reads
 * the model's tier LiveData and its adapter, pushes the tier and the model into the included
 * header binding, and sets the adapter on the RecyclerView. Setting the model, or a change in the
 * tier LiveData, sets bits in mDirtyFlags and requests a rebind; executeBindings clears them under
 * the lock and updates only the views whose masks match. The appbar and tierHeader bindings are
 * invalidated, given the lifecycle owner and rebound together with this one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentKalbungDetailBindingImpl extends FragmentKalbungDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 (the root) includes appbar_tabs into slot 3. Index 1, the card in slot 1,
        // includes item_tierdetail_header into slot 4. No views have ids without expressions, so
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sIncludes.setIncludes(1, 
            new String[] {"item_tierdetail_header"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding tierHeader;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView kalbungList;

    public FragmentKalbungDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKalbungDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: model (0), the model.tier LiveData (1) and appbar (2).
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.cvKalbung.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tierHeader = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailHeaderBinding) bindings[4];
        setContainedBinding(this.tierHeader);
        this.kalbungList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.kalbungList.setTag(null);
        setContainedBinding(this.appbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is enough here, because every view update in executeBindings tests a mask
                // that contains it (0x10, 0x13 or 0x11).
                mDirtyFlags = 0x10L;
        }
        appbar.invalidateAll();
        tierHeader.invalidateAll();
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
        if (tierHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 maps to the model and 14 to the item; any other id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.entity.readonly.Kalbung) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Only stores the item. Unlike setModel, it sets no dirty bit, registers nothing and requests
     * no rebind.
     */
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.entity.readonly.Kalbung Item) {
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings. This binding's own LiveData observation
        // in slot 1 also depends on the owner.
        tierHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the tier LiveData arrives as a whole-object change and sets 0x2.
     */
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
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
            // Reads and clears the dirty bits in one locked step, so changes that arrive during
            // the pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungAdapter kalbungAdapter = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierValue = null;

        // 0x13 joins model (0x1), model.tier (0x2) and the initial pass (0x10). Example: a tier
        // update gives flags 0x2. The tier is reread and pushed to the header, but 0x2 & 0x11 is
        // zero, so the adapter is left alone.
        if ((dirtyFlags & 0x13L) != 0) {


                if (model != null) {
                    // read model.tier
                    modelTier = model.getTier();
                }
                // Observes the current tier LiveData through the lifecycle owner given to
                // setLifecycleOwner, and drops the previous registration when the model or its
                // LiveData changes.
                updateLiveDataRegistration(1, modelTier);


                // getValue may still be null before the LiveData holds a value; the header then
                // receives null.
                if (modelTier != null) {
                    // read model.tier.getValue()
                    modelTierValue = modelTier.getValue();
                }
            // 0x11 means the model changed or this is the initial pass, so the adapter is reread
            // only when the model itself is replaced.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (model != null) {
                        // read model.getKalbungAdapter()
                        kalbungAdapter = model.getKalbungAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.kalbungen));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the tier value down to the included header binding, which applies it when
            // executeBindingsOn(tierHeader) runs below.
            this.tierHeader.setTier(modelTierValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tierHeader.setModel(model);
            this.kalbungList.setAdapter(kalbungAdapter);
        }
        // Runs the included bindings after this one has pushed new values into them, so they show
        // the values set in this pass.
        executeBindingsOn(appbar);
        executeBindingsOn(tierHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.tier
        flag 2 (0x4L): appbar
        flag 4 (0x10L): null
    flag mapping end*/
}
