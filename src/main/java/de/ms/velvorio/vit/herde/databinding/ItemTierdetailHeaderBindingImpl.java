/*
 * Maps a DetailViewModel and a Tier onto the header layout's views, using one bit in mDirtyFlags
 * per observed input. setModel and setTier store their argument, set a dirty bit and request a
 * rebind. Observables read from the model are registered under local field ids 1 to 7, and their
 * change callbacks set further bits. executeBindings takes and clears the bit set under the lock,
 * then recomputes and pushes only the view values whose masks intersect it. Visibility of the
 * waiting-time texts also depends on PermissionManager, and that is re-read on every pass that
 * touches those views.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager;
import de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemTierdetailHeaderBindingImpl extends ItemTierdetailHeaderBinding  {

    /**
     * No layouts are included in this header, so mapBindings gets null here and every entry in the
     * bindings array is a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression; they get indices 11 and 12 in the bindings array
     * so mapBindings can find them, but nothing in executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLom, 11);
        sViewsWithIds.put(R.id.ivGruppe, 12);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Bits: 0x1 model, 0x2 hasWaitingTime, 0x4 meat date, 0x8 meat, 0x10 milk
     * date, 0x20 status icon, 0x40 milk, 0x80 status text, 0x100 tier, 0x200 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemTierdetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is scanned for 13 binding slots (indices 0 to 12). The array order must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTierdetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count and must cover register ids 0 to 7 used with
        // updateRegistration below. Each cast takes a fixed bindings index, so a changed index
        // here puts the wrong view in the wrong field.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving the root to
        // carry the binding tag set by setRootTag.
        this.clTierdetail.setTag(null);
        this.gruppe.setTag(null);
        this.ivBull.setTag(null);
        this.ivRepstatus.setTag(null);
        this.ivWartezeit.setTag(null);
        this.laktation.setTag(null);
        this.lom.setTag(null);
        this.repstatus.setTag(null);
        this.repstatusGroup.setTag(null);
        this.wartezeitHerde.setTag(null);
        this.wartezeitNetrind.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so all views get values even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setModel((de.ms.velvorio.vit.herde.ui.base.DetailViewModel) variable);
        }
        else if (35 == variableId) {
            setTier((de.ms.velvorio.vit.herde.database.model.Tier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.base.DetailViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTier(@Nullable de.ms.velvorio.vit.herde.database.model.Tier Tier) {
        this.mTier = Tier;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * A field id of 0 is treated as a change to the whole model, marking bit 0x1. Any other field
     * id returns false and no rebind is caused.
     */
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.base.DetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.base.DetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelHasWaitingTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelWaitingTimeMeatDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelWaitingTimeMeat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelWaitingTimeMilkDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelReproduktionsstatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelWaitingTimeMilk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelReproduktionsStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHasWaitingTime(androidx.databinding.ObservableBoolean ModelHasWaitingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWaitingTimeMeatDate(androidx.databinding.ObservableField<java.lang.String> ModelWaitingTimeMeatDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWaitingTimeMeat(androidx.databinding.ObservableField<java.lang.String> ModelWaitingTimeMeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWaitingTimeMilkDate(androidx.databinding.ObservableField<java.lang.String> ModelWaitingTimeMilkDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionsstatusIcon(androidx.databinding.ObservableInt ModelReproduktionsstatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWaitingTimeMilk(androidx.databinding.ObservableField<java.lang.String> ModelWaitingTimeMilk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReproduktionsStatus(androidx.databinding.ObservableField<java.lang.String> ModelReproduktionsStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReproduktionsStatusGet = null;
        java.lang.String modelWaitingTimeMeatDateGet = null;
        de.ms.velvorio.vit.herde.ui.base.DetailViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelHasWaitingTime = null;
        java.lang.String getResourcesGetStringRWartezeitStringFormatWartezeitWaitingTimeMilkStringWaitingTimeMeatString = null;
        int modelReproduktionsstatusIconGet = 0;
        java.lang.String modelWaitingTimeMeatGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelWaitingTimeMeatDate = null;
        androidx.databinding.ObservableInt modelReproduktionsstatusIcon = null;
        java.lang.String modelWaitingTimeMilkGet = null;
        java.lang.String tierGruppeOrDash = null;
        java.lang.String tierBoldifiedLom = null;
        java.lang.String modelWaitingTimeMilkDateGet = null;
        de.ms.velvorio.vit.herde.database.model.Tier tier = mTier;
        java.lang.String resourcesGetStringWaitingTimeDateDaysModelWaitingTimeMilkString = null;
        androidx.databinding.ObservableField<java.lang.String> modelWaitingTimeMeat = null;
        de.ms.velvorio.vit.herde.util.TierStatus tierTierStatus = null;
        int tierTierStatusIcon = 0;
        boolean tierTierStatusIsKUH = false;
        boolean booleanModelHasWaitingTime = false;
        androidx.databinding.ObservableField<java.lang.String> modelWaitingTimeMilkDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelWaitingTimeMilk = null;
        androidx.databinding.ObservableField<java.lang.String> modelReproduktionsStatus = null;
        boolean permissionManagerIsNetrindModelHasWaitingTime = false;
        boolean permissionManagerIsHerdeModelHasWaitingTime = false;

        // 0x2ff is every model-related bit plus full refresh; a pass caused by setTier alone
        // (0x100) skips all model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x203 covers the model, hasWaitingTime and full refresh. Here hasWaitingTime is read
            // once and reused for the icon and both permission-gated texts.
            if ((dirtyFlags & 0x203L) != 0) {
                    if (model != null) {
                        // read model.hasWaitingTime
                        modelHasWaitingTime = model.getHasWaitingTime();
                    }
                    // Re-registers local field 1 with the observable just read. If the model was
                    // replaced, the old model's observable no longer leads to rebinds here.
                    updateRegistration(1, modelHasWaitingTime);


                    if (modelHasWaitingTime != null) {
                        // read model.hasWaitingTime.get()
                        booleanModelHasWaitingTime = modelHasWaitingTime.get();
                    }
            }

            // 0x25d covers the model, the four waiting-time observables and full refresh, but not
            // the status fields. For example, a change to the milk date alone (0x10) lands here
            // and rebuilds the herde text.
            if ((dirtyFlags & 0x25dL) != 0) {

                    if (model != null) {
                        // read model.waitingTimeMeatDate
                        modelWaitingTimeMeatDate = model.getWaitingTimeMeatDate();
                        // read model.waitingTimeMeat
                        modelWaitingTimeMeat = model.getWaitingTimeMeat();
                        // read model.waitingTimeMilkDate
                        modelWaitingTimeMilkDate = model.getWaitingTimeMilkDate();
                        // read model.waitingTimeMilk
                        modelWaitingTimeMilk = model.getWaitingTimeMilk();
                    }
                    updateRegistration(2, modelWaitingTimeMeatDate);
                    updateRegistration(3, modelWaitingTimeMeat);
                    updateRegistration(4, modelWaitingTimeMilkDate);
                    updateRegistration(6, modelWaitingTimeMilk);


                    if (modelWaitingTimeMeatDate != null) {
                        // read model.waitingTimeMeatDate.get()
                        modelWaitingTimeMeatDateGet = modelWaitingTimeMeatDate.get();
                    }
                    if (modelWaitingTimeMeat != null) {
                        // read model.waitingTimeMeat.get()
                        modelWaitingTimeMeatGet = modelWaitingTimeMeat.get();
                    }
                    if (modelWaitingTimeMilkDate != null) {
                        // read model.waitingTimeMilkDate.get()
                        modelWaitingTimeMilkDateGet = modelWaitingTimeMilkDate.get();
                    }
                    if (modelWaitingTimeMilk != null) {
                        // read model.waitingTimeMilk.get()
                        modelWaitingTimeMilkGet = modelWaitingTimeMilk.get();
                    }
                // 0x249 narrows to the model, meat, milk and full refresh, the inputs of the
                // shorter netrind text. A milk-date change (0x10) fails this test and leaves that
                // text unchanged.
                if((dirtyFlags & 0x249L) != 0) {


                        // read @string/wartezeit
                        getResourcesGetStringRWartezeitStringFormatWartezeitWaitingTimeMilkStringWaitingTimeMeatString = wartezeitNetrind.getResources().getString(R.string.wartezeit, modelWaitingTimeMilkGet, modelWaitingTimeMeatGet);
                }

                    // read @string/wartezeit_date_days
                    resourcesGetStringWaitingTimeDateDaysModelWaitingTimeMilkString = wartezeitHerde.getResources().getString(R.string.wartezeit_date_days, modelWaitingTimeMilkDateGet, modelWaitingTimeMilkGet, modelWaitingTimeMeatDateGet, modelWaitingTimeMeatGet);
            }

            // 0x221: the status icon is re-read only for model, icon or full-refresh changes; 0 is
            // pushed when the model or observable is null.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (model != null) {
                        // read model.reproduktionsstatusIcon
                        modelReproduktionsstatusIcon = model.getReproduktionsstatusIcon();
                    }
                    updateRegistration(5, modelReproduktionsstatusIcon);


                    if (modelReproduktionsstatusIcon != null) {
                        // read model.reproduktionsstatusIcon.get()
                        modelReproduktionsstatusIconGet = modelReproduktionsstatusIcon.get();
                    }
            }

            // 0x281 is the model, the status text and full refresh.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read model.reproduktionsStatus
                        modelReproduktionsStatus = model.getReproduktionsStatus();
                    }
                    updateRegistration(7, modelReproduktionsStatus);


                    if (modelReproduktionsStatus != null) {
                        // read model.reproduktionsStatus.get()
                        modelReproduktionsStatusGet = modelReproduktionsStatus.get();
                    }
            }
        }

        // 0x300 is tier or full refresh. All four tier values are read together, so any setTier
        // refreshes every tier-bound view.
        if ((dirtyFlags & 0x300L) != 0) {



                if (tier != null) {
                    // read tier.tierStatusIcon
                    tierTierStatusIcon = tier.tierStatusIcon();
                    // read tier.boldifiedLom
                    tierBoldifiedLom = tier.boldifiedLom();
                    // read tier.gruppeOrDash
                    tierGruppeOrDash = tier.gruppeOrDash();
                    // read tier.tierStatus
                    tierTierStatus = tier.tierStatus();
                }


                // Identity comparison against the enum constant; a null status leaves the flag
                // false and hides the group.
                if (tierTierStatus != null) {
                    // read tier.tierStatus == TierStatus.KUH
                    tierTierStatusIsKUH = (tierTierStatus) == (de.ms.velvorio.vit.herde.util.TierStatus.KUH);
                }
        }

        // These extra bits record which PermissionManager branch was taken in the local copy only.
        // mDirtyFlags is not touched, so they do not cause another pass.
        if ((dirtyFlags & 0x203L) != 0) {
            if((dirtyFlags & 0x203L) != 0) {
                if(PermissionManager.isHerde()) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x203L) != 0) {
                if(PermissionManager.isNetrind()) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Each waiting-time text is visible only when its permission check passes and
        // hasWaitingTime is true. For example, with isHerde true and isNetrind false,
        // wartezeitHerde follows hasWaitingTime and wartezeitNetrind stays hidden.
        if ((dirtyFlags & 0x203L) != 0) {
            // read PermissionManager.isNetrind() ? model.hasWaitingTime.get() : false
            permissionManagerIsNetrindModelHasWaitingTime = PermissionManager.isNetrind() ? booleanModelHasWaitingTime : false;
            // read PermissionManager.isHerde() ? model.hasWaitingTime.get() : false
            permissionManagerIsHerdeModelHasWaitingTime = PermissionManager.isHerde() ? booleanModelHasWaitingTime : false;
        }
        // laktation is given the whole Tier rather than one derived value, so its adapter decides
        // what to show; it runs on the same 0x300 mask as the other tier views.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gruppe, tierGruppeOrDash);
            ViewBinder.setImageResource(this.ivBull, tierTierStatusIcon);
            ViewBinderKt.setLaktationOrAlter(this.laktation, tier);
            ViewBinder.setBoldifyText(this.lom, tierBoldifiedLom);
            ViewBinder.isVisibleOrGone(this.repstatusGroup, tierTierStatusIsKUH);
        }
        // ivBull visibility comes only from PermissionManager, which is not observed. It is
        // refreshed on full-refresh passes (0x200) and never on a plain setTier.
        if ((dirtyFlags & 0x200L) != 0) {

            ViewBinder.isVisibleOrGone(this.ivBull, PermissionManager.isNetrind());
        }
        if ((dirtyFlags & 0x221L) != 0) {

            ViewBinder.setImageResource(this.ivRepstatus, modelReproduktionsstatusIconGet);
        }
        // The icon uses the raw hasWaitingTime value, while the two texts use the permission-gated
        // results computed above.
        if ((dirtyFlags & 0x203L) != 0) {

            ViewBinder.isVisibleOrGone(this.ivWartezeit, booleanModelHasWaitingTime);
            ViewBinder.isVisibleOrGone(this.wartezeitHerde, permissionManagerIsHerdeModelHasWaitingTime);
            ViewBinder.isVisibleOrGone(this.wartezeitNetrind, permissionManagerIsNetrindModelHasWaitingTime);
        }
            if ((dirtyFlags & 0x281L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repstatus, modelReproduktionsStatusGet);
            }
            // Uses the 0x25d mask, matching the block that formats the herde text, so this view is
            // written whenever that text is recomputed.
            if ((dirtyFlags & 0x25dL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wartezeitHerde, resourcesGetStringWaitingTimeDateDaysModelWaitingTimeMilkString);
            }
            // Uses the narrower 0x249 mask of the netrind text. Changes to the date observables
            // alone do not rewrite this view.
            if ((dirtyFlags & 0x249L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wartezeitNetrind, getResourcesGetStringRWartezeitStringFormatWartezeitWaitingTimeMilkStringWaitingTimeMeatString);
            }
    }
}
