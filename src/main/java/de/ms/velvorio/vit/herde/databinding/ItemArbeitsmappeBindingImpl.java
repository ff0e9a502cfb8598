/*
 * Binds one list row to an ArbeitsmappeWithCount item and its ArbeitsmappeViewModel: the item's
 * name goes into text, its actualTierCount goes into anzahl as "(n)", and taps on the row or on
 * more are passed back to the model. setModel and setItem only store the value, set a dirty bit
 * and request a rebind. executeBindings later reads the bits and rewrites only the views those
 * bits cover. Bit 0x1 stands for the model, 0x2 for the item, and 0x4 for a full rebind. The model
 * is observed through local field slot 0, so notifications from it set bit 0x1 again.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemArbeitsmappeBindingImpl extends ItemArbeitsmappeBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id icon is found by this id rather than by a tag and lands in slot 4 of
        // the bindings array, which the constructor passes on as the first ImageView.
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public ItemArbeitsmappeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, covering slots 0 to 4 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArbeitsmappeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setModel uses it to observe the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are set back to null once mapBindings has placed these views into the bindings
        // array.
        this.anzahl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback152 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, which falls inside both masks in executeBindings, so the first pass sets
        // the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR'ed, because 0x4 alone already leads
                // every branch in executeBindings to run.
                mDirtyFlags = 0x4L;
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
        // The caller learns from a false return that the variable id does not belong to this
        // layout, and nothing is changed in that case.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel.ArbeitsmappeWithCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel Model) {
        // Registers the model as observed slot 0, which replaces whatever was registered there
        // before, so later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel.ArbeitsmappeWithCount Item) {
        // Unlike the model, the item is not observed, so changes inside it show only after setItem
        // or invalidateAll is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel Model, int fieldId) {
        switch (fieldId) {
            // Only notifications with fieldId 0 mark the model dirty; any other fieldId returns
            // false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel.ArbeitsmappeWithCount item = mItem;
        int itemActualTierCount = 0;
        java.lang.String textValue = null;
        java.lang.String tierCountPrefix = null;
        java.lang.String tierCountText = null;

        // The mask 0x6 covers the item bit and the full-rebind bit; the model bit 0x1 alone does
        // not get here, so a change to the model leaves the texts as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // When item is null, the count stays 0 and the name stays null, so anzahl shows
                // "(0)" and text is cleared; a count of 7 gives "(7)".
                if (item != null) {
                    // read item.actualTierCount
                    itemActualTierCount = item.getActualTierCount();
                    // read item.name
                    textValue = item.getName();
                }


                // read ("(") + (item.actualTierCount)
                tierCountPrefix = "(" + itemActualTierCount;


                // read (("(") + (item.actualTierCount)) + (")")
                tierCountText = tierCountPrefix + ")";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.anzahl.setText(tierCountText);
            this.text.setText(textValue);
        }
        // The listeners are attached only on a full rebind, and they read mModel and mItem when a
        // tap happens, so swapping the model or item needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback151);
            this.more.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel model = mModel;
        // item
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.ArbeitsmappeViewModel.ArbeitsmappeWithCount item = mItem;



        // Source id 1 calls onMapDetailClicked, and id 2 calls onMenuClicked with the tapped view.
        // A null model makes the tap do nothing, while a null item is passed on as it is.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onMapDetailClicked(item);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onMenuClicked(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
