/*
 * Fills a detail card from a DiagnoseDetailItem. The lactation line's text is the laktation_format
 * string filled with the item's lactation number, its visibility follows showLactation, and the
 * diagnose list gets the item's adapter. setItem sets dirty bit 0x1 and invalidateAll bit 0x2;
 * executeBindings reads and clears both and, on either, recomputes all three values together. No
 * fields of the item are observed, so changes inside an item only appear after setItem is called
 * again.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.database.model.CommonDiagnose;
import de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModel;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public class ItemDiagnoseDetailCardBindingImpl extends ItemDiagnoseDetailCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spacer and the card carry only ids, so they are mapped by id into slots 3 and 4 to
        // be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.top_space, 3);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.card, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiagnoseDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 lactation text, 2 list, 3 spacer, 4 card, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiagnoseDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[3]
            );
        // Only the views located by tag have their tags cleared; the spacer and card, found by id,
        // are left as they are.
        this.diagnoseRv.setTag(null);
        this.laktationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for invalidate-all; executeBindings treats it like 0x1 because both
                // fall inside mask 0x3.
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
        // Variable id 14 is the item; any other id returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a concurrent setItem from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailItem item = mItem;
        // These defaults apply when the item is null: lactation number 0, line hidden, no adapter.
        int laktationsNummer = 0;
        boolean showLactation = false;
        SimpleItemAdapter<DiagnoseDetailViewModel, CommonDiagnose> itemAdapter = null;
        java.lang.String laktationTvAndroidStringLaktationFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    laktationsNummer = item.getLaktationsNummer();
                    showLactation = item.showLactation();
                    itemAdapter = item.getAdapter();
                }

            // The string is formatted even for a null item. A null item gives laktation_format
            // filled with 0, while showLactation stays false and hides the line. A lactation
            // number of 3 gives the same format filled with 3.
            laktationTvAndroidStringLaktationFormat = laktationTv.getResources().getString(de.ms.velvorio.vit.herde.R.string.laktation_format, Integer.valueOf(laktationsNummer));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item clears the list's adapter.
            this.diagnoseRv.setAdapter(itemAdapter);
            ViewBinder.isVisibleOrGone(this.laktationTv, showLactation);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laktationTv, laktationTvAndroidStringLaktationFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
