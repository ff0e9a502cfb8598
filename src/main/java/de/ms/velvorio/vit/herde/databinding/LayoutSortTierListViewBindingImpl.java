/*
 * Binds a SortTierListView model to a row made of a ConstraintLayout root, an ImageView and a
 * TextView. The icon resource and the text come from the model's observable sortIcon and sortText,
 * and a click on the root calls the model's onSortClicked. Changes reach the views through
 * mDirtyFlags: setModel and the change handlers set bits, requestRebind schedules a pass, and
 * executeBindings snapshots and clears the bits and pushes only the affected values. The
 * constructor ends with invalidateAll, so the first pass attaches the click listener and reads
 * every value.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSortTierListViewBindingImpl extends LayoutSortTierListViewBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * Bit layout: 0x1 sortIcon changed, 0x2 sortText changed, 0x4 model replaced, 0x8 full
     * invalidation. The -1 is only a start value; the constructor's invalidateAll overwrites it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutSortTierListViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 the root, 1 the icon, 2 the text, which the
        // private constructor casts into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSortTierListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for model.sortIcon and slot 1 for
        // model.sortText, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortIcon.setTag(null);
        this.sortText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask in executeBindings (0xd, 0xe
                // and 0x8), so this one bit makes the next pass rebind everything.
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
            setModel((de.ms.velvorio.vit.herde.ui.customview.anstehend.sort.SortTierListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.anstehend.sort.SortTierListView Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set; the model object itself is not registered for change
            // notifications, only its sortIcon and sortText fields are, during executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSortIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelSortText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSortIcon(androidx.databinding.ObservableInt ModelSortIcon, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other id is ignored and reports
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortText(androidx.databinding.ObservableField<java.lang.String> ModelSortText, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSortIconGet = 0;
        de.ms.velvorio.vit.herde.ui.customview.anstehend.sort.SortTierListView Model = mModel;
        androidx.databinding.ObservableInt modelSortIcon = null;
        java.lang.String modelSortTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSortText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1: the icon is re-read on full invalidation, on a new model or on an
            // icon change, but not when only the text changed (0x2).
            if ((dirtyFlags & 0xdL) != 0) {
                if (Model != null) {
                    // read model.sortIcon
                    modelSortIcon = Model.getSortIcon();
                }
                // Called even when the model or field is null, so the listener on the previous
                // observable is dropped; with a null model the icon value stays 0.
                updateRegistration(0, modelSortIcon);


                if (modelSortIcon != null) {
                    // read model.sortIcon.get()
                    modelSortIconGet = modelSortIcon.get();
                }
            }
                // 0xe = 0x8|0x4|0x2 is the text counterpart; a null model or field leaves the text
                // null.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (Model != null) {
                            // read model.sortText
                            modelSortText = Model.getSortText();
                        }
                        updateRegistration(1, modelSortText);

                        if (modelSortText != null) {
                            // read model.sortText.get()
                            modelSortTextGet = modelSortText.get();
                        }
                }
        }
        // The listener is attached only on full invalidation because it never changes; it forwards
        // each click to the current model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.sortIcon, modelSortIconGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortText, modelSortTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        de.ms.velvorio.vit.herde.ui.customview.anstehend.sort.SortTierListView Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;

        // A click while no model is set does nothing.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            Model.onSortClicked();
        }
    }
}
