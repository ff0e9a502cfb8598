/*
 * Binds the Belegung tab screen to a BelegungTabViewModel and derives three app-bar inputs from
 * the model: multi mode as the negation of isSingleMode, hide from getHideAppBar, and a title
 * chosen by whether getDbId is above -1. Model and app-bar changes each set a bit in mDirtyFlags.
 * executeBindings reads and clears those bits, pushes the derived values into the included app bar
 * and then runs the app bar's own bindings. The view pager and the container are only mapped here
 * and are not bound to data.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBelegungTabBindingImpl extends FragmentBelegungTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root layout, 1 the included appbar_tabs binding, 2 viewPager and 3
        // belegungs_container; the last two are found by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_tabs"},
            new int[] {1},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_tabs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.viewPager, 2);
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.belegungs_container, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBelegungTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBelegungTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the model (slot 0) and the app bar binding (slot 1).
        super(bindingComponent, root, 2
            , (de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests 0x5 (model 0x1 plus 0x4), so
                // the app bar inputs are computed on the first pass even before any model is set.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included app bar's pending work also counts, since this binding runs it.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the model variable; any other id is rejected with false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabViewModel Model) {
        // Observing the model in slot 0 lets a BR._all change set bit 0x1 through onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabViewModel) object, fieldId);
            case 1 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabViewModel Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarTabsBinding Appbar, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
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
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.erfassung.belegung.BelegungTabViewModel model = mModel;
        java.lang.String modelDbIdIntValueTextViewAndroidStringBelegunglambdaTextViewAndroidStringRegisterValue = null;
        boolean modelDbIdIntValueHideAppBar = false;
        long modelDbIdLngValue = 0;
        boolean modelDbIdLngValueCompareDbIdLngValueLng0 = false;
        boolean modelSingleMode = false;
        boolean modelSingleModeIsMultiModeFalse = false;

        // Only a model change or a full refresh recomputes the app bar inputs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the defaults stand: dbId 0, hide false and single mode false,
                // so multi mode is true and, because 0 > -1, the title is belegung_aktualisieren.
                if (model != null) {
                    // read model.getHideAppBar
                    modelDbIdIntValueHideAppBar = model.getHideAppBar();
                    // read model.getDbId
                    modelDbIdLngValue = model.getDbId();
                    // read model.isSingleMode
                    modelSingleMode = model.isSingleMode();
                }

                // read (model.getDbId) > (-1)
                modelDbIdLngValueCompareDbIdLngValueLng0 = (modelDbIdLngValue) > (-1L);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelDbIdLngValueCompareDbIdLngValueLng0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read !(model.isSingleMode)
                modelSingleModeIsMultiModeFalse = !(modelSingleMode);

            // read (model.getDbId) > (-1) ? @string/belegung_aktualisieren : @string/belegung_erfassen
            modelDbIdIntValueTextViewAndroidStringBelegunglambdaTextViewAndroidStringRegisterValue = ((getRoot().getResources().getString((((modelDbIdLngValueCompareDbIdLngValueLng0) ? (de.ms.velvorio.vit.herde.R.string.belegung_aktualisieren) : (de.ms.velvorio.vit.herde.R.string.belegung_erfassen))))));
        }
        // Example: getDbId 42 gives the belegung_aktualisieren string and -1 gives
        // belegung_erfassen, both read from the root's resources.
        if ((dirtyFlags & 0x5L) != 0) {

            // All three values go to the included binding; executeBindingsOn below then applies
            // them in this same pass.
            this.appbar.setIsMultiMode(modelSingleModeIsMultiModeFalse);
            this.appbar.setHide(modelDbIdIntValueHideAppBar);
            this.appbar.setTitle(modelDbIdIntValueTextViewAndroidStringBelegunglambdaTextViewAndroidStringRegisterValue);
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
