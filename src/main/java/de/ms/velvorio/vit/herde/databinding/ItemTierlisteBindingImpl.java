/*
 * Binds one row of an animal list to its views, using three inputs: a model that supplies list
 * state and search highlighting, a Tier item, and an ItemInfo that says whether the row is last.
 * Each setter, and each change to a watched field, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the values the set bits
 * affect, and writes them into the views. The model's shouldShowCheckBox LiveData and the item's
 * isSelected ObservableBoolean are watched, so a change to either also dirties the row. Clicks on
 * the row and on the checkbox return through _internalCallbackOnClick with a source id and are
 * passed on to the model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so that both OnClickListener instances built in the
 * constructor report back here, each with its own source id.
 */
public class ItemTierlisteBindingImpl extends ItemTierlisteBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so no view is located by id alone and no included layout is bound;
     * mapBindings fills the array from the layout's binding tags only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * mCallback99 serves the root row with source id 1 and mCallback100 serves the checkbox with
     * source id 2; both are created once, in the constructor.
     */
    private final View.OnClickListener mCallback99;

    /**
     * Collects the 12 bound views of the inflated row into an array and hands it to the private
     * constructor.
     */
    public ItemTierlisteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTierlisteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for shouldShowCheckBox and slot 1
        // for isSelected, the same slots onFieldChange switches on. Array index 0 is the root
        // layout; the other eleven indices go to the superclass in its parameter order, so
        // bindings[1] becomes checkbox.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags removes the binding markers from each view once it has been collected.
        this.aktionDatum.setTag(null);
        this.aktionTage.setTag(null);
        this.checkbox.setTag(null);
        this.icon.setTag(null);
        this.lastDivier.setTag(null);
        this.lom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.stallnummer.setTag(null);
        this.statusIcon.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        this.wartezeitIcon.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 1);
        // Creates the listeners before this call because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the full-refresh bit, and every view update in executeBindings tests a mask that
        // contains it, so this bit alone rebinds all views. Assigning instead of ORing drops the
        // finer bits, which 0x20 already covers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter that notifies the same id. An
        // unknown id returns false so the caller knows the value was not used; a wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface) variable);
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

    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 refreshes everything read from the model: checkbox visibility, the action
            // list flags, the highlighted texts and the waiting-period icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 refreshes the item-derived texts, icons and selection state, and also the
            // highlighted texts and the waiting-period icon, which combine item data with the
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x10 only affects the divider of the last row.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a watched field reports a change. Returning true tells the base class that a
        // rebind is needed, and any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShouldShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShouldShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShouldShowCheckBox, int fieldId) {
        // Only a change notification with field id 0 dirties the row. Bit 0x1 then refreshes the
        // checkbox and icon visibility and the waiting-period icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // Bit 0x2 refreshes only the checkbox's checked state.
        if (fieldId == 0) {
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
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean aktionListeHeute = false;
        boolean modelShouldShowCheckBox = false;
        de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface model = mModel;
        int reproduktionsstatusIcon = 0;
        boolean hasStallnummer = false;
        de.velvorio.ms.util.trampolin.recycler.ItemInfo info = mInfo;
        boolean modelShouldShowCheckBoxViewGONEViewVISIBLE = false;
        de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
        boolean isLast = false;
        boolean isLastBoolean1 = false;
        boolean aktionsListeMorgenOderWeitere = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShouldShowCheckBox1 = null;
        java.lang.Boolean modelShouldShowCheckBox1Value = null;
        boolean modelShouldShowCheckBoxBoolean1 = false;
        java.lang.CharSequence lomAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeALPHALOMItemGetLomAlpha = null;
        java.lang.String aktionsZusatzinfo = null;
        boolean isSelectedGet = false;
        boolean isEmptyAktionsZusatzinfo = false;
        androidx.databinding.ObservableBoolean itemIsSelected = null;
        boolean hasWartezeitRecord = false;
        int tierStatusIcon = 0;
        java.lang.String aktionsAnzeigeDatum = null;
        java.lang.CharSequence stallnummerAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeSTALLNUMMERItemGetStallNummer = null;
        java.lang.CharSequence nameAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeNAMEItemGetName = null;
        boolean modelShouldShowCheckBoxViewVISIBLE = false;
        boolean hasWartezeit = false;
        java.lang.String lomAlpha = null;
        java.lang.String stallNummer = null;
        java.lang.String name = null;
        boolean modelIsAktionListeHeuteGETGONEGETVISIBLE = false;

        // Mask 0x2d covers full refresh, model, item and shouldShowCheckBox changes. The item is
        // included because the waiting-period icon below combines this checkbox state with item
        // data. Example: if only setItem ran, the flags are 0x8; 0x8 & 0x2d is nonzero, so this
        // block runs, while the 0x24 block below is skipped.
        if ((dirtyFlags & 0x2dL) != 0) {



                if (model != null) {
                    // read model.shouldShowCheckBox
                    modelShouldShowCheckBox1 = model.getShouldShowCheckBox();
                }
                // Moves the slot 0 observer onto the current LiveData so that a new model's value
                // is watched; with a null model, null is passed in.
                updateLiveDataRegistration(0, modelShouldShowCheckBox1);


                if (modelShouldShowCheckBox1 != null) {
                    // read model.shouldShowCheckBox.getValue()
                    modelShouldShowCheckBox1Value = modelShouldShowCheckBox1.getValue();
                }


                // read safeUnbox(model.shouldShowCheckBox.getValue())
                modelShouldShowCheckBox = androidx.databinding.ViewDataBinding.safeUnbox(modelShouldShowCheckBox1Value);
                // read !model.shouldShowCheckBox.getValue()
                modelShouldShowCheckBoxBoolean1 = !modelShouldShowCheckBox;
            if((dirtyFlags & 0x2dL) != 0) {
                // Records the branch taken. 0x200 means the checkbox is hidden, and only then is
                // the item's waiting-period record read further down.
                if(modelShouldShowCheckBoxBoolean1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !model.shouldShowCheckBox.getValue()
                modelShouldShowCheckBoxViewGONEViewVISIBLE = modelShouldShowCheckBoxBoolean1;
        }
        if ((dirtyFlags & 0x24L) != 0) {


                // With a null model both list flags stay false.
                if (model != null) {
                    // read model.isAktionListeHeute()
                    aktionListeHeute = model.isAktionListeHeute();
                    // read model.isAktionsListeMorgenOderWeitere()
                    aktionsListeMorgenOderWeitere = model.isAktionsListeMorgenOderWeitere();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(aktionListeHeute) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null item the icons stay 0, the texts stay null and hasStallnummer stays
                // false.
                if (item != null) {
                    // read item.tierStatusIcon()
                    tierStatusIcon = item.tierStatusIcon();
                    // read item.reproduktionsstatusIcon()
                    reproduktionsstatusIcon = item.reproduktionsstatusIcon();
                    // read item.hasStallnummer()
                    hasStallnummer = item.hasStallnummer();
                    // read item.getAktionsZusatzinfo()
                    aktionsZusatzinfo = item.getAktionsZusatzinfo();
                    // read item.getAktionsAnzeigeDatum()
                    aktionsAnzeigeDatum = item.getAktionsAnzeigeDatum();
                }


                // read TextUtils.isEmpty(item.getAktionsZusatzinfo())
                isEmptyAktionsZusatzinfo = android.text.TextUtils.isEmpty(aktionsZusatzinfo);
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                if (item != null) {
                    // read item.getLomAlpha()
                    lomAlpha = item.getLomAlpha();
                    // read item.getStallNummer()
                    stallNummer = item.getStallNummer();
                    // read item.getName()
                    name = item.getName();
                }

                // Highlighting goes through the model, so with a null model these three texts stay
                // null even when the item has values; with a null item the model receives null
                // strings.
                if (model != null) {
                    // read model.boldifiedSearchResult(SearchFilterType.ALPHALOM, item.getLomAlpha())
                    lomAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeALPHALOMItemGetLomAlpha = model.boldifiedSearchResult(de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType.ALPHALOM, lomAlpha);
                    // read model.boldifiedSearchResult(SearchFilterType.STALLNUMMER, item.getStallNummer())
                    stallnummerAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeSTALLNUMMERItemGetStallNummer = model.boldifiedSearchResult(de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType.STALLNUMMER, stallNummer);
                    // read model.boldifiedSearchResult(SearchFilterType.NAME, item.getName())
                    nameAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeNAMEItemGetName = model.boldifiedSearchResult(de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType.NAME, name);
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {



                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }
                // Moves the slot 1 observer onto the current item's isSelected, so a later toggle
                // of that flag dirties the row through onFieldChange.
                updateRegistration(1, itemIsSelected);


                if (itemIsSelected != null) {
                    // read item.isSelected().get()
                    isSelectedGet = itemIsSelected.get();
                }
        }
        // A null info counts as not last, so the divider flag is true on every row except the one
        // whose info says it is last.
        if ((dirtyFlags & 0x30L) != 0) {


                if (info != null) {
                    // read info.isLast()
                    isLast = info.isLast();
                }


                // read !info.isLast()
                isLastBoolean1 = !isLast;
        }
        // Runs only when the checkbox is hidden. A false record sets 0x40, and only then is
        // hasWartezeit consulted, which gives the same order of evaluation as the || in the
        // expression below.
        if ((dirtyFlags & 0x200L) != 0) {


                if (item != null) {
                    // read item.getHasWartezeitRecord()
                    hasWartezeitRecord = item.getHasWartezeitRecord();
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(hasWartezeitRecord) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read model.isAktionListeHeute() || model.isAktionsListeMorgenOderWeitere()
                modelIsAktionListeHeuteGETGONEGETVISIBLE = aktionListeHeute ? true : aktionsListeMorgenOderWeitere;
        }
        if ((dirtyFlags & 0x40L) != 0) {


                // read item.hasWartezeit()
                if (item != null) {
                    // Reached only when the record check above came out false.
                    hasWartezeit = item.hasWartezeit();
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {

                // read !model.shouldShowCheckBox.getValue() && (item.getHasWartezeitRecord() || item.hasWartezeit())
                modelShouldShowCheckBoxViewVISIBLE = modelShouldShowCheckBoxBoolean1 ? (hasWartezeitRecord ? true : hasWartezeit) : false;
        }

        if ((dirtyFlags & 0x20L) != 0) {



                // The colour depends on no variable, so it is set only on a full refresh.
                this.aktionDatum.setTextColor(getColorFromResource(this.aktionDatum, de.ms.velvorio.vit.herde.R.color.secondary_text));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // These three views receive the model's highlighted version of the item's lom, name
            // and stall number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lom, lomAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeALPHALOMItemGetLomAlpha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeNAMEItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stallnummer, stallnummerAndroidStringDefaultTextBoldifiedSearchResultSearchFilterTypeSTALLNUMMERItemGetStallNummer);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aktionDatum, aktionsAnzeigeDatum);
            // Both date views receive the same text; the 0x24 block below decides which of them is
            // passed a true visibility flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aktionTage, aktionsAnzeigeDatum);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.icon, tierStatusIcon);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.stallnummer, hasStallnummer);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.setImageResource(this.statusIcon, reproduktionsstatusIcon);
            // The additional info is set as HTML text, and an empty value is passed to isGone as
            // true.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setHTMLText(this.tvAdditionalInfo, aktionsZusatzinfo);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.tvAdditionalInfo, isEmptyAktionsZusatzinfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only on a full refresh; the same two instances are reused
            // on every pass.
            this.checkbox.setOnClickListener(mCallback100);
            this.mboundView0.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisible(this.aktionDatum, aktionsListeMorgenOderWeitere);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisible(this.aktionTage, aktionListeHeute);
            // statusIcon is passed true when either action list flag is set.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isGone(this.statusIcon, modelIsAktionListeHeuteGETGONEGETVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isSelectedGet);
        }
        // Mask 0x25 leaves out the item because these two visibilities depend only on the checkbox
        // state. The icon receives the negation, so exactly one of the two views gets true.
        if ((dirtyFlags & 0x25L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.checkbox, modelShouldShowCheckBox);
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.icon, modelShouldShowCheckBoxViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisible(this.lastDivier, isLastBoolean1);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // wartezeitIcon receives the combined condition computed above.
            de.velvorio.ms.util.trampolin.databinding.ViewBinder.isVisibleOrGone(this.wartezeitIcon, modelShouldShowCheckBoxViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        de.ms.velvorio.vit.herde.ui.tierliste.TierListeItemBindingInterface model1 = mModel;
        // item
        de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
        // model.shouldShowCheckBox
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShouldShowCheckBox = null;
        // model.shouldShowCheckBox.getValue()
        java.lang.Boolean modelShouldShowCheckBoxValue = null;
        // model.shouldShowCheckBox.getValue() unboxed
        boolean modelShouldShowCheckBoxGetValue = false;
        // !model.shouldShowCheckBox.getValue()
        boolean modelShouldShowCheckBoxGetValue1 = false;



        // mModel and mItem are read once into locals, then the call is dispatched on the id given
        // to each OnClickListener.
        switch(sourceId) {
            // A checkbox click always goes to onItemChecked, whatever shouldShowCheckBox holds;
            // with a null model nothing happens.
            case 2: {
                // handler impl {
                if (model != null) {
                    model.onItemChecked(item);
                }
                // } handler impl
                break;
            }
            // A row click does nothing when the model or its shouldShowCheckBox LiveData is null.
            case 1: {
                // handler impl {
                // model == null
                modelJavaLangObjectNull = (model1) == (null);
                // model != null
                modelJavaLangObjectNull = !modelJavaLangObjectNull;
                // if(model != null) {
                if (modelJavaLangObjectNull) {
                    // model.shouldShowCheckBox
                    modelShouldShowCheckBox = model1.getShouldShowCheckBox();
                    // if (model.shouldShowCheckBox != null) {
                    if (modelShouldShowCheckBox != null) {
                        // model.shouldShowCheckBox.getValue()
                        modelShouldShowCheckBoxValue = modelShouldShowCheckBox.getValue();
                        // model.shouldShowCheckBox.getValue() unboxed
                        modelShouldShowCheckBoxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShouldShowCheckBoxValue);
                        // !model.shouldShowCheckBox.getValue()
                        modelShouldShowCheckBoxGetValue1 = !modelShouldShowCheckBoxGetValue;
                        // if (!model.shouldShowCheckBox.getValue()) {
                        if (modelShouldShowCheckBoxGetValue1) {
                            // The checkbox is hidden (value false or null), so the row click opens
                            // the item.
                            model1.onItemClicked(item);
                        }
                        else {
                            // The checkbox is shown, so a row click is handled like a tap on the
                            // checkbox.
                            model1.onItemChecked(item);
                        }
                    }
                }
                // } handler impl
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
