/*
 * Fills the small animal header row. The Tier item supplies the LOM text, the
 * stall-number-and-name text and a status icon, a separate Integer supplies the
 * reproduction-status icon, and a click on the whole row calls navigateToTier on the
 * EinzeltierNavigator with the item's LOM. Setters record dirty bits 0x1 for the model, 0x2 for
 * the icon and 0x4 for the item, and invalidateAll sets 0x8; executeBindings consumes these bits
 * and touches only the matching views. The click listener is attached during the full pass and
 * reads the current model and item each time it fires, so later setModel or setItem calls take
 * effect without reattaching it.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTierSmallHeaderBindingImpl extends ItemTierSmallHeaderBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    public ItemTierSmallHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTierSmallHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is root at 0, icon at 1, lom at 2, stallnummer at 3 and reproduktionsStatus
        // at 4; the casts put them into the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.lom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reproduktionsStatus.setTag(null);
        this.stallnummer.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so it already exists when the first pass attaches it to the
        // root.
        mCallback128 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that triggers attaching the click listener, so after
                // construction that step runs again only when invalidateAll is called.
                mDirtyFlags = 0x8L;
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
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.base.EinzeltierNavigator) variable);
        }
        else if (24 == variableId) {
            setReproduktionStatusIcon((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.Tier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.base.EinzeltierNavigator Model) {
        this.mModel = Model;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new model changes no view; it is read
            // only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setReproduktionStatusIcon(@Nullable java.lang.Integer ReproduktionStatusIcon) {
        this.mReproduktionStatusIcon = ReproduktionStatusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.base.EinzeltierNavigator model = mModel;
        java.lang.Integer reproduktionStatusIcon = mReproduktionStatusIcon;
        java.lang.String itemStallnummerKommaName = null;
        java.lang.String itemFormattedLom = null;
        int itemTierStatusIcon = 0;
        de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
        int reproduktionStatusIconJavaLangObjectNullBoolean0 = 0;
        // 0xa matches an icon change or a full pass. safeUnbox turns a null Integer into 0, so a
        // cleared icon still reaches setImageResource as 0.
        if ((dirtyFlags & 0xaL) != 0) {

            // read ViewDataBinding.safeUnbox(reproduktionStatusIcon)
            reproduktionStatusIconJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(reproduktionStatusIcon);
        }
        // 0xc matches an item change or a full pass; a null item leaves both texts null and the
        // status icon 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.stallnummerKommaName()
                    itemStallnummerKommaName = item.stallnummerKommaName();
                    // read item.tierStatusIcon()
                    itemTierStatusIcon = item.tierStatusIcon();
                    // read item.formattedLom()
                    itemFormattedLom = item.formattedLom();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.icon, itemTierStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lom, itemFormattedLom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stallnummer, itemStallnummerKommaName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.reproduktionsStatus, reproduktionStatusIconJavaLangObjectNullBoolean0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        de.ms.velvorio.vit.herde.ui.base.EinzeltierNavigator model = mModel;
        de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        itemJavaLangObjectNull = (item) != (null);


        if (modelJavaLangObjectNull) {




            if (itemJavaLangObjectNull) {


                // read model.navigateToTier(item.getLom())
                model.navigateToTier(item.getLom());
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
