/*
 * Binds one row of averages to a constraint-layout root that includes three item_dual_text_square
 * layouts, exposed as abschlussLeistungLabel, eiweissLabel and fettLabel. A
 * LeistungDetailViewModel (variable 23) and an Mlpleistung (variable 14) arrive through
 * setVariable or the typed setters. Those setters set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads six Double averages from the item and turns each into a string with
 * model.toValueForDisplay. It writes each string into the top or bottom text of one included
 * binding. Fixed captions are written only on a full invalidation, and every pass ends by flushing
 * the three included bindings so they update together.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAverageLeistungenGridBindingImpl extends ItemAverageLeistungenGridBinding  {

    /**
     * Slot 0, the root, includes three copies of item_dual_text_square in slots 1, 2 and 3, giving
     * four slots in total; this is the same 4 passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_dual_text_square", "item_dual_text_square", "item_dual_text_square"},
            new int[] {1, 2, 3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_dual_text_square,
                de.ms.velvorio.vit.herde.R.layout.item_dual_text_square,
                de.ms.velvorio.vit.herde.R.layout.item_dual_text_square});
        // No view outside the includes is looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAverageLeistungenGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-entry array by the slots above; the
        // private constructor then takes the views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAverageLeistungenGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, ids 0 to 3, matching the cases in
        // onFieldChange. The included bindings are passed as slot 1, then slot 3, then slot 2, and
        // this order has to line up with the parameters of the ItemAverageLeistungenGridBinding
        // constructor, so it must not be sorted.
        super(bindingComponent, root, 4
            , (de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) bindings[1]
            , (de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) bindings[3]
            , (de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) bindings[2]
            );
        // Each included binding is made a child of this one, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.abschlussLeistungLabel);
        setContainedBinding(this.eiweissLabel);
        setContainedBinding(this.fettLabel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is only needed while the views are mapped, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind, so captions and values appear without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, and that is enough: executeBindings tests 0x20 for
                // the captions and 0x31, which contains 0x20, for the values. The lock is needed
                // because setters and observer callbacks set bits while executeBindings swaps the
                // field out.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are reset as well, otherwise their own state would stay stale
        // after a full invalidation.
        abschlussLeistungLabel.invalidateAll();
        fettLabel.invalidateAll();
        eiweissLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any included binding has
        // pending bindings; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abschlussLeistungLabel.hasPendingBindings()) {
            return true;
        }
        if (fettLabel.hasPendingBindings()) {
            return true;
        }
        if (eiweissLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 23 and 14 are accepted; any other id changes nothing and returns false, while a
        // value of the wrong type for 23 or 14 fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 23: model, 14: item
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel Model) {
        // Registering the model as local field 0 makes its change notifications arrive in
        // onChangeModel; a null model drops the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung Item) {
        // The item is not registered as an observable, so changes inside an Mlpleistung show up
        // only when setItem is called again; flag 4 (0x10) alone recomputes all six values but not
        // the captions.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abschlussLeistungLabel.setLifecycleOwner(lifecycleOwner);
        fettLabel.setLifecycleOwner(lifecycleOwner);
        eiweissLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the model and ids 1 to 3 are the included bindings (1 eiweissLabel, 2
        // fettLabel, 3 abschlussLeistungLabel); an unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel) object, fieldId);
            case 1 :
                return onChangeEiweissLabel((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) object, fieldId);
            case 2 :
                return onChangeFettLabel((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) object, fieldId);
            case 3 :
                return onChangeAbschlussLeistungLabel((de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel Model, int fieldId) {
        // A fieldId of 0 is the data binding catch-all id for a whole-object change, and only that
        // id marks flag 0; a change to one named property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEiweissLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding EiweissLabel, int fieldId) {
        // Same rule as onChangeModel, but it marks flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFettLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding FettLabel, int fieldId) {
        // Same rule, marking flag 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbschlussLeistungLabel(de.ms.velvorio.vit.herde.databinding.ItemDualTextSquareBinding AbschlussLeistungLabel, int fieldId) {
        // Same rule, marking flag 3 (0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.detailansicht.leistungen.LeistungDetailViewModel model = mModel;
        java.lang.Double itemDurchschnittlichelaktationfettprozent = null;
        java.lang.Double itemDurchschnittlichelaktationeiweisskg = null;
        java.lang.Double itemDurchschnittlichelaktationfetteiweisskg = null;
        java.lang.String modelToValueForDisplayItemDurchschnittlichelaktationfetteiweisskgModelToValueForDis = null;
        java.lang.Double itemDurchschnittlichelaktationmilchkg = null;
        java.lang.Double itemDurchschnittlichelaktationzkz = null;
        java.lang.String modelToValueForDisplayItemDurchschnittlichelaktationzkzItemDurchschnittlichelaktationfetteiweisskg = null;
        java.lang.String modelToValueForDisplayItemDurchschnittlichelaktationmilchkg = null;
        java.lang.Double itemDurchschnittlichelaktationfettkg = null;
        java.lang.String modelToValueForDisplayItemDurchschnittlichelaktationfettprozent = null;
        java.lang.String modelToValueForDisplayItemDurchschnittlichelaktationeiweisskg = null;
        de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung item = mItem;
        java.lang.String modelToValueForDisplayItemDurchschnittlichelaktationfettkg = null;

        // Values are recomputed when the model (0x1), the item (0x10) or a full invalidation
        // (0x20) is pending, and 0x31 is those three bits. For example, after only setItem the
        // flags are 0x10: 0x10 & 0x31 is nonzero, so the values update, while 0x10 & 0x20 is zero,
        // so the captions are skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                    // With a null item all six Doubles stay null and are still passed to
                    // toValueForDisplay below, so that method decides how a missing value is
                    // shown.
                    if (item != null) {
                        // read item.durchschnittlichelaktationfettprozent
                        itemDurchschnittlichelaktationfettprozent = item.getDurchschnittlichelaktationfettprozent();
                        // read item.durchschnittlichelaktationeiweisskg
                        itemDurchschnittlichelaktationeiweisskg = item.getDurchschnittlichelaktationeiweisskg();
                        // read item.durchschnittlichelaktationmilchkg
                        itemDurchschnittlichelaktationmilchkg = item.getDurchschnittlichelaktationmilchkg();
                        // read item.durchschnittlichelaktationfettkg
                        itemDurchschnittlichelaktationfettkg = item.getDurchschnittlichelaktationfettkg();
                        // read item.durchschnittlichelaktationfetteiweisskg
                        itemDurchschnittlichelaktationfetteiweisskg = item.getDurchschnittlichelaktationfetteiweisskg();
                        // read item.durchschnittlichelaktationzkz
                        itemDurchschnittlichelaktationzkz = item.getDurchschnittlichelaktationzkz();
                    }
                // With a null model every display string stays null, and the label texts below are
                // set to null.
                if (model != null) {
                        // read model.toValueForDisplay(item.durchschnittlichelaktationfettprozent)
                        modelToValueForDisplayItemDurchschnittlichelaktationfettprozent = model.toValueForDisplay(itemDurchschnittlichelaktationfettprozent);
                        // read model.toValueForDisplay(item.durchschnittlichelaktationeiweisskg)
                        modelToValueForDisplayItemDurchschnittlichelaktationeiweisskg = model.toValueForDisplay(itemDurchschnittlichelaktationeiweisskg);
                        // read model.toValueForDisplay(item.durchschnittlichelaktationmilchkg)
                        modelToValueForDisplayItemDurchschnittlichelaktationmilchkg = model.toValueForDisplay(itemDurchschnittlichelaktationmilchkg);
                        // read model.toValueForDisplay(item.durchschnittlichelaktationfettkg)
                        modelToValueForDisplayItemDurchschnittlichelaktationfettkg = model.toValueForDisplay(itemDurchschnittlichelaktationfettkg);
                        // read model.toValueForDisplay(item.durchschnittlichelaktationfetteiweisskg)
                        modelToValueForDisplayItemDurchschnittlichelaktationfetteiweisskgModelToValueForDis = model.toValueForDisplay(itemDurchschnittlichelaktationfetteiweisskg);
                        // read model.toValueForDisplay(item.durchschnittlichelaktationzkz)
                        modelToValueForDisplayItemDurchschnittlichelaktationzkzItemDurchschnittlichelaktationfetteiweisskg = model.toValueForDisplay(itemDurchschnittlichelaktationzkz);
                    }
            }
            // Captions come from string resources and depend on neither model nor item, so they
            // are written only on a full invalidation, which the constructor triggers once.
            if ((dirtyFlags & 0x20L) != 0) {

                    abschlussLeistungLabel.setBottomBottomText(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.summe_fett_eiweiss));
                    abschlussLeistungLabel.setTopBottomText(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.mkg_cap));
                    eiweissLabel.setBottomBottomText(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.ekg));
                    eiweissLabel.setTopBottomText(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.zkz));
                    fettLabel.setBottomBottomText(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.fett_kg));
                    fettLabel.setTopBottomText(getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.fmp));
            }
        // Each value goes next to a caption set above. abschlussLeistungLabel gets fetteiweisskg
        // at the bottom and milchkg at the top, and eiweissLabel gets eiweisskg at the bottom and
        // zkz at the top. fettLabel gets fettkg at the bottom and fettprozent at the top. Changing
        // a setter here without changing the captions puts a value under the wrong caption.
        if ((dirtyFlags & 0x31L) != 0) {

                abschlussLeistungLabel.setBottomTopText(modelToValueForDisplayItemDurchschnittlichelaktationfetteiweisskgModelToValueForDis);
                abschlussLeistungLabel.setTopTopText(modelToValueForDisplayItemDurchschnittlichelaktationmilchkg);
                eiweissLabel.setBottomTopText(modelToValueForDisplayItemDurchschnittlichelaktationeiweisskg);
                eiweissLabel.setTopTopText(modelToValueForDisplayItemDurchschnittlichelaktationzkzItemDurchschnittlichelaktationfetteiweisskg);
                fettLabel.setBottomTopText(modelToValueForDisplayItemDurchschnittlichelaktationfettkg);
                fettLabel.setTopTopText(modelToValueForDisplayItemDurchschnittlichelaktationfettprozent);
        }
        // Runs the included bindings' pending work immediately, after their texts were set, so the
        // new values show in this same pass.
        executeBindingsOn(abschlussLeistungLabel);
        executeBindingsOn(fettLabel);
        executeBindingsOn(eiweissLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): eiweissLabel
        flag 2 (0x4L): fettLabel
        flag 3 (0x8L): abschlussLeistungLabel
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
