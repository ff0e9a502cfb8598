/*
 * Binds one row of the Leistungen detail list: the root ConstraintLayout, eleven tagged child
 * views and six included layout bindings, driven by three variables: model, item and info. Setters
 * and observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and recomputes just the values whose inputs are dirty. It writes them to the
 * views, hands item data or the model to the included bindings and then runs their bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach through to the six children,
 * so the row and its includes act as one unit.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

/**
 * Concrete binding for this row; the view fields and the mModel, mItem and mInfo variables it uses
 * are declared in the ItemLeistungenDetailBinding base type.
 */
public class ItemLeistungenDetailBindingImpl extends ItemLeistungenDetailBinding {

    /**
     * Tells mapBindings which binding slots hold included layouts rather than plain views; it is
     * built once in the static block and shared by all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three arrays are parallel, one entry per include under slot 0 (the root): layout
        // name, slot in the bindings array and layout resource. For example, slot 12 gets
        // item_average_leistungen_grid, which the constructor casts to
        // ItemAverageLeistungenGridBinding; 18 is the total slot count.
        sIncludes.setIncludes(0, 
            new String[] {"item_average_leistungen_grid", "item_leistungen_state", "item_average_leistungen_state", "item_leistungen_grid", "item_leistungen_grid", "item_leistungen_grid"},
            new int[] {12, 13, 14, 15, 16, 17},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_average_leistungen_grid, de.ms.velvorio.vit.herde.R.layout.item_leistungen_state,
                de.ms.velvorio.vit.herde.R.layout.item_average_leistungen_state, de.ms.velvorio.vit.herde.R.layout.item_leistungen_grid,
                de.ms.velvorio.vit.herde.R.layout.item_leistungen_grid, de.ms.velvorio.vit.herde.R.layout.item_leistungen_grid});
        // Null because every view kept by this class is found through its binding tag, none
        // through a separate id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array: slot 0 is the root, 1
     * to 11 are the tagged views and 12 to 17 are the included bindings; the private constructor
     * then casts each slot into its field.
     */
    public ItemLeistungenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLeistungenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observer slots, ids 0 to 14, which the registration calls and
        // onFieldChange below index into.
        super(bindingComponent, root, 15
            , (de.ms.velvorio.vit.herde.databinding.ItemAverageLeistungenStateBinding) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (de.ms.velvorio.vit.herde.databinding.ItemAverageLeistungenGridBinding) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.Space) bindings[11]
            , (de.ms.velvorio.vit.herde.databinding.ItemLeistungenStateBinding) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding) bindings[17]
            );
        // Included bindings are attached to this binding as children, while plain views get their
        // tag cleared, because the tag only served to locate them during mapBindings.
        setContainedBinding(this.avgBubble);
        this.avgItem.setTag(null);
        setContainedBinding(this.avgItemGrid);
        this.blueDottedLine.setTag(null);
        this.blueLine.setTag(null);
        this.bottomSpace.setTag(null);
        setContainedBinding(this.bubble);
        this.date.setTag(null);
        this.firstDivider.setTag(null);
        this.firstItem.setTag(null);
        setContainedBinding(this.firstItemGrid);
        this.laktation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondDivider.setTag(null);
        setContainedBinding(this.secondGrid);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        setContainedBinding(this.thirdItemGrid);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites whatever is pending, including the all-ones initial value of mDirtyFlags,
        // with the single bit 0x20000, so the next executeBindings recomputes every value read
        // from model, item and info. The children keep their own flags, so they are invalidated
        // separately.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        avgItemGrid.invalidateAll();
        bubble.invalidateAll();
        avgBubble.invalidateAll();
        firstItemGrid.invalidateAll();
        secondGrid.invalidateAll();
        thirdItemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each include in turn, so the row counts
        // as pending while any include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avgItemGrid.hasPendingBindings()) {
            return true;
        }
        if (bubble.hasPendingBindings()) {
            return true;
        }
        if (avgBubble.hasPendingBindings()) {
            return true;
        }
        if (firstItemGrid.hasPendingBindings()) {
            return true;
        }
        if (secondGrid.hasPendingBindings()) {
            return true;
        }
        if (thirdItemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can offer a
        // variable and learn whether it was taken; a declared id given an object of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 23: model, 14: item, 11: info
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel Model) {
        // updateRegistration on slot 0 moves the observer from the previous model to the new one,
        // or drops it on null, before the field is replaced. Bit 0x1 then makes executeBindings
        // re-read the tier LiveData, leistungenCount and the average visibility, and pass the
        // model to avgItemGrid again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            // notifyPropertyChanged lets observers of this binding see the new variable;
            // requestRebind only schedules executeBindings, so several setter calls in a row lead
            // to one pass.
            notifyPropertyChanged(23);
            super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem Item) {
            // The item itself is not observed, only its fields; bit 0x8000 is part of every
            // item-related mask, so a new item re-reads and re-registers all of its observable
            // fields.
            this.mItem = Item;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(14);
            super.requestRebind();
    }
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
            // Bit 0x10000 feeds only the first and last handling: visibility of the lines, the
            // bottom space and the lactation label, and whether the average block may show.
            this.mInfo = Info;
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each include so that LiveData registrations there use the same owner as this
        // row's own LiveData observers.
        super.setLifecycleOwner(lifecycleOwner);
        avgItemGrid.setLifecycleOwner(lifecycleOwner);
        bubble.setLifecycleOwner(lifecycleOwner);
        avgBubble.setLifecycleOwner(lifecycleOwner);
        firstItemGrid.setLifecycleOwner(lifecycleOwner);
        secondGrid.setLifecycleOwner(lifecycleOwner);
        thirdItemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each handler sets bit 1 << localFieldId; for example, a change on slot 11
        // (item.firstItem) sets 0x800. A true result tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel) object, fieldId);
            case 1 :
                return onChangeItemDurchschnitt((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung>) object, fieldId);
            case 2 :
                return onChangeItemIsThirdItemVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemThirdItem((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail>) object, fieldId);
            case 4 :
                return onChangeThirdItemGrid((de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding) object, fieldId);
            case 5 :
                return onChangeAvgBubble((de.ms.velvorio.vit.herde.databinding.ItemAverageLeistungenStateBinding) object, fieldId);
            case 6 :
                return onChangeSecondGrid((de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding) object, fieldId);
            case 7 :
                return onChangeFirstItemGrid((de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding) object, fieldId);
            case 8 :
                return onChangeItemSecondItem((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail>) object, fieldId);
            case 9 :
                return onChangeAvgItemGrid((de.ms.velvorio.vit.herde.databinding.ItemAverageLeistungenGridBinding) object, fieldId);
            case 10 :
                return onChangeModelTier((androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier>) object, fieldId);
            case 11 :
                return onChangeItemFirstItem((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail>) object, fieldId);
            case 12 :
                return onChangeModelIsDurschnittVisibleOrGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeItemIsSecondItemVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeBubble((de.ms.velvorio.vit.herde.databinding.ItemLeistungenStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel Model, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts as dirty; notifications about one
        // property return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDurchschnitt(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung> ItemDurchschnitt, int fieldId) {
        // LiveData updates arrive with fieldId 0, so every new value of item.durchschnitt marks
        // bit 0x2; the other LiveData slots (10 and 12) work the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsThirdItemVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsThirdItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemThirdItem(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail> ItemThirdItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdItemGrid(de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding ThirdItemGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvgBubble(de.ms.velvorio.vit.herde.databinding.ItemAverageLeistungenStateBinding AvgBubble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondGrid(de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding SecondGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstItemGrid(de.ms.velvorio.vit.herde.databinding.ItemLeistungenGridBinding FirstItemGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondItem(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail> ItemSecondItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvgItemGrid(de.ms.velvorio.vit.herde.databinding.ItemAverageLeistungenGridBinding AvgItemGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTier(androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> ModelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirstItem(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail> ItemFirstItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDurschnittVisibleOrGone(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsDurschnittVisibleOrGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSecondItemVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSecondItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBubble(de.ms.velvorio.vit.herde.databinding.ItemLeistungenStateBinding Bubble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals so the whole pass works on one consistent
        // set, even if a setter runs meanwhile.
        de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungsItem item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        // These defaults cover the null cases: a missing model, field or value leaves 0, null or
        // false, and that is what reaches the views.
        int modelLeistungenCount = 0;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.model.Tier> modelTier = null;
        de.ms.velvorio.vit.herde.database.model.Tier modelTierGetValue = null;
        int modelTierFormattedLaktationsnummer = 0;
        java.lang.String avgItemAndroidStringDurchschnittAusLak = null;
        androidx.lifecycle.LiveData<de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung> itemDurchschnitt = null;
        de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung itemDurchschnittGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsThirdItemVisible = null;
        boolean safeUnboxItemIsThirdItemVisibleGet = false;
        androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail> itemThirdItem = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail itemThirdItemGetValue = null;
        java.lang.String itemThirdItemGetValueLaktationsTageAbgeschlossen = null;
        java.lang.String itemDateShortDateFormat = null;
        androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail> itemSecondItem = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail itemSecondItemGetValue = null;
        java.lang.String itemSecondItemGetValueLaktationsTageAbgeschlossen = null;
        androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail> itemFirstItem = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LeistungItemDetail itemFirstItemGetValue = null;
        java.lang.String itemFirstItemGetValueLaktationsTageAbgeschlossen = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsSecondItemVisible = null;
        boolean safeUnboxItemIsSecondItemVisibleGet = false;
        boolean infoFirst = false;
        boolean infoFirstForLaktation = false;
        boolean infoLast = false;
        boolean infoLastInverted = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsDurschnittVisibleOrGone = null;
        boolean safeUnboxModelIsDurschnittVisibleOrGoneGetValue = false;
        boolean infoFirstModelIsDurschnittVisibleOrGone = false;

        // 0x20401 combines model (0x1), model.tier (0x400) and invalidate-all (0x20000), the only
        // inputs of the average caption.
        if ((dirtyFlags & 0x20401L) != 0) {

                if (model != null) {
                    // read model.leistungenCount
                    modelLeistungenCount = model.getLeistungenCount();
                    // read model.tier
                    modelTier = model.getTier();
                }
                // Called even when modelTier is null, so the listener on a previous model's tier
                // LiveData is dropped; slot 10 feeds onChangeModelTier.
                updateLiveDataRegistration(10, modelTier);


                if (modelTier != null) {
                    // read model.tier.value
                    modelTierGetValue = modelTier.getValue();
                }
                // read model.tier.value.formattedLaktationsnummer
                modelTierFormattedLaktationsnummer = modelTierGetValue != null ? modelTierGetValue.formattedLaktationsnummer() : 0;

                // Fills the durchschnitt_aus_lak format with the lactation number and the count.
                // With no model both are 0; with a tier LiveData that is still empty, the
                // lactation number is 0 and the count is still read from the model.
                avgItemAndroidStringDurchschnittAusLak = avgItem.getResources().getString(R.string.durchschnitt_aus_lak, modelTierFormattedLaktationsnummer, modelLeistungenCount);
        }
        // 0x2a90e combines invalidate-all, item (0x8000) and each observed field of item. Each
        // inner block tests its own narrower mask: a change to item.firstItem alone (0x800) enters
        // only the 0x28800 block, and the other locals stay at their defaults.
        if ((dirtyFlags & 0x2a90eL) != 0) {


            if ((dirtyFlags & 0x28002L) != 0) {

                    if (item != null) {
                        // read item.durchschnitt
                        itemDurchschnitt = item.getDurchschnitt();
                    }
                    // Each observable field is re-registered whenever its block runs, so the
                    // listener follows the current item, or is dropped when item or the field is
                    // null.
                    updateLiveDataRegistration(1, itemDurchschnitt);


                    if (itemDurchschnitt != null) {
                        // read item.durchschnitt.value
                        itemDurchschnittGetValue = itemDurchschnitt.getValue();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (item != null) {
                        // read item.isThirdItemVisible
                        itemIsThirdItemVisible = item.isThirdItemVisible();
                    }
                    updateRegistration(2, itemIsThirdItemVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isThirdItemVisible.get())
                    safeUnboxItemIsThirdItemVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsThirdItemVisible != null ? itemIsThirdItemVisible.get() : null);
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (item != null) {
                        // read item.thirdItem
                        itemThirdItem = item.getThirdItem();
                    }
                    updateRegistration(3, itemThirdItem);


                    if (itemThirdItem != null) {
                        // read item.thirdItem.get()
                        itemThirdItemGetValue = itemThirdItem.get();
                    }


                    // laktationsTageAbgeschlossen is read only when the ObservableField holds a
                    // detail; otherwise the text view later receives null.
                    if (itemThirdItemGetValue != null) {
                        // read item.thirdItem.get().laktationsTageAbgeschlossen
                        itemThirdItemGetValueLaktationsTageAbgeschlossen = itemThirdItemGetValue.getLaktationsTageAbgeschlossen();
                    }
            }
            if ((dirtyFlags & 0x28000L) != 0) {

                    if (item != null) {
                    // read item.getDate(date.getResources().getString(R.string.short_date_format))
                    itemDateShortDateFormat = item.getDate(date.getResources().getString(R.string.short_date_format));
                }
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (item != null) {
                        // read item.secondItem
                        itemSecondItem = item.getSecondItem();
                    }
                    updateRegistration(8, itemSecondItem);


                    if (itemSecondItem != null) {
                        // read item.secondItem.get()
                        itemSecondItemGetValue = itemSecondItem.get();
                    }


                    if (itemSecondItemGetValue != null) {
                        // read item.secondItem.get().laktationsTageAbgeschlossen
                        itemSecondItemGetValueLaktationsTageAbgeschlossen = itemSecondItemGetValue.getLaktationsTageAbgeschlossen();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (item != null) {
                        // read item.firstItem
                        itemFirstItem = item.getFirstItem();
                    }
                    updateRegistration(11, itemFirstItem);


                    if (itemFirstItem != null) {
                        // read item.firstItem.get()
                        itemFirstItemGetValue = itemFirstItem.get();
                    }


                    if (itemFirstItemGetValue != null) {
                        // read item.firstItem.get().laktationsTageAbgeschlossen
                        itemFirstItemGetValueLaktationsTageAbgeschlossen = itemFirstItemGetValue.getLaktationsTageAbgeschlossen();
                    }
            }
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (item != null) {
                        // read item.isSecondItemVisible
                        itemIsSecondItemVisible = item.isSecondItemVisible();
                    }
                    updateRegistration(13, itemIsSecondItemVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSecondItemVisible.get())
                    safeUnboxItemIsSecondItemVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSecondItemVisible != null ? itemIsSecondItemVisible.get() : null);
            }
        }
        // 0x31001 combines invalidate-all, info (0x10000), model.isDurschnittVisibleOrGone
        // (0x1000) and model (0x1), every input that decides whether the average block shows.
        if ((dirtyFlags & 0x31001L) != 0) {


            // The first and last values for the lines and the lactation label depend only on info
            // (mask 0x30000), so a model change does not recompute them.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (info != null) {
                        // read info.first
                        infoFirstForLaktation = info.isFirst();
                        // read info.last
                        infoLast = info.isLast();
                    }
                    // read !info.last
                    infoLastInverted = !infoLast;
            }

                // info.first is read again outside the 0x30000 block because the average
                // visibility needs it even when only model bits changed.
                if (info != null) {
                    // read info.first
                    infoFirst = info.isFirst();
                }
            // Bits 0x80000 and 0x40000 exist only in the local dirtyFlags and never reach
            // mDirtyFlags; they record which operand of the info.first conditional must be
            // evaluated.
            if ((dirtyFlags & 0x31001L) != 0) {
                if (infoFirst) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // model.isDurschnittVisibleOrGone is only read for the first item
        if ((dirtyFlags & 0x80000L) != 0) {

                if (model != null) {
                    // read model.isDurschnittVisibleOrGone
                    modelIsDurschnittVisibleOrGone = model.isDurschnittVisibleOrGone();
                }
                // Slot 12 is registered here; with a null model the listener is dropped and the
                // value unboxes to false.
                updateLiveDataRegistration(12, modelIsDurschnittVisibleOrGone);

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDurschnittVisibleOrGone.getValue())
                safeUnboxModelIsDurschnittVisibleOrGoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDurschnittVisibleOrGone != null ? modelIsDurschnittVisibleOrGone.getValue() : null);
        }

        // Example: info.first true and the LiveData holding true gives true for the four average
        // views; info.first false gives false without consulting the model at all.
        if ((dirtyFlags & 0x31001L) != 0) {

                // read info.first ? model.isDurschnittVisibleOrGone : false
                infoFirstModelIsDurschnittVisibleOrGone = infoFirst ? safeUnboxModelIsDurschnittVisibleOrGoneGetValue : false;
        }
        // batch finished
        if ((dirtyFlags & 0x31001L) != 0) {

                // The average bubble, caption, grid and dotted line all get the same flag, so they
                // are always switched together.
                de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                        avgBubble.getRoot(), infoFirstModelIsDurschnittVisibleOrGone);
                de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                        avgItem, infoFirstModelIsDurschnittVisibleOrGone);
                de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                        avgItemGrid.getRoot(), infoFirstModelIsDurschnittVisibleOrGone);
                de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                        blueDottedLine, infoFirstModelIsDurschnittVisibleOrGone);
        }
        // Each view branch uses the same mask as the block that computed its value, so views whose
        // inputs are clean keep their old content instead of receiving the defaults.
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgItem, avgItemAndroidStringDurchschnittAusLak);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            // The child grid receives the current average value, which is null while the LiveData
            // is empty or item is null; it renders when executeBindingsOn runs at the end.
            this.avgItemGrid.setItem(itemDurchschnittGetValue);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // avgItemGrid also receives the model itself; mask 0x20001 means only a model change
            // or invalidate-all pushes it again, not a tier change.
            this.avgItemGrid.setModel(model);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Example: info with first true and last false passes true to blueLine and laktation
            // and false to bottomSpace; with info null, blueLine gets true and the other two get
            // false.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                    blueLine, infoLastInverted);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                    bottomSpace, infoLast);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                    laktation, infoFirstForLaktation);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // bubble receives the whole item rather than one of its fields, so it is refreshed
            // only when item is replaced or everything is invalidated.
            this.bubble.setItem(item);
            this.date.setText(itemDateShortDateFormat);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            // firstDivider follows isSecondItemVisible and secondDivider follows
            // isThirdItemVisible, each only when its own field, item or invalidate-all is dirty.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                    this.firstDivider, safeUnboxItemIsSecondItemVisibleGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            // Text and grid of an entry are written in one branch from the same detail object, so
            // they cannot show different details after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstItem, itemFirstItemGetValueLaktationsTageAbgeschlossen);
            this.firstItemGrid.setItem(itemFirstItemGetValue);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(
                    this.secondDivider, safeUnboxItemIsThirdItemVisibleGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            this.secondGrid.setItem(itemSecondItemGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondItem, itemSecondItemGetValueLaktationsTageAbgeschlossen);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdItem, itemThirdItemGetValueLaktationsTageAbgeschlossen);
            this.thirdItemGrid.setItem(itemThirdItemGetValue);
        }
        // The includes run after their variables were set above, so one pass over this row also
        // brings its six includes up to date.
        executeBindingsOn(avgItemGrid);
        executeBindingsOn(bubble);
        executeBindingsOn(avgBubble);
        executeBindingsOn(firstItemGrid);
        executeBindingsOn(secondGrid);
        executeBindingsOn(thirdItemGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item.durchschnitt
        flag 2 (0x4L): item.isThirdItemVisible
        flag 3 (0x8L): item.thirdItem
        flag 4 (0x10L): thirdItemGrid
        flag 5 (0x20L): avgBubble
        flag 6 (0x40L): secondGrid
        flag 7 (0x80L): firstItemGrid
        flag 8 (0x100L): item.secondItem
        flag 9 (0x200L): avgItemGrid
        flag 10 (0x400L): model.tier
        flag 11 (0x800L): item.firstItem
        flag 12 (0x1000L): model.isDurschnittVisibleOrGone
        flag 13 (0x2000L): item.isSecondItemVisible
        flag 14 (0x4000L): bubble
        flag 15 (0x8000L): item
        flag 16 (0x10000L): info
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): info.first is false
        flag 19 (0x80000L): info.first is true
     flag mapping end*/
}
