/*
 * Binds a settings row: title, text and icon come from a SettingsItem, and clicks and long clicks
 * on the root call the SettingsViewModel with the row position taken from ItemInfo. The row also
 * contains an included divider binding, and invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all pass through to it. Dirty bits are 0x1 for the model, 0x2 for the item,
 * 0x4 for the info and 0x8 for a full refresh; only the item and full-refresh bits drive view
 * writes. The two listeners are made once and read mModel and mInfo when an event arrives, so
 * later setModel or setInfo calls reach them without re-attaching.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.ui.settings.SettingsItem;
import de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

public class ItemSettingBindingImpl extends ItemSettingBinding implements de.ms.velvorio.vit.herde.generated.callback.OnLongClickListener.Listener, de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root at index 0 includes the item_recyclerview_divider layout, whose
        // binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_recyclerview_divider"},
            new int[] {4},
            new int[] {R.layout.item_recyclerview_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included divider; it is a child binding, not a view.
     */
    @NonNull
    private final de.ms.velvorio.vit.herde.databinding.ItemRecyclerviewDividerBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback3;
    /**
     * mCallback3 handles long clicks with source id 1 and mCallback4 plain clicks with source id
     * 2; both call back into this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is kept for observing the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.ms.velvorio.vit.herde.databinding.ItemRecyclerviewDividerBinding) bindings[4];
        // Registers the divider as a contained binding of this one.
        setContainedBinding(this.mboundView01);
        this.text.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new de.ms.velvorio.vit.herde.generated.callback.OnLongClickListener(this, 1);
        mCallback4 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        // invalidateAll must come after the listeners exist, since the first full pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The divider is invalidated too, so its own views are rewritten on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider also counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23, 14 and 11 are the ids for model, item and info; any other id returns false.
        if (23 == variableId) {
            setModel((SettingsViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((SettingsItem) variable);
        }
        else if (11 == variableId) {
            setInfo((ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingsViewModel Model) {
        // Moves the slot-0 observation to the new model, so its change notifications arrive in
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
    public void setItem(@Nullable SettingsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable ItemInfo Info) {
        // Info only sets 0x4, which no mask in executeBindings checks; the listeners read info
        // when an event arrives.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included divider the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the model, is observed; other slots report no change.
                return onChangeModel((SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SettingsViewModel Model, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the whole object: it sets the model bit and reports the
            // change as handled, while any other field id returns false.
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.settings.SettingsItem item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        // read item.title
        java.lang.String itemTitle = null;
        // read item.iconRes
        int itemIconRes = 0;
        // read item.text
        java.lang.String itemText = null;


        // 0xa is the item bit or the full-refresh bit. A null item leaves title and text null and
        // the icon resource at 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.text
                    itemText = item.getText();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // read item.iconRes
            ViewBinder.setImageResource(this.icon, itemIconRes);
            // read item.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemText);
            // read item.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // Listeners are attached only on a full refresh; they stay in place afterwards because
        // they read the current model and info each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnLongClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback4);
        }
        // Runs the divider's own pending bindings as part of this pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel model = mModel;
        // info != null
        boolean infoJavaLangObjectNull = false;
        // info
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;



        // sourceId is not read; there is only one long-click source.
        modelJavaLangObjectNull = (model) != (null);
        infoJavaLangObjectNull = (info) != (null);
        // Example: with a model set and info.position 5, the result of model.onLongClick(view, 5)
        // is returned; if model or info is null the method returns false, so the long click is
        // reported as not handled.
        if (modelJavaLangObjectNull) {



            if (infoJavaLangObjectNull) {
                // callee.onLongClick(callbackArg_0, info.position)
                return model.onLongClick(callbackArg_0, info.position);
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // info
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.settings.SettingsViewModel model = mModel;
        // info != null
        boolean infoJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        infoJavaLangObjectNull = (info) != (null);
        // A click does nothing unless both model and info are present; then navigateTo gets the
        // row's position.
        if (modelJavaLangObjectNull) {



            if (infoJavaLangObjectNull) {
                // callee.navigateTo(info.position)
                model.navigateTo(info.position);
            }
        }
    }

}
