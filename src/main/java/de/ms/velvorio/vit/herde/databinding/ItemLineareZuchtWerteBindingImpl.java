/*
 * Binds a row layout made of a RecyclerView, a root ConstraintLayout with a ripple, and a zoom
 * image whose click is forwarded to TierDetailViewModel.onZoomClick. setModel and setItem store
 * their value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views the bits cover. The model is observed in local
 * field slot 0, so an all-properties change on it also marks it dirty. The click handler reads
 * mModel when the click happens.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

public class ItemLineareZuchtWerteBindingImpl extends ItemLineareZuchtWerteBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 3 and 4 of the
        // bindings array; mapBindings fills the other slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lineare_zucht, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ItemLineareZuchtWerteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4, which matches the highest index cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLineareZuchtWerteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and only slot 0 (the model) is used. The
        // slots are read as follows: divider from 4, listView from 1, the text view from 3, and
        // zoom from 2.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.listView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zoom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit 0x4, so the first executeBindings installs the ripple and
        // the click listener and also sets the adapter, since mask 0x6 includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 23 and 14 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtWerteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model) {
        // updateRegistration moves observation of slot 0 to the new model, so notifications from
        // the previous model stop reaching onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtWerteItem Item) {
        // The item is not registered for observation, so changes inside it only show after another
        // setItem or invalidateAll.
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
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel Model, int fieldId) {
        // Only field id 0, the all-properties notification, marks the model dirty. Any other
        // property id returns false and causes no rebind.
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
        // The flags are read and cleared under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items.LineareZuchtWerteItem item = mItem;
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtAdapter javaLangStringItemAdapter = null;

        // Mask 0x6 covers item (0x2) and full invalidate (0x4). For example, after setItem alone
        // dirtyFlags is 0x2, so the adapter is re-read but the listener block at 0x4 is skipped. A
        // null item passes a null adapter to the list.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.adapter
                    javaLangStringItemAdapter = item.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.listView.setAdapter(javaLangStringItemAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setRipple(this.mboundView0, true);
            this.zoom.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel is read once per click, and a click made while it is null is dropped.
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onZoomClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
