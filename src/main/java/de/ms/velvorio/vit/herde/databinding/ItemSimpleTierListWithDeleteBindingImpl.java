/*
 * Binds one list row to three variables: a view model, an item and an info object. Each setter ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * recomputes only the values the set bits depend on, and pushes them into the views. Bit 0x8 is
 * set only by invalidateAll and drives a one-time pass that applies colors and attaches the two
 * click listeners. Clicks on the row and on the status icon arrive in _internalCallbackOnClick as
 * source ids 1 and 2. That method forwards the current item to the model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemSimpleTierListWithDeleteBindingImpl extends ItemSimpleTierListWithDeleteBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null, so mapBindings gets no included layouts and no extra id-to-index
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    public ItemSimpleTierListWithDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array. Index 0 is the root ConstraintLayout, and indexes 1
        // to 8 are handed to super in the order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSimpleTierListWithDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot exists, slot 0. setModel fills it through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags were only needed to locate the views, so they are cleared once the views are
        // mapped.
        this.icon.setTag(null);
        this.lastDivier.setTag(null);
        this.lom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.stallnummer.setTag(null);
        this.statusIcon.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        this.wartezeitIcon.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback33 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback34 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        // Leaves bit 0x8 set, so the first executeBindings also runs the one-time color and
        // listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x8 alone still passes every test in executeBindings (0xa,
        // 0xc and 0x8 each contain 0x8), so the next pass rebinds everything.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 23, 14 and 11 select model, item and info. Any other id returns false, which tells
        // the caller this layout has no such variable.
        boolean variableSet = true;
            if (23 == variableId) {
                setModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel) variable);
            }
            else if (14 == variableId) {
                setItem((de.ms.velvorio.vit.herde.database.model.Tier) variable);
            }
            else if (11 == variableId) {
                setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel Model) {
        // Slot 0 registration makes changes reported by the model arrive in onFieldChange. Bit 0x1
        // is in none of executeBindings' masks, so a new model changes no view; it is read only
        // when a click arrives.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Item) {
        // Bit 0x2 is part of the 0xa mask, so every item-driven view is recomputed on the next
        // pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        // Bit 0x4 is part of the 0xc mask, which only drives the divider visibility.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed. The return value says whether the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel ModelObj, int fieldId) {
        // Only field id 0 marks the model dirty. Other field ids return false and cause no rebind.
        switch (fieldId) {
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
        // The mask is copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        java.lang.String itemStallNummer = null;
        java.lang.String itemLomAlpha = null;
        int itemTierStatusIcon = 0;
        boolean itemHasWartezeitRecord = false;
        boolean itemHasStallnummer = false;
        java.lang.String itemName = null;
        java.lang.String itemAktionsZusatzinfo = null;
        boolean textUtilsIsEmptyItemAktionsZusatzinfo = false;
        boolean infoIsLast = false;
        boolean notInfoIsLast = false;
        boolean itemHasWartezeit = false;
        boolean itemHasWartezeitRecordTrueItemHasWartezeit = false;

        // 0xa means item bit 0x2 or invalidate bit 0x8. With a null item, every value keeps its
        // default: null strings, icon 0 and false booleans.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.StallNummer
                    itemStallNummer = item.getStallNummer();
                    // read item.LomAlpha
                    itemLomAlpha = item.getLomAlpha();
                    // read item.tierStatusIcon()
                    itemTierStatusIcon = item.tierStatusIcon();
                    // read item.hasWartezeitRecord
                    itemHasWartezeitRecord = item.getHasWartezeitRecord();
                    // read item.hasStallnummer
                    itemHasStallnummer = item.hasStallnummer();
                    // read item.Name
                    itemName = item.getName();
                    // read item.AktionsZusatzinfo
                    itemAktionsZusatzinfo = item.getAktionsZusatzinfo();
                }

                // item.hasWartezeit is only needed when there is no Wartezeit record
                if (itemHasWartezeitRecord) {
                        // 0x10 and 0x20 are set only in the local copy, to steer the hasWartezeit
                        // read further down within this same pass.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read TextUtils.isEmpty(item.AktionsZusatzinfo)
                textUtilsIsEmptyItemAktionsZusatzinfo = TextUtils.isEmpty(itemAktionsZusatzinfo);
        }
        // 0xc means info bit 0x4 or bit 0x8. A null info leaves infoIsLast false, so notInfoIsLast
        // is true.
        if ((dirtyFlags & 0xcL) != 0) {
                if (info != null) {
                    // read info.isLast
                    infoIsLast = info.isLast();
                }
                // read !info.isLast
                notInfoIsLast = !(infoIsLast);
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {
                if (item != null) {
                    // read item.hasWartezeit
                    itemHasWartezeit = item.hasWartezeit();
                }
        }

        // When the record flag is true, the result is true without reading hasWartezeit. Example:
        // record false and hasWartezeit true gives true, so wartezeitIcon is shown.
        if ((dirtyFlags & 0xaL) != 0) {
                // read item.hasWartezeitRecord ? true : item.hasWartezeit
                itemHasWartezeitRecordTrueItemHasWartezeit = ((itemHasWartezeitRecord) ? (true) : (itemHasWartezeit));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                // setBackgroundTintList needs API 21, so older devices keep the icon's default
                // background.
                this.icon.setBackgroundTintList(Converters.convertColorToColorStateList(getColorFromResource(this.icon, R.color.primary)));
            }
            // api target 1
            this.lom.setTextColor(getColorFromResource(this.lom, R.color.primary_text));
            // Listeners are attached only in the 0x8 pass. They read model and item at click time,
            // so replacing the item needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback33);
            this.name.setTextColor(getColorFromResource(this.name, R.color.secondary_text));
            this.stallnummer.setTextColor(getColorFromResource(this.stallnummer, R.color.secondary_text));
            this.statusIcon.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            ViewBinder.setImageResource(this.icon, itemTierStatusIcon);
            TextViewBindingAdapter.setText(this.lom, itemLomAlpha);
            TextViewBindingAdapter.setText(this.name, itemName);
            TextViewBindingAdapter.setText(this.stallnummer, itemStallNummer);
            ViewBinder.isVisibleOrGone(this.stallnummer, itemHasStallnummer);
            // The extra info is rendered as HTML and then hidden by the next line when it is
            // empty.
            ViewBinderKt.setHTMLText(this.tvAdditionalInfo, itemAktionsZusatzinfo);
            ViewBinder.isGone(this.tvAdditionalInfo, textUtilsIsEmptyItemAktionsZusatzinfo);
            ViewBinder.isVisibleOrGone(this.wartezeitIcon, itemHasWartezeitRecordTrueItemHasWartezeit);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            ViewBinder.isVisible(this.lastDivier, notInfoIsLast);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
        // model
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // model and item are read once into locals. A null model ignores the click, while a null
        // item is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // model.onTierClicked(item)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onTierClicked(item);
                }
                break;
            }
            case 2: {
                // model.onDeleteItemClicked(item)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onDeleteItemClicked(item);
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
        flag 2 (0x4L): info
        flag 3 (0x8L): null
        flag 4 (0x10L): item.hasWartezeitRecord ? true : item.hasWartezeit
        flag 5 (0x20L): item.hasWartezeitRecord ? true : item.hasWartezeit
    flag mapping end*/
}
