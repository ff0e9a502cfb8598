/*
 * Binds one action tile of a grid. An action item supplies the tile's title, icon and icon
 * background color, an item-info object decides whether the bottom spacer shows, and a view model
 * receives clicks. Setters store a variable, raise its bit in mDirtyFlags and request a rebind;
 * executeBindings then copies and clears those bits and rewrites only the views the raised bits
 * cover. The click listener is attached only on the full-refresh pass the constructor starts, and
 * it reads the current model and item each time it fires.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemActiongridAlleBindingImpl extends de.ms.velvorio.vit.herde.databinding.ItemActiongridAlleBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 holds the view with id cv, which has no binding expression, so it is found by id
        // rather than by binding tag and is not retagged in the constructor.
        sViewsWithIds.put(R.id.cv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ItemActiongridAlleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into a 6-slot array, indices 0 to 5, which the private
        // constructor reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemActiongridAlleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model uses it, at slot 0, through
        // updateRegistration in setModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags that held binding markers leaves the view tags free for other code; cv
        // at slot 5 is skipped because it was mapped by id.
        this.actionTitle.setTag(null);
        this.bottomSpace.setTag(null);
        this.ivAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just the 0x8 bit, which every mask
        // in executeBindings includes, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 model, 0x2 item, 0x4 info, 0x8 everything; assigning instead of
                // OR-ing drops other pending bits because 0x8 already covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit raised on another thread is
            // seen; true means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave every variable untouched; a value of the wrong type
        // throws ClassCastException before any setter runs.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ActionItemErfassung) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel Model) {
        // Registers the model at local slot 0 so its change events reach onFieldChange; the 0x1
        // bit it raises is in no mask executeBindings checks, so a new model changes only who
        // receives clicks.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ActionItemErfassung Item) {
        // The item is not registered for change events, so a change inside the same item object
        // shows only after setItem or invalidateAll is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        // Raising 0x4 later touches only bottomSpace, since 0xc is the only mask holding this bit.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel Model, int fieldId) {
        // Only field id 0 marks the model dirty; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass raises bits for a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ActionItemErfassung item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        // 0xa is item (0x2) plus full refresh (0x8); with a null item all three values stay 0 and
        // are written as 0.
        if ((dirtyFlags & 0xaL) != 0) {
            // read item.title
            int itemTitle = 0;
            // read item.iconColor
            int itemIconColor = 0;
            // read item.icon
            int itemIcon = 0;

            if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.iconColor
                        itemIconColor = item.getIconColor();
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                this.actionTitle.setText(itemTitle);
                de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.ivAction, itemIcon);
                de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setDrawableAsBg(this.ivAction, itemIconColor);
            }
        }
        // 0xc is info (0x4) plus full refresh (0x8); a null info counts as not last.
        if ((dirtyFlags & 0xcL) != 0) {
                // read info.isLast()
                boolean infoIsLast = false;

                if (info != null) {
                    // read info.isLast()
                    infoIsLast = info.isLast();
                }

                de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.bottomSpace, infoIsLast);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-refresh bit attaches the listener, so it is set once after
            // construction or invalidateAll, not on every item change.
            this.mboundView1.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ErfassungViewModel model = mModel;
        // item
        de.ms.velvorio.vit.herde.ui.dashboard.erfassungen.ActionItemErfassung item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A null model drops the click; the item is passed on as it is, null included.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.actionClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
