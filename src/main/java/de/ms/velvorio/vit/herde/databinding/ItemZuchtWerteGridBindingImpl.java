/*
 * Fills a GridLayout of fourteen item_top_bottom_text cells from one ZuchtWerteItem. Each cell
 * gets a fixed label from string resources as its bottom text and one display value of the item's
 * ZuchtView as its top text. State is a bit mask in mDirtyFlags: setItem sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the mask, recomputes what the set bits
 * require, then runs every cell's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to all fourteen contained bindings, so the cells are refreshed,
 * checked and given an owner together with this binding.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemZuchtWerteGridBindingImpl extends ItemZuchtWerteGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: index 0 is the GridLayout, and setIncludes(0, ...) declares that it holds
        // fourteen includes of item_top_bottom_text at indices 1 to 14. This count must match the
        // 15 passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text});
        // No views outside the includes are looked up by id, so the map is null.
        sViewsWithIds = null;
    }
    /**
     * The field suffixes do not follow the binding indices: mboundView0 is slot 1, mboundView01
     * slot 2, mboundView02 slot 3 and so on up to mboundView09 at slot 10; mboundView010 to
     * mboundView013 are slots 11 to 14.
     */
    @Nullable
    private final ItemTopBottomTextBinding mboundView0;
    @Nullable
    private final ItemTopBottomTextBinding mboundView01;
    @Nullable
    private final ItemTopBottomTextBinding mboundView010;
    @Nullable
    private final ItemTopBottomTextBinding mboundView011;
    @Nullable
    private final ItemTopBottomTextBinding mboundView012;
    @Nullable
    private final ItemTopBottomTextBinding mboundView013;
    @Nullable
    private final ItemTopBottomTextBinding mboundView02;
    @Nullable
    private final ItemTopBottomTextBinding mboundView03;
    @Nullable
    private final ItemTopBottomTextBinding mboundView04;
    @Nullable
    private final ItemTopBottomTextBinding mboundView05;
    @Nullable
    private final ItemTopBottomTextBinding mboundView06;
    @Nullable
    private final ItemTopBottomTextBinding mboundView07;
    @Nullable
    private final ItemTopBottomTextBinding mboundView08;
    @Nullable
    private final ItemTopBottomTextBinding mboundView09;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemZuchtWerteGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 15-element array ordered as in sIncludes, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemZuchtWerteGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[0]
            );
        this.mboundView0 = (ItemTopBottomTextBinding) bindings[1];
        // Marks each included binding as contained by this one, so its work is driven from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ItemTopBottomTextBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView010 = (ItemTopBottomTextBinding) bindings[11];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (ItemTopBottomTextBinding) bindings[12];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (ItemTopBottomTextBinding) bindings[13];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (ItemTopBottomTextBinding) bindings[14];
        setContainedBinding(this.mboundView013);
        this.mboundView02 = (ItemTopBottomTextBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ItemTopBottomTextBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ItemTopBottomTextBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ItemTopBottomTextBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (ItemTopBottomTextBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (ItemTopBottomTextBinding) bindings[8];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ItemTopBottomTextBinding) bindings[9];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (ItemTopBottomTextBinding) bindings[10];
        setContainedBinding(this.mboundView09);
        // setRootTag tags root with this binding so it can be found again from the view.
        this.zuchtWertGrid.setTag(null);
        setRootTag(root);
        // Must come after all fourteen fields are assigned, because invalidateAll calls
        // invalidateAll on each of them and a still-null field would throw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is dropped. The 0x2 bit still
                // satisfies the 0x3 checks in executeBindings, so both labels and values are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        // Schedules one executeBindings pass, which then runs each child's bindings through
        // executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; if they are clear, the children are asked in turn
            // and the first one with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        if (mboundView013.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the "item" variable
        if (14 == variableId) {
            // The cast is unchecked, so a value of another type throws ClassCastException here.
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem) variable);
        }
        else {
            // Any other id returns false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem Item) {
        // No equality check: setting the same item again still sets 0x1 and schedules a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 14, the same id that setVariable dispatches on.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each cell gets the same owner, so lifecycle-aware bindings inside the cells follow this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem that runs during this pass sets 0x1
        // again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local; the rest of the pass works from this value even if
        // setItem runs meanwhile.
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtWerteItem item = mItem;
        java.lang.String itemZuchtViewDisplayZweiweiss = null;
        de.ms.velvorio.vit.herde.database.model.ZuchtView itemZuchtView = null;
        java.lang.String itemZuchtViewDisplayRzd = null;
        java.lang.String itemZuchtViewDisplayRze = null;
        java.lang.String itemZuchtViewDisplayRzkm = null;
        java.lang.String itemZuchtViewDisplayZwfett = null;
        java.lang.String itemZuchtViewDisplayRzs = null;
        java.lang.String itemZuchtViewDisplayRzkd = null;
        java.lang.String itemZuchtViewDisplayRzfe = null;
        java.lang.String itemZuchtViewDisplayZwmilchkg = null;
        java.lang.String itemZuchtViewDisplayRzm = null;
        java.lang.String itemZuchtViewDisplayRzPersistenz = null;
        boolean itemNotNull = false;
        java.lang.String itemZuchtViewDisplayRzgesund = null;
        java.lang.String itemZuchtViewDisplayRzn = null;
        java.lang.String itemZuchtViewDisplayRzr = null;

        // Either bit requires the values. With a null item, every display string stays null and
        // itemNotNull stays false. With an item whose getZuchtView() returns null, the strings are
        // null but itemNotNull is true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item != null
                    itemNotNull = true;
                    // read item.getZuchtView()
                    itemZuchtView = item.getZuchtView();
                }


                if (itemZuchtView != null) {
                    // read item.zuchtView.displayZwfett
                    itemZuchtViewDisplayZwfett = itemZuchtView.displayZwfett();
                    // read item.zuchtView.displayRzgesund
                    itemZuchtViewDisplayRzgesund = itemZuchtView.displayRzgesund();
                    // read item.zuchtView.displayRze
                    itemZuchtViewDisplayRze = itemZuchtView.displayRze();
                    // read item.zuchtView.displayRzd
                    itemZuchtViewDisplayRzd = itemZuchtView.displayRzd();
                    // read item.zuchtView.displayZwmilchkg
                    itemZuchtViewDisplayZwmilchkg = itemZuchtView.displayZwmilchkg();
                    // read item.zuchtView.displayRzPersistenz
                    itemZuchtViewDisplayRzPersistenz = itemZuchtView.displayRzPersistenz();
                    // read item.zuchtView.displayZweiweiss
                    itemZuchtViewDisplayZweiweiss = itemZuchtView.displayZweiweiss();
                    // read item.zuchtView.displayRzfe
                    itemZuchtViewDisplayRzfe = itemZuchtView.displayRzfe();
                    // read item.zuchtView.displayRzm
                    itemZuchtViewDisplayRzm = itemZuchtView.displayRzm();
                    // read item.zuchtView.displayRzn
                    itemZuchtViewDisplayRzn = itemZuchtView.displayRzn();
                    // read item.zuchtView.displayRzkd
                    itemZuchtViewDisplayRzkd = itemZuchtView.displayRzkd();
                    // read item.zuchtView.displayRzs
                    itemZuchtViewDisplayRzs = itemZuchtView.displayRzs();
                    // read item.zuchtView.displayRzkm
                    itemZuchtViewDisplayRzkm = itemZuchtView.displayRzkm();
                    // read item.zuchtView.displayRzr
                    itemZuchtViewDisplayRzr = itemZuchtView.displayRzr();
                }
        }
        // Labels come only from resources and not from the item, so they are written only after
        // invalidateAll sets bit 0x2. A setItem alone, mask 0x1, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setBottomText(getRoot().getResources().getString(R.string.mkg));
            this.mboundView01.setBottomText(getRoot().getResources().getString(R.string.fmp));
            this.mboundView010.setBottomText(getRoot().getResources().getString(R.string.rzkm));
            this.mboundView011.setBottomText(getRoot().getResources().getString(R.string.rzkd));
            this.mboundView012.setBottomText(getRoot().getResources().getString(R.string.rz_gesund));
            this.mboundView013.setBottomText(getRoot().getResources().getString(R.string.rzfe));
            this.mboundView02.setBottomText(getRoot().getResources().getString(R.string.emp));
            this.mboundView03.setBottomText(getRoot().getResources().getString(R.string.rzm));
            this.mboundView04.setBottomText(getRoot().getResources().getString(R.string.rzd));
            this.mboundView05.setBottomText(getRoot().getResources().getString(R.string.rzs));
            this.mboundView06.setBottomText(getRoot().getResources().getString(R.string.rze));
            this.mboundView07.setBottomText(getRoot().getResources().getString(R.string.rzn));
            this.mboundView08.setBottomText(getRoot().getResources().getString(R.string.rzr));
            this.mboundView09.setBottomText(getRoot().getResources().getString(R.string.rz_persistenz));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each cell's top text is the ZuchtView value paired with its label above: mboundView0
            // gets displayZwmilchkg under the mkg string, and mboundView09 gets
            // displayRzPersistenz under rz_persistenz.
            this.mboundView0.setTopText(itemZuchtViewDisplayZwmilchkg);
            this.mboundView01.setTopText(itemZuchtViewDisplayZwfett);
            this.mboundView010.setTopText(itemZuchtViewDisplayRzkm);
            this.mboundView011.setTopText(itemZuchtViewDisplayRzkd);
            this.mboundView012.setTopText(itemZuchtViewDisplayRzgesund);
            this.mboundView013.setTopText(itemZuchtViewDisplayRzfe);
            this.mboundView02.setTopText(itemZuchtViewDisplayZweiweiss);
            this.mboundView03.setTopText(itemZuchtViewDisplayRzm);
            this.mboundView04.setTopText(itemZuchtViewDisplayRzd);
            this.mboundView05.setTopText(itemZuchtViewDisplayRzs);
            this.mboundView06.setTopText(itemZuchtViewDisplayRze);
            this.mboundView07.setTopText(itemZuchtViewDisplayRzn);
            this.mboundView08.setTopText(itemZuchtViewDisplayRzr);
            this.mboundView09.setTopText(itemZuchtViewDisplayRzPersistenz);
            // The grid's visibility is handed to ViewBinder.isVisibleOrGone with itemNotNull,
            // which depends only on the item and not on its ZuchtView.
            ViewBinder.isVisibleOrGone(this.zuchtWertGrid, itemNotNull);
        }
        // Runs outside the dirty checks, so every cell processes its own pending bindings on each
        // pass, including those raised by the setters above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView013);
    }

}
