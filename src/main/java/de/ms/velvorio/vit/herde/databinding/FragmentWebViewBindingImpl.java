/*
 * Binds the web view screen by copying the WebViewViewModel's title into the included app bar and
 * its isLoading flag into the progress bar's visibility. Pending work is kept as bits in
 * mDirtyFlags. setModel, observed-field callbacks and invalidateAll set bits and request a rebind.
 * executeBindings then takes the bits and updates only the views whose inputs changed. The nested
 * appbar binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots, matching the casts in the constructor: 0 is the root layout, 1 the
        // progress bar, 2 the included appbar binding and 3 the web view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The appbar layout is included under the view in slot 0, and its binding is placed in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {2},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view is looked up by id; the root and progress bar carry binding tags,
        // which the constructor clears.
        sViewsWithIds.put(de.ms.velvorio.vit.herde.R.id.webview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-entry array laid out as the static tables describe;
        // the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are observed: the model, its isLoading ObservableBoolean and the appbar
        // binding, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Registers appbar as a child binding so it is rebound along with this one.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It is part of both masks 0xb and 0x9 in
                // executeBindings, so it forces the title update and the visibility update. The
                // appbar is invalidated as well so that its own views refresh.
                mDirtyFlags = 0x8L;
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
        // The nested binding's pending work also counts, even when this binding's own flags are
        // clear.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id this binding accepts, and it routes to setModel; any other id
        // returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.settings.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.settings.webview.WebViewViewModel Model) {
        // Slot 0 now observes the new model, replacing any earlier registration, so its change
        // notifications reach onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeModel((de.ms.velvorio.vit.herde.ui.settings.webview.WebViewViewModel) object, fieldId);
        case 1 :
            return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.settings.webview.WebViewViewModel Model, int fieldId) {
        // Only a notification for every property (BR._all) marks the model dirty; a change to a
        // single named property returns false and is ignored.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which falls inside 0xb but not 0x9, so a toggled loading flag refreshes only the
     * progress bar.
     */
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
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
            // Copies and clears the flags under the lock, so any change that arrives during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.settings.webview.WebViewViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        boolean modelIsLoadingGet = false;
        java.lang.String modelTitle = null;

        // 0xb covers model, isLoading or full invalidation, and 0x9 covers model or full
        // invalidation. Example: a lone isLoading change gives 0x2, and 0x2 & 0xb is nonzero while
        // 0x2 & 0x9 is zero, so the title is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    // Re-registers slot 1 on every such pass, so the isLoading object of the
                    // current model is the one being observed.
                    updateRegistration(1, modelIsLoading);


                    // With a null model or null isLoading, modelIsLoadingGet stays false.
                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoadingGet = modelIsLoading.get();
                    }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Without a model, modelTitle is still null here, so the app bar receives a null
            // title.
            this.appbar.setTitle(modelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the boolean to ViewBinder.isVisibleOrGone; it is false whenever no model or
            // loading flag is present.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.progress, modelIsLoadingGet);
        }
        // Runs the nested appbar binding's pending work after its title has been set above.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isLoading
        flag 2 (0x4L): appbar
        flag 3 (0x8L): null
    flag mapping end*/
}
