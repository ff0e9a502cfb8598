/*
 * Binds a BetriebModel row into item_betrieb_change_list and sends a click on the row to
 * ProfilViewModel.setItem. The setters for model (23) and item (14) set dirty bits and request a
 * rebind. The item's ObservableBoolean isSelected is observed as local field 1, so toggling it
 * updates only the check image. executeBindings writes the item's betriebsKuerzel and a formatted
 * shortDate into headline and lastTransmission, shows or hides isSelected, and attaches the click
 * listener once. The click handler reads mItem and mModel at click time.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemBetriebChangeListBindingImpl extends ItemBetriebChangeListBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The divider is found by its id and stored at slot 4, and
        // the constructor reads slots 0 to 3 as root, headline, isSelected and lastTransmission.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    public ItemBetriebChangeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBetriebChangeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: id 0 is the model and id 1 is the item's isSelected flag,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.headline.setTag(null);
        this.isSelected.setTag(null);
        this.lastTransmission.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, and every mask in executeBindings contains it, so a
                // full invalidation recomputes the texts and the visibility and also attaches the
                // click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there are no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: model, 14: item, 11: info
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.login.BetriebModel) variable);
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
        // Registering the model as local field 0 routes its change notifications to onChangeModel;
        // a null model drops the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.login.BetriebModel Item) {
        // The item itself is not observed. The next binding pass moves local field 1 to this
        // item's isSelected, so the row follows the new item's flag.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        // Only stores the value; it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel) object, fieldId);
            case 1 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel Model, int fieldId) {
        // Only a whole-object change (fieldId 0) marks flag 0; a change to a single property
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // A whole-object change of isSelected marks flag 1 (0x2). After a toggle the flags are
        // 0x2: 0x2 & 0x17 passes, and 0x2 & 0x14 is zero so the texts stay, while 0x2 & 0x16
        // passes so only the visibility updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
        java.lang.String itemShortDate = null;
        java.lang.String itemBetriebsKuerzel = null;
        java.lang.String lastTransmissionText = null;
        boolean itemIsSelectedGet = false;
        de.ms.velvorio.vit.herde.ui.login.BetriebModel item = mItem;
        androidx.databinding.ObservableBoolean itemIsSelected = null;

        // 0x17 covers the model, isSelected, the item and a full invalidation. A model-only change
        // (0x1) passes this test but matches neither inner mask, so nothing is recomputed here,
        // and the model is read only by the click handler.
        if ((dirtyFlags & 0x17L) != 0) {



                // With a null item, itemShortDate stays null and is still passed as the format
                // argument of letzte_uebertragung_am, and the headline is set to null.
                if ((dirtyFlags & 0x14L) != 0) {
                        if (item != null) {
                            // read item.shortDate
                            itemShortDate = item.getShortDate();
                            // read item.betriebsKuerzel
                            itemBetriebsKuerzel = item.getBetriebsKuerzel();
                        }

                        // read @string/letzte_uebertragung_am
                        lastTransmissionText = this.lastTransmission.getResources().getString(R.string.letzte_uebertragung_am, itemShortDate);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.isSelected
                            itemIsSelected = item.isSelected();
                        }
                        // Registering again on each item change moves the observer from the
                        // previous item's flag to this one, or drops it when the item or its flag
                        // is null.
                        updateRegistration(1, itemIsSelected);


                        // A missing flag counts as false, and false is what isVisibleOrGone
                        // receives.
                        if (itemIsSelected != null) {
                            // read item.isSelected.get()
                            itemIsSelectedGet = itemIsSelected.get();
                        }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, itemBetriebsKuerzel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTransmission, lastTransmissionText);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.isSelected, itemIsSelectedGet);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        de.ms.velvorio.vit.herde.ui.login.BetriebModel item = mItem;
        // model
        de.ms.velvorio.vit.herde.ui.settings.profil.ProfilViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mItem and mModel are read when the click happens, not when the row was bound. Without a
        // model the click does nothing; otherwise model.setItem receives the row's current item,
        // which may be null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.setItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item.isSelected
        flag 2 (0x4L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
