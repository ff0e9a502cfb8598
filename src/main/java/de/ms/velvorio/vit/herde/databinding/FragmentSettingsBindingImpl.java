/*
 * Binds a SettingsViewModel to the settings layout. It sets the list adapter, shows or hides a
 * view and a ProgressBar from the model's isSending ObservableBoolean, and sets the app bar title.
 * Changes only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and runs the blocks whose masks match. The isSending registration is renewed
 * on every pass that reads the model, so later flips come back through onFieldChange as bit 0x2.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * Slot 4 of the five-entry bindings array holds the included app bar, which sits inside view
     * 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Bits: 0x1 model, 0x2 isSending, 0x4 appbar, 0x8 full invalidation. The constructor's
     * invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0,
                new String[]{"appbar"},
                new int[]{4},
                new int[]{R.layout.appbar});
        sViewsWithIds = null;
    }

    public FragmentSettingsBindingImpl(
            @Nullable  DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        5,
                        sIncludes,
                        sViewsWithIds));
    }
    
    
    private FragmentSettingsBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // Three local fields match the ids 0 to 2 handled in onFieldChange. Slot 3 is the list and
        // slot 4 the app bar, while slots 0 to 2 stay private to this class.
        super(
                bindingComponent,
                root,
                3,
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (AppbarBinding) bindings[4]);

        this.anpaarungsvorschlaegeList.setTag(null);
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is in every mask of executeBindings, so assigning it covers any other pending bits in
     * one full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 23 sets the model; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the model as local field 0, stores it, marks bit 0x1, notifies property 23 and
     * requests a rebind. Null is accepted and leaves the list with a null adapter and the flag
     * false.
     */
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id. Each handler marks its bit only for fieldId 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel) object, fieldId);
            case 1 :
                return onChangeModelIsSending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSending(androidx.databinding.ObservableBoolean ModelIsSending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when isSending flips, only 0x2 is set, so the 0xb mask matches but 0x9 does not.
     * The adapter is left alone, and only the two visibility calls run with the new value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsSendingGet = false;
        de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel model = mModel;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter<de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel, de.ms.velvorio.vit.herde.ui.settings.SettingsItem> modelSettingsAdapter = null;
        androidx.databinding.ObservableBoolean modelIsSending = null;

        // Unlike the adapter, isSending is gated only by the outer 0xb mask, so it is re-read and
        // re-registered on model, flag and full passes.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.SettingsAdapter
                        modelSettingsAdapter = model.getSettingsAdapter();
                    }
            }

                    if (model != null) {
                        // read model.isSending
                        modelIsSending = model.isSending();
                    }
                updateRegistration(1, modelIsSending);



                    // With a null model or a null ObservableBoolean, the flag stays false.
                    if (modelIsSending != null) {
                        // read model.isSending.get()
                        modelIsSendingGet = modelIsSending.get();
                    }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.anpaarungsvorschlaegeList.setAdapter(modelSettingsAdapter);
        }
        // The title is set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appbar.setTitle(getRoot().getResources().getString(R.string.settings));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView1, modelIsSendingGet);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView2, modelIsSendingGet);
        }
        // Runs the included app bar's pending work after its title may have been set above.
        executeBindingsOn(appbar);
    }
}
