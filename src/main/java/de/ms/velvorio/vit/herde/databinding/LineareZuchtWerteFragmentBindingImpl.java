/*
 * Connects a LineareZuchtWerteViewModel to the fragment layout by handing the model's adapter to
 * the RecyclerView. setModel registers the model itself as an observable in slot 0 and sets bit
 * 0x1, a whole-object change notification from the model sets the same bit, and invalidateAll sets
 * 0x2. executeBindings then reads getAdapter() and calls setAdapter whenever either bit is set, so
 * the adapter is fetched again after every new model or model change.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtAdapter;

public class LineareZuchtWerteFragmentBindingImpl extends LineareZuchtWerteFragmentBinding {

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

    /**
     * Bits: 0x1 model replaced or changed, 0x2 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LineareZuchtWerteFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 the ConstraintLayout root and 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LineareZuchtWerteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model object itself.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.listView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel Model) {
        // Registering before storing moves the listener from the old model to the new one; passing
        // null just drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel Model, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the model dirty; notifications for a
        // single property id are ignored, so the adapter is read again only after such a full
        // change or a new model.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte.LineareZuchtWerteViewModel Model = mModel;
        LineareZuchtAdapter modelGetAdapter = null;

        // 0x3 covers both bits, so a new model, a model change or invalidateAll each lead to the
        // adapter being read.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Model != null) {
                    // read model.adapter
                    modelGetAdapter = Model.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the RecyclerView is given a null adapter, which removes the
            // previous one.
            this.listView.setAdapter(modelGetAdapter);
        }
    }
}
