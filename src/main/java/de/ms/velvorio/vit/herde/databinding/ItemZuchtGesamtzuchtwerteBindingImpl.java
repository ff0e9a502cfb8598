/*
 * Binds a GesamtzuchtwerteItem to its row: the root's visibility follows whether an item is set,
 * and three value texts come from the display strings of the item's ZuchtView. setItem sets bit
 * 0x1, notifies observers and schedules a rebind; executeBindings takes and clears the flags under
 * the lock, then writes visibility and all three texts together. Nine slots are mapped, four
 * tagged views and five views looked up by id.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows RZG, RZ€ and RZÖko of a GesamtzuchtwerteItem. The labels and the divider are found by id.
 */
public class ItemZuchtGesamtzuchtwerteBindingImpl extends ItemZuchtGesamtzuchtwerteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 4 to 8, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tv_gesamtzuchtwerte, 4);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.rzg, 5);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.rzgeuro, 6);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tv_rz_oeko, 7);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 8);
    }

    public ItemZuchtGesamtzuchtwerteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three value texts and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemZuchtGesamtzuchtwerteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; slots 0 to
        // 3 are the tagged views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have their tags cleared; the ones found by id are left as they
        // are.
        this.gesamtzuchtwerte.setTag(null);
        this.rzgValue.setTag(null);
        this.rzgeuroValue.setTag(null);
        this.tvRzOekoValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the first pass; the 0x3 mask in executeBindings matches it, so the
                // visibility is set from a null item even before setItem runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 selects setItem; any other id returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item until executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the new item before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setItem that runs during binding set a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem item = mItem;
        boolean isVisibleItem = false;
        de.ms.velvorio.vit.herde.database.model.ZuchtView itemGetZuchtView = null;
        java.lang.String itemGetZuchtViewDisplayRzg = null;
        java.lang.String itemGetZuchtViewDisplayRzEuro = null;
        java.lang.String itemGetZuchtViewDisplayRzOeko = null;

        // 0x3 covers the item bit and the initial bit; after setItem the flags hold 0x1, and 0x1 &
        // 0x3 is nonzero, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item hides the root. With no ZuchtView, the texts are set to null.
                isVisibleItem = (item) != (null);
            if (item != null) {

                    itemGetZuchtView = item.getZuchtView();
            }


                if (itemGetZuchtView != null) {
                    // read item.zuchtView.displayRzg()
                    itemGetZuchtViewDisplayRzg = itemGetZuchtView.displayRzg();
                    // read item.zuchtView.displayRzEuro()
                    itemGetZuchtViewDisplayRzEuro = itemGetZuchtView.displayRzEuro();
                    // read item.zuchtView.displayRzOeko()
                    itemGetZuchtViewDisplayRzOeko = itemGetZuchtView.displayRzOeko();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The root itself is passed, so its visibility covers the whole row, labels and
            // divider included.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.gesamtzuchtwerte, isVisibleItem);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rzgValue, itemGetZuchtViewDisplayRzg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rzgeuroValue, itemGetZuchtViewDisplayRzEuro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRzOekoValue, itemGetZuchtViewDisplayRzOeko);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
