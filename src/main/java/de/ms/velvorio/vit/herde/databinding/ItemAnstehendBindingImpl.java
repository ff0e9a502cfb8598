/*
 * Renders one ItemAnstehendBinding row from a BaseAktionenViewModel and an AnstehendItem. The item
 * supplies the title, icon and count text, and the model decides the background, size and margin
 * of the icon for that item. Setting the model, a model notification or setting the item marks
 * bits in mDirtyFlags and requests a rebind. executeBindings then writes only the views whose
 * inputs changed. A tap on the card is forwarded to the model's itemClick together with the
 * current item.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem;
import de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel;

public class ItemAnstehendBindingImpl extends ItemAnstehendBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private final View.OnClickListener mCallback74;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAnstehendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the root layout, the card, two ImageViews and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAnstehendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is used, the model at id 0. The argument order maps index 5
        // to count, 3 to image, 2 to imagebg and 4 to title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.count.setTag(null);
        this.image.setTag(null);
        this.imagebg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask tested in executeBindings (0x7, 0x6 and 0x4), so it
                // alone rebinds everything and attaches the click listener.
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
        // Id 23 is the model and id 14 is the item. Other ids return false without changing
        // anything.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel Model) {
        // The model is observed as local field 0, so its BR._all notifications re-run the
        // model-dependent bindings.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem Item) {
        // The item is not observed. Edits inside it show only after setItem is called again.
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
                return onChangeModel((de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel Model, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification counts. Single-property notifications are ignored.
            case de.ms.velvorio.vit.herde.BR._all: {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.dashboard.base.BaseAktionenViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.dashboard.anstehend.AnstehendItem item = mItem;
        int iconMargin = 0;
        java.lang.String itemTitle = null;
        java.lang.String countResourcesGetStringItemCount = null;
        int itemCount = 0;
        int iconBackground = 0;
        int itemIcon = 0;
        int iconSize = 0;

        // The icon metrics come from the model but take the item as input, so a change to either
        // recomputes them. With no model they stay 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.iconMargin(item)
                    iconMargin = model.iconMargin(item);
                    // read model.iconSize(item)
                    iconSize = model.iconSize(item);
                    // read model.iconBackground(item)
                    iconBackground = model.iconBackground(item);
                }
        }
        // With no item the title is null, the icon is 0 and the count is 0. The upcoming string is
        // still formatted, with 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.count
                    itemCount = item.getCount();
                }

                // read @string/upcoming
                countResourcesGetStringItemCount = this.count.getResources().getString(R.string.upcoming, itemCount);
        }

        // The text views and the icon are written only when the item or a full invalidate is
        // pending.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countResourcesGetStringItemCount);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.image, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // The background and the size with margin are applied to imagebg only, not to image.
        if ((dirtyFlags & 0x7L) != 0) {
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setDrawableAsBg(this.imagebg, iconBackground);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setIconSize(this.imagebg, iconSize, iconMargin);
        }
        // The listener goes on the card and, since it never changes, is set only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseAktionenViewModel model = mModel;
        AnstehendItem item = mItem;
        // The current item is passed as is, so itemClick may receive null when no item has been
        // set.
        if (model != null) {
            // model.itemClick(item)
            model.itemClick(item);
        }
    }
}
