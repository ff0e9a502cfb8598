/*
 * Binds a TechnikLeistungItem to a row showing a date, a daily value, an average and a colored
 * deviation. The same item is passed on to an included divider binding. The divider is observed as
 * local field 0, and a change it reports sets bit 0x1. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the divider, and every executeBindings pass ends by running the
 * divider's own bindings.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemTechnikLeistungBindingImpl extends ItemTechnikLeistungBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. The root at slot 0 contains one include, item_tierdetail_divider,
        // whose binding is stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {5},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        // Views that have only an id take slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tagesleistung_tv, 6);
        sViewsWithIds.put(R.id.abweichung_zum_vortag_tv, 7);
        sViewsWithIds.put(R.id.divider_I, 8);
        sViewsWithIds.put(R.id.sieben_tage_mittel_tv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    /**
     * Bit 0x1 marks a divider change, 0x2 a new item and 0x4 a full invalidate. Starting at -1
     * marks everything pending.
     */
    private long mDirtyFlags = -1L;

    public ItemTechnikLeistungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTechnikLeistungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed local field, which onFieldChange treats as index 0,
        // the divider.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.datumTv.setTag(null);
        // Links the divider to this binding as its container, so the divider's rebind requests go
        // through this row.
        setContainedBinding(this.dividerII);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mittelwertTv.setTag(null);
        this.tagesleistungAbweichungTv.setTag(null);
        this.tagesleistungKgTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which still passes the 0x6 item test. The
                // divider is then invalidated too.
                mDirtyFlags = 0x4L;
        }
        dividerII.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with no dirty bits still reports pending work while the included divider has
        // unbound changes.
        if (dividerII.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the divider the same owner, so its bindings follow the same lifecycle as this row.
        dividerII.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDividerII((de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDividerII(de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding DividerII, int fieldId) {
        // Only field id 0 dirties this binding. Returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemGetDatedatumTvGetResourcesGetStringRShortDateFormat = null;
        int itemGetAbweichungColor = 0;
        java.lang.String itemGetMittelLeistung = null;
        java.lang.String itemGetAbweichung = null;
        java.lang.String itemGetTagesLeistung = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungItem item = mItem;

        // 0x6 combines the item bit 0x2 and the invalidate bit 0x4. A divider-only change skips
        // reading and writing the item, since 0x1 & 0x6 == 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves every text null and the color at 0, and those defaults are
                // still written to the views.
                if (item != null) {
                    // read item.getTagesLeistung()
                    itemGetTagesLeistung = item.getTagesLeistung();
                    // read item.getDate(datumTv.getResources().getString(R.string.short_date_format))
                    itemGetDatedatumTvGetResourcesGetStringRShortDateFormat = item.getDate(datumTv.getResources().getString(R.string.short_date_format));
                    // read item.getAbweichungColor()
                    itemGetAbweichungColor = item.getAbweichungColor();
                    // read item.getMittelLeistung()
                    itemGetMittelLeistung = item.getMittelLeistung();
                    // read item.getAbweichung()
                    itemGetAbweichung = item.getAbweichung();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datumTv, itemGetDatedatumTvGetResourcesGetStringRShortDateFormat);
            // The divider receives the whole item, including null.
            this.dividerII.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mittelwertTv, itemGetMittelLeistung);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagesleistungAbweichungTv, itemGetAbweichung);
            this.tagesleistungAbweichungTv.setTextColor(itemGetAbweichungColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagesleistungKgTv, itemGetTagesLeistung);
        }
        // Runs outside the 0x6 check, so the divider's pending bindings are flushed on every pass,
        // including divider-only changes.
        executeBindingsOn(dividerII);
    }
}
