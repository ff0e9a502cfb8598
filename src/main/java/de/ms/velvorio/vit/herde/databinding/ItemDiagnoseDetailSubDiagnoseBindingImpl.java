/*
 * Fills one diagnosis row from two variables. The ItemInfo decides whether the line view shows,
 * and the CommonDiagnose item supplies the date, kind, name, localisation, medicine and
 * waiting-time texts. setInfo and setItem each store their value, set their own dirty bit and
 * request a rebind. executeBindings then takes the bits under the lock, reads each value once and
 * updates only the views whose inputs changed. Bit 0x4 stands for a full refresh and is set by
 * invalidateAll.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

/**
 * Shows one diagnosis of a Diagnose detail card: date, kind, name, localisation, medicines and the
 * waiting times. The connecting line is hidden on the last row. bubble and spaceShip are found by
 * id.
 */
public class ItemDiagnoseDetailSubDiagnoseBindingImpl extends ItemDiagnoseDetailSubDiagnoseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bubble and space_ship carry no binding expressions; they take slots 8 and 9, after the
        // seven bound views in slots 1 to 7.
        sViewsWithIds.put(R.id.bubble, 8);
        sViewsWithIds.put(R.id.space_ship, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiagnoseDetailSubDiagnoseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0, seven bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDiagnoseDetailSubDiagnoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The layout tags on the bound views are only needed by mapBindings, so they are cleared
        // once the views are mapped.
        this.datumTv.setTag(null);
        this.diagnoseNameTv.setTag(null);
        this.lineV.setTag(null);
        this.lokalisationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.medikamenteTv.setTag(null);
        this.tvDiagnoseType.setTag(null);
        this.wartezeit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means "refresh everything": it matches both the 0x5 mask and the 0x6
                // mask in executeBindings, so every view is written in the first pass.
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
        // 11 and 14 are the same ids that setInfo and setItem send through notifyPropertyChanged;
        // any other id leaves the binding untouched and returns false.
        if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.CommonDiagnose) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Only the info bit is set, so a new ItemInfo by itself rewrites the line visibility
            // and none of the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Several setter calls before the next frame merge their bits into a single pass.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.CommonDiagnose Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves the flags at 0x2; 0x2 & 0x5 is 0, so the line is not
            // touched, while 0x2 & 0x6 is 2, so every text view is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        de.ms.velvorio.vit.herde.database.model.CommonDiagnose item = mItem;
        // These defaults stand when a value is null. With no info, infoIsLastNot becomes true.
        // With no item, all texts are null and both flags are false, so the texts are cleared and
        // the three optional views get false.
        boolean infoIsLast = false;
        boolean infoIsLastNot = false;
        java.lang.String itemGetDate = null;
        java.lang.String itemDiagnoseArtText = null;
        java.lang.String itemDiagnoseName = null;
        java.lang.String itemLokalisationText = null;
        boolean itemIsLokalisiert = false;
        java.lang.String itemMedikamenteText = null;
        boolean itemHasMedikamente = false;
        java.lang.String itemEndWaitingDateMilkFormatted = null;
        java.lang.String itemEndWaitingDateMeatFormatted = null;
        org.joda.time.DateTime itemEndWaitingDateMilk = null;
        org.joda.time.DateTime itemEndWaitingDateMeat = null;

        // 0x5 selects the info bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.isLast()
                    infoIsLast = info.isLast();
                }


                // read !info.isLast()
                infoIsLastNot = !infoIsLast;
        }
        // 0x6 selects the item bit or the full-refresh bit; the date format is read from resources
        // again on each such pass.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.getDate(@string/short_date_format)
                    itemGetDate = item.getDate(datumTv.getResources().getString(R.string.short_date_format));
                    // read item.diagnoseArtText
                    itemDiagnoseArtText = item.getDiagnoseArtText();
                    // read item.diagnoseName
                    itemDiagnoseName = item.getDiagnoseName();
                    // read item.lokalisationText
                    itemLokalisationText = item.getLokalisationText();
                    // read item.isLokalisiert
                    itemIsLokalisiert = item.isLokalisiert();
                    // read item.medikamenteText
                    itemMedikamenteText = item.getMedikamenteText();
                    // read item.hasMedikamente()
                    itemHasMedikamente = item.hasMedikamente();
                    // read item.getEndWaitingDateMilkFormatted(@string/short_date_format)
                    itemEndWaitingDateMilkFormatted = item.getEndWaitingDateMilkFormatted(wartezeit.getResources().getString(R.string.short_date_format));
                    // read item.getEndWaitingDateMeatFormatted(@string/short_date_format)
                    itemEndWaitingDateMeatFormatted = item.getEndWaitingDateMeatFormatted(wartezeit.getResources().getString(R.string.short_date_format));
                    // read item.endWaitingDateMilk
                    itemEndWaitingDateMilk = item.getEndWaitingDateMilk();
                    // read item.endWaitingDateMeat
                    itemEndWaitingDateMeat = item.getEndWaitingDateMeat();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The line is shown on every row except the last; a null info counts as not last.
            ViewBinder.isVisible(this.lineV, infoIsLastNot);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datumTv, itemGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiagnoseType, itemDiagnoseArtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diagnoseNameTv, itemDiagnoseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lokalisationTv, itemLokalisationText);
            // lokalisationTv gets its text before its visibility, so the text is already up to
            // date whenever isLokalisiert turns the view on.
            ViewBinder.isVisibleOrGone(this.lokalisationTv, itemIsLokalisiert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medikamenteTv, itemMedikamenteText);
            ViewBinder.isVisibleOrGone(this.medikamenteTv, itemHasMedikamente);
            // wartezeit follows hasMedikamente rather than the waiting dates, so without medicines
            // the waiting-time view is hidden along with the medicine list.
            ViewBinder.isVisibleOrGone(this.wartezeit, itemHasMedikamente);
            // The adapter takes non-null texts, which exist only with an item.
            if (item != null) {
                // The colouring gets both the formatted texts and the raw milk and meat end dates;
                // every one of these values was read from the same item during this pass.
                de.ms.velvorio.vit.herde.ui.detailansicht.diagnose.DiagnoseDetailViewModelKt.setWaitingTimeTextColor(this.wartezeit, itemEndWaitingDateMilkFormatted, itemEndWaitingDateMeatFormatted, itemEndWaitingDateMilk, itemEndWaitingDateMeat);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
