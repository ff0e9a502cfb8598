/*
 * Fills one row of a list of AE entries. The item gives the name text and the formatted number and
 * EU-number texts. Row-position info gives the first-row padding and the last-row constraint of
 * the dashed vertical line, and the model turns the first-row flag into the bubble's top margin.
 * Setters record a bit in mDirtyFlags and request a rebind; executeBindings copies and clears the
 * bits and writes only the views whose inputs changed. Because isFirst feeds both the margin and
 * the padding, it is read whenever the model, the info or a full refresh is pending.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemAeBindingImpl extends de.ms.velvorio.vit.herde.databinding.ItemAeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // dashed_line has no binding expression, so it sits in slot 6, is found by id and keeps
        // its tag; it is only handed to the constraint helper by id.
        sViewsWithIds.put(R.id.dashed_line, 6);
    }

    public ItemAeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's views into 7 slots, 0 to 5 by binding tag and 6 by id, which the
        // private constructor casts by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (de.velvorio.ms.util.trampolin.widget.DashedLine) bindings[6]
            , (de.velvorio.ms.util.trampolin.widget.DashedLine) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding-marker tags on the six tagged views; dashedLine keeps its tag because
        // it was mapped by id.
        this.aeName.setTag(null);
        this.aeNumber.setTag(null);
        this.bubble.setTag(null);
        this.dashedVerticalLineTop.setTag(null);
        this.euNumber.setTag(null);
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the 0x8 bit, which every mask in executeBindings
        // includes, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 model, 0x2 item, 0x4 info, 0x8 everything.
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
        // Unhandled ids return false; a value of the wrong type throws ClassCastException at its
        // cast.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.entity.readonly.AE) variable);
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
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel Model) {
        // Observed at slot 0; 0x1 belongs only to mask 0xd, so a new model recomputes just the
        // bubble's top margin.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.entity.readonly.AE Item) {
        // The item is not observed, so changes inside the same AE object show only after setItem
        // or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        // 0x4 is in masks 0xd and 0xc, so a new info updates the bubble margin, the line
        // constraint and the padding.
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
                return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel Model, int fieldId) {
        // Only field id 0 marks the model dirty; other ids return false.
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
            // Copying and clearing inside the lock lets setters that run during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.entity.readonly.AE item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        // read model != null ? model.topMargin(isFirst) : 0
        int modelIsFirstInt0 = 0;
        // read isFirst ? 8 : 0
        int isFirstInt8Int0 = 0;
        // read info != null ? info.isLast() : false
        boolean infoIsLast = false;
        // 0xd means model, info or full refresh; isFirst stays false when info is null, so a
        // missing info is treated as a row that is not first.
        if ((dirtyFlags & 0xdL) != 0) {
            // read isFirst
            boolean isFirst = false;

            if (info != null) {
                // read info.isFirst()
                isFirst = info.isFirst();
            }
            // The local flag copy gains 0x20 when isFirst holds and 0x10 otherwise; these bits
            // live only in this copy.
            if ((dirtyFlags & 0xcL) != 0) {
                if(isFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // The first row gets 8 and every other row 0; this is computed only when info or a
                // full refresh is pending, because only the 0xc block uses it.
                isFirstInt8Int0 = isFirst ? 8 : 0;
            }
            // With a null model the margin stays 0; when only the model changed, isFirst is still
            // read from info, so topMargin gets the real position.
            if (model != null) {
                // read model.topMargin(isFirst)
                modelIsFirstInt0 = model.topMargin(isFirst);
            }
            // Read only under 0xc, the same mask that applies it; a null info counts as not last.
            if ((dirtyFlags & 0xcL) != 0 && info != null) {
                // read info.isLast()
                infoIsLast = info.isLast();
            }
        }
        // 0xa means item or full refresh; with a null item the three fields stay null and the
        // format strings receive null as their argument.
        if ((dirtyFlags & 0xaL) != 0) {
            // read item.bezeichnungOrEmDash
            java.lang.String itemBezeichnungOrEmDash = null;
            // read item.euNummer
            java.lang.String itemEuNummer = null;
            // read item.nummer
            java.lang.String itemNummer = null;
            // read @string/format_eu
            java.lang.String euNumberAndroidStringFormatEu = null;
            // read @string/format_ae
            java.lang.String aeNumberAndroidStringFormatAe = null;

            if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        // read item.bezeichnungOrEmDash
                        itemBezeichnungOrEmDash = item.getBezeichnungOrEmDash();
                        // read item.euNummer
                        itemEuNummer = item.getEuNummer();
                        // read item.nummer
                        itemNummer = item.getNummer();
                    }

                    // read @string/format_eu
                    euNumberAndroidStringFormatEu = this.euNumber.getResources().getString(R.string.format_eu, itemEuNummer);
                    // read @string/format_ae
                    aeNumberAndroidStringFormatAe = this.aeNumber.getResources().getString(R.string.format_ae, itemNummer);
            }
            if ((dirtyFlags & 0xaL) != 0) {
                this.aeName.setText(itemBezeichnungOrEmDash);
                // TextViewBindingAdapter.setText skips the write when the new text matches the
                // old, unlike the direct setText on aeName.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aeNumber, aeNumberAndroidStringFormatAe);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.euNumber, euNumberAndroidStringFormatEu);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rewritten whenever the model, the info or a full refresh is pending, using
            // topMargin's result, or 0 when there is no model.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setCustomMarginTop(this.bubble, modelIsFirstInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes infoIsLast together with the ids of dashed_line and eu_number; the helper
            // decides how the line's bottom constraint follows from them.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setConditionalLayoutConstraintBottomToBottom(this.dashedVerticalLineTop, infoIsLast, R.id.dashed_line, R.id.eu_number);
            // For example, info.isFirst() true gives a top padding of 8, while false or a null
            // info gives 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.itemLayout, isFirstInt8Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
