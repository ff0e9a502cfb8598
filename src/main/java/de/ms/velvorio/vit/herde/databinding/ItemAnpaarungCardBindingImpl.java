/*
 * Binds one suggestion card to a BesamungErfassungViewModel and a CommonBulleAnpaarungsvorschlaege
 * item. It shows the item bulle's herd book number and name, and shows the spermaGesext text only
 * when that text is present. It marks the card as selected and tints its button when the model's
 * selected bulle has the same id as the item's bulle. Each setter or observed change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits, recomputes
 * only what depends on them and writes the views. Taps on the card and on the button are passed
 * back to the model.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.ms.velvorio.vit.herde.R;
import de.ms.velvorio.vit.herde.database.model.CommonBulle;
import de.ms.velvorio.vit.herde.database.model.CommonBulleAnpaarungsvorschlaege;
import de.ms.velvorio.vit.herde.ui.binding.ViewBinderKt;
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel;
import de.velvorio.ms.util.trampolin.databinding.ViewBinder;

public class ItemAnpaarungCardBindingImpl extends ItemAnpaarungCardBinding implements de.ms.velvorio.vit.herde.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    // listeners
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Six views are expected, indices 0 to 5: the card, its ConstraintLayout, three TextViews and
     * the ImageButton.
     */
    public ItemAnpaarungCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAnpaarungCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 is the model and id 1 is its
        // selectedBulle field.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags the layout used to locate these views are cleared once the views are mapped.
        this.cvBulle2.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBulleHerdbuch1.setTag(null);
        this.tvBulleName1.setTag(null);
        this.tvBulleSpermaGesext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 2);
        mCallback31 = new de.ms.velvorio.vit.herde.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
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
        // Id 23 is taken as the model and id 14 as the item. Any other id leaves the binding
        // unchanged and returns false.
        if (23 == variableId) {
            setModel((de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel) variable);
        }
        else if (14 == variableId) {
            setItem((de.ms.velvorio.vit.herde.database.model.CommonBulleAnpaarungsvorschlaege) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel Model) {
        // Registering the model as local field 0 makes its notifications arrive in onFieldChange
        // case 0. Passing null drops the previous observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable de.ms.velvorio.vit.herde.database.model.CommonBulleAnpaarungsvorschlaege Item) {
        // The item is not observed. Changes made inside an existing item show only after setItem
        // is called again or the binding is invalidated.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel) object, fieldId);
            case 1 :
                return onChangeModelSelectedBulle((androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonBulle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung.BesamungErfassungViewModel Model, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the model dirty. Notifications for a single property return false
            // and trigger no rebind.
            case de.ms.velvorio.vit.herde.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSelectedBulle(androidx.databinding.ObservableField<de.ms.velvorio.vit.herde.database.model.CommonBulle> ModelSelectedBulle, int fieldId) {
        switch (fieldId) {
            case de.ms.velvorio.vit.herde.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // written therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BesamungErfassungViewModel model = mModel;
        CommonBulleAnpaarungsvorschlaege item = mItem;
        ObservableField<CommonBulle> modelSelectedBulle = null;
        CommonBulle modelSelectedBulleGet = null;
        CommonBulle itemBulle = null;
        long modelSelectedBulleId = 0;
        long itemBulleId = 0;
        boolean modelSelectedBulleIdEqualsItemBulleId = false;
        int colorColor = 0;
        int mboundView5TintColor = 0;
        java.lang.String stringSlash = null;
        java.lang.String stringSlashItemBulleSpermaGesext = null;
        java.lang.String itemBulleSpermaGesext = null;
        java.lang.String itemBulleNameOrEmdash = null;
        java.lang.String itemBulleHerdbuchnummerOrEmdash = null;
        boolean itemBulleSpermaGesextNotNull = false;
        boolean itemBulleSpermaGesextNotEmpty = false;
        boolean showSpermaGesext = false;
        java.lang.Boolean itemIsInDatabase = null;
        boolean safeUnboxItemIsInDatabase = false;

        // This block runs when any of the model, the selection, the item or a full invalidate is
        // pending.
        if ((dirtyFlags & 0xfL) != 0) {
                if (model != null) {
                    // read model.selectedBulle
                    modelSelectedBulle = model.getSelectedBulle();
                }
                // Local field 1 is re-registered on every pass, so the observed ObservableField
                // follows whatever the current model returns, or is released when the model is
                // null.
                updateRegistration(1, modelSelectedBulle);

                if (item != null) {
                    // read item.bulle
                    itemBulle = item.getBulle();
                }

                if (modelSelectedBulle != null) {
                    // read model.selectedBulle.get()
                    modelSelectedBulleGet = modelSelectedBulle.get();
                }

                if (itemBulle != null) {
                    // read item.bulle.id
                    itemBulleId = itemBulle.getId();
                }

                if (modelSelectedBulleGet != null) {
                    // read model.selectedBulle.get().id
                    modelSelectedBulleId = modelSelectedBulleGet.getId();
                }

                // read model.selectedBulle.get().id == item.bulle.id
                modelSelectedBulleIdEqualsItemBulleId = (modelSelectedBulleId == itemBulleId);
                // Ids that cannot be read stay 0. Example: with no selected bulle and an item
                // bulle of id 0, 0 == 0 holds and the card is treated as selected. The two branch
                // bits written here are not read again in this method.
                if (!modelSelectedBulleIdEqualsItemBulleId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // A matching id gives the secondary_text tint and any other id gives primary.
                if (!modelSelectedBulleIdEqualsItemBulleId) {
                        colorColor = R.color.primary;
                }
                else {
                        colorColor = R.color.secondary_text;
                }
                // This turns the color resource id into a color value using the button's
                // resources.
                mboundView5TintColor = getColorFromResource(mboundView5, colorColor);

            // Item-derived values depend only on the item bits (0x4 or 0x8). A change to the model
            // or its selection alone leaves them at their defaults, but they are also not written
            // below in that case.
            if ((dirtyFlags & 0xcL) != 0) {
                if (itemBulle != null) {
                    // read item.bulle.spermaGesext
                    itemBulleSpermaGesext = itemBulle.getSpermaGesext();
                    // read item.bulle.nameOrEmdash()
                    itemBulleNameOrEmdash = itemBulle.nameOrEmdash();
                    // read item.bulle.herdbuchnummerOrEmdash()
                    itemBulleHerdbuchnummerOrEmdash = itemBulle.herdbuchnummerOrEmdash();
                }

                // read (item.bulle.spermaGesext) != (null)
                itemBulleSpermaGesextNotNull = (itemBulleSpermaGesext) != (null);

                // read @string/slash
                stringSlash = tvBulleSpermaGesext.getResources().getString(R.string.slash);
                // read (" " + (@string/slash)) + " " + item.bulle.spermaGesext
                stringSlashItemBulleSpermaGesext = (" " + stringSlash + " ") + itemBulleSpermaGesext;
                // The text is built even when spermaGesext is null. Example: with "X" it becomes a
                // space, the slash resource, a space and "X". Visibility is decided separately,
                // and 0x80 marks the non-null case so that the emptiness check runs.
                if (itemBulleSpermaGesextNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // isInDatabase is a Boolean. safeUnbox turns a null value, or a missing item, into
                // false, which hides the button.
                if (item != null) {
                    // read item.isInDatabase
                    itemIsInDatabase = item.isInDatabase();
                }
                // read safeUnbox(item.isInDatabase)
                safeUnboxItemIsInDatabase = androidx.databinding.ViewDataBinding.safeUnbox(itemIsInDatabase);
            }
        }

        // The length check runs only after the null check succeeded, as recorded in 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
            // read item.bulle.spermaGesext is not empty
            itemBulleSpermaGesextNotEmpty = itemBulleSpermaGesext != null && itemBulleSpermaGesext.length() != 0;
        }

        // Example: null gives false, "" gives false, and "X" gives true.
        if ((dirtyFlags & 0xcL) != 0) {
            // shown only when item.bulle.spermaGesext is neither null nor empty
            showSpermaGesext = itemBulleSpermaGesextNotNull ? itemBulleSpermaGesextNotEmpty : false;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            ViewBinderKt.setSelection(this.mboundView1, modelSelectedBulleIdEqualsItemBulleId);
            // setImageTintList exists only from API 21. On older builds the button keeps its
            // default tint, while the selection state is still applied.
            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setImageTintList(Converters.convertColorToColorStateList(mboundView5TintColor));
            }
        }
        // The listeners never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
        }
        // The button is shown or hidden by isInDatabase. The spermaGesext view gets both its
        // visibility and its text.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBinder.isVisibleOrGone(this.mboundView5, safeUnboxItemIsInDatabase);
            TextViewBindingAdapter.setText(this.tvBulleHerdbuch1, itemBulleHerdbuchnummerOrEmdash);
            TextViewBindingAdapter.setText(this.tvBulleName1, itemBulleNameOrEmdash);
            ViewBinder.isVisibleOrGone(this.tvBulleSpermaGesext, showSpermaGesext);
            TextViewBindingAdapter.setText(this.tvBulleSpermaGesext, stringSlashItemBulleSpermaGesext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For the button (id 2) the model receives the item even when the item is null. For the
        // card (id 1) the model, the item and its bulle must all be non-null before the bulle id
        // is passed on.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                BesamungErfassungViewModel model = mModel;
                CommonBulleAnpaarungsvorschlaege item = mItem;
                if (model != null) {
                    // model.onBulleInfoClick(item)
                    model.onBulleInfoClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                BesamungErfassungViewModel model = mModel;
                CommonBulleAnpaarungsvorschlaege item = mItem;
                if (model != null && item != null) {
                    // item.bulle
                    CommonBulle itemBulle = item.getBulle();
                    if (itemBulle != null) {
                        // model.setBullVorschlag(item.bulle.id)
                        model.setBullVorschlag(itemBulle.getId());
                    }
                }
                break;
            }
        }
    }
}
