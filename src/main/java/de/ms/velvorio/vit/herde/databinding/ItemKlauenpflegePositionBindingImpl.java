/*
 * Drives a clickable location row: the LokalisationType's short text goes into a TextView, an
 * image is tinted according to the selected flag, and a click on the root passes the row's
 * LokalisationType to the view model. Each setter ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings then updates only the views whose inputs changed, using masks that
 * combine a value bit with the full-rebind bit. The view model is observed in local field slot 0,
 * so its field 0 notifications also set its dirty bit. The click listener is created once in the
 * constructor and attached only during a full rebind.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;

public class ItemKlauenpflegePositionBindingImpl extends ItemKlauenpflegePositionBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; all three views are located by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ItemKlauenpflegePositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKlauenpflegePositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; slot 0 holds the observed view model, as set up in setModel and
        // read in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask in executeBindings includes it, so
                // each view is written again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel) variable);
        }
        else if (19 == variableId) {
            setLokType((de.ms.velvorio.vit.herde.database.entity.LokalisationType) variable);
        }
        else if (25 == variableId) {
            // This is an unboxing cast, so passing null for id 25 would throw a
            // NullPointerException.
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel Model) {
        // Moves observation in slot 0 from the previous model to this one; passing null stops
        // observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLokType(@Nullable de.ms.velvorio.vit.herde.database.entity.LokalisationType LokType) {
        this.mLokType = LokType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so only the view model's notifications are handled.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel Model, int fieldId) {
        // Only field id 0 marks the model dirty; any other property id returns false and requests
        // nothing. Bit 0 is in none of the masks in executeBindings, so a model change alone
        // rewrites no view.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.entity.LokalisationType lokType = mLokType;
        boolean selected = mSelected;
        java.lang.String lokTypeGetKurzText = null;
        int imageTintColor = 0;



        // 0xa covers bit 1 (lokType) and bit 3 (full rebind). If lokType is null, the text is set
        // to null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (lokType != null) {
                    // read lokType.getKurzText()
                    lokTypeGetKurzText = lokType.getKurzText();
                }
        }
        // 0xc covers bit 2 (selected) and bit 3. For example, setSelected(true) sets 0x4: 0x4 &
        // 0xc is 4, so the primary colour is chosen, while 0x4 & 0xa is 0, so the text is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
                // read selected ? @color/primary : @color/icon_klauenpflege_tint
                imageTintColor = ((selected) ? (getColorFromResource(mboundView1, R.color.primary)) : (getColorFromResource(mboundView1, R.color.icon_klauenpflege_tint)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageTintColor));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lokTypeGetKurzText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current fields when the click happens, not the values from the last bind.
        de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege.KlauenpflegeErfassungViewModel model = mModel;
        boolean modelJavaLangObjectNull = false;
        de.ms.velvorio.vit.herde.database.entity.LokalisationType activeLocation = mLokType;



        // A click before any model has been set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onLocationClicked(activeLocation);
        }
    }
    // dirty flag: bit 0 = model, bit 1 = lokType, bit 2 = selected, bit 3 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
