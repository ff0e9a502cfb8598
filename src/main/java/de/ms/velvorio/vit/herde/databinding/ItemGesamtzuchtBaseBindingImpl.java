/*
 * Binds a GesamtzuchtwerteItem to a row layout: the root container is shown only while an item is
 * set, and two TextViews receive the display strings from the item's ZuchtView. Setting the item
 * ORs a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock and pushes the values onto the views. The dirty bits are the only state shared between the
 * setter and the binding pass, so every access to them is synchronized.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemGesamtzuchtBaseBindingImpl extends ItemGesamtzuchtBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding tag go into slots 3 and 4 of the bindings array.
        // Slots 0 to 2 hold the tagged views, which is why mapBindings is given a size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rzg, 3);
        sViewsWithIds.put(R.id.rzgeuro, 4);
    }

    public ItemGesamtzuchtBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGesamtzuchtBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.gesamtzuchtwerteBase.setTag(null);
        this.rzgValue.setTag(null);
        this.rzgeuroValue.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value with
                // the single invalidate bit 0x2, which still falls inside the 0x3 mask checked in
                // executeBindings.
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
        // Only id 14 is accepted. Any other id returns false, so the caller can tell that the
        // variable does not belong to this layout.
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
            // Bit 0x1 marks the item as changed. The rebind is only requested here; the views
            // change on the next binding pass.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setItem that runs during
            // binding sets a fresh bit and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem item = mItem;
        java.lang.String itemGetZuchtViewDisplayRzEuro = null;
        boolean isVisibleItem = false;
        java.lang.String itemGetZuchtViewDisplayRzg = null;
        de.ms.velvorio.vit.herde.database.model.ZuchtView itemGetZuchtView = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a null item gives false here and leaves both strings null, so the
                // container is passed false and both TextViews are emptied. An item whose
                // ZuchtView is null gives true, with empty texts.
                isVisibleItem = (item) != (null);
            if (item != null) {

                    itemGetZuchtView = item.getZuchtView();
            }


                if (itemGetZuchtView != null) {
                    // read item.zuchtView.displayRzEuro()
                    itemGetZuchtViewDisplayRzEuro = itemGetZuchtView.displayRzEuro();
                    // read item.zuchtView.displayRzg()
                    itemGetZuchtViewDisplayRzg = itemGetZuchtView.displayRzg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.gesamtzuchtwerteBase, isVisibleItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rzgValue, itemGetZuchtViewDisplayRzg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rzgeuroValue, itemGetZuchtViewDisplayRzEuro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
