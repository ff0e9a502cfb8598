/*
 * Binds a TechnikLeistungPlusItem to a card with a date, a daily value, an average and a nested
 * list. The item supplies a ready SimpleItemAdapter of TechnikGemelkItem rows, which is set
 * directly on the inner RecyclerView. It also supplies a boolean that drives the visibility of the
 * container holding that list. setItem marks bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under the lock and writes all five bound views in one block.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.detailansicht.technikleistung.TechnikLeistungDetailViewModel;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikGemelkItem;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public class ItemTechnikLeistungCardBindingImpl extends ItemTechnikLeistungCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have only an id take slots 6 to 11, after the root and the bound views in
        // slots 0 to 5.
        sViewsWithIds.put(R.id.icon_24h, 6);
        sViewsWithIds.put(R.id.line_v, 7);
        sViewsWithIds.put(R.id.day_7, 8);
        sViewsWithIds.put(R.id.einzel_tv, 9);
        sViewsWithIds.put(R.id.dashed_line_I, 10);
        sViewsWithIds.put(R.id.dashed_line_II, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Slots 2 to 5 are bound views without ids, so only this class holds them: the daily-value
     * text, the average text, the list container and the list.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;


    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidate. Starting at -1 marks everything pending.
     */
    private long mDirtyFlags = -1L;

    public ItemTechnikLeistungCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTechnikLeistungCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.velvorio.ms.util.trampolin.widget.DashedLine) bindings[10]
            , (de.velvorio.ms.util.trampolin.widget.DashedLine) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.datumTv.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // With no item yet, the first pass passes false to isVisibleOrGone for the container and
        // sets a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 alone still passes the 0x3 check.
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
        // Only variable id 14 reaches setItem. Any other id returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungPlusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungPlusItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the item never dirty the card. Only a new
        // setItem or invalidateAll causes a rebind.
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
        java.lang.String itemGetTagesLeistung = null;
        SimpleItemAdapter<TechnikLeistungDetailViewModel, TechnikGemelkItem> itemGetGemelkAdapter = null;
        java.lang.String itemGetMittelLeistung = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.TechnikLeistungPlusItem item = mItem;
        // Defaults to false, and that value reaches isVisibleOrGone when the item is null.
        boolean itemAreGemelkeExcisting = false;

        // After setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getTagesLeistung()
                    itemGetTagesLeistung = item.getTagesLeistung();
                    // read item.getGemelkAdapter()
                    itemGetGemelkAdapter = item.getGemelkAdapter();
                    // read item.getDate(datumTv.getResources().getString(R.string.short_date_format))
                    itemGetDatedatumTvGetResourcesGetStringRShortDateFormat = item.getDate(datumTv.getResources().getString(R.string.short_date_format));
                    // read item.getMittelLeistung()
                    itemGetMittelLeistung = item.getMittelLeistung();
                    // read item.areGemelkeExcisting()
                    itemAreGemelkeExcisting = item.areGemelkeExcisting();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datumTv, itemGetDatedatumTvGetResourcesGetStringRShortDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetTagesLeistung);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetMittelLeistung);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView4, itemAreGemelkeExcisting);
            // For a null item the adapter is null, and the RecyclerView then shows no rows.
            this.mboundView5.setAdapter(itemGetGemelkAdapter);
        }
    }
}
