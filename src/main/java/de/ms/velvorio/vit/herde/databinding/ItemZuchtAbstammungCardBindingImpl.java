/*
 * Binds an AbstammungItem, a title string and a text colour onto a breeding card made of directly
 * bound views plus three nested item bindings. Setters store the value, set a bit in mDirtyFlags
 * and request a rebind (setInfo only stores). executeBindings later takes and clears those bits
 * under the lock, derives texts, visibility flags and child items only for the groups whose bits
 * are set, writes them into the views and then flushes the nested bindings. The nested bindings
 * share invalidation, pending-state checks and the lifecycle owner with this binding, so they
 * refresh together.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemZuchtAbstammungCardBindingImpl extends ItemZuchtAbstammungCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 21 slots; slot 1, the inner ConstraintLayout, hosts the three included
        // layouts, which land in slots 17, 18 and 19 and become the nested binding fields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"item_gesamtzucht_base", "item_zucht_werte_grid", "item_durchschnittliche_laktation_grid"},
            new int[] {17, 18, 19},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_gesamtzucht_base, de.ms.velvorio.vit.herde.R.layout.item_zucht_werte_grid, de.ms.velvorio.vit.herde.R.layout.item_durchschnittliche_laktation_grid});
        // zucht_card is located by its view id rather than a binding tag and lands in slot 20,
        // which becomes the card field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.zucht_card, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the container that holds the three included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemZuchtAbstammungCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views, id-mapped views and includes into one
        // array; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemZuchtAbstammungCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, one per nested binding, matching
        // localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (de.ms.velvorio.vit.herde.databinding.ItemDurchschnittlicheLaktationGridBinding) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (de.ms.velvorio.vit.herde.databinding.ItemGesamtzuchtBaseBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (de.ms.velvorio.vit.herde.databinding.ItemZuchtWerteGridBinding) bindings[18]
            );
        // Tags are reset to null once the views are mapped, so the views carry no binding markers
        // afterwards.
        this.cowInfo.setTag(null);
        this.dividerI.setTag(null);
        this.dividerII.setTag(null);
        // Linking each nested binding to this one lets its changes arrive here through
        // onFieldChange.
        setContainedBinding(this.durchschnittlichGrid);
        this.empty.setTag(null);
        this.emptyIcon.setTag(null);
        this.exterieurLable.setTag(null);
        this.exterieurValue.setTag(null);
        setContainedBinding(this.gesamtzuchtwerteBase);
        this.listView.setTag(null);
        this.lom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.tvDurchschnittlicheMlp.setTag(null);
        this.tvGesamtzuchtwerte.setTag(null);
        this.tvLineareZucht.setTag(null);
        this.tvZuchtwerte.setTag(null);
        this.zoom.setTag(null);
        setContainedBinding(this.zuchtWerteGrid);
        setRootTag(root);
        // Schedules the first full bind once every field is assigned.
        invalidateAll();
    }

    /**
     * Bit map: 0x1, 0x2 and 0x4 mark the nested bindings, 0x8 item, 0x10 textColor, 0x40
     * titleString, and 0x80 stands for everything; each group test in executeBindings includes
     * 0x80, so writing only 0x80 refreshes every group, and the children are invalidated too
     * before the rebind is queued.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        gesamtzuchtwerteBase.invalidateAll();
        zuchtWerteGrid.invalidateAll();
        durchschnittlichGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set, including the child-change bits 0x1 to 0x4, or if any
        // nested binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gesamtzuchtwerteBase.hasPendingBindings()) {
            return true;
        }
        if (zuchtWerteGrid.hasPendingBindings()) {
            return true;
        }
        if (durchschnittlichGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14, 34, 11 and 38 route to setItem, setTextColor, setInfo and setTitleString; any
        // other id returns false so the caller knows the variable was not taken, and a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem) variable);
        }
        else if (34 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else if (38 == variableId) {
            setTitleString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 drives every item-derived text, visibility flag and child item in executeBindings.
     */
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes only the header colours.
     */
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no property notification and no rebind follow, and
     * executeBindings never reads mInfo.
     */
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
    }
    /**
     * Bit 0x40 rebuilds the formatted empty text and the title.
     */
    public void setTitleString(@Nullable java.lang.String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Nested bindings get the same owner so they observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gesamtzuchtwerteBase.setLifecycleOwner(lifecycleOwner);
        zuchtWerteGrid.setLifecycleOwner(lifecycleOwner);
        durchschnittlichGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class this binding needs a rebind; unknown local ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDurchschnittlichGrid((de.ms.velvorio.vit.herde.databinding.ItemDurchschnittlicheLaktationGridBinding) object, fieldId);
            case 1 :
                return onChangeZuchtWerteGrid((de.ms.velvorio.vit.herde.databinding.ItemZuchtWerteGridBinding) object, fieldId);
            case 2 :
                return onChangeGesamtzuchtwerteBase((de.ms.velvorio.vit.herde.databinding.ItemGesamtzuchtBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDurchschnittlichGrid(de.ms.velvorio.vit.herde.databinding.ItemDurchschnittlicheLaktationGridBinding DurchschnittlichGrid, int fieldId) {
        // Only field id 0 counts; its bit keeps hasPendingBindings true until the next
        // executeBindings clears it, though no binding group in executeBindings tests it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZuchtWerteGrid(de.ms.velvorio.vit.herde.databinding.ItemZuchtWerteGridBinding ZuchtWerteGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGesamtzuchtwerteBase(de.ms.velvorio.vit.herde.databinding.ItemGesamtzuchtBaseBinding GesamtzuchtwerteBase, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.AbstammungItem item = mItem;
        java.lang.Integer textColor = mTextColor;
        java.lang.String titleString = mTitleString;
        java.lang.String emptyAbstammungTitle = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.GesamtzuchtwerteItem itemGesamtzuchtwerteItem = null;
        boolean itemGesamtzuchtwerteItemNull = false;
        boolean itemExterieureinstufungNull = false;
        boolean itemZuchtWertItemNull = false;
        boolean itemInfoNull = false;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem itemZuchtWertItem = null;
        java.lang.String itemInfo = null;
        java.lang.String itemExterieureinstufung = null;
        int textColorSafeUnbox = 0;
        boolean itemNull = false;
        boolean emptyVisible = false;
        boolean itemTierLomStallNameNotNull = false;
        boolean itemTierLomStallNameNotNullItemZuchtWertItemNull = false;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.MlpDurchschnittLeistungItem itemDurchschnittlicheLaktationLeistungItem = null;
        java.lang.String itemTierLomStallName = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtAdapter itemLineareZuchtWerteAdapter = null;
        int itemLineareZuchtWerteAdapterItemsCount = 0;
        boolean itemLineareZuchtWerteAdapterItemsCountNotZero = false;
        boolean tvDurchschnittlicheMlpVisible = false;

        // Group 0x88 (item or full refresh) reads each item property once; with a null item every
        // value stays null and every null flag becomes true.
        if ((dirtyFlags & 0x88L) != 0) {

                if (item != null) {
                    // read item.exterieureinstufung
                    itemExterieureinstufung = item.getExterieureinstufung();
                    // read item.gesamtzuchtwerteItem
                    itemGesamtzuchtwerteItem = item.getGesamtzuchtwerteItem();
                    // read item.lineareZuchtWerteAdapter
                    itemLineareZuchtWerteAdapter = item.getLineareZuchtWerteAdapter();
                    // read item.info
                    itemInfo = item.getInfo();
                    // read item.zuchtWertItem
                    itemZuchtWertItem = item.getZuchtWertItem();
                    // read item.tierLomStallName
                    itemTierLomStallName = item.getTierLomStallName();
                    // read item.durchschnittlicheLaktationLeistungItem
                    itemDurchschnittlicheLaktationLeistungItem = item.getDurchschnittlicheLaktationLeistungItem();
                }

                // read item == null
                itemNull = (item) == (null);
                // Bits 0x100 (item present) and 0x200 (item absent) live only in this local copy
                // and choose which later branch runs.
                if((dirtyFlags & 0x88L) != 0) {
                    if(itemNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read item.exterieureinstufung == null
                itemExterieureinstufungNull = (itemExterieureinstufung) == (null);
                // read item.gesamtzuchtwerteItem == null
                itemGesamtzuchtwerteItemNull = (itemGesamtzuchtwerteItem) == (null);
                // read item.info == null
                itemInfoNull = (itemInfo) == (null);
                // read item.zuchtWertItem == null
                itemZuchtWertItemNull = (itemZuchtWertItem) == (null);
                // A missing adapter counts as zero items, which hides the list, its label and the
                // zoom icon.
                if (itemLineareZuchtWerteAdapter != null) {
                    // read item.lineareZuchtWerteAdapter.itemsCount
                    itemLineareZuchtWerteAdapterItemsCount = itemLineareZuchtWerteAdapter.getItemsCount();
                }
                if (itemDurchschnittlicheLaktationLeistungItem != null) {
                    // read item.durchschnittlicheLaktationLeistungItem.mlpDurchschnittLeistungNotEmpty
                    tvDurchschnittlicheMlpVisible = itemDurchschnittlicheLaktationLeistungItem.isMlpDurchschnittLeistungNotEmpty();
                }
                // read item.lineareZuchtWerteAdapter.itemsCount != 0
                itemLineareZuchtWerteAdapterItemsCountNotZero = (itemLineareZuchtWerteAdapterItemsCount) != (0);
        }
        // safeUnbox turns a null colour into 0.
        if ((dirtyFlags & 0x90L) != 0) {

                // read safeUnbox(textColor)
                textColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // The empty_abstammung resource is formatted with titleString as its argument and rebuilt
        // whenever the title changes or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read @string/empty_abstammung
                emptyAbstammungTitle = this.empty.getResources().getString(de.ms.velvorio.vit.herde.R.string.empty_abstammung, titleString);
        }
        // Reached only with a non-null item; bit 0x800 marks a LOM/stall name present and 0x400
        // marks it absent.
        if ((dirtyFlags & 0x100L) != 0) {

                // read item.tierLomStallName != null
                itemTierLomStallNameNotNull = (itemTierLomStallName) != (null);
                if((dirtyFlags & 0x100L) != 0) {
                    if(itemTierLomStallNameNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // With a name present, zuchtWertItem is read again so its null flag is current for the
        // combined test below.
        if ((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.zuchtWertItem
                    itemZuchtWertItem = item.getZuchtWertItem();
                }
                // read item.zuchtWertItem == null
                itemZuchtWertItemNull = (itemZuchtWertItem) == (null);
        }
        // Example: item present, name "X", zuchtWertItem null gives true; a null name gives false
        // whatever the breeding values are.
        if ((dirtyFlags & 0x100L) != 0) {

                // read item.tierLomStallName != null ? item.zuchtWertItem == null : false
                itemTierLomStallNameNotNullItemZuchtWertItemNull = ((itemTierLomStallNameNotNull) ? (itemZuchtWertItemNull) : (false));
        }
        // Without an item 0x100 was never set and the combined flag keeps its default false, which
        // is why itemNull is tested first.
        if ((dirtyFlags & 0x88L) != 0) {

                // the empty hint shows without an item, or with a LOM/stall name but no breeding values
                emptyVisible = ((itemNull) ? (true) : (itemTierLomStallNameNotNullItemZuchtWertItemNull));
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // Each item-bound view gets its text or its matching null or count flag here; for a
            // null item, cowInfo, dividerI and lom receive true null flags and the nested items
            // are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cowInfo, itemInfo);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isInvisible(this.cowInfo, itemInfoNull);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isInvisible(this.dividerI, itemNull);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.dividerII, itemExterieureinstufungNull);
            // Child items are only stored here; the children render them in executeBindingsOn at
            // the end.
            this.durchschnittlichGrid.setItem(itemDurchschnittlicheLaktationLeistungItem);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisible(this.empty, emptyVisible);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisible(this.emptyIcon, emptyVisible);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.exterieurLable, itemExterieureinstufungNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exterieurValue, itemExterieureinstufung);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.exterieurValue, itemExterieureinstufungNull);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isInvisible(this.gesamtzuchtwerteBase.getRoot(), itemGesamtzuchtwerteItemNull);
            this.gesamtzuchtwerteBase.setItem(itemGesamtzuchtwerteItem);
            // The adapter is attached even when it is empty; only the list's visibility depends on
            // its count.
            this.listView.setAdapter(itemLineareZuchtWerteAdapter);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.listView, itemLineareZuchtWerteAdapterItemsCountNotZero);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setBoldifyText(this.lom, itemTierLomStallName);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isInvisible(this.lom, itemNull);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.tvDurchschnittlicheMlp, tvDurchschnittlicheMlpVisible);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isInvisible(this.tvGesamtzuchtwerte, itemGesamtzuchtwerteItemNull);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.tvLineareZucht, itemLineareZuchtWerteAdapterItemsCountNotZero);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isInvisible(this.tvZuchtwerte, itemZuchtWertItemNull);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.zoom, itemLineareZuchtWerteAdapterItemsCountNotZero);
            this.zuchtWerteGrid.setItem(itemZuchtWertItem);
        }
        // Both title-driven texts share group 0xc0.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empty, emptyAbstammungTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleString);
        }
        // Group 0x90 applies one colour to the title and the five section labels.
        if ((dirtyFlags & 0x90L) != 0) {

            this.exterieurLable.setTextColor(textColorSafeUnbox);
            this.title.setTextColor(textColorSafeUnbox);
            this.tvDurchschnittlicheMlp.setTextColor(textColorSafeUnbox);
            this.tvGesamtzuchtwerte.setTextColor(textColorSafeUnbox);
            this.tvLineareZucht.setTextColor(textColorSafeUnbox);
            this.tvZuchtwerte.setTextColor(textColorSafeUnbox);
        }
        // The nested bindings run last so they bind the items set above in this same pass.
        executeBindingsOn(gesamtzuchtwerteBase);
        executeBindingsOn(zuchtWerteGrid);
        executeBindingsOn(durchschnittlichGrid);
    }
}
