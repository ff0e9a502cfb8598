/*
 * Binds a location picker layout to a LokalisationPickerViewModel. It shows or hides a
 * two-location group (L, R), a four-location group and a twelve-location group, colours each
 * control from the ToggleHelper entries of the model's lokalisationMap, and sends clicks and
 * switch changes back to the model. Observable values from the model report changes through
 * onFieldChange, which sets one bit per watched value in mDirtyFlags; executeBindings later takes
 * and clears those bits and re-reads and re-applies only what the set bits select. Bit 31 requests
 * a full pass, which also attaches every listener, configures the eight included claw bindings and
 * sets the app bar title. Events come back through numbered callback objects that read mModel at
 * event time, so nothing reaches the model until setModel has supplied one.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.entity.LokalisationType;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel;
import de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.ToggleHelper;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

import java.util.Map;

/**
 * Implements both callback listener interfaces so that each OnClickListener and
 * OnCheckedChangeListener built in the constructor can hand its fixed source id back to this
 * object. One switch per event kind then picks the model method to run. The view fields used here
 * (appbar, fourHl, twelveHla and so on) and mModel are inherited from
 * FragmentLokalisationPickerBinding, whose constructor receives them.
 */
public class FragmentLokalisationPickerBindingImpl extends FragmentLokalisationPickerBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener, de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes which layouts are inflated as includes and which binding slot each include's
     * binding occupies. The public constructor passes it to mapBindings to fill the slot array,
     * which the private constructor then casts from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 matches the slot count passed to mapBindings and to the superclass, and it is one
        // above the highest slot used, 30. These numbers have to change together if views are
        // added or removed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The view in slot 0, the root ConstraintLayout, hosts one include of the appbar layout,
        // whose binding lands in slot 22. The private constructor casts slot 22 to AppbarBinding,
        // and setContainedBinding later ties it to this binding.
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {22},
            new int[] {de.ms.velvorio.vit.herde.R.layout.appbar});
        // The view in slot 2, the inner ConstraintLayout, hosts eight item_claw includes whose
        // bindings occupy slots 23 to 30. The private constructor casts each of these slots to
        // ItemClawBinding, so every entry here must stay an item_claw layout.
        sIncludes.setIncludes(2, 
            new String[] {"item_claw", "item_claw", "item_claw", "item_claw", "item_claw", "item_claw", "item_claw", "item_claw"},
            new int[] {23, 24, 25, 26, 27, 28, 29, 30},
            new int[] {de.ms.velvorio.vit.herde.R.layout.item_claw,
                de.ms.velvorio.vit.herde.R.layout.item_claw,
                de.ms.velvorio.vit.herde.R.layout.item_claw,
                de.ms.velvorio.vit.herde.R.layout.item_claw,
                de.ms.velvorio.vit.herde.R.layout.item_claw,
                de.ms.velvorio.vit.herde.R.layout.item_claw,
                de.ms.velvorio.vit.herde.R.layout.item_claw,
                de.ms.velvorio.vit.herde.R.layout.item_claw});
        // A null table gives mapBindings no extra id-to-slot pairs, so every slot is filled from
        // view tags and from the include table above.
        sViewsWithIds = null;
    }
    /**
     * Holds one bit per watched value, numbered as in the flag table at the end of the class. Bits
     * 0 to 30 come from the onChange handlers and setModel; bit 31 comes from invalidateAll. The
     * initial -1 is overwritten by invalidateAll at the end of the constructor, so the first
     * executeBindings sees only bit 31. Every access is inside synchronized(this), so a bit set by
     * a notification cannot slip in between executeBindings copying the field and clearing it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and the inner layout (slot 2) that host the includes are kept only
     * so their tags can be cleared in the constructor; no binding expression writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Thirteen callback objects, each built with a fixed source id and attached in the full-pass
     * block of executeBindings: id 1 submitBtn, 2 switchAllTwelve, 3 switchAll, 4 to 7 twelveVl,
     * twelveVr, twelveHl and twelveHr, 8 and 9 twoL and twoR, 10 to 13 fourVl, fourVr, fourHl and
     * fourHr. Each field number equals its source id plus 74, for example mCallback75 carries id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Takes an already inflated root view. mapBindings walks it and returns an array of 31
     * entries, one per slot, holding the tagged views and the bindings of the included layouts;
     * the private constructor turns these into typed fields.
     */
    public FragmentLokalisationPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Every cast assumes the layout puts the expected
     * view or binding type in that slot; a mismatch throws ClassCastException here, before any
     * binding runs.
     */
    private FragmentLokalisationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must follow the parameter order of the
        // FragmentLokalisationPickerBinding constructor, which assigns the view and binding fields
        // used throughout this class. The slot numbers are not ascending, so each position pairs
        // one specific slot with one specific field.
        super(bindingComponent, root, 31
            , (de.ms.velvorio.vit.herde.databinding.AppbarBinding) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (de.ms.velvorio.vit.herde.databinding.ItemClawBinding) bindings[27]
            , (de.ms.velvorio.vit.herde.databinding.ItemClawBinding) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (de.ms.velvorio.vit.herde.databinding.ItemClawBinding) bindings[30]
            , (de.ms.velvorio.vit.herde.databinding.ItemClawBinding) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (de.ms.velvorio.vit.herde.databinding.ItemClawBinding) bindings[23]
            , (de.ms.velvorio.vit.herde.databinding.ItemClawBinding) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (de.ms.velvorio.vit.herde.databinding.ItemClawBinding) bindings[26]
            , (de.ms.velvorio.vit.herde.databinding.ItemClawBinding) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Included bindings are registered as contained instead of having their tags cleared. The
        // app bar and the eight claws therefore keep their own binding objects, and invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings forward to each of them.
        setContainedBinding(this.appbar);
        // Each tag is cleared once its view has been mapped, because the tags only served to
        // locate the view's slot; afterwards the tag is free for other use at run time.
        this.fourHead.setTag(null);
        this.fourHl.setTag(null);
        this.fourHr.setTag(null);
        this.fourVl.setTag(null);
        this.fourVr.setTag(null);
        this.instructionText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.submitBtn.setTag(null);
        this.switchAll.setTag(null);
        this.switchAllTwelve.setTag(null);
        this.switchTitle.setTag(null);
        this.twelveAllToggle.setTag(null);
        this.twelveHl.setTag(null);
        setContainedBinding(this.twelveHla);
        setContainedBinding(this.twelveHli);
        this.twelveHr.setTag(null);
        setContainedBinding(this.twelveHra);
        setContainedBinding(this.twelveHri);
        this.twelveVl.setTag(null);
        setContainedBinding(this.twelveVla);
        setContainedBinding(this.twelveVli);
        this.twelveVr.setTag(null);
        setContainedBinding(this.twelveVra);
        setContainedBinding(this.twelveVri);
        this.twoButtL.setTag(null);
        this.twoButtR.setTag(null);
        this.twoHead.setTag(null);
        this.twoL.setTag(null);
        this.twoR.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 5);
        // Each callback object gets this object as its Listener plus a source id, and that id is
        // what the switches in _internalCallbackOnClick and _internalCallbackOnCheckedChanged
        // receive. All of them exist before invalidateAll, so the first full pass can attach them.
        mCallback82 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 8);
        mCallback83 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 9);
        mCallback77 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback80 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 6);
        mCallback78 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 4);
        mCallback81 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 7);
        mCallback87 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 13);
        mCallback86 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 12);
        mCallback76 = new de.ms.velvorio.vit.herde.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback75 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback84 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 10);
        mCallback85 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 11);
        // Runs last, after every field and callback has been assigned, because the full pass it
        // schedules reads those fields and attaches the callbacks.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It replaces all pending bits with bit 31 alone, invalidates each
     * contained binding so they also rebind fully, and schedules a pass. Every read and write mask
     * in executeBindings includes 0x80000000, so that pass re-reads and re-applies every value and
     * also re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 31 is part of every mask tested in
                // executeBindings. Any smaller bits that were pending are covered by the full pass
                // anyway.
                mDirtyFlags = 0x80000000L;
        }
        // The contained bindings are invalidated before requestRebind, so when the scheduled pass
        // reaches executeBindingsOn for each of them, each one also has a full rebind pending.
        appbar.invalidateAll();
        twelveVla.invalidateAll();
        twelveVli.invalidateAll();
        twelveVri.invalidateAll();
        twelveVra.invalidateAll();
        twelveHla.invalidateAll();
        twelveHli.invalidateAll();
        twelveHri.invalidateAll();
        twelveHra.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any contained binding has pending
     * work. It checks its own flags first under the lock, then asks the app bar and the eight
     * claws in a fixed order, and stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (twelveVla.hasPendingBindings()) {
            return true;
        }
        if (twelveVli.hasPendingBindings()) {
            return true;
        }
        if (twelveVri.hasPendingBindings()) {
            return true;
        }
        if (twelveVra.hasPendingBindings()) {
            return true;
        }
        if (twelveHla.hasPendingBindings()) {
            return true;
        }
        if (twelveHli.hasPendingBindings()) {
            return true;
        }
        if (twelveHri.hasPendingBindings()) {
            return true;
        }
        if (twelveHra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for setting a variable by id. Only id 23, the model, is accepted and routed
     * to setModel; any other id leaves the binding unchanged and makes the method return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast runs only after the id has matched. A wrong object type for id 23 throws
        // ClassCastException, while an unknown id never reaches a cast.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new model. updateRegistration(13, Model) first moves the change observer from the
     * previous model to this one, or drops it when Model is null, so later whole-object
     * notifications from the model arrive as local field 13. Setting bit 0x2000 then selects every
     * model-dependent read and write block in executeBindings, since each of their masks contains
     * that bit. notifyPropertyChanged(23) tells observers of this binding that the model variable
     * changed.
     */
    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel Model) {
        updateRegistration(13, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(23);
        // No equality check guards this path, so setting the same model again still schedules a
        // pass that re-reads every model value.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the app bar and to all eight claw bindings, so whatever
     * lifecycle-aware values they bind follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        twelveVla.setLifecycleOwner(lifecycleOwner);
        twelveVli.setLifecycleOwner(lifecycleOwner);
        twelveVri.setLifecycleOwner(lifecycleOwner);
        twelveVra.setLifecycleOwner(lifecycleOwner);
        twelveHla.setLifecycleOwner(lifecycleOwner);
        twelveHli.setLifecycleOwner(lifecycleOwner);
        twelveHri.setLifecycleOwner(lifecycleOwner);
        twelveHra.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change notifications from every registered observable. localFieldId is the
     * number used in the matching updateRegistration call, and each case forwards to a handler
     * that sets bit 1 << localFieldId. A true return tells the caller a rebind is needed; ids
     * without a case return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change to the L icon tint, registered under id 8, reaches
        // onChangeModelLokalisationMapLokalisationTypeLIconTint, which sets 1 << 8 = 0x100.
        // executeBindings then matches masks 0x88002100 and 0x80002100 but not 0x88002000, so only
        // twoL's background tint is re-read and re-applied.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLokalisationMapLokalisationTypeHLFontTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTwelveHla((de.ms.velvorio.vit.herde.databinding.ItemClawBinding) object, fieldId);
            case 2 :
                return onChangeModelLokalisationMapLokalisationTypeVRBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeModelLokalisationMapLokalisationTypeHRFontTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTwelveHli((de.ms.velvorio.vit.herde.databinding.ItemClawBinding) object, fieldId);
            case 5 :
                return onChangeModelLokalisationMapLokalisationTypeHLBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeAppbar((de.ms.velvorio.vit.herde.databinding.AppbarBinding) object, fieldId);
            case 7 :
                return onChangeModelLokalisationMapLokalisationTypeRIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelLokalisationMapLokalisationTypeLIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTwelveVri((de.ms.velvorio.vit.herde.databinding.ItemClawBinding) object, fieldId);
            case 10 :
                return onChangeTwelveVra((de.ms.velvorio.vit.herde.databinding.ItemClawBinding) object, fieldId);
            case 11 :
                return onChangeModelIsTwoLokalisationen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelIsTwelveLokalisationen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel) object, fieldId);
            case 14 :
                return onChangeModelLokalisationMapLokalisationTypeHLIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeModelLokalisationMapLokalisationTypeHRIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeTwelveHri((de.ms.velvorio.vit.herde.databinding.ItemClawBinding) object, fieldId);
            case 17 :
                return onChangeModelAreAllFourToggled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeModelLokalisationMapLokalisationTypeVLBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeModelLokalisationMapLokalisationTypeHRBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeTwelveHra((de.ms.velvorio.vit.herde.databinding.ItemClawBinding) object, fieldId);
            case 21 :
                return onChangeModelAreAllTwelveToggled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeModelLokalisationMapLokalisationTypeVLIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeModelLokalisationMapLokalisationTypeVRFontTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeTwelveVli((de.ms.velvorio.vit.herde.databinding.ItemClawBinding) object, fieldId);
            case 25 :
                return onChangeModelLokalisationMapLokalisationTypeVLFontTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeModelLokalisationMapLokalisationTypeRFontTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeModelLokalisationMapLokalisationTypeLFontTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeModelLokalisationMapLokalisationTypeVRIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeTwelveVla((de.ms.velvorio.vit.herde.databinding.ItemClawBinding) object, fieldId);
            case 30 :
                return onChangeModelIsFourLokalisationen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler of this shape reacts only to field id 0, the notification an observable sends
     * when its value as a whole changes. Any other field id returns false and leaves the flags
     * untouched. Here the bit is 0x1, on which the HL font tint read and the text colours of
     * fourHl and twelveHl depend.
     */
    private boolean onChangeModelLokalisationMapLokalisationTypeHLFontTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeHLFontTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set by the included-binding handlers (0x2 here, and likewise 0x10, 0x40, 0x200,
     * 0x400, 0x10000, 0x100000, 0x1000000 and 0x20000000) appear in no mask of executeBindings.
     * Their only effect is a pass in which the contained bindings are executed at the end.
     */
    private boolean onChangeTwelveHla(de.ms.velvorio.vit.herde.databinding.ItemClawBinding TwelveHla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeVRBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelLokalisationMapLokalisationTypeVRBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeHRFontTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeHRFontTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwelveHli(de.ms.velvorio.vit.herde.databinding.ItemClawBinding TwelveHli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeHLBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelLokalisationMapLokalisationTypeHLBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(de.ms.velvorio.vit.herde.databinding.AppbarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeRIconTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeRIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeLIconTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeLIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwelveVri(de.ms.velvorio.vit.herde.databinding.ItemClawBinding TwelveVri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwelveVra(de.ms.velvorio.vit.herde.databinding.ItemClawBinding TwelveVra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (1 << 11) selects the read of isTwoLokalisationen under mask 0x80002800 and the
     * five two-location visibility writes that use the same mask.
     */
    private boolean onChangeModelIsTwoLokalisationen(androidx.databinding.ObservableBoolean ModelIsTwoLokalisationen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsTwelveLokalisationen(androidx.databinding.ObservableBoolean ModelIsTwelveLokalisationen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model's own notification with field id 0 sets the same bit as setModel. A model that
     * announces a general change therefore gets every model-dependent value re-read, including the
     * lokalisationMap lookups, which have no observer of their own.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.customview.lokalisationpicker.LokalisationPickerViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeHLIconTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeHLIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeHRIconTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeHRIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwelveHri(de.ms.velvorio.vit.herde.databinding.ItemClawBinding TwelveHri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 leads only to re-reading areAllFourToggled under mask 0x80022000 and re-checking
     * switchAll with the result.
     */
    private boolean onChangeModelAreAllFourToggled(androidx.databinding.ObservableBoolean ModelAreAllFourToggled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeVLBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelLokalisationMapLokalisationTypeVLBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeHRBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelLokalisationMapLokalisationTypeHRBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwelveHra(de.ms.velvorio.vit.herde.databinding.ItemClawBinding TwelveHra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreAllTwelveToggled(androidx.databinding.ObservableBoolean ModelAreAllTwelveToggled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeVLIconTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeVLIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeVRFontTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeVRFontTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwelveVli(de.ms.velvorio.vit.herde.databinding.ItemClawBinding TwelveVli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeVLFontTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeVLFontTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeRFontTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeRFontTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeLFontTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeLFontTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLokalisationMapLokalisationTypeVRIconTint(androidx.databinding.ObservableField<java.lang.Integer> ModelLokalisationMapLokalisationTypeVRIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwelveVla(de.ms.velvorio.vit.herde.databinding.ItemClawBinding TwelveVla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40000000 is the highest bit any handler sets. Together with bit 31 from invalidateAll, the
     * flags use the low 32 bits of the long.
     */
    private boolean onChangeModelIsFourLokalisationen(androidx.databinding.ObservableBoolean ModelIsFourLokalisationen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads from the model only the values whose
     * masks match, registering an observer on each observable it reads so that later changes come
     * back through onFieldChange. Then it writes the values to views in a second series of blocks.
     * Each write block tests exactly the mask of the read block that fills its local, so a local
     * still at its default is never written; changing one mask means changing its partner.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means that a notification arriving while views are
        // being updated sets its bit in the freshly cleared mDirtyFlags. That bit is kept for the
        // next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass works on one object. The defaults
        // below (false, null, 0) are what views receive when the model or a map entry is absent.
        // For example, a null model leaves all visibility flags false and hands null items to the
        // claws.
        LokalisationPickerViewModel model = mModel;
        boolean modelIsTwoLokalisationenGet = false;
        boolean modelIsTwelveLokalisationenGet = false;
        boolean modelIsFourLokalisationenGet = false;
        boolean modelAreAllFourToggledGet = false;
        boolean modelAreAllTwelveToggledGet = false;
        ToggleHelper modelLokalisationMapLokalisationTypeHLIItem = null;
        ToggleHelper modelLokalisationMapLokalisationTypeHLAItem = null;
        ToggleHelper modelLokalisationMapLokalisationTypeHRIItem = null;
        ToggleHelper modelLokalisationMapLokalisationTypeHRAItem = null;
        ToggleHelper modelLokalisationMapLokalisationTypeVRAItem = null;
        ToggleHelper modelLokalisationMapLokalisationTypeVRIItem = null;
        ToggleHelper modelLokalisationMapLokalisationTypeVLIItem = null;
        ToggleHelper modelLokalisationMapLokalisationTypeVLAItem = null;
        Integer modelLokalisationMapLokalisationTypeRIconTintGet = null;
        int modelLokalisationMapLokalisationTypeRFontTintGet = 0;
        Drawable modelLokalisationMapLokalisationTypeVRBackgroundGet = null;
        int modelLokalisationMapLokalisationTypeVRFontTintGet = 0;
        Integer modelLokalisationMapLokalisationTypeVRIconTintGet = null;
        Integer modelLokalisationMapLokalisationTypeLIconTintGet = null;
        int modelLokalisationMapLokalisationTypeLFontTintGet = 0;
        int modelLokalisationMapLokalisationTypeHRFontTintGet = 0;
        Integer modelLokalisationMapLokalisationTypeHRIconTintGet = null;
        Drawable modelLokalisationMapLokalisationTypeHRBackgroundGet = null;
        int modelLokalisationMapLokalisationTypeHLFontTintGet = 0;
        Drawable modelLokalisationMapLokalisationTypeHLBackgroundGet = null;
        Integer modelLokalisationMapLokalisationTypeHLIconTintGet = null;
        Drawable modelLokalisationMapLokalisationTypeVLBackgroundGet = null;
        Integer modelLokalisationMapLokalisationTypeVLIconTintGet = null;
        int modelLokalisationMapLokalisationTypeVLFontTintGet = 0;

        // This mask contains bit 31 and every model-dependent bit, but none of the nine bits set
        // by the included bindings. Example: if only twelveHla reported a change, dirtyFlags is
        // 0x2, and 0x2 & 0xdeeef9ad is 0. Nothing is then read from the model, and the pass only
        // reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xdeeef9adL) != 0) {


            // Example: a change to isTwoLokalisationen sets 0x800, which matches this mask but not
            // 0x80003000 below, so only the two-location flag is re-read. The twelve flag local
            // stays false, and its write block, which tests the same 0x80003000, does not run
            // either.
            if ((dirtyFlags & 0x80002800L) != 0) {
                    ObservableBoolean modelIsTwoLokalisationen = null;
                    if (model != null) {
                        // read model.isTwoLokalisationen
                        modelIsTwoLokalisationen = model.isTwoLokalisationen();
                    }
                    // Re-registering on every read keeps the observer on whichever
                    // ObservableBoolean the model returns now. If the model hands back a different
                    // instance, the old one is dropped; a null instance removes the observer and
                    // leaves the flag false.
                    updateRegistration(11, modelIsTwoLokalisationen);
                    if (modelIsTwoLokalisationen != null) {
                        // read model.isTwoLokalisationen.get()
                        modelIsTwoLokalisationenGet = modelIsTwoLokalisationen.get();
                    }
            }
            if ((dirtyFlags & 0x80003000L) != 0) {
                    ObservableBoolean modelIsTwelveLokalisationen = null;
                    if (model != null) {
                        // read model.isTwelveLokalisationen
                        modelIsTwelveLokalisationen = model.isTwelveLokalisationen();
                    }
                    updateRegistration(12, modelIsTwelveLokalisationen);
                    if (modelIsTwelveLokalisationen != null) {
                        // read model.isTwelveLokalisationen.get()
                        modelIsTwelveLokalisationenGet = modelIsTwelveLokalisationen.get();
                    }
            }
            // areAllFourToggled is re-read on a model change, on a full pass, or on its own
            // notification (bit 17). The value is later pushed into switchAll's checked state.
            if ((dirtyFlags & 0x80022000L) != 0) {
                    ObservableBoolean modelAreAllFourToggled = null;
                    if (model != null) {
                        // read model.areAllFourToggled
                        modelAreAllFourToggled = model.getAreAllFourToggled();
                    }
                    updateRegistration(17, modelAreAllFourToggled);
                    if (modelAreAllFourToggled != null) {
                        // read model.areAllFourToggled.get()
                        modelAreAllFourToggledGet = modelAreAllFourToggled.get();
                    }
            }
            if ((dirtyFlags & 0x80202000L) != 0) {
                    ObservableBoolean modelAreAllTwelveToggled = null;
                    if (model != null) {
                        // read model.areAllTwelveToggled
                        modelAreAllTwelveToggled = model.getAreAllTwelveToggled();
                    }
                    updateRegistration(21, modelAreAllTwelveToggled);
                    if (modelAreAllTwelveToggled != null) {
                        // read model.areAllTwelveToggled.get()
                        modelAreAllTwelveToggledGet = modelAreAllTwelveToggled.get();
                    }
            }
            // Every lookup in lokalisationMap happens inside this block. Its mask gathers bits 31
            // and 13 and the sixteen tint and background bits; the map itself is never observed.
            // Example: a change to the VR background alone (0x4) matches here and at 0x90802004
            // and 0x80002004, but no other entry block, so only the VR entry is looked up and only
            // its background is re-read.
            if ((dirtyFlags & 0x9ecce1adL) != 0) {

                    Map<LokalisationType, ToggleHelper> modelLokalisationMap = null;
                    if (model != null) {
                        // read model.lokalisationMap
                        modelLokalisationMap = model.getLokalisationMap();
                    }

                // The eight claw entries are fetched only on a full pass or a model change.
                // Nothing observes them individually, so a claw gets a new ToggleHelper only when
                // the model is replaced or notifies as a whole. A key absent from the map leaves
                // that claw's item null.
                if ((dirtyFlags & 0x80002000L) != 0 && modelLokalisationMap != null) {
                    // read model.lokalisationMap[LokalisationType.HLI]
                    modelLokalisationMapLokalisationTypeHLIItem = modelLokalisationMap.get(LokalisationType.HLI);
                    // read model.lokalisationMap[LokalisationType.HLA]
                    modelLokalisationMapLokalisationTypeHLAItem = modelLokalisationMap.get(LokalisationType.HLA);
                    // read model.lokalisationMap[LokalisationType.HRI]
                    modelLokalisationMapLokalisationTypeHRIItem = modelLokalisationMap.get(LokalisationType.HRI);
                    // read model.lokalisationMap[LokalisationType.HRA]
                    modelLokalisationMapLokalisationTypeHRAItem = modelLokalisationMap.get(LokalisationType.HRA);
                    // read model.lokalisationMap[LokalisationType.VRA]
                    modelLokalisationMapLokalisationTypeVRAItem = modelLokalisationMap.get(LokalisationType.VRA);
                    // read model.lokalisationMap[LokalisationType.VRI]
                    modelLokalisationMapLokalisationTypeVRIItem = modelLokalisationMap.get(LokalisationType.VRI);
                    // read model.lokalisationMap[LokalisationType.VLI]
                    modelLokalisationMapLokalisationTypeVLIItem = modelLokalisationMap.get(LokalisationType.VLI);
                    // read model.lokalisationMap[LokalisationType.VLA]
                    modelLokalisationMapLokalisationTypeVLAItem = modelLokalisationMap.get(LokalisationType.VLA);
                }
            // Example: a change to the R font tint sets 0x4000000. This mask matches, and so does
            // the nested font mask 0x84002000, but the nested icon mask 0x80002080 does not. Only
            // R's font tint is re-read, and only twoR's text colour is updated.
            if ((dirtyFlags & 0x84002080L) != 0) {
                    ToggleHelper modelLokalisationMapLokalisationTypeRItem = null;
                    if (modelLokalisationMap != null) {
                        // read model.lokalisationMap[LokalisationType.R]
                        modelLokalisationMapLokalisationTypeRItem = modelLokalisationMap.get(LokalisationType.R);
                    }
                if ((dirtyFlags & 0x80002080L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeRIconTint = null;
                    if (modelLokalisationMapLokalisationTypeRItem != null) {
                        // read model.lokalisationMap[LokalisationType.R].icon_tint
                        modelLokalisationMapLokalisationTypeRIconTint = modelLokalisationMapLokalisationTypeRItem.getIconTint();
                    }
                    updateRegistration(7, modelLokalisationMapLokalisationTypeRIconTint);
                    if (modelLokalisationMapLokalisationTypeRIconTint != null) {
                        // read model.lokalisationMap[LokalisationType.R].icon_tint.get()
                        modelLokalisationMapLokalisationTypeRIconTintGet = modelLokalisationMapLokalisationTypeRIconTint.get();
                    }
                }
                if ((dirtyFlags & 0x84002000L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeRFontTint = null;
                    if (modelLokalisationMapLokalisationTypeRItem != null) {
                        // read model.lokalisationMap[LokalisationType.R].font_tint
                        modelLokalisationMapLokalisationTypeRFontTint = modelLokalisationMapLokalisationTypeRItem.getFontTint();
                    }
                    // Font tints are unboxed to int right away. ViewDataBinding.safeUnbox turns a
                    // null Integer, from an absent entry or an empty field, into 0, and
                    // setTextColor(0) later shows the text in colour 0, which is fully
                    // transparent. Icon tints instead stay Integer until they are applied.
                    updateRegistration(26, modelLokalisationMapLokalisationTypeRFontTint);
                    // read model.lokalisationMap[LokalisationType.R].font_tint.get()
                    modelLokalisationMapLokalisationTypeRFontTintGet = ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeRFontTint != null ? modelLokalisationMapLokalisationTypeRFontTint.get() : null);
                }
            }
            // VR follows the same pattern: one lookup of the entry serves three nested reads,
            // background (id 2), font tint (id 23) and icon tint (id 28). Each has its own
            // observer id, so one change redraws only the views that depend on it.
            if ((dirtyFlags & 0x90802004L) != 0) {
                    ToggleHelper modelLokalisationMapLokalisationTypeVRItem = null;
                    if (modelLokalisationMap != null) {
                        // read model.lokalisationMap[LokalisationType.VR]
                        modelLokalisationMapLokalisationTypeVRItem = modelLokalisationMap.get(LokalisationType.VR);
                    }
                if ((dirtyFlags & 0x80002004L) != 0) {
                    ObservableField<Drawable> modelLokalisationMapLokalisationTypeVRBackground = null;
                    if (modelLokalisationMapLokalisationTypeVRItem != null) {
                        // read model.lokalisationMap[LokalisationType.VR].background
                        modelLokalisationMapLokalisationTypeVRBackground = modelLokalisationMapLokalisationTypeVRItem.getBackground();
                    }
                    updateRegistration(2, modelLokalisationMapLokalisationTypeVRBackground);
                    if (modelLokalisationMapLokalisationTypeVRBackground != null) {
                        // read model.lokalisationMap[LokalisationType.VR].background.get()
                        modelLokalisationMapLokalisationTypeVRBackgroundGet = modelLokalisationMapLokalisationTypeVRBackground.get();
                    }
                }
                if ((dirtyFlags & 0x80802000L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeVRFontTint = null;
                    if (modelLokalisationMapLokalisationTypeVRItem != null) {
                        // read model.lokalisationMap[LokalisationType.VR].font_tint
                        modelLokalisationMapLokalisationTypeVRFontTint = modelLokalisationMapLokalisationTypeVRItem.getFontTint();
                    }
                    updateRegistration(23, modelLokalisationMapLokalisationTypeVRFontTint);
                    // read model.lokalisationMap[LokalisationType.VR].font_tint.get()
                    modelLokalisationMapLokalisationTypeVRFontTintGet = ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeVRFontTint != null ? modelLokalisationMapLokalisationTypeVRFontTint.get() : null);
                }
                if ((dirtyFlags & 0x90002000L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeVRIconTint = null;
                    if (modelLokalisationMapLokalisationTypeVRItem != null) {
                        // read model.lokalisationMap[LokalisationType.VR].icon_tint
                        modelLokalisationMapLokalisationTypeVRIconTint = modelLokalisationMapLokalisationTypeVRItem.getIconTint();
                    }
                    updateRegistration(28, modelLokalisationMapLokalisationTypeVRIconTint);
                    if (modelLokalisationMapLokalisationTypeVRIconTint != null) {
                        // read model.lokalisationMap[LokalisationType.VR].icon_tint.get()
                        modelLokalisationMapLokalisationTypeVRIconTintGet = modelLokalisationMapLokalisationTypeVRIconTint.get();
                    }
                }
            }
            // For L only the icon tint (id 8) and the font tint (id 27) are read, and both end up
            // on twoL; L has no background read.
            if ((dirtyFlags & 0x88002100L) != 0) {
                    ToggleHelper modelLokalisationMapLokalisationTypeLItem = null;
                    if (modelLokalisationMap != null) {
                        // read model.lokalisationMap[LokalisationType.L]
                        modelLokalisationMapLokalisationTypeLItem = modelLokalisationMap.get(LokalisationType.L);
                    }
                if ((dirtyFlags & 0x80002100L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeLIconTint = null;
                    if (modelLokalisationMapLokalisationTypeLItem != null) {
                        // read model.lokalisationMap[LokalisationType.L].icon_tint
                        modelLokalisationMapLokalisationTypeLIconTint = modelLokalisationMapLokalisationTypeLItem.getIconTint();
                    }
                    updateRegistration(8, modelLokalisationMapLokalisationTypeLIconTint);
                    if (modelLokalisationMapLokalisationTypeLIconTint != null) {
                        // read model.lokalisationMap[LokalisationType.L].icon_tint.get()
                        modelLokalisationMapLokalisationTypeLIconTintGet = modelLokalisationMapLokalisationTypeLIconTint.get();
                    }
                }
                if ((dirtyFlags & 0x88002000L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeLFontTint = null;
                    if (modelLokalisationMapLokalisationTypeLItem != null) {
                        // read model.lokalisationMap[LokalisationType.L].font_tint
                        modelLokalisationMapLokalisationTypeLFontTint = modelLokalisationMapLokalisationTypeLItem.getFontTint();
                    }
                    updateRegistration(27, modelLokalisationMapLokalisationTypeLFontTint);
                    // read model.lokalisationMap[LokalisationType.L].font_tint.get()
                    modelLokalisationMapLokalisationTypeLFontTintGet = ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeLFontTint != null ? modelLokalisationMapLokalisationTypeLFontTint.get() : null);
                }
            }
            // For HR the three reads use ids 3 (font tint), 15 (icon tint) and 19 (background).
            // The font tint later colours both fourHr and twelveHr, the icon tint reaches only
            // fourHr's background tint, and the background reaches only twelveHr.
            if ((dirtyFlags & 0x8008a008L) != 0) {
                    ToggleHelper modelLokalisationMapLokalisationTypeHRItem = null;
                    if (modelLokalisationMap != null) {
                        // read model.lokalisationMap[LokalisationType.HR]
                        modelLokalisationMapLokalisationTypeHRItem = modelLokalisationMap.get(LokalisationType.HR);
                    }
                if ((dirtyFlags & 0x80002008L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeHRFontTint = null;
                    if (modelLokalisationMapLokalisationTypeHRItem != null) {
                        // read model.lokalisationMap[LokalisationType.HR].font_tint
                        modelLokalisationMapLokalisationTypeHRFontTint = modelLokalisationMapLokalisationTypeHRItem.getFontTint();
                    }
                    updateRegistration(3, modelLokalisationMapLokalisationTypeHRFontTint);
                    // read model.lokalisationMap[LokalisationType.HR].font_tint.get()
                    modelLokalisationMapLokalisationTypeHRFontTintGet = ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeHRFontTint != null ? modelLokalisationMapLokalisationTypeHRFontTint.get() : null);
                }
                if ((dirtyFlags & 0x8000a000L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeHRIconTint = null;
                    if (modelLokalisationMapLokalisationTypeHRItem != null) {
                        // read model.lokalisationMap[LokalisationType.HR].icon_tint
                        modelLokalisationMapLokalisationTypeHRIconTint = modelLokalisationMapLokalisationTypeHRItem.getIconTint();
                    }
                    updateRegistration(15, modelLokalisationMapLokalisationTypeHRIconTint);
                    if (modelLokalisationMapLokalisationTypeHRIconTint != null) {
                        // read model.lokalisationMap[LokalisationType.HR].icon_tint.get()
                        modelLokalisationMapLokalisationTypeHRIconTintGet = modelLokalisationMapLokalisationTypeHRIconTint.get();
                    }
                }
                if ((dirtyFlags & 0x80082000L) != 0) {
                    ObservableField<Drawable> modelLokalisationMapLokalisationTypeHRBackground = null;
                    if (modelLokalisationMapLokalisationTypeHRItem != null) {
                        // read model.lokalisationMap[LokalisationType.HR].background
                        modelLokalisationMapLokalisationTypeHRBackground = modelLokalisationMapLokalisationTypeHRItem.getBackground();
                    }
                    updateRegistration(19, modelLokalisationMapLokalisationTypeHRBackground);
                    if (modelLokalisationMapLokalisationTypeHRBackground != null) {
                        // read model.lokalisationMap[LokalisationType.HR].background.get()
                        modelLokalisationMapLokalisationTypeHRBackgroundGet = modelLokalisationMapLokalisationTypeHRBackground.get();
                    }
                }
            }
            // HL uses ids 0, 5 and 14. Example: an HL icon tint change sets 0x4000. 0x4000 &
            // 0x80006021 is non-zero, but among the nested masks only 0x80006000 matches, so only
            // fourHl's background tint is re-applied.
            if ((dirtyFlags & 0x80006021L) != 0) {
                    ToggleHelper modelLokalisationMapLokalisationTypeHLItem = null;
                    if (modelLokalisationMap != null) {
                        // read model.lokalisationMap[LokalisationType.HL]
                        modelLokalisationMapLokalisationTypeHLItem = modelLokalisationMap.get(LokalisationType.HL);
                    }
                if ((dirtyFlags & 0x80002001L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeHLFontTint = null;
                    if (modelLokalisationMapLokalisationTypeHLItem != null) {
                        // read model.lokalisationMap[LokalisationType.HL].font_tint
                        modelLokalisationMapLokalisationTypeHLFontTint = modelLokalisationMapLokalisationTypeHLItem.getFontTint();
                    }
                    updateRegistration(0, modelLokalisationMapLokalisationTypeHLFontTint);
                    // read model.lokalisationMap[LokalisationType.HL].font_tint.get()
                    modelLokalisationMapLokalisationTypeHLFontTintGet = ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeHLFontTint != null ? modelLokalisationMapLokalisationTypeHLFontTint.get() : null);
                }
                if ((dirtyFlags & 0x80002020L) != 0) {
                    ObservableField<Drawable> modelLokalisationMapLokalisationTypeHLBackground = null;
                    if (modelLokalisationMapLokalisationTypeHLItem != null) {
                        // read model.lokalisationMap[LokalisationType.HL].background
                        modelLokalisationMapLokalisationTypeHLBackground = modelLokalisationMapLokalisationTypeHLItem.getBackground();
                    }
                    updateRegistration(5, modelLokalisationMapLokalisationTypeHLBackground);
                    if (modelLokalisationMapLokalisationTypeHLBackground != null) {
                        // read model.lokalisationMap[LokalisationType.HL].background.get()
                        modelLokalisationMapLokalisationTypeHLBackgroundGet = modelLokalisationMapLokalisationTypeHLBackground.get();
                    }
                }
                if ((dirtyFlags & 0x80006000L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeHLIconTint = null;
                    if (modelLokalisationMapLokalisationTypeHLItem != null) {
                        // read model.lokalisationMap[LokalisationType.HL].icon_tint
                        modelLokalisationMapLokalisationTypeHLIconTint = modelLokalisationMapLokalisationTypeHLItem.getIconTint();
                    }
                    updateRegistration(14, modelLokalisationMapLokalisationTypeHLIconTint);
                    if (modelLokalisationMapLokalisationTypeHLIconTint != null) {
                        // read model.lokalisationMap[LokalisationType.HL].icon_tint.get()
                        modelLokalisationMapLokalisationTypeHLIconTintGet = modelLokalisationMapLokalisationTypeHLIconTint.get();
                    }
                }
            }
            // VL uses ids 18 (background), 22 (icon tint) and 25 (font tint). As for HL, HR and
            // VR, twelveVl receives the background, fourVl the icon tint, and both views the font
            // tint.
            if ((dirtyFlags & 0x82442000L) != 0) {
                    ToggleHelper modelLokalisationMapLokalisationTypeVLItem = null;
                    if (modelLokalisationMap != null) {
                        // read model.lokalisationMap[LokalisationType.VL]
                        modelLokalisationMapLokalisationTypeVLItem = modelLokalisationMap.get(LokalisationType.VL);
                    }
                if ((dirtyFlags & 0x80042000L) != 0) {
                    ObservableField<Drawable> modelLokalisationMapLokalisationTypeVLBackground = null;
                    if (modelLokalisationMapLokalisationTypeVLItem != null) {
                        // read model.lokalisationMap[LokalisationType.VL].background
                        modelLokalisationMapLokalisationTypeVLBackground = modelLokalisationMapLokalisationTypeVLItem.getBackground();
                    }
                    updateRegistration(18, modelLokalisationMapLokalisationTypeVLBackground);
                    if (modelLokalisationMapLokalisationTypeVLBackground != null) {
                        // read model.lokalisationMap[LokalisationType.VL].background.get()
                        modelLokalisationMapLokalisationTypeVLBackgroundGet = modelLokalisationMapLokalisationTypeVLBackground.get();
                    }
                }
                if ((dirtyFlags & 0x80402000L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeVLIconTint = null;
                    if (modelLokalisationMapLokalisationTypeVLItem != null) {
                        // read model.lokalisationMap[LokalisationType.VL].icon_tint
                        modelLokalisationMapLokalisationTypeVLIconTint = modelLokalisationMapLokalisationTypeVLItem.getIconTint();
                    }
                    updateRegistration(22, modelLokalisationMapLokalisationTypeVLIconTint);
                    if (modelLokalisationMapLokalisationTypeVLIconTint != null) {
                        // read model.lokalisationMap[LokalisationType.VL].icon_tint.get()
                        modelLokalisationMapLokalisationTypeVLIconTintGet = modelLokalisationMapLokalisationTypeVLIconTint.get();
                    }
                }
                if ((dirtyFlags & 0x82002000L) != 0) {
                    ObservableField<Integer> modelLokalisationMapLokalisationTypeVLFontTint = null;
                    if (modelLokalisationMapLokalisationTypeVLItem != null) {
                        // read model.lokalisationMap[LokalisationType.VL].font_tint
                        modelLokalisationMapLokalisationTypeVLFontTint = modelLokalisationMapLokalisationTypeVLItem.getFontTint();
                    }
                    updateRegistration(25, modelLokalisationMapLokalisationTypeVLFontTint);
                    // read model.lokalisationMap[LokalisationType.VL].font_tint.get()
                    modelLokalisationMapLokalisationTypeVLFontTintGet = ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeVLFontTint != null ? modelLokalisationMapLokalisationTypeVLFontTint.get() : null);
                }
            }
            }
            // isFourLokalisationen sits outside the map block because its mask 0xc0002000 depends
            // on no map bit. It is registered under id 30 and governs the visibility of the
            // four-location views and switchAll.
            if ((dirtyFlags & 0xc0002000L) != 0) {
                    ObservableBoolean modelIsFourLokalisationen = null;
                    if (model != null) {
                        // read model.isFourLokalisationen
                        modelIsFourLokalisationen = model.isFourLokalisationen();
                    }
                    updateRegistration(30, modelIsFourLokalisationen);
                    if (modelIsFourLokalisationen != null) {
                        // read model.isFourLokalisationen.get()
                        modelIsFourLokalisationenGet = modelIsFourLokalisationen.get();
                    }
            }
        }
        // Runs only when bit 31 is set, which happens on the first pass after construction and
        // after any invalidateAll. It gives every claw its left and right icon drawables, its
        // alignment and its LokalisationType, titles the app bar, and attaches all thirteen
        // listeners. Alignment is mirrored: among Hla/Hli and Vla/Vli the I-variant gets true,
        // among Hra/Hri and Vra/Vri the A-variant does. This block precedes the setChecked blocks,
        // so the switch listeners already exist when model values are first pushed.
        if ((dirtyFlags & 0x80000000L) != 0) {



            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left)
            twelveHla.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left));
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right)
            twelveHla.setIconRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right));
            // read false
            twelveHla.setIsLeftAligned(false);
            // read de.ms.velvorio.vit.herde.database.entity.LokalisationType.HLA
            twelveHla.setLocType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.HLA);
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left)
            twelveHli.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left));
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right)
            twelveHli.setIconRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right));
            // read true
            twelveHli.setIsLeftAligned(true);
            // read de.ms.velvorio.vit.herde.database.entity.LokalisationType.HLI
            twelveHli.setLocType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.HLI);
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left)
            twelveHra.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left));
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right)
            twelveHra.setIconRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right));
            // read true
            twelveHra.setIsLeftAligned(true);
            // read de.ms.velvorio.vit.herde.database.entity.LokalisationType.HRA
            twelveHra.setLocType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.HRA);
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left)
            twelveHri.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left));
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right)
            twelveHri.setIconRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right));
            // read false
            twelveHri.setIsLeftAligned(false);
            // read de.ms.velvorio.vit.herde.database.entity.LokalisationType.HRI
            twelveHri.setLocType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.HRI);
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left)
            twelveVla.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left));
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right)
            twelveVla.setIconRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right));
            // read false
            twelveVla.setIsLeftAligned(false);
            // read de.ms.velvorio.vit.herde.database.entity.LokalisationType.VLA
            twelveVla.setLocType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.VLA);
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left)
            twelveVli.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left));
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right)
            twelveVli.setIconRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right));
            // read true
            twelveVli.setIsLeftAligned(true);
            // read de.ms.velvorio.vit.herde.database.entity.LokalisationType.VLI
            twelveVli.setLocType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.VLI);
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left)
            twelveVra.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left));
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right)
            twelveVra.setIconRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right));
            // read true
            twelveVra.setIsLeftAligned(true);
            // read de.ms.velvorio.vit.herde.database.entity.LokalisationType.VRA
            twelveVra.setLocType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.VRA);
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left)
            twelveVri.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_left));
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right)
            twelveVri.setIconRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_claws_right));
            // read false
            twelveVri.setIsLeftAligned(false);
            // read de.ms.velvorio.vit.herde.database.entity.LokalisationType.VRI
            twelveVri.setLocType(de.ms.velvorio.vit.herde.database.entity.LokalisationType.VRI);
            // read getRoot().getResources().getString(de.ms.velvorio.vit.herde.R.string.lokalisation)
            appbar.setTitle(getRoot().getResources().getString(R.string.lokalisation));
            // The four-location buttons and the twelve-location heads share LokalisationType
            // values. fourHl and twelveHl both end in onItemClicked(LokalisationType.HL), and
            // likewise for HR, VL and VR; only their callback source ids differ.
            this.fourHl.setOnClickListener(mCallback86);
            this.fourHr.setOnClickListener(mCallback87);
            this.fourVl.setOnClickListener(mCallback84);
            this.fourVr.setOnClickListener(mCallback85);
            // The submit button's callback carries source id 1, which calls submitLokalisation on
            // whatever model is current at click time.
            this.submitBtn.setOnClickListener(mCallback75);
            // The inverse listener is null, so the switch reports changes only through the
            // callback, and nothing writes its checked state back into an observable. The model's
            // areAllFourToggled reaches the switch only through the setChecked block further down.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAll, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback77, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAllTwelve, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback76, (androidx.databinding.InverseBindingListener)null);
            this.twelveHl.setOnClickListener(mCallback80);
            this.twelveHr.setOnClickListener(mCallback81);
            this.twelveVl.setOnClickListener(mCallback78);
            this.twelveVr.setOnClickListener(mCallback79);
            this.twoL.setOnClickListener(mCallback82);
            this.twoR.setOnClickListener(mCallback83);
        }
        // One flag drives all seven views of the four-location group, including fourHead,
        // switchAll and switchTitle.
        if ((dirtyFlags & 0xc0002000L) != 0) {
            // api target 1

            ViewBinder.isVisibleOrGone(this.fourHead, modelIsFourLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.fourHl, modelIsFourLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.fourHr, modelIsFourLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.fourVl, modelIsFourLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.fourVr, modelIsFourLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.switchAll, modelIsFourLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.switchTitle, modelIsFourLokalisationenGet);
        }
        // setBackgroundTintList exists on View only from API 21, so on older devices the icon tint
        // is read but never applied. A null tint is unboxed to 0, giving a ColorStateList of
        // colour 0.
        if ((dirtyFlags & 0x80006000L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.fourHl.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeHLIconTintGet)));
            }
        }
        // The HL font tint feeds both the four-location button and the twelve-location head, so
        // the two always show the same text colour for HL.
        if ((dirtyFlags & 0x80002001L) != 0) {
            // api target 1

            this.fourHl.setTextColor(modelLokalisationMapLokalisationTypeHLFontTintGet);
            this.twelveHl.setTextColor(modelLokalisationMapLokalisationTypeHLFontTintGet);
        }
        if ((dirtyFlags & 0x8000a000L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.fourHr.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeHRIconTintGet)));
            }
        }
        if ((dirtyFlags & 0x80002008L) != 0) {
            // api target 1

            this.fourHr.setTextColor(modelLokalisationMapLokalisationTypeHRFontTintGet);
            this.twelveHr.setTextColor(modelLokalisationMapLokalisationTypeHRFontTintGet);
        }
        if ((dirtyFlags & 0x80402000L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.fourVl.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeVLIconTintGet)));
            }
        }
        if ((dirtyFlags & 0x82002000L) != 0) {
            // api target 1

            this.fourVl.setTextColor(modelLokalisationMapLokalisationTypeVLFontTintGet);
            this.twelveVl.setTextColor(modelLokalisationMapLokalisationTypeVLFontTintGet);
        }
        if ((dirtyFlags & 0x90002000L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.fourVr.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeVRIconTintGet)));
            }
        }
        if ((dirtyFlags & 0x80802000L) != 0) {
            // api target 1

            this.fourVr.setTextColor(modelLokalisationMapLokalisationTypeVRFontTintGet);
            this.twelveVr.setTextColor(modelLokalisationMapLokalisationTypeVRFontTintGet);
        }
        // The twelve flag sets the visibility of instructionText, switchAllTwelve, twelveAllToggle
        // and the four heads. It also passes the same value to setShow on each of the eight claw
        // bindings.
        if ((dirtyFlags & 0x80003000L) != 0) {
            // api target 1

            ViewBinder.isVisibleOrGone(this.instructionText, modelIsTwelveLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.switchAllTwelve, modelIsTwelveLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twelveAllToggle, modelIsTwelveLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twelveHl, modelIsTwelveLokalisationenGet);
            this.twelveHla.setShow(modelIsTwelveLokalisationenGet);
            this.twelveHli.setShow(modelIsTwelveLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twelveHr, modelIsTwelveLokalisationenGet);
            this.twelveHra.setShow(modelIsTwelveLokalisationenGet);
            this.twelveHri.setShow(modelIsTwelveLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twelveVl, modelIsTwelveLokalisationenGet);
            this.twelveVla.setShow(modelIsTwelveLokalisationenGet);
            this.twelveVli.setShow(modelIsTwelveLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twelveVr, modelIsTwelveLokalisationenGet);
            this.twelveVra.setShow(modelIsTwelveLokalisationenGet);
            this.twelveVri.setShow(modelIsTwelveLokalisationenGet);
        }
        // CompoundButtonBindingAdapter.setChecked calls setChecked only when the value differs
        // from the switch's current state. When it does, CompoundButton notifies the listener
        // attached in the full pass, so the model receives toggleAllFour with the value it has
        // just published.
        if ((dirtyFlags & 0x80022000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAll, modelAreAllFourToggledGet);
        }
        if ((dirtyFlags & 0x80202000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAllTwelve, modelAreAllTwelveToggledGet);
        }
        // ViewBindingAdapter.setBackground applies the drawable as is, so a null background read
        // leaves twelveHl with no background drawable.
        if ((dirtyFlags & 0x80002020L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.twelveHl, modelLokalisationMapLokalisationTypeHLBackgroundGet);
        }
        // Each claw gets its own map entry together with the whole model. Both are set before
        // executeBindingsOn runs at the end of this method, so the claws bind the new values
        // within this same pass.
        if ((dirtyFlags & 0x80002000L) != 0) {
            // api target 1

            this.twelveHla.setItem(modelLokalisationMapLokalisationTypeHLAItem);
            this.twelveHla.setModel(model);
            this.twelveHli.setItem(modelLokalisationMapLokalisationTypeHLIItem);
            this.twelveHli.setModel(model);
            this.twelveHra.setItem(modelLokalisationMapLokalisationTypeHRAItem);
            this.twelveHra.setModel(model);
            this.twelveHri.setItem(modelLokalisationMapLokalisationTypeHRIItem);
            this.twelveHri.setModel(model);
            this.twelveVla.setItem(modelLokalisationMapLokalisationTypeVLAItem);
            this.twelveVla.setModel(model);
            this.twelveVli.setItem(modelLokalisationMapLokalisationTypeVLIItem);
            this.twelveVli.setModel(model);
            this.twelveVra.setItem(modelLokalisationMapLokalisationTypeVRAItem);
            this.twelveVra.setModel(model);
            this.twelveVri.setItem(modelLokalisationMapLokalisationTypeVRIItem);
            this.twelveVri.setModel(model);
        }
        if ((dirtyFlags & 0x80082000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.twelveHr, modelLokalisationMapLokalisationTypeHRBackgroundGet);
        }
        if ((dirtyFlags & 0x80042000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.twelveVl, modelLokalisationMapLokalisationTypeVLBackgroundGet);
        }
        if ((dirtyFlags & 0x80002004L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.twelveVr, modelLokalisationMapLokalisationTypeVRBackgroundGet);
        }
        // One flag drives all five two-location views: twoButtL, twoButtR, twoHead, twoL and twoR.
        if ((dirtyFlags & 0x80002800L) != 0) {
            // api target 1

            ViewBinder.isVisibleOrGone(this.twoButtL, modelIsTwoLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twoButtR, modelIsTwoLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twoHead, modelIsTwoLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twoL, modelIsTwoLokalisationenGet);
            ViewBinder.isVisibleOrGone(this.twoR, modelIsTwoLokalisationenGet);
        }
        // twoL's background tint comes from the L entry's icon tint and its text colour from the L
        // font tint; each sits under its own mask, so one can change without the other.
        if ((dirtyFlags & 0x80002100L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.twoL.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeLIconTintGet)));
            }
        }
        if ((dirtyFlags & 0x88002000L) != 0) {
            // api target 1

            this.twoL.setTextColor(modelLokalisationMapLokalisationTypeLFontTintGet);
        }
        // twoR mirrors twoL using the R entry, with the icon tint at id 7 and the font tint at id
        // 26.
        if ((dirtyFlags & 0x80002080L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.twoR.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(modelLokalisationMapLokalisationTypeRIconTintGet)));
            }
        }
        if ((dirtyFlags & 0x84002000L) != 0) {
            // api target 1

            this.twoR.setTextColor(modelLokalisationMapLokalisationTypeRFontTintGet);
        }
        // executeBindingsOn is called for every contained binding on every pass, after this pass
        // has handed them items, models, icons and visibility. Each of them therefore binds from
        // the values just set, even when this binding had no bits of its own.
        executeBindingsOn(appbar);
        executeBindingsOn(twelveVla);
        executeBindingsOn(twelveVli);
        executeBindingsOn(twelveVri);
        executeBindingsOn(twelveVra);
        executeBindingsOn(twelveHla);
        executeBindingsOn(twelveHli);
        executeBindingsOn(twelveHri);
        executeBindingsOn(twelveHra);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the source id fixed at construction. The model is read at click time, so
        // replacing it needs no re-attachment of listeners, and a click while the model is null
        // does nothing.
        switch(sourceId) {
            // Source id 1 belongs to submitBtn.
            case 1: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.submitLokalisation();
                }
                break;
            }
            // Ids 4 to 7 come from the twelve-location heads twelveVl, twelveVr, twelveHl and
            // twelveHr, in that order.
            case 4: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.VL);
                }
                break;
            }
            case 5: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.VR);
                }
                break;
            }
            case 6: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.HL);
                }
                break;
            }
            case 7: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.HR);
                }
                break;
            }
            // Ids 8 and 9 come from twoL and twoR, the only sources of the L and R types.
            case 8: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.L);
                }
                break;
            }
            case 9: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.R);
                }
                break;
            }
            // Ids 10 to 13 come from the four-location buttons fourVl, fourVr, fourHl and fourHr,
            // and they reach the same onItemClicked calls as ids 4 to 7.
            case 10: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.VL);
                }
                break;
            }
            case 11: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.VR);
                }
                break;
            }
            case 12: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.HL);
                }
                break;
            }
            case 13: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.onItemClicked(LokalisationType.HR);
                }
                break;
            }
            // Ids 2 and 3 belong to the checked-change callbacks and never arrive here; any other
            // id is ignored.
            default:
                break;
        }
    }
    /**
     * Receives checked changes from switchAllTwelve (id 2) and switchAll (id 3). callbackArg_1 is
     * the new checked state and is passed to the model unchanged; with a null model the change is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 2: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.toggleAllTwelve(callbackArg_1);
                }
                break;
            }
            case 3: {
                LokalisationPickerViewModel model = mModel;
                if (model != null) {
                    model.toggleAllFour(callbackArg_1);
                }
                break;
            }
            default:
                break;
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.lokalisationMap[LokalisationType.HL].font_tint
        flag 1 (0x2L): twelveHla
        flag 2 (0x4L): model.lokalisationMap[LokalisationType.VR].background
        flag 3 (0x8L): model.lokalisationMap[LokalisationType.HR].font_tint
        flag 4 (0x10L): twelveHli
        flag 5 (0x20L): model.lokalisationMap[LokalisationType.HL].background
        flag 6 (0x40L): appbar
        flag 7 (0x80L): model.lokalisationMap[LokalisationType.R].icon_tint
        flag 8 (0x100L): model.lokalisationMap[LokalisationType.L].icon_tint
        flag 9 (0x200L): twelveVri
        flag 10 (0x400L): twelveVra
        flag 11 (0x800L): model.isTwoLokalisationen
        flag 12 (0x1000L): model.isTwelveLokalisationen
        flag 13 (0x2000L): model
        flag 14 (0x4000L): model.lokalisationMap[LokalisationType.HL].icon_tint
        flag 15 (0x8000L): model.lokalisationMap[LokalisationType.HR].icon_tint
        flag 16 (0x10000L): twelveHri
        flag 17 (0x20000L): model.areAllFourToggled
        flag 18 (0x40000L): model.lokalisationMap[LokalisationType.VL].background
        flag 19 (0x80000L): model.lokalisationMap[LokalisationType.HR].background
        flag 20 (0x100000L): twelveHra
        flag 21 (0x200000L): model.areAllTwelveToggled
        flag 22 (0x400000L): model.lokalisationMap[LokalisationType.VL].icon_tint
        flag 23 (0x800000L): model.lokalisationMap[LokalisationType.VR].font_tint
        flag 24 (0x1000000L): twelveVli
        flag 25 (0x2000000L): model.lokalisationMap[LokalisationType.VL].font_tint
        flag 26 (0x4000000L): model.lokalisationMap[LokalisationType.R].font_tint
        flag 27 (0x8000000L): model.lokalisationMap[LokalisationType.L].font_tint
        flag 28 (0x10000000L): model.lokalisationMap[LokalisationType.VR].icon_tint
        flag 29 (0x20000000L): twelveVla
        flag 30 (0x40000000L): model.isFourLokalisationen
        flag 31 (0x80000000L): null
    flag mapping end*/
}
