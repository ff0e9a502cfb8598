/*
 * Binds a calving row. The KalbungItem fills the date, icon, title, offspring and info texts, and
 * sets the alpha of the icon and divider from its bevorstehend flag. The recycler ItemInfo decides
 * the divider's visibility. Each setter ORs its own dirty bit and requests a rebind, and
 * executeBindings takes and clears the bits under the lock. Two masks keep the work apart: 0xa
 * covers the item plus full invalidation, and 0xc covers the info plus full invalidation, so
 * changing one variable leaves the other's views untouched.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel;

public class ItemKalbungDetailBindingImpl extends ItemKalbungDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has an id but no binding tag, so it goes into slot 7 of the eight-slot
        // bindings array.
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKalbungDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKalbungDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.datetime.setTag(null);
        this.imageView2.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.tvKalbLomUndVatername.setTag(null);
        this.tvKalbung.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks, 0xa and 0xc, so a full invalidation refreshes every
                // bound view.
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
        // Dispatches by variable id: 23 goes to setModel, 14 to setItem and 11 to setInfo. Any
        // other id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungItem) variable);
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
    public void setModel(@Nullable KalbungDetailViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new ItemInfo updates the divider's visibility
            // without rereading the item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is routed. A change on any other slot is ignored and reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(KalbungDetailViewModel Model, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to report the change to the base class;
            // other field ids return false.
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
        synchronized(this) {
            // Copying and resetting the flags under the lock means a setter that runs during the
            // pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKinder = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung.KalbungItem item = mItem;
        int itemIcon = 0;
        java.lang.String itemTitle = null;
        float anonymousCastValueFloat1VanillaElseValueFloat = 0;
        org.joda.time.DateTime itemDatum = null;
        boolean itemBevorstehend = false;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        java.lang.String itemInfos = null;

        if ((dirtyFlags & 0xaL) != 0) {











                // A null item leaves the texts and date null, the icon 0 and bevorstehend false,
                // so the row is cleared and its alpha is 1.0.
                if (item != null) {
                    // read item.kinder
                    itemKinder = item.getKinder();
                    // read item.infos
                    itemInfos = item.getInfos();
                    // read item.bevorstehend
                    itemBevorstehend = item.getBevorstehend();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.datum
                    itemDatum = item.getDatum();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                if((dirtyFlags & 0xaL) != 0) {
                        if(itemBevorstehend) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
            // upcoming calvings are shown half transparent
            anonymousCastValueFloat1VanillaElseValueFloat = (itemBevorstehend ? 0.5f : 1.0f);
        }

        boolean anonymousCastInfoLastVanillaElseValueBoo = false;

        if ((dirtyFlags & 0xcL) != 0) {



                if (info != null) {
                    // read info.last
                    anonymousCastInfoLastVanillaElseValueBoo = info.isLast();
                }
                // Example: an info whose isLast() is true gives false here, which is passed to
                // isVisibleOrGone for the divider. An info that is not last, or a null info, gives
                // true.
                anonymousCastInfoLastVanillaElseValueBoo = !((info != null) ? anonymousCastInfoLastVanillaElseValueBoo : false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setShortDate(this.datetime, itemDatum);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.imageView2, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemInfos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKalbLomUndVatername, itemKinder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKalbung, itemTitle);
            // The alpha is set only when the build SDK is 11 or higher; below that, these two
            // views are not touched.
            if(getBuildSdkInt() >= 11) {
                this.imageView2.setAlpha(anonymousCastValueFloat1VanillaElseValueFloat);
                this.view.setAlpha(anonymousCastValueFloat1VanillaElseValueFloat);
            }
        }
        // Runs only for an info change or a full invalidation, so item changes do not touch the
        // divider's visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.view, anonymousCastInfoLastVanillaElseValueBoo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): info
        flag 3 (0x8L): null
        flag 4 (0x10L): item.bevorstehend false
        flag 5 (0x20L): item.bevorstehend true
    flag mapping end*/
}
