/*
 * Binds a KlauenpflegeItem onto a ConstraintLayout row: a date text, the lokalisation text, a
 * background colour, and a nested divider binding that receives the same item. Setters and
 * invalidateAll record what changed in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those flags, clears them, reads the item once and writes the values into the
 * views. It then runs the divider's pending bindings in the same pass. Because the divider is held
 * as a contained binding, invalidation, pending-binding checks and the lifecycle owner are all
 * passed on to it.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemKlauenpflegeBindingImpl extends ItemKlauenpflegeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots in total; the divider include sits inside the root at index 0 and takes
        // slot 3 of the bindings array that the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_tierdetail_divider"},
            new int[] {3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_tierdetail_divider});
        // Views that have no binding expression are found by id and placed at fixed indices 4 and
        // 5, which the bindings[4] and bindings[5] casts below depend on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.letzte_klauenpflege, 4);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.bottom_space, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding mboundView01;

    public ItemKlauenpflegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of six entries ordered as in the
        // static tables; the private constructor then casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKlauenpflegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed by position: index 5 is the space, 2 the date text, 4 the labelled
        // text and 1 the lokalisation text. A local field count of 0 means no observable objects
        // are registered here.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to find bound views during mapping, once the views have been
        // captured.
        this.datumTv.setTag(null);
        this.loaklisationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemTierdetailDividerBinding) bindings[3];
        // Registering the divider as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 1 alone already satisfies the 0x3
                // mask in executeBindings. For example, a pending 0x1 from setItem becomes 0x2 and
                // still re-reads the item.
                mDirtyFlags = 0x2L;
        }
        // The divider has to be fully redrawn as well, otherwise it would keep values from the
        // previous item.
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
        // Pending work in the divider also counts, because executeBindings flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id returns false without changing anything.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.KlauenpflegeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.KlauenpflegeItem Item) {
        // A null item is allowed; executeBindings then writes null texts and colour 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter call that arrives during
        // binding sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBgColor = 0;
        java.lang.String itemGetDateDatumTvResourcesGetStringRStringShortDateFormat = null;
        java.lang.String itemLokalisation = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.KlauenpflegeItem item = mItem;

        // Either bit matches the mask, so both a new item (0x1) and a full rebind (0x2) lead to a
        // re-read. If the item is null, the defaults stay: null texts and background colour 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.bgColor
                    itemBgColor = item.getBgColor();
                    // read item.lokalisation
                    itemLokalisation = item.getLokalisation();
                    // read item.getDate(datumTv.resources.getString(R.string.short_date_format))
                    itemGetDateDatumTvResourcesGetStringRStringShortDateFormat = item.getDate(datumTv.getResources().getString(R.string.short_date_format));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datumTv, itemGetDateDatumTvResourcesGetStringRStringShortDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loaklisationTv, itemLokalisation);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBgColor));
            // The divider gets the same item, so both parts of the row show the same record.
            this.mboundView01.setItem(item);
        }
        // Runs the divider's bindings now, after its item has been set, so the whole row is
        // updated in one pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag: bit 0 = item changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
