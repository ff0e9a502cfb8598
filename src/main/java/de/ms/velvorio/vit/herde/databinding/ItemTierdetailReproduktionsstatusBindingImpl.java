/*
 * Binds a ReproduktionsstatusItem and a TierDetailViewModel onto a reproduction-status row: a
 * ConstraintLayout root with text views, plus an included divider binding. setModel and setItem
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads values from the item and from the model's kuhwerte LiveData,
 * and writes to the views only for the groups whose bits are set. The kuhwerte LiveData is
 * observed through local field 1, so a new value sets bit 0x2 and re-runs the model group. The
 * divider binding receives the same item and has its own pending bindings run at the end of each
 * pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.ZuchtView;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ReproduktionsstatusItem;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemTierdetailReproduktionsstatusBindingImpl extends ItemTierdetailReproduktionsstatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view this binding touches; slot 0, the root, includes the
        // item_tierdetail_divider layout, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {6},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        sViewsWithIds = new SparseIntArray();
        // The title view carries no binding expression, so it is found by its id and placed in
        // slot 7 instead of through a tag.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included divider binding; invalidation, pending-state checks, the lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    @Nullable
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding mboundView01;

    public ItemTierdetailReproduktionsstatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an eight-element array indexed by the slots
        // above; the private constructor then casts views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailReproduktionsstatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 for the model and 1 for
        // model.kuhwerte, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[6];
        // Registers the divider as a child binding so it belongs to this binding and is driven by
        // it.
        setContainedBinding(this.mboundView01);
        this.repostatus.setTag(null);
        this.selektionskriteriumText.setTag(null);
        this.selektionskriteriumTitle.setTag(null);
        this.zuchtstatus.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass binds all groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; 0x8 & 0xb and 0x8 & 0xc are both nonzero, so the
                // next pass runs both the model group and the item group.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included divider counts as pending for this row too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 routes to setModel and 14 to setItem; any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ReproduktionsstatusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model) {
        // Moves the observer on local field 0 to the new model, so its later change notifications
        // reach onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ReproduktionsstatusItem Item) {
        // The item itself is not observed, so changes inside it only show after setItem is called
        // again or invalidateAll runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The divider gets the same owner, so any LiveData it observes follows this row's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slots: 0 from setModel, 1 from
        // updateLiveDataRegistration in executeBindings. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelKuhwerte((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.ZuchtView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model, int fieldId) {
        // Only a BR._all notification marks the model dirty; a notification for any other field id
        // returns false and triggers no rebind.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKuhwerte(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.ZuchtView> ModelKuhwerte, int fieldId) {
        // A LiveData value change arrives here as BR._all and sets bit 0x2.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TierDetailViewModel model = mModel;
        LiveData<ZuchtView> modelKuhwerte = null;
        ZuchtView modelKuhwerteGetValue = null;
        ReproduktionsstatusItem item = mItem;
        String itemReproduktionsstatus = null;
        String itemZuchtstatus = null;
        boolean itemSelfDocumented = false;
        boolean itemZuchtstatusNotEmpty = false;
        String modelSelektionskriterium = null;
        boolean modelKuhwerteGetValueSelektionskennzeichenNull = false;
        int itemSelfDocumentedViewRootImplGetColorMboundView0EtAndroidColorColorViewRootImplGetColorMboundView0EtAndroidColorTransparent = 0;

        // 0xb is model (0x1), kuhwerte (0x2) and full refresh (0x8); any one of them recomputes
        // the model-derived values.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.kuhwerte
                    modelKuhwerte = model.getKuhwerte();
                }
            // Re-registering each pass keeps the observer on whatever LiveData the current model
            // returns; with a null model it is registered on null.
            updateLiveDataRegistration(1, modelKuhwerte);

            if (modelKuhwerte != null) {
                // read model.kuhwerte.getValue()
                modelKuhwerteGetValue = modelKuhwerte.getValue();
            }

            if (model != null) {
                // read model.selektionskriterium(model.kuhwerte)
                modelSelektionskriterium = model.selektionskriterium(modelKuhwerte);
            }

            // read model.kuhwerte.getValue().selektionskennzeichen != null
            modelKuhwerteGetValueSelektionskennzeichenNull = (modelKuhwerteGetValue != null ? modelKuhwerteGetValue.getSelektionskennzeichen() : null) != null;
        }

        // 0xc is item (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            if (item != null) {
                // read item.reproduktionsstatus
                itemReproduktionsstatus = item.getReproduktionsstatus();
                // read item.selfDocumented
                itemSelfDocumented = item.isSelfDocumented();
                // read item.zuchtstatus
                itemZuchtstatus = item.getZuchtstatus();
            }
            boolean itemSelfDocumentedSafeUnbox = ViewDataBinding.safeUnbox(Boolean.valueOf(itemSelfDocumented));
            // read item.zuchtstatus != ""
            itemZuchtstatusNotEmpty = !"".equals(itemZuchtstatus);
            if((dirtyFlags & 0xcL) != 0) {
                if(itemSelfDocumentedSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.selfDocumented) ? @color/primary_10 : @android:color/transparent
                itemSelfDocumentedViewRootImplGetColorMboundView0EtAndroidColorColorViewRootImplGetColorMboundView0EtAndroidColorTransparent = getColorFromResource(mboundView0, itemSelfDocumentedSafeUnbox ? R.color.primary_10 : android.R.color.transparent);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBinder.isVisibleOrGone(this.info, itemZuchtstatusNotEmpty);
            TextViewBindingAdapter.setText(this.info, itemZuchtstatus);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemSelfDocumentedViewRootImplGetColorMboundView0EtAndroidColorColorViewRootImplGetColorMboundView0EtAndroidColorTransparent));
            // The divider is given the same item so it stays in step with this row.
            this.mboundView01.setItem(item);
            TextViewBindingAdapter.setText(this.repostatus, itemReproduktionsstatus);
            ViewBinder.isVisibleOrGone(this.zuchtstatus, itemZuchtstatusNotEmpty);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBinder.isVisibleOrGone(this.selektionskriteriumText, modelKuhwerteGetValueSelektionskennzeichenNull);
            TextViewBindingAdapter.setText(this.selektionskriteriumText, modelSelektionskriterium);
            ViewBinder.isVisibleOrGone(this.selektionskriteriumTitle, modelKuhwerteGetValueSelektionskennzeichenNull);
        }
        // Runs the divider's pending bindings within this same pass, after this row's own views
        // are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.kuhwerte
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selfDocumented ? @color/primary_10 : @android:color/transparent
        flag 5 (0x20L): item.selfDocumented ? @color/primary_10 : @android:color/transparent
    flag mapping end*/
}
