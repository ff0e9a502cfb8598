/*
 * Binds a ZuchtTeilGesundheitItem to a card whose root holds a title TextView and a grid of five
 * included top/bottom text layouts. setItem raises bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, and each then requests a rebind. executeBindings takes and clears those bits,
 * copies five display strings from the item's ZuchtView into the top texts and, when 0x2 was set,
 * writes the title and five fixed bottom labels from resources. Every step fans out to the five
 * includes: invalidation, the pending-work check, the lifecycle owner and execution.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;

public class ItemZuchtTeilgesundheitBindingImpl extends ItemZuchtTeilgesundheitBinding {

    /**
     * Places the five item_top_bottom_text includes inside the grid at binding index 2, in slots 3
     * to 7 of the nine-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the subtitle TextView needs a slot of its own, slot 8. Unlike the exterieur card, this
     * layout maps no divider.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_teilzuchtwerte_gesundheit, 8);
    }
    // views
    private final ConstraintLayout mRootLayout;
    /**
     * Binding slot 1; receives the formatted title.
     */
    private final TextView mTitleView;
    /**
     * The included bindings from slots 3 to 7. Each shows one fixed bottom label and one value
     * from the item's ZuchtView.
     */
    private final ItemTopBottomTextBinding mEuterfitBinding;
    private final ItemTopBottomTextBinding mKlaueBinding;
    private final ItemTopBottomTextBinding mDdcontrolBinding;
    private final ItemTopBottomTextBinding mReproBinding;
    private final ItemTopBottomTextBinding mMetabolBinding;

    /**
     * Bit 0x1 means a new item and bit 0x2 a full invalidation. The -1L start value is replaced by
     * exactly 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemZuchtTeilgesundheitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills nine slots that the private constructor
        // then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemZuchtTeilgesundheitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields to the base, then slot 2 as the grid and slot 8 as the
        // subtitle.
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings relied on to find the root.
        this.mRootLayout.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[1];
        this.mTitleView.setTag(null);
        this.mEuterfitBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[3];
        setContainedBinding(this.mEuterfitBinding);
        this.mKlaueBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[4];
        setContainedBinding(this.mKlaueBinding);
        this.mDdcontrolBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[5];
        setContainedBinding(this.mDdcontrolBinding);
        this.mReproBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[6];
        setContainedBinding(this.mReproBinding);
        this.mMetabolBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[7];
        setContainedBinding(this.mMetabolBinding);
        this.teilzuchtGesundGrid.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, which fills the title and labels; the top texts
        // start null because no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with 0x2 rather than combined with it. A dropped 0x1
                // bit does no harm, because every item-reading block tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Each include is invalidated too, so a full refresh also rewrites its views.
        mEuterfitBinding.invalidateAll();
        mKlaueBinding.invalidateAll();
        mDdcontrolBinding.invalidateAll();
        mReproBinding.invalidateAll();
        mMetabolBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding counts as pending if it has bits of its own, or if any of the five
            // includes reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mEuterfitBinding.hasPendingBindings()) {
            return true;
        }
        if (mKlaueBinding.hasPendingBindings()) {
            return true;
        }
        if (mDdcontrolBinding.hasPendingBindings()) {
            return true;
        }
        if (mReproBinding.hasPendingBindings()) {
            return true;
        }
        if (mMetabolBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable handled here. Other ids return false, and a value that is not
        // a ZuchtTeilGesundheitItem throws ClassCastException at the cast.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilGesundheitItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilGesundheitItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raises only bit 0x1, so the next pass refreshes values but not the resource texts.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for id 14 and then schedules the rebind through the base implementation.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the lifecycle owner to each of the five includes in turn.
        mEuterfitBinding.setLifecycleOwner(lifecycleOwner);
        mKlaueBinding.setLifecycleOwner(lifecycleOwner);
        mDdcontrolBinding.setLifecycleOwner(lifecycleOwner);
        mReproBinding.setLifecycleOwner(lifecycleOwner);
        mMetabolBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setItem that runs during this
        // pass marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String item_zuchtWerte_rZMETABOL = null;
        java.lang.String item_zuchtWerte_rZREPRO = null;
        java.lang.String Item_zuchtView_displayRZMETABOL = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilGesundheitItem Item = mItem;
        java.lang.String item_zuchtWerte_rZDDCONTROL = null;
        java.lang.String item_zuchtWerte_rZEUTERFIT = null;
        java.lang.String Item_zuchtView_displayRZDDCONTROL = null;
        java.lang.String item_zuchtWerte_rZKLAUE = null;
        java.lang.String Item_zuchtView_displayRZEUTERFIT = null;
        java.lang.String Item_zuchtView_displayRZKLAUE = null;
        java.lang.String Item_zuchtView_displayRZREPRO = null;
        de.ms.velvorio.vit.herde.database.model.ZuchtView Item_zuchtView = null;

        // Runs for either bit. For example, with item set but getZuchtView() returning null, all
        // five strings stay null and the five top texts are cleared below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.zuchtView
                    Item_zuchtView = Item.getZuchtView();
                }


                if (Item_zuchtView != null) {
                    // read item.zuchtView.displayRZKLAUE
                    Item_zuchtView_displayRZKLAUE = Item_zuchtView.displayRzklaue();
                    // read item.zuchtView.displayRZREPRO
                    Item_zuchtView_displayRZREPRO = Item_zuchtView.displayRzrepro();
                    // read item.zuchtView.displayRZDDCONTROL
                    Item_zuchtView_displayRZDDCONTROL = Item_zuchtView.displayRzddcontrol();
                    // read item.zuchtView.displayRZMETABOL
                    Item_zuchtView_displayRZMETABOL = Item_zuchtView.displayRzmetabol();
                    // read item.zuchtView.displayRZEUTERFIT
                    Item_zuchtView_displayRZEUTERFIT = Item_zuchtView.displayRzeuterfit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                item_zuchtWerte_rZMETABOL = Item_zuchtView_displayRZMETABOL;
                item_zuchtWerte_rZREPRO = Item_zuchtView_displayRZREPRO;
                item_zuchtWerte_rZDDCONTROL = Item_zuchtView_displayRZDDCONTROL;
                item_zuchtWerte_rZKLAUE = Item_zuchtView_displayRZKLAUE;
                item_zuchtWerte_rZEUTERFIT = Item_zuchtView_displayRZEUTERFIT;
        }
        // Resource-based texts are written only for bit 0x2. A pass caused only by setItem (flags
        // 0x1) skips them and keeps the earlier values.
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is R.string.braces formatted with R.string.rz_gesund as its only argument.
            TextViewBindingAdapter.setText(this.mTitleView, this.mTitleView.getResources().getString(R.string.braces, this.mTitleView.getResources().getString(R.string.rz_gesund)));
            this.mEuterfitBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.rzeuterfit)));
            this.mKlaueBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.rzklaue)));
            this.mDdcontrolBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.ddcontrol)));
            this.mReproBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.rzrepro)));
            this.mMetabolBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.rzmetabol)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each include's top text comes from its matching display string, in Euterfit, Klaue,
            // DDcontrol, Repro, Metabol order.
            this.mEuterfitBinding.setTopText(item_zuchtWerte_rZEUTERFIT);
            this.mKlaueBinding.setTopText(item_zuchtWerte_rZKLAUE);
            this.mDdcontrolBinding.setTopText(item_zuchtWerte_rZDDCONTROL);
            this.mReproBinding.setTopText(item_zuchtWerte_rZREPRO);
            this.mMetabolBinding.setTopText(item_zuchtWerte_rZMETABOL);
        }
        // Runs the includes' pending bindings at once, so the new texts appear in this pass.
        executeBindingsOn(mEuterfitBinding);
        executeBindingsOn(mKlaueBinding);
        executeBindingsOn(mDdcontrolBinding);
        executeBindingsOn(mReproBinding);
        executeBindingsOn(mMetabolBinding);
    }
}
