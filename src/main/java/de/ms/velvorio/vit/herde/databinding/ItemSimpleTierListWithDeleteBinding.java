/*
 * Declares the abstract binding for the item_simple_tier_list_with_delete layout. It holds final
 * references to eight views and three bindable variables that a subclass fills, and it offers
 * static factories that either inflate the layout or bind an already inflated view. Callers get a
 * typed binding from these factories and then set item, info and model through the abstract
 * setters.
 */
package de.ms.velvorio.vit.herde.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.ms.velvorio.vit.herde.database.model.Tier;
import de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung.ArbeitsmappeBearbeitenViewModel;
import de.velvorio.ms.util.trampolin.recycler.ItemInfo;

/**
 * Subclasses implement the three setters and write the views. This class only stores the view
 * references and returns the current variables.
 */
public abstract class ItemSimpleTierListWithDeleteBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected ItemInfo mInfo;
    @Bindable
    protected Tier mItem;
    /**
     * The model type here is ArbeitsmappeBearbeitenViewModel, not the detail view model used by
     * ItemSimpleTierListBindingImpl.
     */
    @Bindable
    protected ArbeitsmappeBearbeitenViewModel mModel;
    /**
     * Each view reference is assigned once in the constructor from the array mapped by the
     * subclass and cannot be replaced later.
     */
    public final ImageView icon;
    public final View lastDivier;
    public final TextView lom;
    public final TextView name;
    public final TextView stallnummer;
    public final ImageView statusIcon;
    public final TextView tvAdditionalInfo;
    public final ImageView wartezeitIcon;

    /**
     * _localFieldCount tells the base binding how many observable slots the subclass may register.
     */
    protected ItemSimpleTierListWithDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , View lastDivier
        , TextView lom
        , TextView name
        , TextView stallnummer
        , ImageView statusIcon
        , TextView tvAdditionalInfo
        , ImageView wartezeitIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.lastDivier = lastDivier;
        this.lom = lom;
        this.name = name;
        this.stallnummer = stallnummer;
        this.statusIcon = statusIcon;
        this.tvAdditionalInfo = tvAdditionalInfo;
        this.wartezeitIcon = wartezeitIcon;
    }
    /**
     * The getters return whatever the subclass setter last stored, so they stay null until a value
     * is set.
     */
    public abstract void setInfo(@Nullable ItemInfo Info);
    @Nullable
    public ItemInfo getInfo() {
        return mInfo;
    }

    public abstract void setItem(@Nullable Tier Item);
    @Nullable
    public Tier getItem() {
        return mItem;
    }

    public abstract void setModel(@Nullable ArbeitsmappeBearbeitenViewModel Model);
    @Nullable
    public ArbeitsmappeBearbeitenViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSimpleTierListWithDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSimpleTierListWithDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding; the cast holds because the binding generated
        // for this layout extends this class.
        return (ItemSimpleTierListWithDeleteBinding)ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_simple_tier_list_with_delete, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSimpleTierListWithDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSimpleTierListWithDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ItemSimpleTierListWithDeleteBinding)ViewDataBinding.inflateInternal(inflater, de.ms.velvorio.vit.herde.R.layout.item_simple_tier_list_with_delete, null, false, component);
    }
    @NonNull
    public static ItemSimpleTierListWithDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSimpleTierListWithDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast relies on the same subclass
        // relation as inflate.
        return (ItemSimpleTierListWithDeleteBinding)bind(component, view, de.ms.velvorio.vit.herde.R.layout.item_simple_tier_list_with_delete);
    }
}
