/*
 * Binds one diagnose filter row. The checkbox's checked state comes from model.isChecked(item) and
 * the title text from item.getTitle(). Clicks on the row or on the checkbox both call
 * model.onCheckBoxClicked(item). Dirty bits are 0x1 for the model, 0x2 for the item and 0x8 for
 * invalidate-all. The model is observed in slot 0, so a whole-object change notification re-marks
 * 0x1 and rebinds the checked state without setModel being called again. executeBindings clears
 * the flags under the lock and applies each part only when its mask matches.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.DiagnoseFilterItem;
import de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetViewModel;

public class ItemDiagnoseFilterCheckboxBindingImpl extends ItemDiagnoseFilterCheckboxBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public ItemDiagnoseFilterCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root row, 1 the checkbox, 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiagnoseFilterCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback150 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit whose mask attaches the click listeners, and it falls inside
                // both other masks, so invalidateAll redoes every part.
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
        // Ids 23, 14 and 11 select model, item and info; any other id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.DiagnoseFilterItem) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetViewModel Model) {
        // Moves the observation in slot 0 to the new model, dropping any previous one; a null
        // model leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.DiagnoseFilterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * setInfo only stores the value; it sets no flag and requests no rebind.
     */
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetViewModel Model, int fieldId) {
        // Field id 0 is what Observable.notifyChange reports for the whole object; any other
        // property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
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
        de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.FilterTiergesundheitSideSheetViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.slideinfilters.tiergesundheitfilter.DiagnoseFilterItem item = mItem;
        // These defaults apply to null values: no model means unchecked, and no item means a null
        // title.
        boolean modelIsChecked = false;
        java.lang.String itemTitle = null;

        // Mask 0xb (0x8|0x2|0x1) is used because the checked state depends on both model and item.
        // For example, setItem alone leaves flags 0x2, which hits 0xb and 0xa but not 0x8. The
        // checked state and title are redone while the listeners stay.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // The item is passed as is, even when null.
                    modelIsChecked = model.isChecked(item);
                }
        }
        // Mask 0xa (0x8|0x2): the title depends only on the item, so a model change (0x1) skips
        // it.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    itemTitle = item.getTitle();
                }
        }
        // Listeners are set only on a full pass; they read mModel and mItem at click time, so
        // later setters need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkbox.setOnClickListener(mCallback150);
            this.mboundView0.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, modelIsChecked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // callback impls
    // both the row (1) and the checkbox itself (2) toggle the item
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Both branches read the current fields at click time, and a null model makes the
            // click do nothing.
            case 1: {
                FilterTiergesundheitSideSheetViewModel model = mModel;
                DiagnoseFilterItem item = mItem;
                if (model != null) {
                    model.onCheckBoxClicked(item);
                }
                break;
            }
            case 2: {
                FilterTiergesundheitSideSheetViewModel model = mModel;
                DiagnoseFilterItem item = mItem;
                if (model != null) {
                    model.onCheckBoxClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
