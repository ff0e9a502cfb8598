/*
 * Binds a ZuchtTeilExterieurItem to a card whose root ConstraintLayout holds a title TextView and
 * a grid of four included top/bottom text layouts. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits. It copies
 * four display strings from the item's ZuchtView into the top texts and, only when a full
 * invalidation is pending, fills the title and the four fixed bottom labels from string resources.
 * Each included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;

public class ItemZuchtTeilexterieurBindingImpl extends ItemZuchtTeilexterieurBinding {

    /**
     * Describes the four item_top_bottom_text includes that sit inside the view at binding index
     * 2, the grid. They take slots 3 to 6 of the nine-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding slots to ids that have no expression of their own: the subtitle TextView goes
     * to slot 7 and the divider to slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text", "item_top_bottom_text"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text, R.layout.item_top_bottom_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_teilzuchtwerte_exterieur, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    private final ConstraintLayout mRootLayout;
    /**
     * Binding slot 1; receives the formatted title text.
     */
    private final TextView mTitleView;
    /**
     * The included bindings from slots 3 to 6. Each gets a fixed bottom label and a top text read
     * from the item's ZuchtView.
     */
    private final ItemTopBottomTextBinding mMilchtypBinding;
    private final ItemTopBottomTextBinding mKoerperBinding;
    private final ItemTopBottomTextBinding mFundamentBinding;
    private final ItemTopBottomTextBinding mEuterBinding;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The start value -1L has every bit
     * set, but the constructor's invalidateAll replaces it with 0x2 before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ItemZuchtTeilexterieurBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the nine-slot array from the inflated view tree and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemZuchtTeilexterieurBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle. Slots 8, 2 and 7 become the public divider, grid and subtitle fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.GridLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mRootLayout.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[1];
        this.mTitleView.setTag(null);
        this.mMilchtypBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[3];
        setContainedBinding(this.mMilchtypBinding);
        this.mKoerperBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[4];
        setContainedBinding(this.mKoerperBinding);
        this.mFundamentBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[5];
        setContainedBinding(this.mFundamentBinding);
        this.mEuterBinding = (de.ms.velvorio.vit.herde.databinding.ItemTopBottomTextBinding) bindings[6];
        setContainedBinding(this.mEuterBinding);
        this.teilzuchtWertGrid.setTag(null);
        setRootTag(root);
        // Schedules the first pass. There, bit 0x2 makes executeBindings write the title and
        // bottom labels, and with no item set yet the top texts become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of OR-ing it drops a pending 0x1 bit. The item is still re-read,
        // because every block that reads the item tests the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated as well, so their own views are rewritten on the next pass.
        mMilchtypBinding.invalidateAll();
        mKoerperBinding.invalidateAll();
        mFundamentBinding.invalidateAll();
        mEuterBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding has unprocessed bits or any of the four includes
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mMilchtypBinding.hasPendingBindings()) {
            return true;
        }
        if (mKoerperBinding.hasPendingBindings()) {
            return true;
        }
        if (mFundamentBinding.hasPendingBindings()) {
            return true;
        }
        if (mEuterBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and a value of another type fails the cast with
        // ClassCastException. Any other id returns false, so the caller can tell nothing was set.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilExterieurItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilExterieurItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1. The next pass then refreshes the four top texts but leaves the
            // title and bottom labels alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 14, the same id setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to each include, so all four follow this binding's lifecycle.
        mMilchtypBinding.setLifecycleOwner(lifecycleOwner);
        mKoerperBinding.setLifecycleOwner(lifecycleOwner);
        mFundamentBinding.setLifecycleOwner(lifecycleOwner);
        mEuterBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so any bits set while this pass runs are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String item_zuchtWerte_rZEUTER = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.ZuchtTeilExterieurItem Item = mItem;
        java.lang.String Item_zuchtView_displayRZEUTER = null;
        java.lang.String Item_zuchtView_displayRZFUNDAMENT = null;
        java.lang.String item_zuchtWerte_rZFUNDAMENT = null;
        java.lang.String Item_zuchtView_displayRZKOERPER = null;
        java.lang.String item_zuchtWerte_rZMILCHTYP = null;
        java.lang.String item_zuchtWerte_rZKOERPER = null;
        java.lang.String Item_zuchtView_displayRZMILCHTYP = null;
        de.ms.velvorio.vit.herde.database.model.ZuchtView Item_zuchtView = null;

        // Runs when either bit is set. A null item or a null ZuchtView leaves all four strings
        // null, and the top texts are then cleared. For example, setItem(null) gives flags 0x1, so
        // this block runs and blanks the values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.zuchtView
                    Item_zuchtView = Item.getZuchtView();
                }


                if (Item_zuchtView != null) {
                    // read item.zuchtView.displayRZEUTER
                    Item_zuchtView_displayRZEUTER = Item_zuchtView.displayRzeuter();
                    // read item.zuchtView.displayRZMILCHTYP
                    Item_zuchtView_displayRZMILCHTYP = Item_zuchtView.displayRzmilchtyp();
                    // read item.zuchtView.displayRZKOERPER
                    Item_zuchtView_displayRZKOERPER = Item_zuchtView.displayRzkoerper();
                    // read item.zuchtView.displayRZFUNDAMENT
                    Item_zuchtView_displayRZFUNDAMENT = Item_zuchtView.displayRzfundament();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                item_zuchtWerte_rZEUTER = Item_zuchtView_displayRZEUTER;
                item_zuchtWerte_rZMILCHTYP = Item_zuchtView_displayRZMILCHTYP;
                item_zuchtWerte_rZKOERPER = Item_zuchtView_displayRZKOERPER;
                item_zuchtWerte_rZFUNDAMENT = Item_zuchtView_displayRZFUNDAMENT;
        }
        // The title and bottom labels come only from resources, so they are written only when 0x2
        // is set. After setItem alone (flags 0x1) this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is R.string.braces formatted with R.string.rze as its only argument.
            TextViewBindingAdapter.setText(this.mTitleView, this.mTitleView.getResources().getString(R.string.braces, this.mTitleView.getResources().getString(R.string.rze)));
            this.mMilchtypBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.milchtyp)));
            this.mKoerperBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.koerper)));
            this.mFundamentBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.fundament)));
            this.mEuterBinding.setBottomText((java.lang.String) (getRoot().getResources().getString(R.string.euter)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Top texts go to the includes in Milchtyp, Koerper, Fundament, Euter order, each from
            // its matching display string.
            this.mMilchtypBinding.setTopText(item_zuchtWerte_rZMILCHTYP);
            this.mKoerperBinding.setTopText(item_zuchtWerte_rZKOERPER);
            this.mFundamentBinding.setTopText(item_zuchtWerte_rZFUNDAMENT);
            this.mEuterBinding.setTopText(item_zuchtWerte_rZEUTER);
        }
        // Each include is executed now, so the texts set above reach its views in this same pass
        // rather than a later one.
        executeBindingsOn(mMilchtypBinding);
        executeBindingsOn(mKoerperBinding);
        executeBindingsOn(mFundamentBinding);
        executeBindingsOn(mEuterBinding);
    }
}
