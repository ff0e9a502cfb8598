/*
 * Connects the data entry tabs layout to its included app bar. The constructor maps three slots
 * and registers the app bar as a contained binding. Each executeBindings pass sets the app bar
 * title when a full rebind is due and then flushes the app bar's own pending bindings. Bits in
 * mDirtyFlags track the model (0x1), the app bar (0x2) and a full rebind (0x4). invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the app bar, so the outer and
 * included bindings stay in step.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentDatenErfassenTabsBindingImpl extends FragmentDatenErfassenTabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the root view in slot 0 holds one include, appbar_scrollable_tabs,
        // whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_scrollable_tabs"},
            new int[] {1},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar_scrollable_tabs});
        // The ViewPager is found by id and placed in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDatenErfassenTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDatenErfassenTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 for the model and slot 1 for the app bar, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (de.ms.velvorio.vit.herde.databinding.AppbarScrollableTabsBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Marks the included app bar as a child binding of this one.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit, 0x4, which is the bit that sets the title in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both reapply all their values on the next
        // pass.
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
        // Pending work in the app bar counts as pending here, even when this binding's own flags
        // are clear.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id routed to setModel; any other id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.meldung.MeldungTabViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.meldung.MeldungTabViewmodel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included app bar observes LiveData with the same lifecycle owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.meldung.MeldungTabViewmodel) object, fieldId);
            case 1 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarScrollableTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.meldung.MeldungTabViewmodel Model, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarScrollableTabsBinding Appbar, int fieldId) {
        // Only an all-fields notification from the app bar sets bit 0x2; notifications for single
        // fields are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is a string resource read through the root view's resources; it is set on the
        // first pass and after invalidateAll, not on model or app bar changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appbar.setTitle(getRoot().getResources().getString(R.string.title_meldungsuebersicht));
        }
        // Runs on every pass whatever the flags, so the app bar applies its own pending changes
        // right after this binding's.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): appbar
        flag 2 (0x4L): null
    flag mapping end*/
}
