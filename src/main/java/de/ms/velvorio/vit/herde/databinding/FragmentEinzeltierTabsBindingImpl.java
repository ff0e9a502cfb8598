/*
 * Binds an EinzeltierTabViewModel to a coordinator layout that holds an included appbar, a bottom
 * bar, a floating action button and a frame container. setModel and the field-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * pushes the model's title into the appbar binding, and uses its showFullDetail value for the
 * bottom bar and the button. Button clicks come back through _internalCallbackOnClick and reach
 * the model's onFabClicked. The included appbar binding takes part in this binding's invalidation,
 * pending checks, lifecycle owner and execution pass.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class FragmentEinzeltierTabsBindingImpl extends FragmentEinzeltierTabsBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped: 0 the root coordinator, 1 the bottom bar, 2 the button, 3
        // the appbar layout included inside view 0, and 4 the container.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {3},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has no binding expression, so it is found by its id and placed in slot 4.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.tierdetailcontainer, 4);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEinzeltierTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEinzeltierTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 the model, 1 the model's title field and 2 the
        // appbar binding, and each index matches a case in onFieldChange.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[3]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        setContainedBinding(this.appbar);
        // Tags left on the views by mapping are cleared before setRootTag stores this binding on
        // the root.
        this.bottombar.setTag(null);
        this.einzeltierFab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, so the views are bound before any model change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone is enough because every mask tested
                // in executeBindings (0xb, 0x9, 0x8) contains it, so a full pass rebinds the
                // title, the visibility and the click listener.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or if the included appbar still
        // has work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted; any other id returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabViewModel Model) {
        // Observing the new model in slot 0 makes its change notifications arrive through
        // onFieldChange.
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
        // Passes the same owner on, so the included appbar observes with this binding's lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabViewModel) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notification for a single
        // property returns false and sets nothing.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        // Sets bit 0x4, which no mask in executeBindings tests, but which keeps hasPendingBindings
        // true until the next pass. The appbar's own bindings run at the end of every pass anyway.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowFullDetail = false;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabViewModel model = mModel;

        // Mask 0xb covers the model, the title and the full pass. For example, if only the title
        // field changes, dirtyFlags is 0x2: the title is read again and set, while 0x2 & 0x9 is 0,
        // so visibility is left as it is.
        if ((dirtyFlags & 0xbL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {
                    if (model != null) {
                        // read model.showFullDetail
                        modelShowFullDetail = model.getShowFullDetail();
                    }
                }

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                // Registering slot 1 again on each pass follows whichever title field the current
                // model returns, or null when there is no model.
                updateRegistration(1, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
        if ((dirtyFlags & 0xbL) != 0) {
            this.appbar.setTitle(modelTitleGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // modelShowFullDetail stays false when the model is null, so both views then receive
            // false.
            ViewBinder.isVisibleOrGone(this.bottombar, modelShowFullDetail);
            ViewBinder.isVisibleOrGone(this.einzeltierFab, modelShowFullDetail);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached on a full pass only; it can stay in place because the
            // callback reads mModel at click time.
            this.einzeltierFab.setOnClickListener(mCallback1);
        }
        // The appbar's pending bindings, including the title just set, run within this same pass.
        executeBindingsOn(appbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        // A click while no model is bound does nothing. Otherwise it is forwarded to onFabClicked,
        // and sourceId is not checked.
        if (modelJavaLangObjectNull) {




            model.onFabClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): appbar
        flag 3 (0x8L): null
    flag mapping end*/
}
