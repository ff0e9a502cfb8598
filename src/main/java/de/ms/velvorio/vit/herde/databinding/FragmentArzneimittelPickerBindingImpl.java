/*
 * Binds a picker screen's view tree (an included app bar, a search bar, a list and a button) to an
 * ArzneimittelPickerViewModel. Changes to the model, to its showSearchView observable and to the
 * included app bar each set their own bit in mDirtyFlags. executeBindings later reads and clears
 * those bits and pushes only the affected values into the views. Button clicks pass through
 * mCallback1 into _internalCallbackOnClick and from there to the model's onUebernehmenClick. Until
 * setModel is called, the title, adapter and search-bar visibility stay at their null or false
 * defaults.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentArzneimittelPickerBindingImpl extends FragmentArzneimittelPickerBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 includes the appbar layout, whose binding lands at index 4 of the five-slot
     * bindings array; no views are mapped by id alone, so sViewsWithIds is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {4},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentArzneimittelPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: 0 root layout, 1 search view, 2 list, 3 button,
        // 4 appbar binding, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentArzneimittelPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the model (0), its showSearchView (1) and the
        // appbar binding (2), as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView) bindings[1]
            );
        // Registers the included app bar as a child binding; executeBindingsOn at the end of
        // executeBindings then runs its bindings in the same pass.
        setContainedBinding(this.appbar);
        this.button.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topbarSearchView.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick; the listener is created once
        // here and attached only when bit 0x8 is set in executeBindings.
        mCallback1 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: executeBindings tests it under masks 0x9, 0xb and
                // 0x8, so the next pass rewrites every view, including the one-time search bar and
                // button setup.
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
        // Pending work in the app bar also counts, since it is rebound from this binding.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is taken, as the model; any other id returns false so the caller
        // knows nothing was set.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerViewModel Model) {
        // Observing the model in slot 0 routes its changes to onFieldChange; bit 0x1 then drives
        // rebinding of title, adapter and search visibility.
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
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4; returning true
        // tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerViewModel Model, int fieldId) {
        // Only a BR._all change marks the model dirty; a change to a single named property returns
        // false and causes no rebind.
        if (fieldId == de.ms.velvorio.vit.herde.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSearchView(androidx.databinding.ObservableBoolean ModelShowSearchView, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerViewModel model = mModel;
        java.lang.String modelTitle = null;
        boolean modelShowSearchViewGet = false;
        de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter<de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerViewModel, de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneiItem> modelAdapter = null;
        androidx.databinding.ObservableBoolean modelShowSearchView = null;

        // 0xb combines the model (0x1), showSearchView (0x2) and full refresh (0x8), every case in
        // which search visibility must be re-read.
        if ((dirtyFlags & 0xbL) != 0) {

                // Adapter and title depend only on the model itself, so a bare showSearchView
                // change skips them: 0x2 & 0x9 is 0.
                if ((dirtyFlags & 0x9L) != 0 && model != null) {
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                    // read model.title
                    modelTitle = model.getTitle();
                }

                if (model != null) {
                    // read model.showSearchView
                    modelShowSearchView = model.getShowSearchView();
                }
                // Re-registering slot 1 moves the observer to the ObservableBoolean the current
                // model holds, or drops it when there is none, so later toggles set bit 0x2.
                updateRegistration(1, modelShowSearchView);

                if (modelShowSearchView != null) {
                    // read model.showSearchView.get()
                    modelShowSearchViewGet = modelShowSearchView.get();
                }
        }
        // With a null model both values stay null, so the title and adapter are set to null.
        if ((dirtyFlags & 0x9L) != 0) {

            this.appbar.setTitle(modelTitle);
            this.list.setAdapter(modelAdapter);
        }
        // Runs only on a full refresh: the click listener, the NAME filter, the hint from the
        // arzneimittel string and the value-change listener keyed by this layout's id are set
        // once, and model changes do not touch them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback1);
            de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchViewKt.set(this.topbarSearchView, de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType.NAME);
            de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchViewKt.updateHint(this.topbarSearchView, topbarSearchView.getResources().getString(de.ms.velvorio.vit.herde.R.string.arzneimittel));
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setOnValueChangedListener(this.topbarSearchView, de.ms.velvorio.vit.herde.R.layout.fragment_arzneimittel_picker);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null model or null showSearchView leaves the flag false when it is passed to
            // isVisibleOrGone.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.topbarSearchView, modelShowSearchViewGet);
        }
        // Runs the app bar's pending bindings, including the title set above.
        executeBindingsOn(appbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelPickerViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // The model is read once into a local so that a concurrent setModel cannot change it
        // between the check and the call; with no model a click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onUebernehmenClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
