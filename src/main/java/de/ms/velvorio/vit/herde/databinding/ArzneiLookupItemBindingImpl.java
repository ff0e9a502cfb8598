/*
 * Concrete binding that shows an ArzneiItem's medicine name in arzneiName and its formatted dose
 * with unit in dosis. Pending work is held as bits in mDirtyFlags: 0x1 comes from the observed
 * dosis field, 0x2 from setItem and 0x4 from invalidateAll. executeBindings takes and clears the
 * bits under the lock and updates only what they cover. The dosis ObservableField is the only
 * watched field; it is registered under local id 0 on each read, so its later changes call
 * onFieldChange.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ArzneiLookupItemBindingImpl extends ArzneiLookupItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view is found by its binding tag and there are no included
        // layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArzneiLookupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root at index 0, the name view at 1 and the dose view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArzneiLookupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single watched observable field, item.dosis.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.arzneiName.setTag(null);
        this.dosis.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x6 and 0x7, so the next pass sets both texts.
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
        // 14 is the same id that setItem announces through notifyPropertyChanged; any other id
        // returns false.
        if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is part of both 0x6 and 0x7, so a new item causes both the name and the dose to
            // be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDosis((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDosis(androidx.databinding.ObservableField<java.lang.String> ItemDosis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is part of 0x7 but not 0x6, so a dose change refreshes only the dose
                    // text and leaves arzneiName alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMedikamentEinheitKurz = null;
        java.lang.String itemDosisGet = null;
        java.lang.String itemMedikamentName = null;
        java.lang.String dosisFormatted = null;
        androidx.databinding.ObservableField<java.lang.String> itemDosis = null;
        de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem item = mItem;
        de.ms.velvorio.vit.herde.database.model.MedikamentView itemMedikament = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.dosis
                        itemDosis = item.getDosis();
                        // read item.medikament
                        itemMedikament = item.getMedikament();
                    }
                    // Registering on every pass moves the listener to the current item's dosis
                    // field, and a null item drops the old listener.
                    updateRegistration(0, itemDosis);


                    if (itemDosis != null) {
                        // read item.dosis.get()
                        itemDosisGet = itemDosis.get();
                    }


                    // A null item, dose or medikament still leads to formatting: null values are
                    // passed as arguments to R.string.dosis_format, and the format is not skipped.
                    if (itemMedikament != null) {
                        // read item.medikament.einheitKurz
                        itemMedikamentEinheitKurz = itemMedikament.getEinheitKurz();
                    }


                    // read @string/dosis_format(item.dosis.get(), item.medikament.einheitKurz)
                    dosisFormatted = this.dosis.getResources().getString(R.string.dosis_format, itemDosisGet, itemMedikamentEinheitKurz);
                // The name is not observable, so it is read again only for a new item or a full
                // invalidate.
                if((dirtyFlags & 0x6L) != 0) {

                        if (itemMedikament != null) {
                            // read item.medikament.name
                            itemMedikamentName = itemMedikament.getName();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arzneiName, itemMedikamentName);
        }
        // Any of the three bits changes the formatted dose, so the dose text is set whenever a
        // pass runs.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dosis, dosisFormatted);
        }
    }
    // dirty flag fields
    private static final long DIRTY_FLAGS_INITIAL = 0xffffffffffffffffL;
    /**
     * Starts as all ones, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = DIRTY_FLAGS_INITIAL;
    /* flag mapping
        flag 0 (0x1L): item.dosis
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
