/*
 * Shows a ReproduktionItem on the card: the laktation text is chosen from the item's
 * laktationsnummer, and the item's adapter is placed on the recycler view. setItem sets bit 0x1
 * and invalidateAll sets 0x2, and executeBindings acts when either is set (mask 0x3). Inside a
 * pass, 0x8 or 0x4 is added to the local copy to record which string the number selects, and the
 * formatted string is built only when 0x4 is set.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.CommonReproduktion;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionItem;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionsViewModel;
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter;

public class ItemReproduktionCardBindingImpl extends ItemReproduktionCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card has no binding tag, so mapBindings finds it by id and puts it in slot 3; for
        // the same reason the constructor does not clear its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemReproduktionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, laktation, recyclerView and card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReproduktionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.laktation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh bit; 0x2 falls in the 0x3 mask, so both views are rewritten.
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
        // 14 is the item id; this layout has no other variable, so every other id returns false.
        if (14 == variableId) {
            setItem((ReproduktionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ReproduktionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // item is not observed, so changes inside it show only after another setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so bits set during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.reproduktion.ReproduktionItem item = mItem;
        // item.adapter
        SimpleItemAdapter<ReproduktionsViewModel, CommonReproduktion> itemAdapter = null;
        // item.laktationsnummer == 0
        boolean itemLaktationsnummer0 = false;
        // item.laktationsnummer
        int itemLaktationsnummer = 0;
        // item.laktationsnummer == 0 ? @string/rind : @string/laktation_format
        java.lang.String itemLaktationsnummerLaktationItemLaktationsnummerStringArrayRindRStringRStringArrayLaktationFormatRFormatsItemLaktationsnummer = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves laktationsnummer at 0 and the adapter null, so the card shows the
            // R.string.rind text and the recycler view loses any earlier adapter.
            if (item != null) {
                // read item.adapter
                itemAdapter = item.getAdapter();
                // read item.laktationsnummer
                itemLaktationsnummer = item.getLaktationsnummer();
            }
            // read item.laktationsnummer == 0
            itemLaktationsnummer0 = (itemLaktationsnummer) == (0);
            // The choice is recorded as a bit: number 0 adds 0x8, any other number adds 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLaktationsnummer0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // read @string/laktation_format
        java.lang.String laktationFormat = ((dirtyFlags & 0x4L) != 0)
                ? laktation.getResources().getString(R.string.laktation_format, itemLaktationsnummer)
                : null;

        // Example: number 3 sets 0x4, so laktationFormat is R.string.laktation_format filled with
        // 3 and that string is shown; number 0 leaves laktationFormat null and the R.string.rind
        // text is used instead.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.laktationsnummer == 0 ? @string/rind : @string/laktation_format
            itemLaktationsnummerLaktationItemLaktationsnummerStringArrayRindRStringRStringArrayLaktationFormatRFormatsItemLaktationsnummer = itemLaktationsnummer0 ? laktation.getResources().getString(R.string.rind) : laktationFormat;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laktation, itemLaktationsnummerLaktationItemLaktationsnummerStringArrayRindRStringRStringArrayLaktationFormatRFormatsItemLaktationsnummer);
            // read item != null ? item.adapter : null
            this.recyclerView.setAdapter(itemAdapter);
        }
    }
}
