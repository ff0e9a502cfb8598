/*
 * Implements the item_claw binding by recording what changed in a bit mask and applying only the
 * affected view updates in executeBindings. Bits 0x1 to 0x200 stand for the model; the item's
 * iconTint, background and fontTint observables; the item itself; iconRight; iconLeft;
 * isLeftAligned; show; and locType. Bit 0x400 means rebind everything. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears the mask under the object lock. A click on the root row goes through
 * _internalCallbackOnClick to the model, together with the current locType.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemClawBindingImpl extends ItemClawBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other layouts and has no views mapped only by
     * id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    /**
     * mapBindings collects the five tagged views into an array. Index 0 is the root
     * ConstraintLayout and indexes 1 to 4 are the TextViews, unpacked in that order by the private
     * constructor.
     */
    public ItemClawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3 for the model and for the item's iconTint,
        // background and fontTint fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.background.setTag(null);
        this.leftAlignedIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightAlignedIcon.setTag(null);
        this.text.setTag(null);
        // Clearing the view tags and tagging the root ties this layout instance to this binding
        // object.
        setRootTag(root);
        // listeners
        mCallback124 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x400, so this bit alone makes every block run.
                mDirtyFlags = 0x400L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows this layout has no such variable. A value of the wrong
        // type throws ClassCastException at the cast.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.ToggleHelper) variable);
        }
        else if (10 == variableId) {
            setIconRight((android.graphics.drawable.Drawable) variable);
        }
        else if (9 == variableId) {
            setIconLeft((android.graphics.drawable.Drawable) variable);
        }
        else if (12 == variableId) {
            setIsLeftAligned((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setLocType((de.ms.velvorio.vit.herde.database.entity.LokalisationType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel Model) {
        // Registers the model in observable slot 0, replacing any earlier one, so its change
        // notifications reach onFieldChange. No other setter registers anything; the item's
        // observable fields are registered in executeBindings instead.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.ToggleHelper Item) {
        // The item itself is not observed; bit 0x10 makes executeBindings re-read its three
        // observable fields and register them again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIconRight(@Nullable android.graphics.drawable.Drawable IconRight) {
        this.mIconRight = IconRight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIconLeft(@Nullable android.graphics.drawable.Drawable IconLeft) {
        this.mIconLeft = IconLeft;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsLeftAligned(@Nullable java.lang.Boolean IsLeftAligned) {
        this.mIsLeftAligned = IsLeftAligned;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLocType(@Nullable de.ms.velvorio.vit.herde.database.entity.LokalisationType LocType) {
        this.mLocType = LocType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 comes from setModel and 1 to 3 from
        // executeBindings. Returning true makes the base class schedule a rebind, while false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel) object, fieldId);
            case 1 :
                return onChangeItemIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemFontTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel Model, int fieldId) {
        // Only a notification with field id 0 marks the model dirty; changes reported for single
        // properties of the model return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconTint(androidx.databinding.ObservableField<java.lang.Integer> ItemIconTint, int fieldId) {
        // An ObservableField reports changes to its value with field id 0, so bit 0x2 is set
        // whenever the item's iconTint value changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFontTint(androidx.databinding.ObservableField<java.lang.Integer> ItemFontTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is copied and cleared under the lock, a setter that runs during
            // this pass sets fresh bits and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel model = mModel;
        de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.ToggleHelper item = mItem;
        android.graphics.drawable.Drawable iconRight = mIconRight;
        android.graphics.drawable.Drawable iconLeft = mIconLeft;
        java.lang.Integer iconTint = null;
        java.lang.Boolean isLeftAligned = mIsLeftAligned;
        java.lang.Boolean show = mShow;
        android.graphics.drawable.Drawable background = null;
        de.ms.velvorio.vit.herde.database.entity.LokalisationType locType = mLocType;
        boolean isLeftAlignedNot = false;
        boolean isLeftAligned1 = false;
        boolean show1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemIconTint = null;
        java.lang.String locTypeKurzText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemBackground = null;
        int itemFontTintGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemFontTint = null;

        // 0x412 covers a full rebind, a new item or a changed iconTint. Example: setItem sets
        // 0x10, so this block and the next two all run and register slots 1 to 3 to the new item's
        // fields. A null item registers null in each slot and leaves the read values null.
        if ((dirtyFlags & 0x412L) != 0) {


                if (item != null) {
                    // read item.iconTint
                    itemIconTint = item.getIconTint();
                }
                updateRegistration(1, itemIconTint);


                if (itemIconTint != null) {
                    // read item.iconTint.get()
                    iconTint = itemIconTint.get();
                }
        }
        if ((dirtyFlags & 0x414L) != 0) {


                if (item != null) {
                    // read item.background
                    itemBackground = item.getBackground();
                }
                updateRegistration(2, itemBackground);


                if (itemBackground != null) {
                    // read item.background.get()
                    background = itemBackground.get();
                }
        }
        if ((dirtyFlags & 0x418L) != 0) {


                if (item != null) {
                    // read item.fontTint
                    itemFontTint = item.getFontTint();
                }
                updateRegistration(3, itemFontTint);


                if (itemFontTint != null) {
                    // read item.fontTint.get()
                    itemFontTintGet = androidx.databinding.ViewDataBinding.safeUnbox(itemFontTint.get());
                }
        }
        // safeUnbox turns a null isLeftAligned into false, so exactly one icon receives true: with
        // null or false the right-aligned icon gets true, and with true the left-aligned one does.
        if ((dirtyFlags & 0x480L) != 0) {

                // read isLeftAligned
                isLeftAligned1 = androidx.databinding.ViewDataBinding.safeUnbox(isLeftAligned);
                // read !isLeftAligned
                isLeftAlignedNot = !isLeftAligned1;
        }
        // A null show also unboxes to false.
        if ((dirtyFlags & 0x500L) != 0) {
            // read show
            show1 = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null locType the text is set to null.
                if (locType != null) {
                    // read locType.kurzText
                    locTypeKurzText = locType.getKurzText();
                }
        }
        if ((dirtyFlags & 0x414L) != 0) {

            ViewBindingAdapter.setBackground(this.background, background);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.leftAlignedIcon, isLeftAligned1);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.rightAlignedIcon, isLeftAlignedNot);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            ViewBindingAdapter.setBackground(this.leftAlignedIcon, iconRight);
        }
        if ((dirtyFlags & 0x412L) != 0 && getBuildSdkInt() >= 21) {
            // background tint lists need API 21

            this.leftAlignedIcon.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(iconTint)));
            // A null iconTint unboxes to 0, and 0 becomes the tint colour of both icons.
            this.rightAlignedIcon.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(iconTint)));
        }
        if ((dirtyFlags & 0x500L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.mboundView0, show1);
        }
        // Only a full rebind attaches the click listener; later partial rebinds leave it in place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            ViewBindingAdapter.setBackground(this.rightAlignedIcon, iconLeft);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, locTypeKurzText);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            // itemFontTintGet stays 0 when the item, its fontTint field or that field's value is
            // null, and 0 is then applied as the text colour.
            this.text.setTextColor(itemFontTintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel model = mModel;
        // locType
        de.ms.velvorio.vit.herde.database.entity.LokalisationType locType = mLocType;



        // Model and locType are read when the click happens. With a null model the click is
        // dropped; a null locType is passed on unchanged.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onItemClicked(locType);
        }
    }
}
