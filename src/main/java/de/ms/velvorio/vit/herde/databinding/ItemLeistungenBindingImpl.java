/*
 * Binds a LeistungItem to five included value bindings. The three single ones receive the item's
 * 100-, 200- and 305-day strings, and the two dual ones receive the laufend/hochgerechnet and
 * leben/lebenstag pairs. Titles come from string resources and are written only on full
 * invalidation, while values are rewritten whenever the item changes. Bits in mDirtyFlags record
 * which child or the item changed. executeBindings takes and clears those bits under the lock,
 * writes to the children, then flushes each child in turn.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLeistungenBindingImpl extends ItemLeistungenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 5 are the includes in the listed order, and 6 and 7 are
        // the dividers found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_single_mkg", "item_single_mkg", "item_single_mkg", "item_dual_mkg", "item_dual_mkg"},
            new int[] {1, 2, 3, 4, 5},
            new int[] { de.ms.velvorio.vit.herde.R.layout.item_single_mkg,
                de.ms.velvorio.vit.herde.R.layout.item_single_mkg,
                de.ms.velvorio.vit.herde.R.layout.item_single_mkg,
                de.ms.velvorio.vit.herde.R.layout.item_dual_mkg,
                de.ms.velvorio.vit.herde.R.layout.item_dual_mkg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider_II, 6);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider_III, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeistungenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeistungenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, one per include, numbered as onFieldChange dispatches them:
        // 0 d200Label, 1 leistungCont, 2 d100Label, 3 leistungLife, 4 d305Label.
        super(bindingComponent, root, 5
            , (de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding) bindings[2]
            , (de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (de.ms.velvorio.vit.herde.databinding.ItemDualMkgBinding) bindings[4]
            , (de.ms.velvorio.vit.herde.databinding.ItemDualMkgBinding) bindings[5]
            );
        // Each include is registered as a child so its change notifications come back through
        // onFieldChange.
        setContainedBinding(this.d100Label);
        setContainedBinding(this.d200Label);
        setContainedBinding(this.d305Label);
        setContainedBinding(this.leistungCont);
        setContainedBinding(this.leistungLife);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: it passes both the 0x60 value check and the 0x40 title
                // check, so the next pass rewrites everything. Each child is invalidated as well.
                mDirtyFlags = 0x40L;
        }
        d100Label.invalidateAll();
        d200Label.invalidateAll();
        d305Label.invalidateAll();
        leistungCont.invalidateAll();
        leistungLife.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order, and the first one with pending work ends the
        // check with true.
        if (d100Label.hasPendingBindings()) {
            return true;
        }
        if (d200Label.hasPendingBindings()) {
            return true;
        }
        if (d305Label.hasPendingBindings()) {
            return true;
        }
        if (leistungCont.hasPendingBindings()) {
            return true;
        }
        if (leistungLife.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 matches the id setItem notifies with; any other id returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 passes the 0x60 check but not the 0x40 check (0x20 & 0x40 is 0), so an item
            // change rewrites values and leaves titles as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        d100Label.setLifecycleOwner(lifecycleOwner);
        d200Label.setLifecycleOwner(lifecycleOwner);
        d305Label.setLifecycleOwner(lifecycleOwner);
        leistungCont.setLifecycleOwner(lifecycleOwner);
        leistungLife.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one include and one flag bit, from 0x1 for field 0 up to
        // 0x10 for field 4.
        switch (localFieldId) {
            case 0 :
                return onChangeD200Label((de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding) object, fieldId);
            case 1 :
                return onChangeLeistungCont((de.ms.velvorio.vit.herde.databinding.ItemDualMkgBinding) object, fieldId);
            case 2 :
                return onChangeD100Label((de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding) object, fieldId);
            case 3 :
                return onChangeLeistungLife((de.ms.velvorio.vit.herde.databinding.ItemDualMkgBinding) object, fieldId);
            case 4 :
                return onChangeD305Label((de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeD200Label(de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding D200Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Child bits 0x1 to 0x10 fall outside both the 0x60 and 0x40 masks, so they
                    // write nothing here and only mark the binding pending; the child itself is
                    // flushed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeistungCont(de.ms.velvorio.vit.herde.databinding.ItemDualMkgBinding LeistungCont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeD100Label(de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding D100Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeistungLife(de.ms.velvorio.vit.herde.databinding.ItemDualMkgBinding LeistungLife, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeD305Label(de.ms.velvorio.vit.herde.databinding.ItemSingleMkgBinding D305Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item100Tage = null;
        java.lang.String itemLeben = null;
        java.lang.String itemLaufend = null;
        java.lang.String itemHochgerechnet = null;
        java.lang.String item200Tage = null;
        java.lang.String item305Tage = null;
        java.lang.String itemLebenstag = null;
        boolean item100TageEqualsEmdash = false;
        boolean item200TageEqualsEmdash = false;
        boolean showD100Label = false;
        boolean showD200Label = false;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItem item = mItem;

        // Mask 0x60 means the item changed or a full invalidation is pending. With a null item all
        // strings stay null, and both show flags end up true because the equality flags stay
        // false.
        if ((dirtyFlags & 0x60L) != 0) {
                    if (item != null) {
                        // read item.100Tage
                        item100Tage = item.get100Tage();
                        // read item.leben
                        itemLeben = item.getLeben();
                        // read item.laufend
                        itemLaufend = item.getLaufend();
                        // read item.hochgerechnet
                        itemHochgerechnet = item.getHochgerechnet();
                        // read item.200Tage
                        item200Tage = item.get200Tage();
                        // read item.305Tage
                        item305Tage = item.get305Tage();
                        // read item.lebenstag
                        itemLebenstag = item.getLebenstag();
                    }

                    // The null check keeps equals from throwing. For example, if get100Tage
                    // returns the emdash resource string, the flag becomes true, showD100Label
                    // becomes false and d100Label.setShow(false) runs, while a null value leaves
                    // the label shown.
                    if (item100Tage != null) {
                        // read item.100Tage.equals(@string/emdash)
                        item100TageEqualsEmdash = item100Tage.equals(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.emdash));
                    }
                    if (item200Tage != null) {
                        // read item.200Tage.equals(@string/emdash)
                        item200TageEqualsEmdash = item200Tage.equals(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.emdash));
                    }
                    // a value given as an em dash hides its label
                    showD100Label = !item100TageEqualsEmdash;
                    showD200Label = !item200TageEqualsEmdash;
        }

        if ((dirtyFlags & 0x60L) != 0) {

            // d305Label gets no hide rule from its value; its show flag is set to true only in the
            // title block below.
            this.d100Label.setShow(showD100Label);
            this.d100Label.setMkg(item100Tage);
            this.d200Label.setShow(showD200Label);
            this.d200Label.setMkg(item200Tage);
            this.d305Label.setMkg(item305Tage);
            this.leistungCont.setMkgBottom(itemHochgerechnet);
            this.leistungCont.setMkgTop(itemLaufend);
            this.leistungLife.setMkgTop(itemLeben);
            this.leistungLife.setMkgBottom(itemLebenstag);
        }
        // Titles depend only on resources, not on the item, so they are written just when the 0x40
        // full-invalidate bit is present.
        if ((dirtyFlags & 0x40L) != 0) {

            this.d100Label.setTitle(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.leistung_100_tage));
            this.d200Label.setTitle(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.leistung_200_tage));
            this.d305Label.setShow(true);
            this.d305Label.setTitle(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.leistung_305_tage));
            this.leistungCont.setTitleBottom(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.leistung_hochgerechnet));
            this.leistungCont.setTitleTop(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.leistung_laufend));
            this.leistungLife.setTitleTop(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.leistung_leben));
            this.leistungLife.setTitleBottom(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.leistung_lebenstag));
        }
        // Children are flushed after all setters above, so each one binds the values written in
        // this pass.
        executeBindingsOn(d100Label);
        executeBindingsOn(d200Label);
        executeBindingsOn(d305Label);
        executeBindingsOn(leistungCont);
        executeBindingsOn(leistungLife);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): d200Label
        flag 1 (0x2L): leistungCont
        flag 2 (0x4L): d100Label
        flag 3 (0x8L): leistungLife
        flag 4 (0x10L): d305Label
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
