/*
 * Binds one animal row in a list: fields of a Tier item, the checkbox mode of an
 * ArbeitsmappeDetailViewModel and the last-row flag of an ItemInfo are written onto nine mapped
 * views, and row and checkbox clicks go back to the view model. The setters and the
 * observed-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and rebinds only the views whose mask matches.
 * Three observables are watched as local fields: the model (0), its shouldShowCheckBox LiveData
 * (1) and the item's isSelected ObservableBoolean (2). The checkbox mode also decides whether the
 * wartezeitIcon can be shown, so the branch bits for that are derived inside executeBindings.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;

/**
 * Implementing the generated OnClickListener.Listener lets both click listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemSimpleTierListBindingImpl extends ItemSimpleTierListBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout passes no included layouts and no extra id-only views
        // to mapBindings, so the nine slots are filled from the layout's bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit layout: 0x1 model, 0x2 shouldShowCheckBox LiveData, 0x4 item isSelected, 0x8 item, 0x10
     * info, 0x20 full rebind. The bits 0x40 to 0x200 are set only on the local copy inside
     * executeBindings. The starting value -1 is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback144 carries source id 1 and goes on the root view, mCallback145 carries id 2 and
     * goes on the checkbox. Both are created once and attached only in the full-rebind block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;

    public ItemSimpleTierListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views. Index 0 is the root ConstraintLayout and indices 1 to 8
        // are handed to the base constructor in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSimpleTierListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three registration slots used by setModel and
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.checkbox.setTag(null);
        this.icon.setTag(null);
        this.lastDivier.setTag(null);
        this.lom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.stallnummer.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        this.wartezeitIcon.setTag(null);
        // setRootTag stores this binding on the root view so a later DataBindingUtil lookup of
        // that view returns this object.
        setRootTag(root);
        // listeners
        mCallback144 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        mCallback145 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings runs every block, including the
        // one-time listener and colour setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 is part of every mask tested in
                // executeBindings and already covers any partial bits it replaces.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending, whether it came from a setter, an observed change
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable does not belong to this layout, while
        // a known id with an object of the wrong type fails at the cast.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.Tier) variable);
        }
        else if (11 == variableId) {
            setInfo((de.velvorio.ms.util.trampolin.recycler.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel Model) {
        // Registering at slot 0 moves the observation from the previous model to the new one. Only
        // the model is registered here; the item's isSelected is registered during the next
        // binding pass.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Item) {
        // The Tier itself is not observed, so later changes to its plain fields only show after
        // another setItem or a full invalidation.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. A true result tells the base binding that
        // the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelShouldShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel Model, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the model dirty. Single-property
        // changes on the model return false because the layout reads only shouldShowCheckBox,
        // which has its own observation in slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShouldShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShouldShowCheckBox, int fieldId) {
        // Bit 0x2 falls under masks 0x2b and 0x23, so a new LiveData value recomputes the
        // checkbox/icon visibility and the wartezeitIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // Bit 0x4 falls only under mask 0x2c, so toggling selection rereads isSelected and sets
        // the checked state without touching the text fields.
        if (fieldId == 0) {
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
            // The snapshot is taken and cleared under the lock so that bits set while the views
            // are being written stay in mDirtyFlags and trigger a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel model = mModel;
        de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBoolean = false;
        java.lang.String itemLomAlpha = null;
        int itemTierStatusIcon = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelect = false;
        java.lang.String itemStallNummer = null;
        java.lang.String itemName = null;
        boolean itemHasWartezeit = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShouldShowCheckBox = null;
        boolean infoIsLast = false;
        boolean itemHasWartezeitRecord = false;
        boolean infoIsNotLast = false;
        java.lang.String itemAktionsZusatzinfo = null;
        boolean itemHasStallnummer = false;
        boolean isTierEmpty = false;
        java.lang.Boolean modelShouldShowCheckBoxValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBooleanInvModelUnbind = false;
        androidx.databinding.ObservableBoolean itemIsSelected = null;

        // Worked case: after setItem alone the bits are 0x8. ANDed with 0x2b, 0x2c and 0x28 they
        // are non-zero, and with 0x30, 0x23 and 0x20 they are zero. So texts, checked state and
        // wartezeitIcon are rebound, while checkbox/icon visibility, the divider and the listeners
        // keep their values.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (model != null) {
                    // read model.shouldShowCheckBox
                    modelShouldShowCheckBox = model.getShouldShowCheckBox();
                }
                // Re-registering on every pass keeps slot 1 on the current model's LiveData. With
                // a null model, null is registered and the old observation is dropped.
                updateLiveDataRegistration(1, modelShouldShowCheckBox);


                // A null model, a null LiveData or a null value all end as false after safeUnbox,
                // so the row then shows the icon instead of the checkbox.
                if (modelShouldShowCheckBox != null) {
                    // read model.shouldShowCheckBox.getValue()
                    modelShouldShowCheckBoxValue = modelShouldShowCheckBox.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.shouldShowCheckBox.getValue())
            androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShouldShowCheckBoxValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(model.shouldShowCheckBox.getValue())
            androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBooleanInvModelUnbind = !androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBoolean;
                // 0x200: check box hidden, 0x100: check box shown
                if((dirtyFlags & 0x2bL) != 0) {
                    // These branch bits only steer the wartezeit logic below: 0x200 makes the
                    // item's wartezeit fields be read.
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBooleanInvModelUnbind) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(model.shouldShowCheckBox.getValue()))
            androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBooleanInvModelUnbind = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBooleanInvModelUnbind);
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                // Mask 0x28 leaves out 0x4, so the item's text fields are read only when the item
                // or everything is dirty, not on a selection toggle.
                if ((dirtyFlags & 0x28L) != 0) {

                        if (item != null) {
                            // read item.stallNummer
                            itemStallNummer = item.getStallNummer();
                            // read item.lomAlpha
                            itemLomAlpha = item.getLomAlpha();
                            // read item.tierStatusIcon()
                            itemTierStatusIcon = item.tierStatusIcon();
                            // read item.hasStallnummer
                            itemHasStallnummer = item.hasStallnummer();
                            // read item.name
                            itemName = item.getName();
                            // read item.aktionsZusatzinfo
                            itemAktionsZusatzinfo = item.getAktionsZusatzinfo();
                        }


                        // read TextUtils.isEmpty(item.aktionsZusatzinfo)
                        isTierEmpty = android.text.TextUtils.isEmpty(itemAktionsZusatzinfo);
                }
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
                // Slot 2 follows the current item's ObservableBoolean. A null item registers null,
                // and the checkbox then binds as unchecked.
                updateRegistration(2, itemIsSelected);


                if (itemIsSelected != null) {
                    // read item.isSelected.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemIsSelect = itemIsSelected.get();
                }
        }
        // A null info leaves infoIsLast false, so the divider counts as not last and is shown.
        if ((dirtyFlags & 0x30L) != 0) {



                if (info != null) {
                    // read info.isLast
                    infoIsLast = info.isLast();
                }


                // read !info.isLast
                infoIsNotLast = !infoIsLast;
        }
        // Runs only when the checkbox is hidden. When it is shown, the record is never read and
        // the icon is forced off further down.
        if ((dirtyFlags & 0x200L) != 0) {


                if (item != null) {
                    // read item.hasWartezeitRecord
                    itemHasWartezeitRecord = item.getHasWartezeitRecord();
                }
                // 0x80: Wartezeit record present, 0x40: item.hasWartezeit() still needed
                if(itemHasWartezeitRecord) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


        }
        // hasWartezeit() is consulted only when hasWartezeitRecord was false. For example, record
        // false and hasWartezeit true still end as true for the icon.
        if ((dirtyFlags & 0x40L) != 0) {


                if (item != null) {
                    // read item.hasWartezeit()
                    itemHasWartezeit = item.hasWartezeit();
                }


        }

        // Combines the two reads: the record result if true, otherwise the hasWartezeit() result.
        if ((dirtyFlags & 0x200L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.hasWartezeitRecord) ? androidx.databinding.ViewDataBinding.safeUnbox(item.hasWartezeitRecord) : androidx.databinding.ViewDataBinding.safeUnbox(item.hasWartezeit())
                itemHasWartezeitRecord = androidx.databinding.ViewDataBinding.safeUnbox(itemHasWartezeitRecord) ? androidx.databinding.ViewDataBinding.safeUnbox(itemHasWartezeitRecord) : androidx.databinding.ViewDataBinding.safeUnbox(itemHasWartezeit);
        }

        // With the checkbox shown, the inverted flag is false, so the icon value becomes false
        // whatever the item says.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(model.shouldShowCheckBox.getValue())) ? androidx.databinding.ViewDataBinding.safeUnbox(item.hasWartezeitRecord) : false
                itemHasWartezeitRecord = androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBooleanInvModelUnbind ? itemHasWartezeitRecord : false;
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The checkbox and the status icon get opposite flags, so exactly one of them is
            // visible at a time.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBoolean);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.icon, androidxDatabindingViewDataBindingSafeUnboxModelShouldShowCheckBooleanInvModelUnbind);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.wartezeitIcon, itemHasWartezeitRecord);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Unchecked when the item or its isSelected is null, because the unboxed value keeps
            // its false default.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxItemIsSelect);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.icon, itemTierStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lom, itemLomAlpha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stallnummer, itemStallNummer);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.stallnummer, itemHasStallnummer);
            // The HTML text is always set, but the view is gone when aktionsZusatzinfo is null or
            // empty, as tested by TextUtils.isEmpty.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setHTMLText(this.tvAdditionalInfo, itemAktionsZusatzinfo);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.tvAdditionalInfo, isTierEmpty);
        }
        // Runs only after invalidateAll, so the listeners, text colours and tint are set once per
        // full invalidation and not on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkbox.setOnClickListener(mCallback145);
            this.lom.setTextColor(getColorFromResource(lom, R.color.primary_text));
            this.mboundView0.setOnClickListener(mCallback144);
            this.name.setTextColor(getColorFromResource(name, R.color.secondary_text));
            this.stallnummer.setTextColor(getColorFromResource(stallnummer, R.color.secondary_text));
            // setBackgroundTintList exists on View only from API 21, so older builds keep the
            // layout's background untouched.
            if(getBuildSdkInt() >= 21) {
                this.icon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(icon, R.color.primary)));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The divider is hidden only on the row that info marks as last.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisible(this.lastDivier, infoIsNotLast);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source ids match the constructor: 1 is the root row click, 2 is the checkbox click.
        switch(sourceId) {
            case 1: {
                // model.shouldShowCheckBox
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShouldShowCheckBox = null;
                de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
                de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel model = mModel;
                // model.shouldShowCheckBox != null
                boolean modelShouldShowCheckBoolean = false;
                // model.shouldShowCheckBox.getValue()
                boolean modelShouldShowCheckBooleanValue = false;




                // A row tap selects the animal through onTierChecked while checkbox mode is on,
                // and otherwise opens it through onTierClicked. Nothing happens when the model or
                // its LiveData is null.
                if ((model) != null) {


                    // read model.shouldShowCheckBox
                    modelShouldShowCheckBox = model.getShouldShowCheckBox();


                    modelShouldShowCheckBoolean = (modelShouldShowCheckBox) != (null);
                    if (modelShouldShowCheckBoolean) {




                        modelShouldShowCheckBooleanValue = modelShouldShowCheckBox.getValue();
                        if (modelShouldShowCheckBooleanValue) {

                            model.onTierChecked(item);
                        }
                        else {

                            model.onTierClicked(item);
                        }
                    }
                }
                break;
            }
            case 2: {
                de.ms.velvorio.vit.herde.ui.arbeitsmappen.details.ArbeitsmappeDetailViewModel model = mModel;
                de.ms.velvorio.vit.herde.database.model.Tier item = mItem;



                // A checkbox tap always goes to onTierChecked when a model is set; the current
                // item is passed through as is, even when null.
                if (model != null) {

                    model.onTierChecked(item);
                }
                break;
            }
        }
    }
}
