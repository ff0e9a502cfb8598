/*
 * Binds the dashboard tabs layout to a DashboardTabViewModel. The constructor looks up ten views,
 * and executeBindings then pushes the model's header background and demo mode flag onto the app
 * bar and the logout button. Changes are tracked as bits in mDirtyFlags: 0x1 means the model
 * changed and 0x2 means a full rebind. setModel, onChangeModel and invalidateAll set these bits
 * under the instance lock, and executeBindings clears them. A click on the logout button comes
 * back through _internalCallbackOnClick, which passes it to the model read at click time.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class FragmentDashboardTabsBindingImpl extends FragmentDashboardTabsBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array; slots 1 to 3 are missing here because
        // they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.left_line, 5);
        sViewsWithIds.put(R.id.headline, 6);
        sViewsWithIds.put(R.id.right_line, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public FragmentDashboardTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, from the view tree; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register: only the model, in
        // slot 0, used by setModel and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.appbar.setTag(null);
        this.demoLogout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topbarSearchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings also attaches the click listener,
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value drops to 0x2, which passes
                // both masks used in executeBindings (0x3 and 0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set; each executeBindings pass clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id routed to setModel and also passed to notifyPropertyChanged there;
        // any other id returns false, so callers learn the variable does not belong to this
        // layout.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabViewModel Model) {
        // Registers the model as observable slot 0 before storing it, so its later change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set, so the next pass rereads background and demo mode but
            // does not reattach the click listener, which depends on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabViewModel Model, int fieldId) {
        // Only an all-fields notification marks the model dirty; a notification for a single
        // property returns false and schedules nothing.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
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
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabViewModel model = mModel;
        android.graphics.drawable.Drawable modelHeaderBackground = null;
        // With a null model these defaults are applied: no background drawable and demo mode
        // false.
        boolean modelDemoMode = false;

        // Mask 0x3 covers a model change or a full rebind. Example: after setModel the flags are
        // 0x1, so this branch runs and the 0x2 branch below does not.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.headerBackground
                    modelHeaderBackground = model.getHeaderBackground();
                    // read model.demoMode
                    modelDemoMode = model.isDemoMode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appbar, modelHeaderBackground);
                de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.demoLogout, modelDemoMode);
        }
        // Runs only on a full rebind, which the constructor triggers through invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.demoLogout.setOnClickListener(mCallback127);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setOnValueChangedListener(this.topbarSearchView, de.ms.velvorio.vit.herde.R.layout.fragment_dashboard_tabs);
        }
    }

    /**
     * Click target of mCallback127; sourceId and the view are ignored because this binding has a
     * single click listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.dashboard.DashboardTabViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setModel cannot swap it between the
        // null check and the call; with no model the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onExitDemoModeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
