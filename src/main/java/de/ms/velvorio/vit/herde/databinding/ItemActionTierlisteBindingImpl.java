/*
 * Binds one row of an action animal list by pushing a Tier item, an
 * ActionTierListeItemBindingInterface model and an ItemInfo position record into the row's views.
 * Each setter and each observed change (the model's shouldShowCheckBox LiveData and the item's
 * isSelected and isRecorded ObservableBooleans) sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and recomputes only the view properties whose
 * inputs are dirty, and bit 0x40 from invalidateAll forces all of them. Clicks on the root,
 * checkbox and icon all go to _internalCallbackOnClick, which forwards them to the model with the
 * current item.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType;
import de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeItemBindingInterface;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

/**
 * Implements OnClickListener.Listener so the three listener objects made in the constructor can
 * call back into this binding, each with its own source id.
 */
public class ItemActionTierlisteBindingImpl extends ItemActionTierlisteBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no extra id-only views to
     * map.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners, dispatched to _internalCallbackOnClick by source id
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills an array of 11 views: index 0 is the root ConstraintLayout
     * and indexes 1 to 10 are the child views handed to the superclass.
     */
    public ItemActionTierlisteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed local fields: 0 for the model's shouldShowCheckBox LiveData,
     * 1 for item.isSelected and 2 for item.isRecorded, matching the ids used in updateRegistration
     * and onFieldChange.
     */
    private ItemActionTierlisteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been found, and setRootTag then
        // attaches this binding to root.
        this.aktionDatum.setTag(null);
        this.checkbox.setTag(null);
        this.icon.setTag(null);
        this.lastDivier.setTag(null);
        this.lom.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.stallnummer.setTag(null);
        this.statusIcon.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        this.wartezeitIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback5 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 3);
        mCallback3 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view property and
        // attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits; 0x40 alone is enough
                // because every top-level test over input bits in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // Dispatches by variable id; 23, 14 and 11 are the same ids the matching setters pass to
        // notifyPropertyChanged, and any other id returns false without storing anything.
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeItemBindingInterface) variable);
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

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeItemBindingInterface Model) {
        // Bit 0x8 marks the model as replaced and feeds every model-dependent group in
        // executeBindings (0x5d, 0x5a, 0x58, 0x49, 0x48).
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Item) {
        // Bit 0x10 marks the item as replaced; it belongs to the groups that read Tier fields, the
        // selected and recorded observables, and checkbox and icon visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable de.velvorio.ms.util.trampolin.recycler.ItemInfo Info) {
        // Bit 0x20 affects only the divider, through group 0x60.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and a true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShouldShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemIsRecorded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShouldShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShouldShowCheckBox, int fieldId) {
        // Only fieldId 0 dirties the row with bit 0x1; any other id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // Bit 0x2 re-reads only the selected state and the checkbox's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsRecorded(androidx.databinding.ObservableBoolean ItemIsRecorded, int fieldId) {
        // Bit 0x4 is part of group 0x5d, so checkbox and icon visibility follow the recorded
        // state.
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
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionTierListeItemBindingInterface model = mModel;
        Tier item = mItem;
        ItemInfo info = mInfo;
        boolean modelIsNotArbeitsmappeAction = false;
        boolean modelShouldShowCheckBoxValue = false;
        boolean modelHidesCheckBox = false;
        boolean modelIsAktionListeHeute = false;

        // Group 0x5d evaluates checkbox mode, and a null model counts as not showing the checkbox.
        // The derived bits 0x1000/0x800 and 0x4000/0x2000 record which branch applies, so later
        // steps run only the reads that branch needs.
        if ((dirtyFlags & 0x5dL) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                // read !model.isArbeitsmappeAction()
                modelIsNotArbeitsmappeAction = !((model != null) ? model.isArbeitsmappeAction() : false);
            }
            // read model.getShouldShowCheckBox()
            MutableLiveData<Boolean> modelShouldShowCheckBox = (model != null) ? model.getShouldShowCheckBox() : null;
            // Registering under local id 0 subscribes to whichever LiveData the current model
            // returns, so a new model also swaps the observed source.
            updateLiveDataRegistration(0, modelShouldShowCheckBox);
            // safeUnbox turns a null LiveData value into false.
            modelShouldShowCheckBoxValue = ViewDataBinding.safeUnbox((modelShouldShowCheckBox != null) ? modelShouldShowCheckBox.getValue() : null);
            if (modelShouldShowCheckBoxValue) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            modelHidesCheckBox = !modelShouldShowCheckBoxValue;
            if (modelHidesCheckBox) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // Bit 0x400 means the list is for today; 0x200 means it is not, which triggers the
            // later isAktionsListeMorgenOderWeitere query.
            if ((dirtyFlags & 0x49L) != 0) {
                // read model.isAktionListeHeute()
                modelIsAktionListeHeute = (model != null) ? model.isAktionListeHeute() : false;
                if (modelIsAktionListeHeute) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        CharSequence lomText = null;
        CharSequence stallnummerText = null;
        CharSequence nameText = null;
        int itemTierStatusIcon = 0;
        int itemReproduktionsstatusIcon = 0;
        boolean itemHasStallnummer = false;
        String itemAktionsZusatzinfo = null;
        int itemAktionsDatumColor = 0;
        boolean itemHasWartezeitRecord = false;
        String itemAktionsAnzeigeDatum = null;
        boolean itemAktionsZusatzinfoEmpty = false;
        boolean itemAktionsDatumColorIsDefault = false;
        boolean itemIsSelected = false;

        // Group 0x5a covers the item reads, and the inner tests split it so that a change of
        // isSelected alone (bit 0x2) re-reads only the selected state.
        if ((dirtyFlags & 0x5aL) != 0) {
            if ((dirtyFlags & 0x58L) != 0) {
                String lomAlpha = null;
                String stallNummer = null;
                String tierName = null;
                if (item != null) {
                    // read item.getLomAlpha()
                    lomAlpha = item.getLomAlpha();
                    // read item.getStallNummer()
                    stallNummer = item.getStallNummer();
                    // read item.getName()
                    tierName = item.getName();
                }
                // Without a model the three texts stay null, so lom, name and stallnummer are
                // given null text.
                if (model != null) {
                    // highlight the parts matching the current search
                    lomText = model.boldifiedSearchResult(SearchFilterType.ALPHALOM, lomAlpha);
                    stallnummerText = model.boldifiedSearchResult(SearchFilterType.STALLNUMMER, stallNummer);
                    nameText = model.boldifiedSearchResult(SearchFilterType.NAME, tierName);
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (item != null) {
                    itemTierStatusIcon = item.tierStatusIcon();
                    itemReproduktionsstatusIcon = item.reproduktionsstatusIcon();
                    itemHasStallnummer = item.hasStallnummer();
                    itemAktionsZusatzinfo = item.getAktionsZusatzinfo();
                    itemAktionsDatumColor = item.getAktionsDatumColor();
                    itemHasWartezeitRecord = item.getHasWartezeitRecord();
                    itemAktionsAnzeigeDatum = item.getAktionsAnzeigeDatum();
                }
                // 0x100 (item has a Wartezeit record) skips the later hasWartezeit() call because
                // the icon is shown anyway; 0x80 lets that call decide.
                if (itemHasWartezeitRecord) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                itemAktionsZusatzinfoEmpty = TextUtils.isEmpty(itemAktionsZusatzinfo);
                // read item.getAktionsDatumColor() == 0
                itemAktionsDatumColorIsDefault = itemAktionsDatumColor == 0;
                if (itemAktionsDatumColorIsDefault) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // read item.isSelected()
                ObservableBoolean selected = (item != null) ? item.isSelected() : null;
                // Registered as local id 0x1's observer slot 1, and with no item the checkbox ends
                // up unchecked.
                updateRegistration(1, selected);
                itemIsSelected = (selected != null) ? selected.get() : false;
            }
        }

        // read !info.isLast()
        boolean infoIsNotLast = ((dirtyFlags & 0x60L) != 0) ? !((info != null) ? info.isLast() : false) : false;
        boolean itemIsRecorded = false;
        boolean itemIsNotRecorded = false;
        boolean showWartezeitIcon = false;
        // Runs when the item lacks a Wartezeit record (0x80) or when checkbox mode was evaluated
        // (0x1000 or 0x2000), since those branches need isRecorded.
        if ((dirtyFlags & 0x3080L) != 0) {
            // read item.hasWartezeit()
            showWartezeitIcon = ((dirtyFlags & 0x80L) != 0 && item != null) ? item.hasWartezeit() : false;
            // isRecorded is observed as local id 2. Its negation is needed only in checkbox mode
            // (0x1000), where it decides whether the checkbox shows.
            if ((dirtyFlags & 0x3000L) != 0) {
                // read item.isRecorded()
                ObservableBoolean recorded = (item != null) ? item.isRecorded() : null;
                updateRegistration(2, recorded);
                itemIsRecorded = (recorded != null) ? recorded.get() : false;
                if ((dirtyFlags & 0x1000L) != 0) {
                    itemIsNotRecorded = !itemIsRecorded;
                }
            }
        }
        int aktionDatumTextColor = 0;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Example: with a non-zero item colour, that value is taken as a resource id and
            // resolved against the root view's context.
            aktionDatumTextColor = ContextCompat.getColor(getRoot().getContext(), itemAktionsDatumColor);
        }
        boolean aktionsListeHeuteOderSpaeter = false;
        // Only asked when the list is not for today (0x200); for today the flag is forced true
        // further down.
        if ((dirtyFlags & 0x200L) != 0 && model != null) {
            // read model.isAktionsListeMorgenOderWeitere()
            aktionsListeHeuteOderSpaeter = model.isAktionsListeMorgenOderWeitere();
        }
        // Outside item changes both values fall back to defaults, which never reach a view because
        // they are applied only under the same 0x50 test.
        if ((dirtyFlags & 0x50L) != 0) {
            if (itemHasWartezeitRecord) {
                showWartezeitIcon = true;
            }
            if (itemAktionsDatumColorIsDefault) {
                aktionDatumTextColor = getColorFromResource(this.aktionDatum, R.color.secondary_text);
            }
        }
        else {
            aktionDatumTextColor = 0;
            showWartezeitIcon = false;
        }
        // Example: a today list gives true and bit 0x10000; a list that is neither today nor
        // reports isAktionsListeMorgenOderWeitere gives false and bit 0x8000.
        if ((dirtyFlags & 0x49L) != 0) {
            if (modelIsAktionListeHeute) {
                aktionsListeHeuteOderSpaeter = true;
            }
            if (aktionsListeHeuteOderSpaeter) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            aktionsListeHeuteOderSpaeter = false;
        }
        boolean showCheckBox = false;
        boolean showIcon = false;
        if ((dirtyFlags & 0x5dL) != 0) {
            // the checkbox is shown only in selection mode and for items not recorded yet
            showCheckBox = modelShouldShowCheckBoxValue ? itemIsNotRecorded : false;
            showIcon = modelHidesCheckBox ? true : itemIsRecorded;
        }
        boolean hideStatusIcon = false;
        if ((dirtyFlags & 0x49L) != 0) {
            // The status icon is hidden for today-or-later lists and while checkboxes are shown.
            hideStatusIcon = aktionsListeHeuteOderSpaeter ? true : modelShouldShowCheckBoxValue;
        }
        // batch finished

        if ((dirtyFlags & 0x50L) != 0) {
            // View updates happen only after all values are computed, and each block is guarded by
            // the same mask as the values it applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aktionDatum, itemAktionsAnzeigeDatum);
            this.aktionDatum.setTextColor(aktionDatumTextColor);
            ViewBinder.setImageResource(this.icon, itemTierStatusIcon);
            ViewBinder.isVisibleOrGone(this.stallnummer, itemHasStallnummer);
            ViewBinder.setImageResource(this.statusIcon, itemReproduktionsstatusIcon);
            // tvAdditionalInfo is gone when the extra info is null or empty, and its text is set
            // as HTML.
            ViewBinder.isGone(this.tvAdditionalInfo, itemAktionsZusatzinfoEmpty);
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setHTMLText(this.tvAdditionalInfo, itemAktionsZusatzinfo);
            ViewBinder.isVisibleOrGone(this.wartezeitIcon, showWartezeitIcon);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemIsSelected);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on full invalidation (0x40), as the three objects never
            // change.
            this.checkbox.setOnClickListener(mCallback4);
            this.icon.setOnClickListener(mCallback5);
            this.rootLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5dL) != 0) {
            ViewBinder.isVisibleOrGone(this.checkbox, showCheckBox);
            ViewBinder.isVisibleOrGone(this.icon, showIcon);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBinder.isVisible(this.lastDivier, infoIsNotLast);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lom, lomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stallnummer, stallnummerText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null model reads as not an Arbeitsmappe action, so the ripple argument is true.
            de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt.setRipple(this.rootLayout, modelIsNotArbeitsmappeAction);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            ViewBinder.isGone(this.statusIcon, hideStatusIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mModel to locals first; a null model drops the click, while a
        // null item is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
                // model
                de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeItemBindingInterface model = mModel;
                // A root click goes to onItemChecked while the checkbox is shown and to
                // onItemClicked otherwise; a null LiveData drops the click, but a null value
                // counts as not shown.
                if (model != null) {
                    // model.shouldShowCheckBox
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShouldShowCheckBox = model.getShouldShowCheckBox();
                    if (modelShouldShowCheckBox != null) {
                        if (!ViewDataBinding.safeUnbox(modelShouldShowCheckBox.getValue())) {
                            // model.shouldShowCheckBox.getValue() is false

                            // model.onItemClicked(item)
                            model.onItemClicked(item);
                        }
                        else {
                            // model.shouldShowCheckBox.getValue() is true

                            // model.onItemChecked(item)
                            model.onItemChecked(item);
                        }
                    }
                }
            }
            break;
            // A checkbox click always goes to onItemChecked, whatever checkbox mode is.
            case 2: {
                // localize variables for thread safety
                // item
                de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
                // model
                de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeItemBindingInterface model = mModel;
                if (model != null) {
                    // model.onItemChecked(item)
                    model.onItemChecked(item);
                }
            }
            break;
            // An icon click goes to onHeadIconClicked.
            case 3: {
                // localize variables for thread safety
                // item
                de.ms.velvorio.vit.herde.database.model.Tier item = mItem;
                // model
                de.ms.velvorio.vit.herde.ui.tierliste.actionliste.ActionTierListeItemBindingInterface model = mModel;
                if (model != null) {
                    // model.onHeadIconClicked(item)
                    model.onHeadIconClicked(item);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
