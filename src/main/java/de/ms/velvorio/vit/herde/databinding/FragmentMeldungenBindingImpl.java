/*
 * Keeps the Meldungen screen's views in step with a MeldungenViewModel. setModel and
 * observable-change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and updates only the views that depend on them. The model and its
 * showSyncButton and isWorking() ObservableBooleans are observed in slots 0, 1 and 2, so a change
 * in any of them re-enters through onFieldChange. Full invalidation (bit 0x8) also sets the
 * button's click listener and its icon from PermissionManager.isNetrind(). A click goes through
 * mCallback110 to _internalCallbackOnClick, which forwards to the current model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager;
import de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel;

public class FragmentMeldungenBindingImpl extends FragmentMeldungenBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout includes no other layouts and has no extra views
     * looked up by id; mapBindings finds the four views through their tags.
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

    public FragmentMeldungenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots mapBindings fills: root at 0, RecyclerView at 1,
        // button at 2 and ProgressBar at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMeldungenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-object slots, one for each case handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.meldungFab.setTag(null);
        this.recyclerView.setTag(null);
        this.sending.setTag(null);
        // Stores this binding on the root view so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback110 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass with only bit 0x8 set; every mask in executeBindings contains
        // that bit, so all views get an initial state even before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because each view mask (0x9, 0xb,
                // 0xd, 0x8) includes it.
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

    /**
     * Only variable id 23 is accepted and routed to setModel; any other id returns false with no
     * side effect, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((MeldungenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MeldungenViewModel Model) {
        // Moves the observer in slot 0 to the new model, so change notifications from the previous
        // model no longer reach this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone reruns the adapter, sync-button and working-state bindings, because
            // masks 0x9, 0xb and 0xd all contain it; the click listener and icon stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowSyncButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsWorking((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(MeldungenViewModel Model, int fieldId) {
        // Only a notification with field id 0 dirties the binding; other property ids return false
        // and cause no rebind, and the two ObservableBoolean handlers below follow the same rule.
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
    private boolean onChangeModelShowSyncButton(androidx.databinding.ObservableBoolean ModelShowSyncButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsWorking(androidx.databinding.ObservableBoolean ModelIsWorking, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsWorking = null;
        androidx.databinding.ObservableBoolean modelShowSyncButton = null;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter<de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel, de.ms.velvorio.vit.herde.database.model.CommonErfasstItem> modelAdapter = null;
        boolean modelShowSyncButtonGet = false;
        boolean androidxDatabindingObservableFieldsGet = false;
        boolean modelIsWorkingGetAndroidxDatabindingObservableFieldsGet = false;

        // 0xf covers bits 0x1 through 0x8; when none of them is set, no model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // read model.adapter
                    modelAdapter = (model != null) ? model.getAdapter() : null;
            }
            // Mask 0xb means model, showSyncButton or full invalidation. Slot 1 is re-registered
            // each time so the binding follows whichever ObservableBoolean the current model
            // returns; a null model or null field yields false.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read model.showSyncButton
                    modelShowSyncButton = (model != null) ? model.getShowSyncButton() : null;
                    updateRegistration(1, modelShowSyncButton);
                    // read model.showSyncButton.get()
                    modelShowSyncButtonGet = (modelShowSyncButton != null) ? modelShowSyncButton.get() : false;
            }
            // Mask 0xd means model, isWorking() or full invalidation. Example: when isWorking
            // holds true, the button gets setEnabled(false) and the progress bar gets true. With a
            // null model both reads fall back, so the button is enabled and the progress bar gets
            // false.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read model.isWorking()
                    modelIsWorking = (model != null) ? model.isWorking() : null;
                    updateRegistration(2, modelIsWorking);

                    // read model.isWorking().get()
                    modelIsWorkingGetAndroidxDatabindingObservableFieldsGet = (modelIsWorking != null) ? modelIsWorking.get() : false;


                    // read !model.isWorking().get()
                    androidxDatabindingObservableFieldsGet = !modelIsWorkingGetAndroidxDatabindingObservableFieldsGet;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= PermissionManager.isNetrind() ? 0x20L : 0x10L;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.meldungFab, modelShowSyncButtonGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.meldungFab.setEnabled(androidxDatabindingObservableFieldsGet);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.sending, modelIsWorkingGetAndroidxDatabindingObservableFieldsGet);
        }
        // Only full invalidation sets the listener and icon, so a later change in
        // PermissionManager.isNetrind() shows on the button only after invalidateAll; true picks
        // ic_sync and false picks ic_upload.
        if ((dirtyFlags & 0x8L) != 0) {

            this.meldungFab.setOnClickListener(mCallback110);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.meldungFab, androidx.appcompat.content.res.AppCompatResources.getDrawable(PermissionManager.isNetrind() ? this.meldungFab.getContext() : meldungFab.getContext(), PermissionManager.isNetrind() ? R.drawable.ic_sync: R.drawable.ic_upload));
        }
        // Mask 0x9; a null model or adapter clears the RecyclerView's adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            this.recyclerView.setAdapter(modelAdapter);
        }
    }
    // callback impls
    private final de.ms.velvorio.vit.herde.generated.callback.OnClickListener mCallback110;
    /**
     * Reads mModel at click time, so the most recently set model is called, and a click before any
     * model is set does nothing; sourceId is not checked because mCallback110 is the only callback
     * created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // model
        de.ms.velvorio.vit.herde.ui.meldung.erfasst.MeldungenViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onFabClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showSyncButton
        flag 2 (0x4L): model.isWorking()
        flag 3 (0x8L): null
        flag 4 (0x10L): PermissionManager.isNetrind() false
        flag 5 (0x20L): PermissionManager.isNetrind() true
    flag mapping end*/
}
